/*
 * ScreenSizeConfig update built by OffsetChangeLambda. It puts d.a_2.e of the stored offset and
 * y1.k_2.b of the coordinates' a() into the fourth value slot, which the other updates here fill
 * with null, using mask 32751 rather than the 32703 of the screen-size resets.
 */
package app.mainscreen;

import app.history3.ScreenSizeConfig;

public final class ScreenSizeUpdateLambda extends da.l implements ca.l<ScreenSizeConfig, ScreenSizeConfig> {
    public final long $offset;
    public final e1.o_2 $position;

    public ScreenSizeUpdateLambda(long offset, e1.o_2 coordinates) {
        super(1);
        this.$offset = offset;
        this.$position = coordinates;
    }

    @Override
    public final Object O(Object screenSizeConfig) {
        return invoke((ScreenSizeConfig) screenSizeConfig);
    }

    public final ScreenSizeConfig invoke(ScreenSizeConfig config) {
        da.k_2.f(config, "$this$updateScreenSize");
        return ScreenSizeConfig.copy(config, 0.0f, 0, 0.0f, d.a_2.e(this.$offset, y1.k_2.b(this.$position.a())), 0.0f, 0.0f, 0L, 0L, 0L, 0.0f, 0.0f, 32751);
    }
}
