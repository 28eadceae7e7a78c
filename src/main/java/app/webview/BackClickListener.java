package app.webview;

import android.widget.ImageView;

import app.callbacks.Function0;
import app.callbacks.Function1;

import da.Intrinsics;
import da.Lambda;

import r9.Unit;

/**
 * Toolbar back button. Unlike system back, it skips the WebView history and leaves the screen at
 * once.
 */
public final class BackClickListener extends Lambda implements Function1<ImageView, Unit> {
    public final WebViewScreen screen;

    public BackClickListener(WebViewScreen webViewScreen) {
        super(1);
        this.screen = webViewScreen;
    }

    @Override
    public Unit invoke(ImageView imageView) {
        Intrinsics.f(imageView, "it");
        // backAction, when set, replaces the default navigation.
        Function0<Unit> action = this.screen.backAction;
        if (action != null) {
            action.invoke();
        } else {
            a2.b_2.h0(this.screen).n();
        }
        return Unit.INSTANCE;
    }
}
