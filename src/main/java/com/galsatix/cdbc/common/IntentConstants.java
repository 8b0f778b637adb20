package com.galsatix.cdbc.common;

/**
 * 文件名：IntentConstants.java
 * 描述：数据传递常量类
 */

public class IntentConstants {
    /** WEB APP启动需要数据 */
    public static final String WEBAPP_URL_INTENT = "WEBAPP_URL_INTENT";

    /**
     * WEB APP启动需要数据
     */
    public static final String WEBAPP_PARAM_INTENT = "WEBAPP_PARAM_INTENT";

    /** WEB VIEW启动需要数据 */
    public static final String WEBVIEW_URL_INTENT = "WEBVIEW_URL_INTENT";

    /** WEB VIEW启动需要数据 */
    public static final String WEBVIEW_PARAM_INTENT = "WEBVIEW_PARAM_INTENT";

    /** WEB VIEW启动是否有原生TitleBar */
    public static final String WEBVIEW_HAS_NATIVE_TITLEBAR = "WEBVIEW_HAS_NATIVE_TITLEBAR";

    /** WEB VIEW启动是否有Native后退事件 */
    public static final String WEBVIEW_HAS_NATIVE_BACK = "WEBVIEW_HAS_NATIVE_BACK";

    /** WEB VIEW启动TitleBar标题 */
    public static final String WEBVIEW_TITLEBAR_TITLE = "WEBVIEW_TITLEBAR_TITLE";

    /** WEB VIEW启动是否可后退 */
    public static final String WEBVIEW_CAN_BANCK_INTENT = "WEBVIEW_CAN_BANCK_INTENT";

    /** WEB VIEW启动是否需要获取签到天数 */
    public static final String WEBVIEW_CURRENT_SIGN_DAY = "WEBVIEW_CURRENT_SIGN_DAY";

    /** WEB VIEW启动是否需要获取签到信息 */
    public static final String WEBVIEW_SIGN_MONEY_INFO = "WEBVIEW_SIGN_MONEY_INFO";

    /** WEB VIEW启动是否修改webview里面的标题 */
    public static final String WEBVIEW_UPDATE_TITLE_NAME = "WEBVIEW_UPDATE_TITLE_NAME";

    /** WEB VIEW启动返回键是否回到首页 */
    public static final String WEBVIEW_CALL_BACK_HOME = "WEBVIEW_CALL_BACK_HOME";

    /** 原生H5 */
    public static final String IS_INTERNAL_H5_WEBVIEW = "IS_INTERNAL_H5_WEBVIEW";

    /**内部消息接受跳转url*/
    public static final String DATA_WEB_URL = "DATA_WEB_URL";

    /** CFT H5 */
    public static final String IS_CFT_H5_WEBVIEW = "IS_CFT_H5_WEBVIEW";

}
