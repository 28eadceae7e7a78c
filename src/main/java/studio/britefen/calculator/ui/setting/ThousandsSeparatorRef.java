/*
 * Bound reference to SettingViewModel.onThousandsSeparatorChanged. Given a DigitGrouping, it
 * passes a ThousandsSeparatorChangedCoroutine for it, with a coroutine scope taken from the view
 * model, to d6.b_2.n, then returns Unit.
 */
package studio.britefen.calculator.ui.setting;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlin.jvm.internal.Intrinsics;
import app.datastore.DigitGrouping;
import app.settings.ThousandsSeparatorChangedCoroutine;

public final class ThousandsSeparatorRef extends AdaptedFunctionReference implements Function1 {
    public ThousandsSeparatorRef(SettingViewModel model) {
        super(1, model, SettingViewModel.class, "onThousandsSeparatorChanged", "onThousandsSeparatorChanged(Lstudio/britefen/calculator/data/datasource/setting/ThousandSeparator;)Lkotlinx/coroutines/Job;", 8);
    }

    @Override
    public final Object invoke(Object o) {
        DigitGrouping separator = (DigitGrouping) o;
        // A null separator is rejected with an exception naming p0 before any coroutine is
        // created.
        Intrinsics.checkNotNullParameter(separator, "p0");
        SettingViewModel settingViewModel = (SettingViewModel) this.receiver;
        d6.b_2.n(l5.b_2.o(settingViewModel), null, 0, new ThousandsSeparatorChangedCoroutine(settingViewModel, separator), 3);
        return Unit.INSTANCE;
    }
}
