/*
 * Function reference bound to one BottomSheetManager; each invocation calls hide() on it and
 * returns Unit.
 */
package studio.britefen.calculator.ui.setting;

import app.bottomsheet.BottomSheetManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class HidePresenterRef extends FunctionReferenceImpl implements Function0 {
    public HidePresenterRef(BottomSheetManager bottomSheetManager) {
        // The name and signature strings identify the referenced member; invoke calls hide
        // directly without using them.
        super(0, bottomSheetManager, BottomSheetManager.class, "hide", "hide()V", 0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ((BottomSheetManager) this.receiver).hide();
        return Unit.INSTANCE;
    }
}
