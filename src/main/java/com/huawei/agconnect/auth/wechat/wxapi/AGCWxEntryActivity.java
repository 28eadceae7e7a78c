/*
 * Activity that the WeChat SDK delivers replies to. It passes its intent to the IWXAPI held by
 * WechatSignInHelper, which calls back onReq or onResp here. Authorization responses go with their
 * code and state to handleAuthResult, and the activity finishes after any response.
 */
package com.huawei.agconnect.auth.wechat.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.huawei.agconnect.common.api.Logger;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import unnamed.LayoutHelpers;

public class AGCWxEntryActivity extends Activity implements IWXAPIEventHandler {

    private static final String TAG = "AGCWxEntryActivity";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Logger.i(TAG, "wechat onCreate");

        // getWxApi is null until the helper has been initialised in this process. Errors here are
        // therefore logged and close the activity instead of crashing it.
        try {
            Intent intent = getIntent();
            WechatSignInHelper.getInstance().getWxApi().handleIntent(intent, this);
        } catch (Exception e) {
            Logger.e(TAG, LayoutHelpers.newBuilder("handle intent fail : ").append(e.getMessage()).toString());
            finish();
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        Logger.i(TAG, "wechat onNewIntent");
        // Replaces the stored intent so that later getIntent calls return this newest one, not the
        // launch intent.
        setIntent(intent);
        try {
            WechatSignInHelper.getInstance().getWxApi().handleIntent(intent, this);
        } catch (Exception e) {
            Logger.e(TAG, LayoutHelpers.newBuilder("handle intent fail : ").append(e.getMessage()).toString());
            finish();
        }
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // Incoming requests are only logged; the activity stays open for them.
        Logger.i(TAG, "wechat onReq");
    }

    @Override
    public void onResp(BaseResp baseResp) {
        Logger.i(TAG, "wechat onResp");
        // type 1 is the response to an auth request
        if (baseResp.getType() == 1) {
            // The cast relies on type 1 responses being SendAuth.Resp. The state is checked by the
            // helper against the states it issued.
            SendAuth.Resp resp = (SendAuth.Resp) baseResp;
            WechatSignInHelper.getInstance().handleAuthResult(resp.code, resp.state);
        }
        // Finishes for every response type, so the activity closes once the SDK has replied.
        finish();
    }
}
