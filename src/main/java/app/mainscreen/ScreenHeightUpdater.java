/*
 * Given a ScreenSizeConfig, returns a copy whose fifth value argument is the captured height,
 * taken through y1.j_2.b and then density.Z. The other values passed are zeros, a null and the
 * mask 32735.
 */
package app.mainscreen;

import app.history3.ScreenSizeConfig;

public final class ScreenHeightUpdater extends da.l implements ca.l {
	public final y1.c_2 density;
	public final long height;

	/**
	 * The constructor takes height first and density second, the reverse of the field
	 * declarations.
	 */
	public ScreenHeightUpdater(long height, y1.c_2 density) {
		super(1);
		this.density = density;
		this.height = height;
	}

	@Override
	public final Object O(Object obj) {
		ScreenSizeConfig config = (ScreenSizeConfig) obj;
		da.k_2.f(config, "$this$updateScreenSize");
		return ScreenSizeConfig.copy(config, 0.0F, 0, 0.0F, null, this.density.Z(y1.j_2.b(this.height)), 0.0F, 0L, 0L, 0L, 0.0F, 0.0F, 32735);
	}
}
