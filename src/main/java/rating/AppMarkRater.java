package rating;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import studio.britefen.calculator.R;

/**
 * The settings list's "rate us" and "send email" entries: the store page of this app, and an
 * email draft titled with the app's name. Nothing happens where no app can take the intent.
 */
public final class AppMarkRater {
    private AppMarkRater() {
    }

    public static void chooseAppMarkToRate(Activity activity) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.getPackageName()));
        start(activity, Intent.createChooser(intent, null));
    }

    public static void sendEmailToFeedBack(Activity activity) {
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
        intent.putExtra(Intent.EXTRA_SUBJECT, activity.getString(R.string.app_name));
        start(activity, intent);
    }

    private static void start(Activity activity, Intent intent) {
        try {
            activity.startActivity(intent);
        } catch (android.content.ActivityNotFoundException e) {
            // No store or mail app here.
        }
    }
}
