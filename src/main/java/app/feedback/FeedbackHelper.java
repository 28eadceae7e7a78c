package app.feedback;

import android.app.Activity;

import rating.AppMarkRater;

/**
 * The new-version sheet's "update" action (its checkUpdate slot): the app's page in a store app,
 * where the newer version is installed. Written from its callers (NewVersionUpdateAction and the
 * settings sheet's HideThenOpenAction), as no file holds it.
 */
public final class FeedbackHelper {
    private FeedbackHelper() {
    }

    public static void sendFeedback(Activity activity) {
        AppMarkRater.chooseAppMarkToRate(activity);
    }
}
