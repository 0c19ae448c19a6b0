package com.raltetec.uic.common.model.point;

import java.io.Serializable;

/**
 * 用户经验等级
 *
 */
public class TUserExperienceLevel implements Serializable {
	/**
	 * 序列号
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * 等级id
	 */
	private Long levelId;
	/**
	 * 该等级可获得的最低经验值
	 */
	private Long lowExperience;
	/**
	 * 该等级的最高经验值
	 */
	private Long topExperience;
	/**
	 * 等级名称
	 */
	private String levelName;


	/**
	 * Leaves every field null until the setters are called.
	 */
	public TUserExperienceLevel() {}

	/**
	 * Stores the arguments as given: nulls are kept and lowExperience is not compared with
	 * topExperience.
	 */
	public TUserExperienceLevel(Long levelId,Long lowExperience, Long topExperience,String levelName) {
		this.levelId = levelId;
		this.lowExperience = lowExperience;
		this.topExperience = topExperience;
		this.levelName = levelName;
	}

	/**
	 * 获取 等级id
	 *
	 * @return LEVEL_ID 等级id
	 */
	public Long getLevelId() {
		return levelId;
	}

	/**
	 * 设置 等级id
	 *
	 * @param levelId
	 *            等级id
	 */
	public void setLevelId(Long levelId) {
		this.levelId = levelId;
	}
	
	/**
	 * 获取 该等级可获得的最低经验值
	 *
	 * @return LOW_EXPERIENCE 该等级可获得的最低经验值
	 */
	public Long getLowExperience() {
		return lowExperience;
	}

	/**
	 * 设置 该等级可获得的最低经验值
	 *
	 * @param lowExperience
	 *            该等级可获得的最低经验值
	 */
	public void setLowExperience(Long lowExperience) {
		this.lowExperience = lowExperience;
	}
	
	
	/**
	 * 获取 该等级的最高经验值
	 *
	 * @return TOP_EXPERIENCE 该等级的最高经验值
	 */
	public Long getTopExperience() {
		return topExperience;
	}

	/**
	 * 设置 该等级的最高经验值
	 *
	 * @param topExperience
	 *            该等级的最高经验值
	 */
	public void setTopExperience(Long topExperience) {
		this.topExperience = topExperience;
	}
	
	/**
	 * 获取 等级名称
	 *
	 * @return LEVEL_NAME 等级名称
	 */
	public String getLevelName() {
		return levelName;
	}

	/**
	 * 设置 等级名称
	 *
	 * @param levelName
	 *            等级名称
	 */
	public void setLevelName(String levelName) {
		this.levelName = levelName;
	}

}
