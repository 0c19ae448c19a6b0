package com.raltetec.uic.common.model.point;

import java.io.Serializable;

/**
 * @ClassName:TPointMapList
 * @Description: 映射列表表
 *
 */
public class TPointMapList implements Serializable {
    /**
     * Fixed serialization id: older serialized forms stay readable, with missing fields left null.
     */
    private static final long serialVersionUID = 1L;

    /**
	 * 列表id
	 */
    private Long listId;

    /**
	 * 映射名称
	 */
    private String mappingName;

    /**
	 * 规则笔数
	 */
    private Long ruleCoun;

    /**
	 * 构造函数
	 */
    public TPointMapList() {
    }

    /**
	 * 构造函数 
	 */
    public TPointMapList(Long listId) {
        this.listId = listId;
    }

    /**
     * ruleCoun is a stored Long set by the caller, not computed from any rule collection. It can
     * be null or out of date.
     */
    public TPointMapList(Long listId, String mappingName, Long ruleCoun) {
        this.listId = listId;
        this.mappingName = mappingName;
        this.ruleCoun = ruleCoun;
    }

    /**
	 * 获取 列表id
	 * @return 列表id
	 */
    public Long getListId() {
        return listId;
    }

    /**
	 * 设置 列表id
	 * @param listId  列表id
	 */
    public void setListId(Long listId) {
        this.listId = listId;
    }

    /**
	 * 获取 映射名称
	 * @return 映射名称
	 */
    public String getMappingName() {
        return mappingName;
    }

    /**
	 * 设置 映射名称
	 * @param mappingName  映射名称
	 */
    public void setMappingName(String mappingName) {
        this.mappingName = mappingName;
    }

    /**
	 * 获取 规则笔数
	 * @return 规则笔数
	 */
    public Long getRuleCoun() {
        // The property name is ruleCoun. Name-based mapping must use this spelling.
        return ruleCoun;
    }

    /**
	 * 设置 规则笔数
	 * @param ruleCoun  规则笔数
	 */
    public void setRuleCoun(Long ruleCoun) {
        this.ruleCoun = ruleCoun;
    }
}
