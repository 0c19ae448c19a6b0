/*
 * Bundles a return code, a description, a list of results and a single result object for one
 * reply. The fields are public and also have accessors, so both paths change the same value.
 * returnList is a raw List, so its element types are not checked.
 */
package com.raltetec.uic.common.model;

import java.io.Serializable;
import java.util.List;

/**
 * <code>ReturnVo</code>ajax请求以及向前台返回的消息封装对象
 * 
 *
 */
public class ReturnVo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 标识返回码
     */
    public String returnCode;

    /**
     * 返回结果集合
     */
    public List returnList;

    /**
     * 返回的描述信息
     */
    public String returnDesc;

    /**
     * 返回的结果对象
     */
    public Object returnValue;

    public ReturnVo() {
    }

    /**
     * Sets only the code; the description, list and value stay null until they are set.
     */
    public ReturnVo(String code) {
        this.returnCode = code;
    }

    public String getReturnCode() {
        return returnCode;
    }

    public void setReturnCode(String returnCode) {
        this.returnCode = returnCode;
    }

    public List getReturnList() {
        return returnList;
    }

    public void setReturnList(List returnList) {
        this.returnList = returnList;
    }

    public String getReturnDesc() {
        return returnDesc;
    }

    public void setReturnDesc(String returnDesc) {
        this.returnDesc = returnDesc;
    }

    public Object getReturnValue() {
        return returnValue;
    }

    public void setReturnValue(Object returnValue) {
        this.returnValue = returnValue;
    }

}
