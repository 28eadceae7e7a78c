/*
 * Bound reference to BottomSheetManager.hide. Each invoke hides the manager's sheet and returns
 * Unit, the same behaviour as HideRefOne and HideRefThree.
 */
package studio.britefen.calculator.ui.setting;

import app.bottomsheet.BottomSheetManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class HideRefTwo extends FunctionReferenceImpl implements Function0 {
    public HideRefTwo(BottomSheetManager manager) {
        super(0, manager, BottomSheetManager.class, "hide", "hide()V", 0);
    }

    @Override
    public final Object invoke() {
        ((BottomSheetManager) this.receiver).hide();
        return Unit.INSTANCE;
    }
}
