/*
 * A function reference to ThemeSettingViewModel.onShowSkinSettingArea. Its invoke writes the
 * Boolean argument straight into the view model's previewEnabledState; MainNavContent passes it to
 * MainScreen.
 */
package studio.britefen.calculator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import studio.britefen.calculator.ui.main.skin.ThemeSettingViewModel;

public final class ShowSkinSettingAreaRef extends FunctionReferenceImpl implements Function1 {
    public ShowSkinSettingAreaRef(ThemeSettingViewModel viewModel) {
        // It has arity 1 with the view model bound as receiver, so callers supply only the
        // Boolean.
        super(1, viewModel, ThemeSettingViewModel.class, "onShowSkinSettingArea", "onShowSkinSettingArea(Z)V", 0);
    }

    @Override
    public final Object invoke(Object p0) {
        ((ThemeSettingViewModel) this.receiver).previewEnabledState.setValue(((Boolean) p0).booleanValue());
        return Unit.INSTANCE;
    }
}
