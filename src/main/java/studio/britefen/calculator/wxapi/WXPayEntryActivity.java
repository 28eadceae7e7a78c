/*
 * Receives WeChat payment results, passes payment responses to WechatPayManager and closes itself
 * when handling is done. The launching intent in onCreate and any later intent in onNewIntent both
 * go through api.handleIntent, which calls back onReq or onResp. The api and wechatPayManager
 * fields must be set before those calls, or they throw.
 */
package studio.britefen.calculator.wxapi;

import androidx.lifecycle.LifecycleOwnerKt;

import android.content.Intent;
import android.os.Bundle;

import kotlin.jvm.functions.Function1;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import unnamed.LogSupport;

import pay.wechat.WechatPayManager;

import logging.Logger2;

public final class WXPayEntryActivity extends Hilt_WXPayEntryActivity implements IWXAPIEventHandler {
    /**
     * Resolves to the nested class's simple name, LogTag, so log lines carry that tag.
     */
    public static final String TAG = WXPayEntryActivity.LogTag.class.getSimpleName();
    public IWXAPI api;
    public WechatPayManager wechatPayManager;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        IWXAPI iwxapi = this.api;
        if (iwxapi != null) {
            iwxapi.handleIntent(getIntent(), this);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("api");
            throw null;
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);
        // Replaces the stored intent so later getIntent calls return this newer intent instead of
        // the launching one.
        setIntent(intent);
        IWXAPI iwxapi = this.api;
        if (iwxapi != null) {
            iwxapi.handleIntent(intent, this);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("api");
            throw null;
        }
    }

    @Override
    public final void onReq(BaseReq req) {
        // Requests from WeChat are only null-checked and otherwise ignored, and the screen is not
        // closed.
        Intrinsics.checkNotNullParameter(req, "req");
    }

    @Override
    public final void onResp(BaseResp resp) {
        Intrinsics.checkNotNullParameter(resp, "resp");
        Logger2.LogForest logger = Logger2.forest;
        // Every response is logged at error level with its errCode before the type check,
        // including non-payment responses.
        logger.error(LogSupport.tagged(logger, TAG, "onPayFinish,errCode=").append(resp.errCode).toString());
        // Type 5 is a payment response; anything else just closes the screen
        if (resp.getType() != 5) {
            finish();
            return;
        }
        WechatPayManager wechatPayManager = this.wechatPayManager;
        if (wechatPayManager != null) {
            // The cast holds only because type 5 was checked above. finish waits until the
            // returned job completes, so the result is resolved before the screen closes, and the
            // work runs in the activity's lifecycle scope.
            wechatPayManager.resolveWechatPayResponse((PayResp) resp, LifecycleOwnerKt.getLifecycleScope(this)).invokeOnCompletion(new FinishCallback());
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("wechatPayManager");
            throw null;
        }
    }

    /**
     * Completion handler that ignores its argument and finishes the enclosing activity.
     */
    public final class FinishCallback extends Lambda implements Function1 {
        public FinishCallback() {
            super(1);
        }

        @Override
        public final Object invoke(Object obj) {
            WXPayEntryActivity.this.finish();
            return Unit.INSTANCE;
        }
    }

    public static final class LogTag {
    }
}
