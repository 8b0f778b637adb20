package com.galsatix.cdbc.common;

/**
 * 工程配置参数
 */
public interface ApplicationConfig {
    /**
     * 是否是开发环境
     */
    boolean DEVELOP_DEBUG_MODE = true;

    /**
     * 上传服务器对zip文件限制大小
     */
    int DEFAULT_MAX_SIZE = 256;

    /**
     * 压缩后的文件存放地址
     */
    String PATH_CACHE_ZIP_IMGS = "/compress_imgs";

    /**
     * 文件名称
     */
    String FOLDER_NAME = "/compress_imgs";

    /*
     *  是否有服务报错提示
     */
    boolean IS_SERVER_ERR_TOAST = true;

    /*
     *提交表单时，上传图片每批次次数
     */
    int MAX_UPLOAD_DEFAULT = 3;
}
