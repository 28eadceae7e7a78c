package app.mainscreen;

import app.history3.ScreenSizeConfig;
import app.callbacks.Function1;
import da.Intrinsics;
import da.Lambda;
import e1.LayoutCoordinates;

public final class ScreenHeightSet extends Lambda implements Function1 {
  public final LayoutCoordinates inputArea;

  public ScreenHeightSet(LayoutCoordinates layoutCoordinates) {
    super(1);
    this.inputArea = layoutCoordinates;
  }

  @Override
  public final Object invoke(Object obj) {
    ScreenSizeConfig screenSizeConfig = (ScreenSizeConfig) obj;
    Intrinsics.checkNotNullParameter(screenSizeConfig, "$this$updateScreenSize");
    // inputArea.a() is read when the update runs, so the config takes that moment's value, not the
    // value at construction. Returns a new config.
    return ScreenSizeConfig.copy$default(screenSizeConfig, 0.0f, 0, 0.0f, null, 0.0f, 0.0f, this.inputArea.a(), 0L, 0L, 0.0f, 0.0f, 32639);
  }
}
