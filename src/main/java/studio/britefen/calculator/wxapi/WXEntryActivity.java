/*
 * Receives WeChat callback intents for sign-in and passes every lifecycle event, request and
 * response unchanged to AGCWxEntryActivity, so all handling happens in that superclass.
 */
package studio.britefen.calculator.wxapi;

import android.content.Intent;
import android.os.Bundle;

import com.huawei.agconnect.auth.wechat.wxapi.AGCWxEntryActivity;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;

public final class WXEntryActivity extends AGCWxEntryActivity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }

    @Override
    public final void onReq(BaseReq baseReq) {
        super.onReq(baseReq);
    }

    @Override
    public final void onResp(BaseResp baseResp) {
        super.onResp(baseResp);
    }
}
