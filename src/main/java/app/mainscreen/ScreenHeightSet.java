/*
 * A transform applied to a ScreenSizeConfig receiver: it rejects a null config and returns the
 * result of ScreenSizeConfig.copy, with the value from inputArea.a() in the seventh argument
 * position.
 */
package app.mainscreen;

import app.history3.ScreenSizeConfig;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import e1.o_2;

public final class ScreenHeightSet extends Lambda implements Function1 {
  public final o_2 inputArea;

  public ScreenHeightSet(o_2 layoutCoordinates) {
    super(1);
    this.inputArea = layoutCoordinates;
  }

  @Override
  public final Object invoke(Object obj) {
    ScreenSizeConfig screenSizeConfig = (ScreenSizeConfig) obj;
    Intrinsics.checkNotNullParameter(screenSizeConfig, "$this$updateScreenSize");
    return ScreenSizeConfig.copy(screenSizeConfig, 0.0f, 0, 0.0f, null, 0.0f, 0.0f, this.inputArea.a(), 0L, 0L, 0.0f, 0.0f, 32639);
  }
}
