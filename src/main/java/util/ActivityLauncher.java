package util;

import android.app.Activity;
import android.content.Intent;

import com.solveno.common.webview.WebViewModel;

/**
 * The contact-us sheet's second entry: the feedback page (WebViewModel.FeedBack) in the web view
 * activity, which reads its page under FEED_BACK_SCREEN_TYPE. Written from its caller
 * (FeedbackAction), as no file holds it. The activity is named by its class name, as the web view
 * activity is not in the build yet.
 */
public final class ActivityLauncher {
    private ActivityLauncher() {
    }

    public static void launch(Activity activity) {
        Intent intent = new Intent();
        intent.setClassName(activity, "com.solveno.common.webview.WebViewActivity");
        intent.putExtra("FEED_BACK_SCREEN_TYPE", WebViewModel.FeedBack.instance);
        activity.startActivity(intent);
    }
}
