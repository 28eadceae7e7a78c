/*
 * Single shared callback that prepares each WebView before use. It allows mixed content in
 * compatibility mode, allows network images, turns on JavaScript and DOM storage, and installs a
 * new LoggingWebViewClient.
 */
package app.settings;

import android.webkit.WebSettings;
import android.webkit.WebView;

public final class WebViewConfigurer extends da.l implements ca.l {
   public static final WebViewConfigurer INSTANCE = new WebViewConfigurer();

   public WebViewConfigurer() {
      super(1);
   }

   @Override
   public final Object O(Object value) {
      WebView view = (WebView)value;
      da.k_2.f(view, "it");
      view.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
      view.getSettings().setBlockNetworkImage(false);
      view.getSettings().setJavaScriptEnabled(true);
      view.getSettings().setDomStorageEnabled(true);
      // The client is set after the settings, and each call gives the view its own
      // LoggingWebViewClient instance.
      view.setWebViewClient(new LoggingWebViewClient());
      return r9.u_2.a;
   }
}
