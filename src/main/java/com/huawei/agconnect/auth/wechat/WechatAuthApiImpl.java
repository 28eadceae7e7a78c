/*
 * Auth provider for WeChat sign-in, shared as one singleton that serves both as AuthApi and
 * ActivityLifecycle. login reads the app id and secret from the AGConnect options, preferring
 * values under the instance's route name, and fails with an AGCAuthException when either is empty.
 * Otherwise it drives WechatSignInHelper: initialise it, send the authorization request, then
 * register a callback. That callback turns the returned access token and open id into a credential
 * for the listener.
 */
package com.huawei.agconnect.auth.wechat;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.text.TextUtils;

import androidx.fragment.app.l0_2;

import com.huawei.agconnect.AGConnectInstance;
import com.huawei.agconnect.api.AGConnectApi;
import com.huawei.agconnect.api.component.ActivityLifecycle;
import com.huawei.agconnect.auth.AGCAuthException;
import com.huawei.agconnect.auth.AGConnectAuthCredential;
import com.huawei.agconnect.auth.WeixinAuthProvider;
import com.huawei.agconnect.auth.api.AuthApi;
import com.huawei.agconnect.auth.api.AuthLoginListener;
import com.huawei.agconnect.auth.wechat.wxapi.WechatSignInHelper;
import com.huawei.agconnect.common.api.Logger;

public class WechatAuthApiImpl implements ActivityLifecycle, AuthApi {
    private static final String TAG = "WechatAuthApiImpl";

    /**
     * WechatAuthRegistrar hands out this same object both as the AuthApi and as the lifecycle
     * observer.
     */
    private static final WechatAuthApiImpl instance = new WechatAuthApiImpl();

    // Reads the route-specific value first and falls back to the global key.
    private String readConfig(AGConnectInstance instance, String key1, String key2) {
        String route = instance.getOptions().getRoutePolicy().getRouteName();
        String name = null;
        if (!TextUtils.isEmpty(route)) {
            String key = l0_2.e("/channel/authModes/Wechat/", route, key1);
            name = AGConnectApi.getInstance().getOptions().getString(key);
        }
        // The global key is used when no route is set or the route lookup returns null; an empty
        // string from the route key is kept and not replaced.
        if (name == null) {
            name = AGConnectApi.getInstance().getOptions().getString(key2);
        }
        return name;
    }

    private String getAppId(AGConnectInstance instance) {
        return readConfig(instance, "/thirdAppId", "/wechat/appId");
    }

    private String getAppSecret(AGConnectInstance instance) {
        return readConfig(instance, "/thirdAppSecret", "/wechat/appSecret");
    }

    /**
     * All lifecycle callbacks do nothing. The sign-in reply reaches the app through
     * AGCWxEntryActivity and WechatSignInHelper instead.
     */
    @Override
    public void attachBaseContext(Context base) {

    }

    @Override
    public void onCreate(Activity activity) {

    }

    @Override
    public void onStart() {

    }

    @Override
    public void onRestart() {

    }

    @Override
    public void onResume() {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void onStop() {

    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {

    }

    @Override
    public void onNewIntent(Intent intent) {

    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {

    }

    public static WechatAuthApiImpl getInstance() {
        return instance;
    }

    /**
     * Value that AuthUtils.findByProviderId compares against to select this provider.
     */
    @Override
    public int providerId() {
        return 4;
    }

    @Override
    public void logout() {

    }

    @Override
    public void login(Activity activity, AGConnectInstance instance, AuthLoginListener listener) {
        String appId = getAppId(instance);
        String appSecret = getAppSecret(instance);
        // Both values must be non-empty. Otherwise login ends here with the failure, before
        // WechatSignInHelper is touched.
        if (TextUtils.isEmpty(appId) || TextUtils.isEmpty(appSecret)) {
            listener.loginFailure(new AGCAuthException("get wechat para error", 106));
            return;
        }
        // init must precede sendSignInRequest, which only sends when the helper holds an IWXAPI.
        WechatSignInHelper.getInstance().init(activity.getApplicationContext(), instance, appId, appSecret);
        WechatSignInHelper.getInstance().sendSignInRequest();
        // The callback is registered after the request goes out. It is only read once the token
        // exchange in handleAuthResult completes, after AGCWxEntryActivity relays the app's reply.
        WechatSignInHelper.getInstance().setCallback(new WechatSignInHelper.SignInCallback() {
            @Override
            public void onSuccess(String accessToken, String openId) {
                // Wraps the exchanged access token and open id as a credential for the listener.
                AGConnectAuthCredential credential = WeixinAuthProvider.credentialWithToken(accessToken, openId);
                listener.loginSuccess(credential);
                Logger.i(TAG, "wechat login success");
            }

            @Override
            public void onFailure(Exception exception) {
                listener.loginFailure(exception);
                Logger.e(TAG, "wechat Sign In Fail : " + exception.getMessage());
            }
        });
    }
}
