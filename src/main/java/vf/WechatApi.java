package vf;

import com.tencent.mm.opensdk.openapi.IWXAPI;

/**
 * The WeChat API holder whose setup registers the broadcast receivers WechatApi$setup$1 and $2 (no file held it:
 * written from them, with the one member they read). Nothing creates it: ApiServiceModule.provideWechatAPI hands out
 * the app's IWXAPI, registered with WeChat.
 */
public final class WechatApi {
    public final IWXAPI api;

    public WechatApi(IWXAPI api) {
        this.api = api;
    }
}
