package com.raltetec.uic.client.common.statecode;

/**
 * The Class UserStateCode.
 */
public class UserStateCode {

	/** new register. */
	public static final int NEW_REGISTER = 101;
	/** show password. */
	public static final int SHOW_PASSWORD = 102;

	/**
	 * the state code 正常默认为0
	 */
	public static final int NORMAL = 0;


	/** error. */
	public static int EXCEPTION = 10001;
	/** param error. */
	public static int PARAM_ERROR = 10002;
	/** db exception. */
	public static int DB_EXCEPTION = 10003;
	/** null result. */
	public static final int NULL_RESULT = 10004;
	/** data consistency. */
	public static final int DATA_CONSISTENCY = 10005;

	/**
	 * account 相关 密码错误
	 */
	public static int PASSWORD_INCORRECT = 10101;
	/** account 相关 用户已存在 */
	public static int USER_EXIST = 10102;
	/** account 相关 用户不存在 */
	public static int USER_NOT_EXIST = 10103;
	/** 用户已注册,必须重新登录再完善资料 */
	public static final int RE_REGISTER = 10104;

	/** user 相关 用户暂停. */
	public static int USER_PAUSE = 1005;
	/** user 相关 用户停用. */
	public static int USER_STOP = 1006;
	/** user not active.用户未激活，且注册时间超过一天后登录 */
	public static int USER_NOT_ACTIVE = 1007;
	/** user 相关 用户封号. */
	public static int USER_LOCKED = 1008;

	/** 	用户未激活，且注册时间未超过一天后登录 */
	public static int USER_NOT_ACTIVE_IN_24 = 1009;
	/** 用户重新在未激活时间内登录 */
	public static int USER_RELOGIN_NOTACTIVE = 10010;
	/** 用户未激活修改手机号为已经存在再激活 */
	public static int USER_REACTIVE = 10011;


	/** 用户已绑定手机. */
	public static int HAS_BOUND = 10201;

	/** 用户已达绑定上限. */
	public static int BOUND_FULL = 10202;

	/** 用户关系对已存在 */
	public static int FRIENDSHIP_EXIST = 1001;
	/** 已点击过此链接,不能重复点击 */
	public static int HAS_CLICK = 1003;
	/** 新版本需要升级,app version有误 */
	public static int VERSION_ERROR = 1002;
	/** mq messageId已被消费 */
	public static int MQ_MSG_ERROR = 1004;

	/** 分享链接不能点击自己 */
	public static int CLICK_SELF_ERROR = 1005;

	/** 解绑的该手机号没有注册过 */
	public static int PHONE_NOT_REG = 1006;


}
