package app.webview;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.solveno.common.webview.WebViewModel;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;
import java.util.Map;

import text.split.i_2;

public final class RefererWebViewClient extends WebViewClient {
    public final WebViewScreen screen;

    public RefererWebViewClient(WebViewScreen webViewScreen) {
        this.screen = webViewScreen;
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, String url) {
        boolean handled = false;
        Intrinsics.checkNotNullParameter(webView, "view");
        // A null URL is left to the WebView's default handling.
        if (url == null) {
            return false;
        }
        Log.i("webView", "override url " + url);
        try {
            if (i_2.L(url, "weixin://", false)) {
                webView.getContext().startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                handled = true;
            } else {
                // Stays empty for models other than HaircutAd, so the reload carries no extra
                // headers.
                Map<String, String> headers = new HashMap<>();
                WebViewModel model = this.screen.webModel;
                if (model != null) {
                    WebViewModel.HaircutAd haircutAd = null;
                    if (model instanceof WebViewModel.HaircutAd) {
                        haircutAd = (WebViewModel.HaircutAd) model;
                    }
                    if (haircutAd != null) {
                        headers.put("Referer", haircutAd.referer);
                    }
                    webView.loadUrl(url, headers);
                    handled = true;
                } else {
                    // Throws; the catch below turns the missing model into a false return.
                    Intrinsics.throwUninitializedPropertyAccessException("webModel");
                    throw null;
                }
            }
            return handled;
        } catch (Exception e) {
            return false;
        }
    }
}
