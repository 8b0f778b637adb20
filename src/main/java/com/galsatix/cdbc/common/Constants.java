/*
 * Holds app identity values, the picture and camera codes that JsCmdBroadcast reads, and the
 * server endpoint and H5 page addresses. Addresses are built in layers. First come fixed test and
 * production base strings, then four mutable environment bases currently set to production. Last
 * come endpoint and page URLs, concatenated from those bases once during static initialization.
 * API paths hang off one of three service bases (common, parking, mall), and page paths hang off
 * the H5 base, either as plain .html files or as hash routes of index.html.
 */
package com.galsatix.cdbc.common;

/**
 * 文件名：Constants.java
 * 描述：常量类
 */
public class Constants {
    /** 应用ID */
    public static final String VERION_APP_ID = "JSTCAPP";

    /** 软件版本代码 */
    public static final String APP_VERSION_CODE = "1.4.0";

    /** 软件包版本代码 */
    public static final String APP_VERSION_NAME = "cdbc.v" + APP_VERSION_CODE;

    /** 软件版本号 */
    public static final String APP_VERSION_NO = "1400";

    /** 设备类型 */
    public static final String OS_TYPE = "1";

    /** 设备类型 */
    public static final String APP_DEVICE_TYPE = "1";

    /** WEB APP存放路径 */
    public static final String WEBAPP_URL = "/apps/jstapp/";

    /**
     * Joins the WebView asset prefix with WEBAPP_URL and "www/", giving the folder
     * apps/jstapp/www/ inside the packaged assets. Every part is a final String literal, so the
     * result is a compile-time constant that the compiler copies into each class using it. Because
     * of that copy, editing WEBAPP_URL needs those classes recompiled too.
     */
    public static final String LOAD_LOCAL_HTML_COMMON_URL = "file:///android_asset" + WEBAPP_URL + "www/";

    /**
     * 打开相册选项
     */
    public static final int SELECT_PICTURE = 0;
    /**
     * 打开相机选项
     */
    public static final int SELECT_CAMERA = 1;

    /**微信APPID*/
    public static final String WX_APP_ID = "YOUR_WX_APP_ID";

    /**轮播图APPID*/
    public static final String BANNER_APP_ID = "YOUR_BANNER_APP_ID";

    /*
	test 远程测试地址
     */
    public static final String COMMON_ENVIRONMENT_LJTEST = "http://203.0.113.10:40052";
    /**
     * The test bases mirror the production bases below one for one: common, parking, mall and H5.
     * The test common and parking bases share a host and differ only by port, and all four use
     * plain http.
     */
    public static final String COMMON_PARKING_ENVIRONMENT_LJTEST = "http://203.0.113.10:40053";
    public static final String COMMON_MALL_ENVIRONMENT_LJTEST = "http://10.101.130.177:8278";
    /**
     * Like its production counterpart, this H5 base ends with "/". That lets either one be swapped
     * in without breaking any page path, since every page path is appended with no leading slash.
     */
    public static final String WEBVIEW_H5_URL_LJTEST = "http://ns1.paysite.example/h5-cs/cdbc-test/";

    /*
    Product 正式地址
     */
    //公共地址
    public static final String COMMON_ENVIRONMENT_PUBLIC = "https://203.0.113.20:8082";
    //停车地址
    public static final String COMMON_PARKING_ENVIRONMENT_PUBLIC = "https://203.0.113.20:8178";
    //商城地址
    public static final String COMMON_MALL_ENVIRONMENT_PUBLIC = "https://app.paysite.example/hxmz";
    /**
     * With this base, for example, PARK_PARK_STOP becomes the base followed by
     * "page/smartpark/park_stop.html". MAIN_CAR_PAY becomes the base followed by
     * "index.html#/platePayment", a fragment route inside the single index page.
     */
    public static final String WEBVIEW_H5_URL_PUBLIC = "https://www.smartpark.example/h5/zhtc/";

    /**网络域名地址*/
    public static String COMMON_ENVIRONMENT = COMMON_ENVIRONMENT_PUBLIC;
    /**
     * These four non-final fields are the only bases that the derived URLs below read. Each
     * derived string is built once, when the class initializes. Assigning a different base later
     * leaves every derived URL holding the old base. Only code that reads the base field itself
     * sees the change.
     */
    public static String COMMON_PARKING_ENVIRONMENT = COMMON_PARKING_ENVIRONMENT_PUBLIC;
    /**
     * The mall base carries a path segment as well as a host. Mall endpoints therefore resolve to
     * it plus "/shopping-mall-app/...". For example, QUERY_MALL_CART_NUM ends in
     * "/hxmz/shopping-mall-app/goods/shoppingcartlist" under the production mall base.
     */
    public static String COMMON_MALL_ENVIRONMENT = COMMON_MALL_ENVIRONMENT_PUBLIC;
    /**
     * Declaration order matters in this class. Every derived field below must stay beneath the
     * base it concatenates, because static fields initialize top to bottom. Moving a derived field
     * above its base would not compile, since Java forbids that forward reference.
     * CURRENT_WEBVIEW_URL, last in the class, starts equal to this base and, being non-final, can
     * be reassigned at run time.
     */
    public static String WEBVIEW_H5_URL_ENVIRONMENT = WEBVIEW_H5_URL_PUBLIC; // H5基地址url


    /**banner栏（轮播图）接口地址信息*/
    public static String QUERY_BANNER_DATA_URL = COMMON_MALL_ENVIRONMENT + "/shopping-mall-app/advert/queryAdvert";
    /**获取用户信息接口地址*/
    public static String QUERY_MY_PAGE_USER_INFO_URL = COMMON_ENVIRONMENT + "/app/rest/member/home/info";

    /**获取停车配置信息接口地址*/
    public static String QUERY_SERVICE_REPLY_URL = COMMON_PARKING_ENVIRONMENT + "/jst-park-app/home/info";

    /**检查更新接口*/
    public static String QUERY_VERSION_INFO = COMMON_ENVIRONMENT + "/app/rest/version/queryLatestVersionInfo";

    /**快报列表接口*/
    public static String QUERY_MAIN_NEWS_LIST = COMMON_PARKING_ENVIRONMENT + "/jst-park-app/news/queryNewsList";

    /**扫码获取充电金额接口地址*/
    public static String QUERY_SCAN_CHARGE = COMMON_PARKING_ENVIRONMENT + "/jst-park-app/charge/chargeScan";

    /**获取充电结果接口地址*/
    public static String QUERY_CHARGE_STATUS = COMMON_PARKING_ENVIRONMENT + "/jst-park-app/charge/queryCharge";

    /**锁车接口地址*/
    public static String QUERY_LOCK_CAR = COMMON_PARKING_ENVIRONMENT + "/jst-park-app/order/lockCar";

    /**获取开关接口地址*/
    public static String QUERY_SWITCH_LIST = COMMON_PARKING_ENVIRONMENT + "/jst-park-app/switch/list";

    /**检查当前用户是否已 添加车牌号接口地址*/
    public static String QUERY_IS_ADD_CAR = COMMON_PARKING_ENVIRONMENT + "/jst-park-app/car/list";

    /**查询系统消息接口*/
    public static String QUERY_SYSTEM_NOTICE = COMMON_PARKING_ENVIRONMENT + "/jst-park-app/msg/getSystemBulletin";

    /**查询停车场列表接口*/
    public static String QUERY_PARKING_LIST = COMMON_PARKING_ENVIRONMENT + "/jst-park-app/park/querypark";

    /**查询停车记录列表接口*/
    public static String QUERY_PARKING_RECODE_LIST = COMMON_PARKING_ENVIRONMENT + "/jst-park-app/park/queryorderlist";

    /**获取轮播图下方商户列表接口地址*/
    public static String QUERY_MERCHATS_LIST = COMMON_MALL_ENVIRONMENT + "/shopping-mall-app/shop/queryNearShopList";

    /**停车订单支付接口地址*/
    public static String QUERY_PARKING_VOUCHER = COMMON_PARKING_ENVIRONMENT + "/jst-park-app/parkorder/payment";

    /**停车缴费--停车场名称返回接口地址*/
    public static String QUERY_PARKING_NUMBER = COMMON_PARKING_ENVIRONMENT + "/jst-park-app/park/preparePayment";

    /**爱车清洗接口地址*/
    public static String QUERY_CAR_SERVICE_WASH = COMMON_ENVIRONMENT + "/app/rest/qccr/washCar";

    /**轮胎托管接口地址*/
    public static String QUERY_CAR_SERVICE_TYRES = COMMON_ENVIRONMENT + "/app/rest/qccr/tyres";

    /**车辆保养接口地址*/
    public static String QUERY_CAR_SERVICE_MAINTAIN = COMMON_ENVIRONMENT + "/app/rest/qccr/maintain";

    /**商城-分类列表接口地址*/
    public static String QUERY_MALL_CLASSIFICATION = COMMON_MALL_ENVIRONMENT + "/shopping-mall-app/shop/queryShopClassifyList";

    /**商城-频道列表接口地址*/
    public static String QUERY_MALL_CHANNEL = COMMON_MALL_ENVIRONMENT + "/shopping-mall-app/channel/queryChannelList";

    /**商城-获取购物车商品列表接口地址*/
    public static String QUERY_MALL_CART_NUM = COMMON_MALL_ENVIRONMENT + "/shopping-mall-app/goods/shoppingcartlist";


    /**消息接收跳转*/
    public static String WEBVIEW_MSG_URL = WEBVIEW_H5_URL_ENVIRONMENT+"page/account/my_msg_info.html?";


    /**商城-商户跳转频道*/
    public static String MAIN_MALL_SHOP_CHANNEL = WEBVIEW_H5_URL_ENVIRONMENT+ "index.html#/shopSearch";
    /**停车-停车场附近*/
    public static String PARK_PARK_STOP = WEBVIEW_H5_URL_ENVIRONMENT+ "page/smartpark/park_stop.html";
    /**停车-路边道路信息*/
    public static String PARK_ROAD_STOP = WEBVIEW_H5_URL_ENVIRONMENT+ "page/smartpark/road_state.html";

    /**停车-智慧停车缴费页面*/
    public static String PARK_SMARTPAY_PAY_WAY = WEBVIEW_H5_URL_ENVIRONMENT+ "payment/html/smartpark_pay_way.html";

    /**-------------------------------------------主页四大频道部分接口地址信息---------------------------------------------------------------------*/
    /**主页-停车场泊车入口*/
    public static String MAIN_ROOM_PARKING = WEBVIEW_H5_URL_ENVIRONMENT+ "index.html#/parkingLotList";
    /**主页-路边泊车入口*/
    public static String  MAIN_ROAD_PARKING = WEBVIEW_H5_URL_ENVIRONMENT+ "page/smartpark/road_stop.html";
    /**主页-车牌支付入口*/
    public static String  MAIN_CAR_PAY = WEBVIEW_H5_URL_ENVIRONMENT+ "index.html#/platePayment";
    /**主页-停车场预约入口*/
    public static String  MAIN_PARKING_RESERVATION = WEBVIEW_H5_URL_ENVIRONMENT+ "index.html#/reserveParking";
    /**主页-欠费补缴*/
    public static String  MAIN_OWE_PAY = WEBVIEW_H5_URL_ENVIRONMENT+ "index.html#/queryHistoryOwe";
    /**主页-city快报列表*/
    public static String  MAIN_NEWS_LIST = WEBVIEW_H5_URL_ENVIRONMENT+ "page/home/news_info.html";
    /**主页-city快报详情*/
    public static String  MAIN_NEWS_DETAIL = WEBVIEW_H5_URL_ENVIRONMENT+ "page/home/news_info_detail.html";

    /**扫码-扫码充电输入充电码界面*/
    public static String  SCAN_CHARGE_INPUT = WEBVIEW_H5_URL_ENVIRONMENT+ "page/account/charge_input.html";
    /**扫码-扫码充电帮助页面*/
    public static String  SCAN_CHARGE_HELP = WEBVIEW_H5_URL_ENVIRONMENT+ "page/account/charge_help.html";
    /**扫码-扫码充电状态页面*/
    public static String  SCAN_CHARGE_STATE = WEBVIEW_H5_URL_ENVIRONMENT+ "page/account/charge_state.html";

    /**协议-用户协议页面*/
    public static String  AGREEMENT_PAGE = WEBVIEW_H5_URL_ENVIRONMENT+ "page/about/agreement.html";
    /**协议-隐私政策页面*/
    public static String  PRIVACY_PROTOCOL_PAGE = WEBVIEW_H5_URL_ENVIRONMENT+ "page/about/privacy_protocol.html";

    /**公共-附近页面-停车场-停车场详情页面*/
    public static String PARK_PARK_INFO = WEBVIEW_H5_URL_ENVIRONMENT+ "index.html#/parkingLotDetail";
    /**公共-附近页面-停车场-停车场商铺详情页面*/
    public static String PARK_SHOP_INFO = WEBVIEW_H5_URL_ENVIRONMENT+ "index.html#/shop";

    /**服务-违章页面*/
    public static String  CAR_SERVICE_PECCANCY= WEBVIEW_H5_URL_ENVIRONMENT+ "index.html#/peccancyQuery";
    /**服务-挪车页面*/
    public static String  CAR_SERVICE_MOVING_CAR= WEBVIEW_H5_URL_ENVIRONMENT+ "index.html#/moveCarIndex";

    /**-------------------------------------------商城部分接口地址信息---------------------------------------------------------------------*/
    /**商城主页-搜索页面*/
    public static String  MALL_HOMEPAGE_SEARCH = WEBVIEW_H5_URL_ENVIRONMENT+ "index.html#/searchGoods";
    /**商城分类-分类列表*/
    public static String  MALL_HOMEPAGE_CLASSIFICATION_LIST = WEBVIEW_H5_URL_ENVIRONMENT+ "index.html#/goodsList";
    /**商城主页-分类(频道)选择页面*/
    public static String  MALL_HOMEPAGE_CLASSIFICATION_SELECT = WEBVIEW_H5_URL_ENVIRONMENT+ "index.html#/classify";
    /**商城-频道详情页面*/
    public static String  MALL_HOMEPAGE_CHANNEL_DETAIL = WEBVIEW_H5_URL_ENVIRONMENT+ "index.html#/goodsDetail";
    /**商城-头部查看更多跳转频道页面*/
    public static String  MALL_HOMEPAGE_CHANNEL_MORE = WEBVIEW_H5_URL_ENVIRONMENT+ "index.html#/channelGoods";
    /**商城-购物车页面*/
    public static String  MALL_HOMEPAGE_CART = WEBVIEW_H5_URL_ENVIRONMENT+ "index.html#/shoppingCart";

    /**-----------------------------------------------------我的页面-功能相关页面地址---------------------------------------------------------------------*/
    /**我的-登录页面*/
    public static String  MY_HOMEPAGE_LOGIN = WEBVIEW_H5_URL_ENVIRONMENT+ "page/home/login.html";
    /**我的-用户充值页面*/
    public static String  USER_MY_RECHARGE = WEBVIEW_H5_URL_ENVIRONMENT+ "page/account/app_recharge.html";
    /**我的-优惠券页面*/
    public static String  USER_USER_COUPON = WEBVIEW_H5_URL_ENVIRONMENT+ "page/account/coupon_list.html";
    /**我的-账单页面*/
    public static String  USER_USER_BILL = WEBVIEW_H5_URL_ENVIRONMENT+ "page/account/account_bill_sub.html";
    /**我的-银行卡页面*/
    public static String  USER_BANK_CARD = WEBVIEW_H5_URL_ENVIRONMENT+ "page/account/account_mycard.html";
    /**我的-停车记录页面*/
    public static String  USER_PARK_RECORD = WEBVIEW_H5_URL_ENVIRONMENT+ "page/smartpark/my_park_record.html";
    /**我的-预约记录页面*/
    public static String  USER_RESERVATION_RECORD = WEBVIEW_H5_URL_ENVIRONMENT+ "index.html#/reserveParkingRecord";
    /**我的-充电记录页面*/
    public static String  USER_CHARGE_RECORD = WEBVIEW_H5_URL_ENVIRONMENT+ "index.html#/chargingRecord";
    /**我的-我的车辆页面*/
    public static String  USER_MY_CAR = WEBVIEW_H5_URL_ENVIRONMENT+ "page/smartpark/my_car.html";
    /**我的-包月卡页面*/
    public static String  USER_MONTH_CARD = WEBVIEW_H5_URL_ENVIRONMENT+ "page/smartpark/my_monthcard.html";
    /**我的-租车记录页面*/
    public static String  USER_RENT_CAR = WEBVIEW_H5_URL_ENVIRONMENT+ "index.html#/rentedOrderList";
    /**我的-我的收藏页面*/
    public static String  USER_MY_COLLECTION = WEBVIEW_H5_URL_ENVIRONMENT+ "page/public/my_collection_list.html";
    /**我的-意见反馈页面*/
    public static String  USER_MY_FEEDBACK = WEBVIEW_H5_URL_ENVIRONMENT+ "index.html#/customerService";
    /**我的-设置页面*/
    public static String  USER_ACCOUNT_SET = WEBVIEW_H5_URL_ENVIRONMENT+ "page/public/set.html";
    /**我的-消息页面*/
    public static String  USER_MSG_URL = WEBVIEW_H5_URL_ENVIRONMENT + "page/account/my_msg_sub.html";

    //--------------------------------------------------------开票信息-------------------------------------------------------------
    /**我的-我的电子发票页面*/
    public static String MY_ELE_INVOICE = WEBVIEW_H5_URL_ENVIRONMENT+ "page/invoice/my_ele_invoice.html";

    /**----------------------------------------个人信息设置-----------------------------------------------------------*/
    /**我的-我的--资料页*/
    public static String  MY_SET_PERSONALINFORMATION = WEBVIEW_H5_URL_ENVIRONMENT+ "index.html#/PersonalInformation";

    /**-----------------------------------------------分享二维码--------------------------------------------------------------*/
    /**分享下载页面*/
    public static String SHARE_URL = WEBVIEW_H5_URL_ENVIRONMENT+ "wechat/share/download.html";


    /**当前页面webView的跳转页面地址信息*/
    public static String CURRENT_WEBVIEW_URL = WEBVIEW_H5_URL_ENVIRONMENT;
}
