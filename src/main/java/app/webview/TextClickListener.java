/*
 * Click callback that WebViewScreen attaches to its action text view, in Kotlin's Function1 lambda
 * form.
 */
package app.webview;

import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import rating.AppMarkRater;

import kotlin.Unit;

/**
 * Action button, which is visible only for FeedBack models. It forwards the host activity to
 * AppMarkRater.sendEmailToFeedBack.
 */
public final class TextClickListener extends Lambda<Unit> implements Function1<TextView, Unit> {
    public final WebViewScreen screen;

    public TextClickListener(WebViewScreen webViewScreen) {
        super(1);
        this.screen = webViewScreen;
    }

    @Override
    public Unit invoke(TextView textView) {
        // Kotlin-style null check on the clicked view; the view itself is otherwise unused.
        Intrinsics.checkNotNullParameter(textView, "it");
        Fragment fragment = this.screen;
        FragmentActivity activity = fragment.getActivity();
        // After the fragment is detached getActivity returns null, and the click is then ignored
        // instead of crashing.
        if (activity != null) {
            AppMarkRater.sendEmailToFeedBack(activity);
        }
        return Unit.INSTANCE;
    }
}
