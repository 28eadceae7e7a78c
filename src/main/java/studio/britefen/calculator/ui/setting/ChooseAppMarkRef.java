/*
 * Zero-argument function reference bound to a SettingActivity. Each invoke casts the bound
 * receiver back to SettingActivity, passes it to AppMarkRater.chooseAppMarkToRate, then returns
 * Unit.
 */
package studio.britefen.calculator.ui.setting;

import rating.AppMarkRater;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class ChooseAppMarkRef extends AdaptedFunctionReference implements Function0 {
    public ChooseAppMarkRef(SettingActivity settingActivity) {
        super(0, settingActivity, AppMarkRater.class, "chooseAppMarkToRate", "chooseAppMarkToRate(Landroid/app/Activity;Lkotlin/jvm/functions/Function2;)V", 1);
    }

    @Override
    public final Object invoke() {
        AppMarkRater.chooseAppMarkToRate((SettingActivity) this.receiver);
        return Unit.INSTANCE;
    }
}
