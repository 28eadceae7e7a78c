/*
 * When the release state holds a NewVersionRelease, enqueues a NewVersionDialogState for it on the
 * bottom sheet manager; a null value does nothing.
 */
package app.mainscreen;

import app.bottomsheet.BottomSheetManager;
import app.bottomsheet.BottomSheetState;
import app.history3.NewVersionRelease;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ResultAppendAction extends Lambda implements Function0 {
  public final State<NewVersionRelease> resultState;
  public final BottomSheetManager bottomSheetManager;

  public ResultAppendAction(State<NewVersionRelease> state, BottomSheetManager bottomSheetManager) {
    super(0);
    this.resultState = state;
    this.bottomSheetManager = bottomSheetManager;
  }

  @Override
  public final Object invoke() {
    NewVersionRelease value = this.resultState.getValue();
    if (value != null) {
      // nextId++ hands out the current id and then advances the counter, so if nextId is 3 this
      // dialog gets id 3 and the next one gets 4.
      this.bottomSheetManager.enqueue(new BottomSheetState.NewVersionDialogState(this.bottomSheetManager.nextId++, value));
    }
    return Unit.INSTANCE;
  }
}
