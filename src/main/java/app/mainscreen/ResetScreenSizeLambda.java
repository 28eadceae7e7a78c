/*
 * Stateless singleton update that copies a ScreenSizeConfig with mask 32703 and 0.0f in the sixth
 * value slot, the slot OffsetScreenSizeLambda fills, setting it back to 0. ClearRecycleCallback
 * hands INSTANCE to updateFilter.
 */
package app.mainscreen;

import app.history3.ScreenSizeConfig;

public final class ResetScreenSizeLambda extends da.l implements ca.l<ScreenSizeConfig, ScreenSizeConfig> {
    public static final ResetScreenSizeLambda INSTANCE = new ResetScreenSizeLambda();

    public ResetScreenSizeLambda() {
        super(1);
    }

    @Override
    public final Object O(Object screenSizeConfig) {
        return invoke((ScreenSizeConfig) screenSizeConfig);
    }

    public final ScreenSizeConfig invoke(ScreenSizeConfig config) {
        da.k_2.f(config, "$this$updateScreenSize");
        return ScreenSizeConfig.copy(config, 0.0f, 0, 0.0f, null, 0.0f, 0.0f, 0L, 0L, 0L, 0.0f, 0.0f, 32703);
    }
}
