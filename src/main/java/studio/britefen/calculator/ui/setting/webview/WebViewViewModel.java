/*
 * Reads a WebViewScreenRoute from the saved state once, at construction, and copies its title and
 * url into final fields that don't change afterwards.
 */
package studio.britefen.calculator.ui.setting.webview;

import a.a_2;

import androidx.lifecycle.b1_2;
import androidx.lifecycle.s0_2;

import db.l_2;
import db.x_2;

public final class WebViewViewModel extends b1_2 {
    public final String title;
    public final String url;

    public WebViewViewModel(s0_2 savedStateHandle) {
        l_2.f(savedStateHandle, "savedStateHandle");
        WebViewScreenRoute route = (WebViewScreenRoute) a_2.n(savedStateHandle, x_2.a(WebViewScreenRoute.class));
        title = route.getTitle();
        url = route.getUrl();
    }
}
