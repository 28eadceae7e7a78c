/*
 * Wraps a BottomSheetManager as a no-argument Kotlin function whose invoke hides that sheet and
 * returns Unit, giving the sheet a close callback.
 */
package app.bottomsheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PurchaseSuccessCloseAction extends Lambda implements Function0 {
    public final BottomSheetManager sheet;


    public PurchaseSuccessCloseAction(BottomSheetManager sheet) {
        super(0);
        this.sheet = sheet;
    }



    @Override
    public final Object invoke() {
        this.sheet.hide();
        return Unit.INSTANCE;
    }
}
