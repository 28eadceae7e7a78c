/*
 * No-argument callback that calls hide on the BottomSheetManager it holds. SettingScreenContent
 * passes it, together with the modal sheet state, to a.a_2.a.
 */
package studio.britefen.calculator.ui.setting;

import app.bottomsheet.BottomSheetManager;

public final class ReloadAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final BottomSheetManager state;

    public ReloadAction(BottomSheetManager state) {
        super(0);
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.hide();
        return kotlin.Unit.INSTANCE;
    }
}
