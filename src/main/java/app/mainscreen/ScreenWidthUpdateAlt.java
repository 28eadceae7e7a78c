/*
 * A transform applied to a ScreenSizeConfig receiver: it returns the result of
 * ScreenSizeConfig.copy, with the eleventh argument set to density.Z of the upper 32 bits of the
 * stored packed value.
 */
package app.mainscreen;

import app.history3.ScreenSizeConfig;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import y1.Density;

public final class ScreenWidthUpdateAlt extends Lambda implements Function1 {
  public final Density density;
  public final long sizeValue;

  public ScreenWidthUpdateAlt(long packedSize, Density density) {
    super(1);
    this.density = density;
    this.sizeValue = packedSize;
  }

  @Override
  public final Object invoke(Object obj) {
    ScreenSizeConfig screenSizeConfig = (ScreenSizeConfig) obj;
    Intrinsics.checkNotNullParameter(screenSizeConfig, "$this$updateScreenSize");
    // The shift keeps the high half: a packed value of 0x000002D000000500 yields 0x2D0, which is
    // 720.
    return ScreenSizeConfig.copy(screenSizeConfig, 0.0f, 0, 0.0f, null, 0.0f, 0.0f, 0L, 0L, 0L, 0.0f, this.density.Z((int) (this.sizeValue >> 32)), 24575);
  }
}
