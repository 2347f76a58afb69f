/*
 * Handles the callback intent WeChat sends back after a share, passing it to the WeChat SDK with
 * this activity as the event handler, then closing at once. Incoming requests are ignored, and a
 * share response shows a short toast.
 */
package com.lanvelor.fnsdk.share.wechat;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**@说明 微信回调activity：读取微信返回的分享结果，提示玩家后关闭*/
public class FNWXHandlerActivity extends Activity implements IWXAPIEventHandler {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The intent is routed to onReq or onResp on this object.
        WXAPIFactory.createWXAPI(this, FNShareConfig.wxAppKey).handleIntent(getIntent(), this);
        finish();
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        // Any error code other than ERR_OK, a user cancel included, shows the failure text.
        Toast.makeText(this, resp.errCode == BaseResp.ErrCode.ERR_OK ? "分享成功" : "分享失败", Toast.LENGTH_SHORT).show();
    }
}
