/*
 * Carries the outcome of an import: a result code and message, counts of items imported,
 * succeeded, repeated and failed, the lists of repeated and failed items, and a byte array meant
 * as an export file. Nothing here ties the counters to the lists or to each other. A caller that
 * sets failList must set failCount itself if the two should agree.
 */
package com.raltetec.uic.common.model.vo;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape, and any change to
 * its members changes it.
 */
@SuppressWarnings("unchecked")
public class ImportResultVo implements Serializable {

    private String resultCode;// 结果代码

    private String resultDesc;// 结果信息

    /**
     * The counters start at 0 rather than null, but their setters accept null, and unboxing a null
     * Integer in arithmetic throws NullPointerException.
     */
    private Integer importTotal = 0;// 导入总数

    private Integer successCount = 0;// 成功数

    private Integer repeatCount = 0;// 重复数

    private Integer failCount = 0;// 失败数

    /**
     * Raw List with no element type. Unlike the counters, the lists start null, so readers check
     * for null before iterating.
     */
    private List repeatList;// 重复集合

    private List failList;// 失败&错误集合

    /**
     * The array reference is stored and returned as is, so the caller and this object share its
     * contents.
     */
    private byte[] bytes;// 导出文件

    public String getResultCode() {
        return resultCode;
    }

    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }

    public String getResultDesc() {
        return resultDesc;
    }

    public void setResultDesc(String resultDesc) {
        this.resultDesc = resultDesc;
    }

    public Integer getImportTotal() {
        return importTotal;
    }

    public void setImportTotal(Integer importTotal) {
        this.importTotal = importTotal;
    }

    public Integer getSuccessCount() {
        return successCount;
    }

    public void setSuccessCount(Integer successCount) {
        this.successCount = successCount;
    }

    public Integer getRepeatCount() {
        return repeatCount;
    }

    public void setRepeatCount(Integer repeatCount) {
        this.repeatCount = repeatCount;
    }

    public Integer getFailCount() {
        return failCount;
    }

    public void setFailCount(Integer failCount) {
        this.failCount = failCount;
    }

    public List getRepeatList() {
        return repeatList;
    }

    public void setRepeatList(List repeatList) {
        this.repeatList = repeatList;
    }

    public List getFailList() {
        return failList;
    }

    public void setFailList(List failList) {
        this.failList = failList;
    }

    public byte[] getBytes() {
        return bytes;
    }

    public void setBytes(byte[] bytes) {
        this.bytes = bytes;
    }

}
