/*
 * A transform applied to a ScreenSizeConfig receiver: it rejects a null config and returns the
 * result of ScreenSizeConfig.copy, with the tenth argument set to what density.Z gives for
 * IntSize.b of the stored packed size.
 */
package app.mainscreen;

import app.history3.ScreenSizeConfig;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import y1.Density;
import y1.IntSize;

public final class ScreenHeightUpdate extends Lambda implements Function1 {
  public final Density density;
  public final long sizePacked;

  public ScreenHeightUpdate(long packedSize, Density density) {
    super(1);
    this.density = density;
    this.sizePacked = packedSize;
  }

  @Override
  public final Object invoke(Object obj) {
    ScreenSizeConfig screenSizeConfig = (ScreenSizeConfig) obj;
    // A null receiver throws NullPointerException before copy is reached.
    Intrinsics.checkNotNullParameter(screenSizeConfig, "$this$updateScreenSize");
    return ScreenSizeConfig.copy(screenSizeConfig, 0.0f, 0, 0.0f, null, 0.0f, 0.0f, 0L, 0L, 0L, this.density.Z(IntSize.b(this.sizePacked)), 0.0f, 28671);
  }
}
