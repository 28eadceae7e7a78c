/*
 * Bound reference to SettingViewModel.enableVibration. Given a flag, it passes an
 * EnableVibrationCoroutine, with a coroutine scope taken from the view model, to d6.b_2.n, then
 * returns Unit.
 */
package studio.britefen.calculator.ui.setting;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.AdaptedFunctionReference;
import app.settings.EnableVibrationCoroutine;

public final class VibrationToggleRef extends AdaptedFunctionReference implements Function1 {
    public VibrationToggleRef(SettingViewModel model) {
        super(1, model, SettingViewModel.class, "enableVibration", "enableVibration(Z)Lkotlinx/coroutines/Job;", 8);
    }

    @Override
    public final Object invoke(Object o) {
        // Auto-unboxing throws NullPointerException for a null argument and ClassCastException for
        // a value that is not a Boolean.
        boolean enabled = (Boolean) o;
        SettingViewModel settingViewModel = (SettingViewModel) this.receiver;
        d6.b_2.n(l5.b_2.o(settingViewModel), null, 0, new EnableVibrationCoroutine(settingViewModel, enabled), 3);
        return Unit.INSTANCE;
    }
}
