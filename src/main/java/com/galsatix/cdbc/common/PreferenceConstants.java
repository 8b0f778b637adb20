package com.galsatix.cdbc.common;

/**
 * 文件名：PreferenceConstants.java
 * 描述：通用键值常量
 */
public class PreferenceConstants {

    /**
     * 是否加载配置信息
     */
    public static final String WHETHERORNOT_LOAD_CONFIGURATION = "WHETHERORNOT_LOAD_CONFIGURATION";

    /** MD5密钥 */
    public static final String MD5_FLAG = "MD5KEY";

    /** 用户账号信息标识 */
    public static final String LOGIN_PARAMETER = "LOGINPARAMETER";

    /** 标识 */
    public static final String USER_TOKEN_FLAG = "TOKEN";

    /** 标识 */
    public static final String USER_USERINFO_FLAG = "USERINFO";

    /** 标识 */
    public static final String USER_MOBILE_FLAG = "USER_MOBILE_FLAG";

    /** 标识 */
    public static final String PUSH_CLIENTID_FLAG = "PUSH_CLIENTID_FLAG";

    /** 用户拨打电话标志 */
    public static final String USER_TEL = "USER_TEL";

    /** 是否显示app隐私政策 */
    public static final String WHETHER_SHOW_APPPRIVACYPOLICY = "WHETHER_SHOW_APPPRIVACYPOLICY";

    /**环境变量的标识*/
    public static final String ENVIRONMENT_VALUE = "IPTYPE";

    /** 停车中状态 */
    public static final String PARKING_STATUS = "PARKING_STATUS";

    /** 停车超时提示仅提示一次 */
    public static final String PARKING_OVER_TIME_TIP = "PARKING_OVER_TIME_TIP";

    /** 停车超时订单ID */
    public static final String PARKING_OVER_TIME_ORDERID = "PARKING_OVER_TIME_ORDERID";

    /** 记录开启APP次数 */
    public static final String START_APP_COUNT_FLAG = "START_APP_COUNT_FLAG";

    /** 元旦节红包的开启 */
    public static final String NEW_YEAR_RED_ENVELOPES_STATUS = "NEW_YEAR_RED_ENVELOPES_STATUS";

    /** 邀请状态 */
    public static final String INVITE_STATUS = "INVITE_STATUS";

    /** 用于标识首页赚钱是否需要抖动提示 */
    public static final String IS_HOMEPAGE_START_MAKE_MONEY = "IS_HOMEPAGE_START_MAKE_MONEY";
}
