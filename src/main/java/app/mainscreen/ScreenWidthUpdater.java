/*
 * Given a ScreenSizeConfig, returns a copy with the captured packed width, not density-converted,
 * in the eighth value argument. It uses the mask 32511 instead of the size updater's 32255.
 */
package app.mainscreen;

import app.history3.ScreenSizeConfig;

public final class ScreenWidthUpdater extends da.l implements ca.l {
	public final long width;

	public ScreenWidthUpdater(long width) {
		super(1);
		this.width = width;
	}

	@Override
	public final Object O(Object obj) {
		ScreenSizeConfig config = (ScreenSizeConfig) obj;
		da.k_2.f(config, "$this$updateScreenSize");
		return ScreenSizeConfig.copy(config, 0.0F, 0, 0.0F, null, 0.0F, 0.0F, 0L, this.width, 0L, 0.0F, 0.0F, 32511);
	}
}
