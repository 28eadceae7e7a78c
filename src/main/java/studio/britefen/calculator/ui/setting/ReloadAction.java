package studio.britefen.calculator.ui.setting;

import app.bottomsheet.BottomSheetManager;

/**
 * Only hides the sheet. SettingScreenContent hands it over together with modalSheetState.c().
 */
public final class ReloadAction extends da.Lambda implements app.callbacks.Function0 {
    public final BottomSheetManager state;

    public ReloadAction(BottomSheetManager state) {
        super(0);
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.hide();
        return r9.Unit.a;
    }
}
