/*
 * Holds fixed build settings as statics: two comma-separated lists of fully qualified class names,
 * and a string-to-string map that the static block below fills once, when the class is first
 * loaded. Every map value is a string, including flags such as "0" or "1", "true" or "false", and
 * number lists such as "0,0,0,0", so readers must parse each value themselves.
 */
package com;

import java.util.HashMap;

public class Params {

	/**
	 * The private constructor blocks instances, so only the static members are used.
	 */
	private Params(){}

    /**
     * Two class names joined by a comma with no spaces, so splitting on "," yields them as they
     * are.
     */
    public static final String cmyControlRoutes = "com.xm.cmycontrol.routers.Newtobid_huaweiadADRouters,com.xm.cmycontrol.routers.tobid_huaweiadRouters";
    /**
     * Nine register class names, comma-separated; each SDKRegister class shown in this package
     * appears in this list.
     */
    public static final String sdkRoutes = "com.ym.sdk.register.SDKRegister7ef618aec,com.ym.sdk.register.SDKRegister2b4fed3b1,com.ym.sdk.register.SDKRegisterfadd9b1ee,com.ym.sdk.register.SDKRegister2ffc12123,com.ym.sdk.register.SDKRegistercf577ca59,com.ym.sdk.register.SDKRegister611b82067,com.ym.sdk.register.SDKRegisterf6f983c1c,com.ym.sdk.register.SDKRegisteraccbf4190,com.ym.sdk.register.SDKRegister64dd24fd5";

	/**
	 * Public and not final, so any code can read, add or overwrite entries after the static block
	 * has run.
	 */
	public static HashMap<String, String> ADParameter = new HashMap<String, String>();
	static {
		ADParameter.put("packageTime","1761536951285");
		ADParameter.put("isHideNativeByScreen","false");
		ADParameter.put("ShowBanner","1");
		ADParameter.put("BannerPosition","0");
		// Four comma-separated numbers held as one string, like FeedAdPosition below, while
		// privacyPosition holds two.
		ADParameter.put("InsertAdtPosition","0,0,0,0");
		ADParameter.put("FeedAdPosition","0,0,0,0");
		ADParameter.put("MoreGamePosition","center");
		ADParameter.put("privacyPosition","0,350");
		ADParameter.put("mainBannerShow","1");
		ADParameter.put("playBGM","0");
		ADParameter.put("lgChannel","10020001");
		ADParameter.put("isJumpLG","1");
		ADParameter.put("mc_version","25.1015");
		ADParameter.put("onlineCompany","示例发行公司");
		ADParameter.put("softCompany","示例软件公司");
		ADParameter.put("softRegistrationNumber","2020SR0312508");
		// The text begins and ends with a line break and has empty lines between its four numbered
		// points, so a view showing it unchanged shows that blank space too.
		ADParameter.put("ageTipsContent","\n" +
                "1) 本产品是一款健康益智类应用，适用于年满12周岁及以上的用户，建议未成年人在家长监护下使用本产品。\n" +
                "\n" +
                "2) 本产品游戏内容丰富，极富挑战性，游戏背景、情节和角色等设计简单友好，用户只需要简单操作，健康游玩即可。\n" +
                "\n" +
                "3) 本产品中有用户实名认证系统，未成年人用户仅可在周五、周六、周日和法定节假日每日20时至21时使用网络游戏服务。\n" +
                "\n" +
                "4) 本产品不存在陌生人社交系统，鼓励用户在游戏中发现新奇事务，发现游戏乐趣，在玩法中打破常规。\n");
		ADParameter.put("showRebackSplashAd","1");
		ADParameter.put("variantName","ym_hwad_tb");
		ADParameter.put("CSJAppID","YOUR_APP_ID");
		ADParameter.put("HMS_AppID","YOUR_APP_ID");
		ADParameter.put("CSJBannerID","YOUR_BANNER_ID");
		ADParameter.put("HMS_BANNERID","YOUR_BANNER_ID");
		ADParameter.put("CSJFeedID","YOUR_NATIVE_ID");
		ADParameter.put("HMS_NATIVEID","YOUR_NATIVE_ID");
		ADParameter.put("CSJFullVideoID","YOUR_INSERT_ID");
		ADParameter.put("HMS_INSERTID","YOUR_INSERT_ID");
		ADParameter.put("CSJSplashID","YOUR_SPLASH_ID");
		ADParameter.put("HMS_SPLASHID","YOUR_SPLASH_ID");
		ADParameter.put("CSJVideoID","YOUR_REWARD_ID");
		ADParameter.put("HMS_REWARDID","YOUR_REWARD_ID");
		// gameName and BQAppName hold the same value, as do projectName and ToponProjectName
		// further down.
		ADParameter.put("gameName","警察抓小偷");
		ADParameter.put("BQAppName","警察抓小偷");
		ADParameter.put("projectName","crack_jczxt_zxr");
		ADParameter.put("ToponProjectName","crack_jczxt_zxr");

	}

}
