/*
 * A function reference to BottomSheetManager.hide, bound to one sheet: the superclass keeps the
 * sheet as its receiver, and each invoke hides it and returns Unit.
 */
package app.bottomsheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class NewVersionCloseAction extends FunctionReferenceImpl implements Function0 {
    public NewVersionCloseAction(BottomSheetManager sheet) {
        super(0, sheet, BottomSheetManager.class, "hide", "hide()V", 0);
    }

    @Override
    public final Object invoke() {
        ((BottomSheetManager) this.receiver).hide();
        return Unit.INSTANCE;
    }
}
