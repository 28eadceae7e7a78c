package app.mainscreen;

import app.config.UpdateLatestCheckVersionCodeContinuation;
import app.history3.NewVersionRelease;
import b0.State;
import app.callbacks.Function0;
import da.Lambda;
import r9.Unit;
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
    float dpValue = MainScreenKt.dpValue;
    // The release is read when invoked, and a null value does nothing. Otherwise its versionCode
    // goes to UpdateLatestCheckVersionCodeContinuation for the main view model.
    NewVersionRelease value = this.resultState.getValue();
    if (value != null) {
      MainViewModel viewModel = this.mainViewModel;
      int versionCode = value.versionCode;
      d6.b_2.n(l5.b_2.o(viewModel), null, 0, new UpdateLatestCheckVersionCodeContinuation(viewModel, versionCode, null), 3);
    }
    return Unit.INSTANCE;
  }
}
