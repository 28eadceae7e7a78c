/*
 * Given a ScreenSizeConfig, returns a copy with the captured packed size, unconverted, in the
 * ninth value argument and the mask 32255. The other values passed are zeros and a null.
 */
package app.mainscreen;

import app.history3.ScreenSizeConfig;

public final class ScreenSizeUpdater extends da.l implements ca.l {
	public final long size;

	public ScreenSizeUpdater(long size) {
		super(1);
		this.size = size;
	}

	@Override
	public final Object O(Object obj) {
		ScreenSizeConfig config = (ScreenSizeConfig) obj;
		da.k_2.f(config, "$this$updateScreenSize");
		return ScreenSizeConfig.copy(config, 0.0F, 0, 0.0F, null, 0.0F, 0.0F, 0L, 0L, this.size, 0.0F, 0.0F, 32255);
	}
}
