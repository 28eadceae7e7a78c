package app.ui.selection;

/**
 * The app's backend and WeChat settings.
 */
public interface WechatPayApi {
    void ensureConfigured();

    String getWechatAppId();
}
