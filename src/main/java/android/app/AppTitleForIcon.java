/*
 * Holds string constants whose values are app package names, plus eight drawable resource names,
 * and derives a drawable name from a package name by swapping each dot for an underscore.
 * getDrawabName keeps letter case. So for the eight package constants whose values contain capital
 * letters, a lowercase drawable name is spelled out separately in the *_DRAWABLE_NAME constants.
 * Every member is static, so the class keeps no state.
 */
package android.app;

/**
 * No instance is ever needed. Each constant is a static final String with a literal value, so code
 * that uses it compiles the value in directly.
 */
public class AppTitleForIcon {
	/**
	 * Each value below is a package name; passing it to getDrawabName gives its drawable name.
	 * This value already contains an underscore and becomes "com_browser_llqhz", so a drawable
	 * name cannot always be turned back into its package by swapping underscores for dots.
	 */
	public static final String BROWSER = "com.browser_llqhz";// 浏览器
	public static final String VIDEO = "com.cinema2345"; // 2345影视
	public static final String WECHAT = "com.tencent.mm";// 微信
	public static final String NOTES = "com.memorandum";// 便签
	public static final String IFLYIME = "com.iflytek.inputmethod";// 讯飞输入法
	public static final String YIHAODIAN = "com.thestore.main";// 1号店
	public static final String QQMUSIC = "com.tencent.qqmusic";// qq音乐
	public static final String BANKCMB = "cmb.pb";//招商银行
	public static final String ALIPAY = "com.eg.android.AlipayGphone";//支付宝
	public static final String BANKCMBCI = "com.chinamworld.bocmbci";//中国银行
	public static final String ZHIHU = "com.zhihu.android";//知乎
	public static final String YUEDAN = "com.yuedan";//约单
	public static final String YIXIN = "im.yixin";//易信
	public static final String BANKXINGYE = "com.cib.cibmb";//兴业银行
	public static final String BIKEXIAOMING = "com.xiaoming.bike";//小明单车

	/**
	 * Values with capital letters, like this one, also have a lowercase drawable name at the end
	 * of the class, since getDrawabName would keep the capitals.
	 */
	public static final String IREADER = "com.chaozh.iReaderFree";//掌阅iReader
	public static final String MUSICXIAMI = "fm.xiami.main";//虾米音乐
	public static final String BLUEGOGO = "com.beastbike.bluegogo";//小蓝单车
	public static final String XIMALAYA = "com.ximalaya.ting.android";//喜马拉雅FM
	public static final String VIPSHOP = "com.achievo.vipshop";//唯品会
	public static final String WEIBOSINA = "com.sina.weibo";//微博
	public static final String CALENDARWNL = "com.youloft.calendar";//万年历
	public static final String YOUKU = "com.youku.phone";//优酷视频
	public static final String TUDOU = "com.tudou.android";//土豆视频
	public static final String TMALL = "com.tmall.wireless";//天猫
	public static final String TENCENTNEWS = "com.tencent.news";//腾讯新闻
	public static final String QQLIVE = "com.tencent.qqlive";//腾讯视频
	public static final String TAOBAO = "com.taobao.taobao";//淘宝
	public static final String SUNING = "com.suning.mobile.ebuy";//苏宁易购
	public static final String SOGOUIME = "com.sohu.inputmethod.sogou";//搜狗输入法
	public static final String SHUNFENG = "com.sf.activity";//顺丰查快递
	public static final String SEARCHBAIDU = "com.baidu.searchbox";//百度
	public static final String QUNAR = "com.Qunar";//去哪儿网
	public static final String BANKABC = "com.android.bankabc";//农行掌上银行
	public static final String MOBIKE = "com.mobike.mobikeapp";//摩拜单车
	public static final String SEEYOU = "com.lingan.seeyou";//美柚
	public static final String QQPIMSECURE = "com.tencent.qqpimsecure";//手机管家
	public static final String QQANQUAN = "com.tencent.token";//QQ安全中心
	public static final String MEIYANCAM = "com.meitu.meiyancamera";//美颜相机
	public static final String MEITUAN = "com.sankuai.meituan";//美团
	public static final String MTXX = "com.mt.mtxx.mtxx";//美图秀秀
	public static final String LIZHIFM = "com.yibasan.lizhifm";//荔枝FM
	public static final String ARTICLENEWS = "com.ss.android.article.news";//今日头条
	public static final String COOMIXBUS = "com.coomix.app.bus";//车来啦
	public static final String LIEPIN = "com.lietou.mishu";//猎聘猎头
	public static final String MUSICKUWO = "cn.kuwo.player";//酷我音乐
	public static final String KUGOU = "com.kugou.android";//酷狗音乐
	public static final String JD = "com.jingdong.app.mall";//京东商城
	public static final String BANKCOMM = "com.bankcomm.Bankcomm";//交通银行
	/**
	 * Holds exactly the same string as MAP further down, so matching a package by value cannot
	 * tell these two constants apart, and editing one without the other makes them drift.
	 */
	public static final String GAODEMAP = "com.autonavi.minimap";//高德地图
	public static final String GODOON = "com.codoon.gps";//咕咚
	public static final String BANKCCB = "com.chinamworld.main";//建设银行
	public static final String ELE = "me.ele";//饿了么
	public static final String STORM = "com.storm.smart";//暴风影音
	public static final String BAIDUNUOMI = "com.nuomi";//百度糯米
	public static final String BAIDUMAP = "com.baidu.BaiduMap";//百度地图
	public static final String QIYIVIDEO = "com.qiyi.video";//爱奇艺视频
	public static final String UCBROWSER = "com.UCMobile";//uc浏览器
	public static final String QQMAIL = "com.tencent.androidqqmail";//QQ邮箱
	public static final String KEEP = "com.gotokeep.keep";//keep
	public static final String PPS = "tv.pps.mobile";//PPS影音
	/**
	 * Digits pass through getDrawabName unchanged; only the dots change, giving
	 * "com_tpad_change_unlock_content_zhao1cai2mao1".
	 */
	public static final String ZHAOCAIMAO = "com.tpad.change.unlock.content.zhao1cai2mao1";//招财猫
	public static final String CNMOBILE = "com.greenpoint.android.mc10086.activity";//中国移动
	public static final String XIAOXIAOLE = "com.happyelements.AndroidClover.www";//消消乐
	public static final String WEIZHANG = "com.autohome.mycar";//违章查询  
	public static final String TONGHUASHUN = "com.hexin.plat.android";//同花顺

	public static final String QQ = "com.tencent.mobileqq";//手机QQ
	public static final String WUBATONGCHENG = "com.wuba";//58同城
	public static final String TIANTIANPITU = "com.tencent.ttpic";//天天P图
	public static final String MARKET = "com.market.chenxiang";//360手机助手
	/**
	 * Same value as GAODEMAP above: two names for one package.
	 */
	public static final String MAP = "com.autonavi.minimap";//高德地图
	public static final String FILE = "com.qihoo.explorer";//360文件管理器
	public static final String COMPASS = "com.microdu.compass";// 指南针
	public static final String WEATHER = "com.tianqiwhite";// 天气
	public static final String VIDEOSOUHU = "com.sohu.sohuvideo";//搜狐视频
	public static final String REXUECHUANQI = "com.tencent.tmgp.rxcq";//热血传奇
	public static final String NDASSISTANCE="com.nd.assistance";//安卓助手
	public static final String QIUQIUDAZHAN = "com.ztgame.bob";//球球大战
	public static final String QIANCHENGWUYOU = "com.job.android";//前程无忧
	public static final String QIANNIU = "com.taobao.qianniu";//千牛
	public static final String MOMO = "com.immomo.momo";// 陌陌
	public static final String MOGUZUFANG = "com.mogoroom.renter";//蘑菇租房
	public static final String MINGPIANQUANNENGWANG = "com.intsig.BizCardReader";//名片全能王
	public static final String MEILISHUO = "com.meilishuo";//美丽说
	public static final String LINGYING = "com.linkedin.android";//领英
	public static final String LINGZHANTIANXIA = "predictor.ui";//领战天下
	public static final String LIANTONG = "com.sinovatech.unicom.ui";//手机联通
	public static final String LESHITV = "com.letv.android.client";//乐视视频
	public static final String LAGOU = "com.alpha.lagouapk";//拉勾
	public static final String KUAISHOU = "com.smile.gifmaker";//快手
	public static final String HUAJIAOSHIBO = "com.huajiao";//花椒直播
	public static final String BANKGUANGFA = "com.cgbchina.xpt";//广发银行
	public static final String FENXIANGXIAOKE = "com.facishare.fs";//纷享销客
	public static final String DINGDING = "com.alibaba.android.rimet";//钉钉
	public static final String DIANXIN = "com.ct.client";//手机电信
	public static final String DAZHONGDIANPING = "com.dianping.v1";//大众点评
	public static final String CHANGBA = "com.changba";//唱吧
	public static final String MUSICBAIDU="com.ting.mp3.android";//百度音乐
	public static final String IQIYIVR="com.iqiyi.ivrcinema.cb";//爱奇艺VR
	public static final String ALIBABA="com.alibaba.wireless";//阿里巴巴
	public static final String YY = "com.duowan.mobile";//YY
	public static final String WPS = "cn.wps.moffice_eng";//WPS
	public static final String TWITTER = "com.twitter.android";//Twitter
	public static final String QQTONGBU = "com.tencent.qqpim";//qq通讯录
	public static final String BIKEOFO = "so.ofo.labofo";//OFO单车
	public static final String QIHOOMOBILESAFE = "com.qihoo360.mobilesafe";//360
	
	/**
	 * Each *_DRAWABLE_NAME equals getDrawabName applied to one of the capitalised package values,
	 * then lowercased. For a value shaped like "a.b.CdEf", getDrawabName returns "a_b_CdEf", and
	 * the constant stores "a_b_cdef". These eight cover exactly the eight package values above
	 * that contain capital letters.
	 */
	public static final String	BAIDU_MAP_DRAWABLE_NAME = "com_baidu_baidumap";//百度地图
	
	public static final String	BANKCOMM_DRAWABLE_NAME = "com_bankcomm_bankcomm";//交通银行
	
	public static final String	IREADER_DRAWABLE_NAME = "com_chaozh_ireaderfree";//掌阅iReader
	
	public static final String	ALIPAY_DRAWABLE_NAME = "com_eg_android_alipaygphone";//支付宝
	
	public static final String	XIAOXIAOLE_DRAWABLE_NAME = "com_happyelements_androidclover_www";//消消乐
	
	public static final String	MINGPIANQUANNENGWANG_DRAWABLE_NAME = "com_intsig_bizcardreader";//名片全能王
	
	public static final String	QUANR_DRAWABLE_NAME = "com_qunar";//去哪儿网
	
	public static final String	UC_DRAWABLE_NAME = "com_ucmobile";//UC浏览器
	
	/**
	 * Returns the package name with every '.' replaced by '_' and all other characters, case
	 * included, left as they are. For example, "com.tencent.mm" gives "com_tencent_mm" and
	 * "com.Qunar" gives "com_Qunar", not the lowercase QUANR_DRAWABLE_NAME. A null packageName
	 * throws NullPointerException.
	 */
	public static String getDrawabName(String packageName){
		// replaceAll takes a regular expression, so the dot is escaped. An unescaped "." matches
		// any character and would turn every character into an underscore.
		return packageName.replaceAll("\\.", "_");
	}  

}
