package com.galsatix.cdbc.common;

/**
 * desc: 公共参数
 */

public class HttpConstants {
    /**
     * 请求接口公共参数
     */
    public static final String HTTP_COMMON_PARAMS = "{" +
            "\"appVersion\":\"1\",\"clientId\":\"\",\"token\":\"\",\"deviceType\":\"\",\"\":\"\"," +
            "\"\"}";


}
