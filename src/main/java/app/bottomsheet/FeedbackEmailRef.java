package app.bottomsheet;

import android.app.Activity;

import androidx.activity.ComponentActivity;

import rating.AppMarkRater;

/**
 * Callback bound to the given activity; firing it calls AppMarkRater.sendEmailToFeedBack with
 * that activity.
 */
public final class FeedbackEmailRef extends da.j_2 implements ca.a_2 {
    public FeedbackEmailRef(ComponentActivity componentActivity) {
        super(0, componentActivity, AppMarkRater.class, "sendEmailToFeedBack", "sendEmailToFeedBack(Landroid/app/Activity;)V", 1);
    }

    @Override
    public final Object B() {
        AppMarkRater.sendEmailToFeedBack((Activity) this.b);
        return r9.u_2.a;
    }
}
