/*
 * Injects a Hilt_WebViewActivity on the first call to a(): it sets the activity's injected flag,
 * then calls inject on the activity's generated component cast to WebViewComponent. Later calls
 * see the flag and do nothing.
 */
package app.webview;

import b.b_2;

import com.solveno.common.webview.Hilt_WebViewActivity;
import com.solveno.common.webview.WebViewActivity;

public final class WebViewActivityInjector implements b_2 {
    public final Hilt_WebViewActivity host;

    @Override
    public final void a() {
        Hilt_WebViewActivity hiltWebViewActivity = this.host;
        if (!hiltWebViewActivity.injected) {
            hiltWebViewActivity.injected = true;
            WebViewActivity webViewActivity = (WebViewActivity) hiltWebViewActivity;
            WebViewComponent injectory = (WebViewComponent) hiltWebViewActivity.generatedComponent();
            injectory.inject();
        }
    }
    public WebViewActivityInjector(Hilt_WebViewActivity activity) {
        host = activity;
    }
}
