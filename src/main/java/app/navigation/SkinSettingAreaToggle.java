/*
 * Bound reference to a ThemeSettingViewModel's onShowSkinSettingArea(Boolean). When called, it
 * stores the flag in that view model's previewEnabledState.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReference;
import studio.britefen.calculator.ui.main.skin.ThemeSettingViewModel;

public final class SkinSettingAreaToggle extends FunctionReference implements Function1 {
    public SkinSettingAreaToggle(ThemeSettingViewModel themeSettingViewModel) {
        // The view model is kept as the bound receiver, so every call acts on this one instance.
        super(1, themeSettingViewModel, ThemeSettingViewModel.class, "onShowSkinSettingArea", "onShowSkinSettingArea(Z)V", 0);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // A null argument fails on the Boolean unboxing here, before state is touched.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        ((ThemeSettingViewModel) this.receiver).previewEnabledState.setValue(Boolean.valueOf(booleanValue));
        return Unit.INSTANCE;
    }
}
