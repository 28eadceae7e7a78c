package app.module

import app.ui.selection.WechatPayApi

/**
 * The built-in settings: nothing to load before use.
 */
class WechatPayApiImpl : WechatPayApi {
    override fun ensureConfigured() {}

    override fun getWechatAppId(): String = "YOUR_WECHAT_APP_ID"
}
