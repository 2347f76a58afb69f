package com.sy4399.smbbdzz.wxapi;

import com.lanvelor.fnsdk.share.wechat.FNWXHandlerActivity;

/**@说明 微信客户端回调activity*/
public class WXEntryActivity extends FNWXHandlerActivity {
}
