/*
 * ScreenSizeConfig update that fills the sixth value slot with the density's Z of y1.j_2.b applied
 * to the stored long. It uses the same copy mask, 32703, and the same slot as
 * ResetScreenSizeLambda, which writes 0 there instead.
 */
package app.mainscreen;

import app.history3.ScreenSizeConfig;

public final class OffsetScreenSizeLambda extends da.l implements ca.l<ScreenSizeConfig, ScreenSizeConfig> {
    public final y1.c_2 $density;
    public final long $it;

    public OffsetScreenSizeLambda(long size, y1.c_2 density) {
        super(1);
        this.$density = density;
        this.$it = size;
    }

    @Override
    public final Object O(Object screenSizeConfig) {
        return invoke((ScreenSizeConfig) screenSizeConfig);
    }

    public final ScreenSizeConfig invoke(ScreenSizeConfig config) {
        da.k_2.f(config, "$this$updateScreenSize");
        return ScreenSizeConfig.copy(config, 0.0f, 0, 0.0f, null, 0.0f, this.$density.Z(y1.j_2.b(this.$it)), 0L, 0L, 0L, 0.0f, 0.0f, 32703);
    }
}
