/*
 * Holds one user's point figures for the current day: a description, the action id, the day's
 * total, the points gained, and the sign-in cap, streak bonus and streak-days limit. Apart from
 * compareTo, which orders logs by actionConsumptionId, the class only stores values. Its Integer
 * fields have no initializer and stay null until set.
 */
package com.raltetec.uic.common.model.vo;

import java.io.Serializable;

/**
 * 当天封装积分信息
 */
public class TodayPointLog implements Serializable,Comparable<TodayPointLog> {

    /**
     * Fixed at 1 so older serialized forms still deserialize.
     */
    private static final long serialVersionUID = 1L;

    /** 用户id */
    private Long userId;

    /** 积分描述 */
    private String pointDesc;
    
    /** action */
    private Long actionConsumptionId;
    
    /** 当天积分总额 */
    private Integer todayPoint;
    
    /** 获取总成绩*/
    private Integer getPoint;

    /** 签到上限封顶积分*/
    private Integer topPoint;

    /** 签到连续奖励*/
    private Integer signContinuePoint;

    /** 签到连续最大天数*/
    private Integer signMaxPoint;

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getPointDesc() {
        return pointDesc;
    }

    public void setPointDesc(String pointDesc) {
        this.pointDesc = pointDesc;
    }

    public Long getActionConsumptionId() {
        return actionConsumptionId;
    }

    public void setActionConsumptionId(Long actionConsumptionId) {
        this.actionConsumptionId = actionConsumptionId;
    }

    public Integer getTodayPoint() {
        return todayPoint;
    }

    public void setTodayPoint(Integer todayPoint) {
        this.todayPoint = todayPoint;
    }

    public Integer getGetPoint() {
        return getPoint;
    }

    public void setGetPoint(Integer getPoint) {
        this.getPoint = getPoint;
    }

    public Integer getTopPoint() {
        return topPoint;
    }

    public void setTopPoint(Integer topPoint) {
        this.topPoint = topPoint;
    }

    public Integer getSignContinuePoint() {
        return signContinuePoint;
    }

    public void setSignContinuePoint(Integer signContinuePoint) {
        this.signContinuePoint = signContinuePoint;
    }

    public Integer getSignMaxPoint() {
        return signMaxPoint;
    }

    public void setSignMaxPoint(Integer signMaxPoint) {
        this.signMaxPoint = signMaxPoint;
    }

    /**
     * Sorts ascending by actionConsumptionId. For example, ids 5 and 3 give a positive number, so
     * the log with id 3 comes first. Logs with equal ids compare as 0, so a TreeSet keeps only one of them.
     */
    @Override
    public int compareTo(TodayPointLog o) {
        // If either log's actionConsumptionId is null, or o itself is null, the call throws
        // NullPointerException and the catch returns 0. A log with id null against one with id 7
        // therefore compares as 0, as does any pair where one id is missing.
        try {
            // Long.compareTo compares the numeric values, so two separate Long objects both
            // holding 12 give 0.
            return this.getActionConsumptionId().compareTo(o.getActionConsumptionId());
        } catch (Exception e) {
            // Any exception, not only NullPointerException, ends in 0 here.
            return 0;
        }
    }
}
