/*
 * Builds a ScreenSizeConfig update that copies the given config with the captured min height,
 * index and max height, for use with updateScreenSize-style callers.
 */
package app.navigation;

import app.history3.ScreenSizeConfig;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ScreenSizeUpdateAction extends Lambda implements Function1 {
    public final int $index;
    public final float $maxHeight;
    public final float $minHeight;

    /**
     * The parameter order is (minHeight, maxHeight, index); ScreenSizeUpdateEffect relies on this
     * order.
     */
    public ScreenSizeUpdateAction(float f, float f2, int i) {
        super(1);
        this.$minHeight = f;
        this.$index = i;
        this.$maxHeight = f2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ScreenSizeConfig screenSizeConfig = (ScreenSizeConfig) obj;
        Intrinsics.checkNotNullParameter(screenSizeConfig, "$this$updateScreenSize");
        // The input config is not changed; a new copy is returned, and a null input is rejected
        // first.
        return ScreenSizeConfig.copy(screenSizeConfig, this.$minHeight, this.$index, this.$maxHeight, null, 0.0f, 0.0f, 0L, 0L, 0L, 0.0f, 0.0f, 32760);
    }
}
