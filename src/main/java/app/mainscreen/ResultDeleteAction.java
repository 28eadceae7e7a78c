/*
 * When the release state holds a NewVersionRelease, takes its versionCode and passes a new
 * UpdateLatestCheckVersionCodeContinuation for the MainViewModel to d6.b_2.n; a null value does
 * nothing.
 */
package app.mainscreen;

import app.config.UpdateLatestCheckVersionCodeContinuation;
import app.history3.NewVersionRelease;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import studio.britefen.calculator.MainViewModel;

public final class ResultDeleteAction extends Lambda implements Function0 {
  public final State<NewVersionRelease> resultState;
  public final MainViewModel mainViewModel;

  public ResultDeleteAction(State<NewVersionRelease> state, MainViewModel mainViewModel) {
    super(0);
    this.resultState = state;
    this.mainViewModel = mainViewModel;
  }

  @Override
  public final Object invoke() {
    NewVersionRelease value = this.resultState.getValue();
    if (value != null) {
      MainViewModel viewModel = this.mainViewModel;
      // Only the int versionCode is carried forward, so the job never sees the rest of the release
      // object.
      int versionCode = value.versionCode;
      d6.b_2.n(l5.b_2.o(viewModel), null, 0, new UpdateLatestCheckVersionCodeContinuation(viewModel, versionCode, null), 3);
    }
    return Unit.INSTANCE;
  }
}
