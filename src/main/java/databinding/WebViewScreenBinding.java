/*
 * Holds seven final view references passed in through one constructor; nothing here looks views
 * up, so each field is whatever the caller handed in, and none can be reassigned afterwards.
 */
package databinding;

import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * The views of layout web_view_screen, as view binding generates them; WebViewScreen looks them up
 * and builds it.
 */
public final class WebViewScreenBinding {
    public final ConstraintLayout rootView;
    public final ImageView back;
    public final ProgressBar progress;
    public final TextView actionButton;
    public final TextView title;
    public final ConstraintLayout toolbar;
    public final WebView webView;

    /**
     * Arguments map one-to-one onto fields in declaration order, so swapping two of one type, such
     * as rootView and toolbar, compiles but binds the wrong view.
     */
    public WebViewScreenBinding(ConstraintLayout rootView, ImageView back, ProgressBar progress,
        TextView actionButton, TextView title, ConstraintLayout toolbar, WebView webView) {
        this.rootView = rootView;
        this.back = back;
        this.progress = progress;
        this.actionButton = actionButton;
        this.title = title;
        this.toolbar = toolbar;
        this.webView = webView;
    }
}
