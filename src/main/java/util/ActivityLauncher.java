package util;

import android.app.Activity;
import android.content.Intent;

import com.solveno.common.webview.WebViewActivity;
import com.solveno.common.webview.WebViewModel;

/**
 * The contact-us sheet's second entry: the feedback page (WebViewModel.FeedBack) in the web view
 * activity, which reads its page under FEED_BACK_SCREEN_TYPE. Written from its caller
 * (FeedbackAction), as no file holds it.
 */
public final class ActivityLauncher {
    private ActivityLauncher() {
    }

    public static void launch(Activity activity) {
        Intent intent = new Intent(activity, WebViewActivity.class);
        intent.putExtra("FEED_BACK_SCREEN_TYPE", WebViewModel.FeedBack.instance);
        activity.startActivity(intent);
    }
}
