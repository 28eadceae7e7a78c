/*
 * A callback bound to one MainActivity; each invoke opens Screen.UserAgreement for that activity
 * through MultiDexSupport.openSettings and returns Unit.
 */
package studio.britefen.calculator;

import app.navigation.MultiDexSupport;
import app.navigation.Screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OpenUserAgreementAction extends Lambda implements Function0 {
    public final MainActivity activity;

    @Override
    public final Object invoke() {
        MainActivity mainActivity = this.activity;
        // A null activity fails here with a NullPointerException, so openSettings never receives a
        // null receiver.
        Intrinsics.checkNotNullParameter(mainActivity, "<this>");
        MultiDexSupport.openSettings(mainActivity, Screen.UserAgreement, true, true);
        return Unit.INSTANCE;
    }

    public OpenUserAgreementAction(MainActivity mainActivity) {
        super(0);
        this.activity = mainActivity;
    }
}
