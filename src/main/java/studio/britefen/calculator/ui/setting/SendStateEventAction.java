/*
 * Zero-argument callback that queues a new-version dialog on a BottomSheetManager. It does this
 * only when the held state currently contains a NewVersionRelease.
 */
package studio.britefen.calculator.ui.setting;

import androidx.compose.runtime.State;
import app.bottomsheet.BottomSheetManager;
import app.bottomsheet.BottomSheetState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.history3.NewVersionRelease;

public final class SendStateEventAction extends Lambda implements Function0 {
    /**
     * Read at invocation time, not at construction, so the callback always uses the latest
     * release.
     */
    public final State<NewVersionRelease> valueState;
    public final BottomSheetManager presenter;

    public SendStateEventAction(b0.n1_2 mutableState, BottomSheetManager bottomSheetManager) {
        super(0);
        this.valueState = mutableState;
        this.presenter = bottomSheetManager;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        NewVersionRelease value = this.valueState.getValue();
        // A null release means nothing is queued and the id counter is left unchanged.
        if (value != null) {
            BottomSheetManager bottomSheetManager = this.presenter;
            // nextId++ gives the current id to the dialog state and then advances the counter. For
            // example, nextId 7 gives the dialog id 7 and leaves the counter at 8.
            bottomSheetManager.enqueue(new BottomSheetState.NewVersionDialogState(bottomSheetManager.nextId++, value));
        }
        return Unit.INSTANCE;
    }
}
