/*
 * Zero-argument function reference bound to a SettingActivity. Invoke casts the bound receiver to
 * Activity and passes it to AppMarkRater.sendEmailToFeedBack, so the click site needs no
 * arguments.
 */
package studio.britefen.calculator.ui.setting;

import android.app.Activity;

import rating.AppMarkRater;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class SendFeedbackEmailRef extends FunctionReferenceImpl implements Function0 {
    public SendFeedbackEmailRef(SettingActivity settingActivity) {
        super(0, settingActivity, AppMarkRater.class, "sendEmailToFeedBack", "sendEmailToFeedBack(Landroid/app/Activity;)V", 1);
    }

    @Override
    public final Object invoke() {
        AppMarkRater.sendEmailToFeedBack((Activity) this.receiver);
        return Unit.INSTANCE;
    }
}
