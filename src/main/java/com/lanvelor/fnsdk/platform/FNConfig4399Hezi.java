package com.lanvelor.fnsdk.platform;

/**
 * Static mutable settings read by the platform layer; placeholder game ID and key must be replaced
 * before release, and orientation accepts only 0 or 1, popWinPosition 1 to 3, popLogoStyle 1 to 4.
 */
public class FNConfig4399Hezi {

    /*=游戏标识配置*/
    /**@说明 游戏ID*/
    public static String fn_gameId = "YOUR_GAME_ID";
    /**@说明 游戏密钥key*/
    public static String gameKey = "YOUR_GAME_KEY";
    /**@说明 游戏横竖屏方向，0:横屏 1:竖屏*/
    public static int orientation = 0;

    /*=平台标识配置*/
    /**@说明 平台标识id*/
    public static String fn_platformId = "176";
    /**@说明 平台标识tag*/
    public static String fn_platformTag = "4399hezi";

    /*=支持超值点卡*/
    /**@说明 是否支持超值点卡，true:支持 false:不支持*/
    public static boolean supportExcess = false;
    /*=弹窗样式*/
    /**@说明 弹窗主窗口位置，左对齐1，居中2，右对齐3*/
    public static int popWinPosition = 1;
    /**@说明 弹窗logo样式，标准1，青春2，悠久3，凤凰4*/
    public static int popLogoStyle = 1;

    /*===调试模式*/
    /**@说明 调试模式 */
    public static boolean debugEnabled = false;
}
