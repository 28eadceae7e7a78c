/*
 * WebView client that logs SSL and resource errors through ze.a_2.a while keeping the default
 * handling, and loads every link inside the same view. WebViewConfigurer installs a new instance
 * on each WebView it prepares.
 */
package app.settings;

import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class LoggingWebViewClient extends WebViewClient {
   @Override
   public final void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
      // The base call runs first, so the platform's default outcome for the SSL error is kept and
      // this method only adds logging.
      super.onReceivedSslError(view, handler, error);
      ze.a_2.a_3 forest = ze.a_2.a;
      // When error is null, the text null is appended in place of a primary error code.
      forest.c(unnamed.ThemeLayoutUtils.appendToBuilder(forest, "onReceivedSslError", "error ")
            .append(error != null ? Integer.valueOf(error.getPrimaryError()) : null).toString());
   }

   @Override
   public final void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
      ze.a_2.a_3 forest = ze.a_2.a;
      forest.j("onReceivedError");
      forest.c("error " + error);
      super.onReceivedError(view, request, error);
   }

   @Override
   public final boolean shouldOverrideUrlLoading(WebView view, String url) {
      da.k_2.f(view, "view");
      da.k_2.f(url, "url");
      super.shouldOverrideUrlLoading(view, url);
      // Returning true after loading the URL here tells the WebView that the app has handled the
      // link itself.
      view.loadUrl(url);
      return true;
   }
}
