/*
 * Zero-argument function reference bound to one BottomSheetManager, so hide() can be passed where
 * a Function0 is expected. Invoke calls hide on that bound manager and returns Unit.
 */
package studio.britefen.calculator.ui.setting;

import app.bottomsheet.BottomSheetManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class HideRef extends FunctionReferenceImpl implements Function0 {
    public HideRef(BottomSheetManager bottomSheetManager) {
        super(0, bottomSheetManager, BottomSheetManager.class, "hide", "hide()V", 0);
    }

    @Override
    public final Object invoke() {
        ((BottomSheetManager) this.receiver).hide();
        return Unit.INSTANCE;
    }
}
