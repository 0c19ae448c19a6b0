/*
 * Gathers RabbitMQ connection settings and integer database and table counts from two properties
 * files served by PropertiesUtil. A single shared instance is built eagerly in a static field, so
 * the files are read the first time ConfigInfo is used. The values are copied into plain fields
 * once. Later changes to the files are not seen, and setters change only the instance they are
 * called on.
 */
package com.raltetec.uic.client.common.fileConfigInfo;

import java.util.Properties;

public class ConfigInfo {
    private String rbHost;
    private String rbUserName;
    private String rbPassword;
    private String rbVhost;
    private int databaseCnt;
    private int tableCnt;
    private int bookmarkDatabaseCnt;
    private int bookmarkTableCnt;
    private int aspectValue;

    private int userWealthDatabaseNum;
    private int userWealthTableNum;
    private int userWealthLogDatabaseNum;
    private int userWealthLogTableNum;

    private int signInPrizeDatabaseNum;
    private int signInPrizeTableNum;

    /**
     * Built during class initialization. An exception in the constructor therefore makes class
     * initialization fail, and later uses of the class then fail too.
     */
    private static ConfigInfo config = new ConfigInfo();

    public static ConfigInfo getConfigInfo() {
        return config;
    }

    /**
     * A new instance gets the same values as the singleton, because PropertiesUtil hands back its
     * cached Properties objects.
     */
    public ConfigInfo() {
        // If rabbitMq.properties could not be loaded this is null, and the next line throws
        // NullPointerException.
        Properties rbProps = PropertiesUtil.getRabbitMqProps();
        // Each of these four values is null when its key is absent from the file.
        rbHost = rbProps.getProperty("rbHost");
        rbUserName = rbProps.getProperty("rbUserName");
        rbPassword = rbProps.getProperty("rbPassword");
        rbVhost = rbProps.getProperty("rbVhost");

        // Same null case as above, for multiDatabaseParam.properties.
        Properties multiDataProps = PropertiesUtil.getMultiDataProps();
        // Every count falls back to a default string when its key is absent: "1" for database
        // counts and "0" for table counts and aspectValue. A value that is present but not an
        // integer, such as "two", makes parseInt throw NumberFormatException.
        databaseCnt = Integer.parseInt(multiDataProps.getProperty("databaseCnt", "1"));
        tableCnt = Integer.parseInt(multiDataProps.getProperty("tableCnt", "0"));
        aspectValue = Integer.parseInt(multiDataProps.getProperty("aspectValue", "0"));
        bookmarkDatabaseCnt =  Integer.parseInt(multiDataProps.getProperty("bookmarkDatabaseCnt", "1"));
        bookmarkTableCnt = Integer.parseInt(multiDataProps.getProperty("bookmarkTableCnt", "0"));

        // With no keys set, this gives signInPrizeDatabaseNum 1 and signInPrizeTableNum 0.
        signInPrizeDatabaseNum = Integer.parseInt(multiDataProps.getProperty("signInPrizeDatabaseNum", "1"));
        signInPrizeTableNum = Integer.parseInt(multiDataProps.getProperty("signInPrizeTableNum", "0"));

        userWealthDatabaseNum = Integer.parseInt(multiDataProps.getProperty("userWealthDatabaseNum", "1"));
        userWealthTableNum = Integer.parseInt(multiDataProps.getProperty("userWealthTableNum", "0"));
        userWealthLogDatabaseNum = Integer.parseInt(multiDataProps.getProperty("userWealthLogDatabaseNum", "1"));
        userWealthLogTableNum = Integer.parseInt(multiDataProps.getProperty("userWealthLogTableNum", "0"));

    }

    public String getRbHost() {
        return rbHost;
    }

    /**
     * Called on getConfigInfo(), setters change the one instance that every caller shares.
     */
    public void setRbHost(String rbHost) {
        this.rbHost = rbHost;
    }

    public String getRbPassword() {
        return rbPassword;
    }

    public void setRbPassword(String rbPassword) {
        this.rbPassword = rbPassword;
    }

    public String getRbVhost() {
        return rbVhost;
    }

    public void setRbVhost(String rbVhost) {
        this.rbVhost = rbVhost;
    }

    public String getRbUserName() {
        return rbUserName;
    }

    public void setRbUserName(String rbUserName) {
        this.rbUserName = rbUserName;
    }

    public int getDatabaseCnt() {
        return databaseCnt;
    }

    public void setDatabaseCnt(int databaseCnt) {
        this.databaseCnt = databaseCnt;
    }

    public int getTableCnt() {
        return tableCnt;
    }

    public void setTableCnt(int tableCnt) {
        this.tableCnt = tableCnt;
    }

    public int getBookmarkDatabaseCnt() {
        return bookmarkDatabaseCnt;
    }

    public void setBookmarkDatabaseCnt(int bookmarkDatabaseCnt) {
        this.bookmarkDatabaseCnt = bookmarkDatabaseCnt;
    }

    public int getBookmarkTableCnt() {
        return bookmarkTableCnt;
    }

    public void setBookmarkTableCnt(int bookmarkTableCnt) {
        this.bookmarkTableCnt = bookmarkTableCnt;
    }

    public int getAspectValue() {
        return aspectValue;
    }

    public void setAspectValue(int aspectValue) {
        this.aspectValue = aspectValue;
    }
    /**
     * The user wealth pairs follow the same defaults, 1 database and 0 tables, when their keys are
     * absent.
     */
    public int getUserWealthDatabaseNum() {
        return userWealthDatabaseNum;
    }

    public void setUserWealthDatabaseNum(int userWealthDatabaseNum) {
        this.userWealthDatabaseNum = userWealthDatabaseNum;
    }

    public int getUserWealthTableNum() {
        return userWealthTableNum;
    }

    public void setUserWealthTableNum(int userWealthTableNum) {
        this.userWealthTableNum = userWealthTableNum;
    }

    public int getUserWealthLogDatabaseNum() {
        return userWealthLogDatabaseNum;
    }

    public void setUserWealthLogDatabaseNum(int userWealthLogDatabaseNum) {
        this.userWealthLogDatabaseNum = userWealthLogDatabaseNum;
    }

    public int getUserWealthLogTableNum() {
        return userWealthLogTableNum;
    }

    public void setUserWealthLogTableNum(int userWealthLogTableNum) {
        this.userWealthLogTableNum = userWealthLogTableNum;
    }

    public int getSignInPrizeDatabaseNum() {
        return signInPrizeDatabaseNum;
    }

    public void setSignInPrizeDatabaseNum(int signInPrizeDatabaseNum) {
        this.signInPrizeDatabaseNum = signInPrizeDatabaseNum;
    }

    public int getSignInPrizeTableNum() {
        return signInPrizeTableNum;
    }

    /**
     * Like every setter here, this changes only memory and never writes back to the file.
     */
    public void setSignInPrizeTableNum(int signInPrizeTableNum) {
        this.signInPrizeTableNum = signInPrizeTableNum;
    }
}
