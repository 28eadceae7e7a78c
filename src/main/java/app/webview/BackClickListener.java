/*
 * Click callback for the WebViewScreen toolbar back image: it runs the screen's backAction when
 * set, else calls navigateUp on what a2.b_2.h0 returns for the screen. Unlike the system back
 * callback, it never steps back through WebView history.
 */
package app.webview;

import android.widget.ImageView;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class BackClickListener extends Lambda<Unit> implements Function1<ImageView, Unit> {
    public final WebViewScreen screen;

    public BackClickListener(WebViewScreen webViewScreen) {
        super(1);
        this.screen = webViewScreen;
    }

    @Override
    public Unit invoke(ImageView imageView) {
        Intrinsics.checkNotNullParameter(imageView, "it");
        Function0<Unit> action = this.screen.backAction;
        if (action != null) {
            action.invoke();
        } else {
            a2.b_2.h0(this.screen).navigateUp();
        }
        return Unit.INSTANCE;
    }
}
