/*
 * Function reference with no arguments whose invoke sends a feedback email for the activity it was
 * built with.
 */
package studio.britefen.calculator.ui.setting;

import android.app.Activity;
import rating.AppMarkRater;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The activity is held as the receiver and passed to the static
 * AppMarkRater.sendEmailToFeedBack.
 */
public final class FeedbackEmailRef extends FunctionReferenceImpl implements Function0 {
    public FeedbackEmailRef(SettingActivity activity) {
        super(0, activity, AppMarkRater.class, "sendEmailToFeedBack", "sendEmailToFeedBack(Landroid/app/Activity;)V", 1);
    }

    @Override
    public final Object invoke() {
        // The receiver is cast to Activity, so it must be the SettingActivity given to the
        // constructor.
        AppMarkRater.sendEmailToFeedBack((Activity) this.receiver);
        return Unit.INSTANCE;
    }
}
