/*
 * Bound reference to BottomSheetManager.contactUs that shows a ContactUsState sheet tagged with
 * the manager's next id.
 */
package studio.britefen.calculator.ui.setting;

import app.bottomsheet.BottomSheetManager;
import app.bottomsheet.BottomSheetState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ContactUsRef extends FunctionReferenceImpl implements Function0 {
    public ContactUsRef(BottomSheetManager manager) {
        super(0, manager, BottomSheetManager.class, "contactUs", "contactUs()V", 0);
    }

    @Override
    public final Object invoke() {
        BottomSheetManager manager = (BottomSheetManager) this.receiver;
        // nextId is read and then incremented, so consecutive sheets get increasing ids, for
        // example 4 and then 5.
        manager.show(new BottomSheetState.ContactUsState(manager.nextId++));
        return Unit.INSTANCE;
    }
}
