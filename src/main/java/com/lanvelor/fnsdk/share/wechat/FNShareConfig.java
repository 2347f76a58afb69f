package com.lanvelor.fnsdk.share.wechat;

/**
 * Holds the WeChat plugin identifiers; wxAppKey must be a real app ID starting with wx.
 */
public class FNShareConfig {

    /**@说明 插件标识-微信*/
    public static String fn_pluginTag = "wechat";
    /**@说明 插件id-微信*/
    public static String fn_pluginId = "8";

    /**@说明 WXAppKey，wx开头*/
    public static String wxAppKey = "YOUR_WX_APP_ID";
}
