package app.webview;

import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.p_2;

import app.callbacks.Function1;

import da.Intrinsics;
import da.Lambda;

import feedback.FeedbackActions;

import r9.Unit;

/**
 * Action button, which is visible only for FeedBack models. It forwards the host activity to
 * FeedbackActions.
 */
public final class TextClickListener extends Lambda implements Function1<TextView, Unit> {
    public final WebViewScreen screen;

    public TextClickListener(WebViewScreen webViewScreen) {
        super(1);
        this.screen = webViewScreen;
    }

    @Override
    public Unit invoke(TextView textView) {
        Intrinsics.f(textView, "it");
        Fragment fragment = this.screen;
        p_2 host = fragment.t;
        FragmentActivity activity;
        if (host == null) {
            activity = null;
        } else {
            activity = (FragmentActivity) host.a;
        }
        // When the fragment is detached there is no host activity, and the click does nothing.
        if (activity != null) {
            FeedbackActions.onActionButtonClick(activity);
        }
        return Unit.INSTANCE;
    }
}
