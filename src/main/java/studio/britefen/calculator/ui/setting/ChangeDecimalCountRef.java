/*
 * Bound reference to SettingViewModel.changeDecimalCount. Given a count, it passes a
 * ChangeDecimalCountCoroutine for that count, with a coroutine scope taken from the view model, to
 * d6.b_2.n, then returns Unit.
 */
package studio.britefen.calculator.ui.setting;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.AdaptedFunctionReference;
import app.settings.ChangeDecimalCountCoroutine;

public final class ChangeDecimalCountRef extends AdaptedFunctionReference implements Function1 {
    public ChangeDecimalCountRef(SettingViewModel model) {
        super(1, model, SettingViewModel.class, "changeDecimalCount", "changeDecimalCount(I)Lkotlinx/coroutines/Job;", 8);
    }

    @Override
    public final Object invoke(Object o) {
        // The argument arrives boxed as a Number and is unboxed to an int. An argument that is not
        // a Number throws ClassCastException.
        int count = ((Number) o).intValue();
        SettingViewModel settingViewModel = (SettingViewModel) this.receiver;
        d6.b_2.n(l5.b_2.o(settingViewModel), null, 0, new ChangeDecimalCountCoroutine(settingViewModel, count), 3);
        return Unit.INSTANCE;
    }
}
