/*
 * Process-wide singleton that runs the WeChat authorization-code exchange. init creates and
 * registers the IWXAPI. sendSignInRequest sends an auth request with a random state and remembers
 * it. When AGCWxEntryActivity relays the reply, handleAuthResult consumes the state and exchanges
 * the code, app id and secret through Backend.call for an access token and open id. It reports to
 * the callback from setCallback. Instance, credentials, API handle, callback and pending states
 * are shared across these calls, so init must run first.
 */
package com.huawei.agconnect.auth.wechat.wxapi;

import android.content.Context;

import com.huawei.agconnect.AGConnectInstance;
import com.huawei.agconnect.common.api.Backend;
import com.huawei.agconnect.common.api.Logger;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import tasks.FailureCallback;
import tasks.OnSuccessListener;
import tasks.Task;

public class WechatSignInHelper {
    private static final String TAG = "WeiXinHelper";

    private AGConnectInstance instance;

    private SignInCallback callback;

    /**
     * States of requests sent but not yet answered. Each is removed on first use, so a repeated
     * reply with the same state is ignored.
     */
    private List<String> pendingStates = new ArrayList<>();

    private IWXAPI wxApi;

    private String appId;

    private String appSecret;

    private static final WechatSignInHelper INSTANCE = new WechatSignInHelper();

    public static WechatSignInHelper getInstance() {
        return INSTANCE;
    }

    public void init(Context context, AGConnectInstance instance, String appId, String appSecret) {
        this.instance = instance;
        this.appId = appId;
        this.appSecret = appSecret;
        // Every init replaces any earlier API handle, and the new handle is registered under the
        // given app id.
        wxApi = WXAPIFactory.createWXAPI(context, appId, false);
        wxApi.registerApp(appId);
    }

    public void setCallback(SignInCallback callback) {
        this.callback = callback;
    }

    public void handleAuthResult(String code, String state) {
        // Replies that arrive before init has set an instance are dropped without a log entry.
        if (instance == null) {
            return;
        }
        // only accept responses carrying a state issued by sendSignInRequest
        if (!pendingStates.contains(state)) {
            Logger.w(TAG, "wechat check state fail");
            return;
        }

        // The state is consumed before the network call, so a second reply carrying it is rejected
        // even if this exchange fails.
        pendingStates.remove(state);

        WXTokenRequest request = new WXTokenRequest();
        request.setCode(code);
        request.setAppid(appId);
        request.setSecret(appSecret);
        Logger.i(TAG, "wechat send token request");
        // The response is delivered as an Object and cast to WXTokenResponse in the success
        // listener below.
        Task task = Backend.call(request, 1, WXTokenResponse.class, instance.getOptions());
        task.addOnSuccessListener(new OnSuccessListener() {
            public void handleResponse(WXTokenResponse resp) {
                callback.onSuccess(resp.access_token, resp.openid);
            }

            @Override
            public void onSuccess(Object o) {
                handleResponse((WXTokenResponse) o);
            }
        });
        task.addOnFailureListener(new FailureCallback() {
            @Override
            public void onFailure(Exception exception) {
                callback.onFailure(exception);
            }
        });
    }

    public IWXAPI getWxApi() {
        return wxApi;
    }

    public void sendSignInRequest() {
        String info;
        // Without an API handle nothing is sent and no state is recorded. Only a log line reports
        // it, and no callback is invoked on this path.
        if (wxApi == null) {
            info = "wechat createWXAPI fail";
        } else {
            SendAuth.Req req = new SendAuth.Req();
            req.scope = "snsapi_userinfo";
            // A fresh random UUID ties the reply to this request, because handleAuthResult accepts
            // only states held in pendingStates.
            req.state = UUID.randomUUID().toString();
            pendingStates.add(req.state);
            wxApi.sendReq(req);
            info = "wechat signIn send req";
        }
        Logger.i(TAG, info);
    }

    /**
     * Outcome of the token exchange: onSuccess receives the token and open id, onFailure receives
     * the backend's exception.
     */
    public interface SignInCallback {
        void onSuccess(String accessToken, String openId);

        void onFailure(Exception exception);
    }
}
