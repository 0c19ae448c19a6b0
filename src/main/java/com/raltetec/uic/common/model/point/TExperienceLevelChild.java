package com.raltetec.uic.common.model.point;

import java.io.Serializable;

/**
 * @Description: 经验值子等级表
 *
 */
public class TExperienceLevelChild implements Serializable {
    /**
     * Fixed serialization id: adding fields keeps older serialized forms readable, with the new
     * fields left null.
     */
    private static final long serialVersionUID = 1L;

    /**
	 *  主键
	 */
    private Long childId;

    /**
	 *  父类id
	 */
    private Long parentId;

    /**
	 *  下限经验值
	 */
    private Long lowExperience;

    /**
	 *  上限经验值
	 */
    private Long topExperience;

    /**
     *  等级描述LV（1级；2级）
     */
    private String levelName;

    /**
	 * 构造函数
	 */
    public TExperienceLevelChild() {
    }

    /**
	 * 构造函数 
	 */
    public TExperienceLevelChild(Long childId, Long parentId, Long lowExperience, Long topExperience, String levelName) {
        // lowExperience and topExperience are both Long and sit next to each other, so swapping
        // them compiles. Nothing here checks that low does not exceed top.
        this.childId = childId;
        this.parentId = parentId;
        this.lowExperience = lowExperience;
        this.topExperience = topExperience;
        this.levelName = levelName;
    }

    /**
	 * 获取 主键
	 * @return 主键
	 */
    public Long getChildId() {
        return childId;
    }

    /**
	 * 设置 主键
	 * @param childId  主键
	 */
    public void setChildId(Long childId) {
        this.childId = childId;
    }

    /**
	 * 获取 父类id
	 * @return 父类id
	 */
    public Long getParentId() {
        return parentId;
    }

    /**
	 * 设置 父类id
	 * @param parentId  父类id
	 */
    public void setParentId(Long parentId) {
        this.parentId = parentId;
    }

    /**
	 * 获取 下限经验值
	 * @return 下限经验值
	 */
    public Long getLowExperience() {
        return lowExperience;
    }

    /**
	 * 设置 下限经验值
	 * @param lowExperience  下限经验值
	 */
    public void setLowExperience(Long lowExperience) {
        this.lowExperience = lowExperience;
    }

    /**
	 * 获取 上限经验值
	 * @return 上限经验值
	 */
    public Long getTopExperience() {
        return topExperience;
    }

    /**
	 * 设置 上限经验值
	 * @param topExperience  上限经验值
	 */
    public void setTopExperience(Long topExperience) {
        this.topExperience = topExperience;
    }

    /**
     * 获取 等级描述LV（1级；2级）
     * @return levelName 需要回填的值
     */
    public String getLevelName() {
        return levelName;
    }

    /**
     * 设置 等级描述LV（1级；2级）
     * @param levelName 需要回填的值
     */
    public void setLevelName(String levelName) {
        this.levelName = levelName;
    }
}
