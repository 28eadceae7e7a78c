package app.mainscreen;

/**
 * A two-argument function that calls the member named Divider-8s8adOk on MainScreenKt through
 * ca.Values.call. It passes the captured size, color and modifier, the given composer, the changed
 * flags with bit 0 set, and the default mask.
 */
public final class MagnitudeTextComposable extends da.l implements ca.p_2 {
	public final int $$changed;
	public final int $$default;
	public final m0.f_2 $modifier;
	public final long $textColor;
	public final float $textSize;

	/**
	 * The constructor takes its arguments in a different order from the call: size, flags and
	 * defaults first, then color and modifier.
	 */
	public MagnitudeTextComposable(float textSize, int changed, int defaults, long textColor, m0.f_2 modifier) {
		super(2);
		$textSize = textSize;
		$textColor = textColor;
		$modifier = modifier;
		$$changed = changed;
		$$default = defaults;
	}

	@Override
	public final Object l0(Object composerArg, Object changed) {
		b0.i_2 composer = (b0.i_2) composerArg;
		((Number) changed).intValue();
		float textSize = $textSize;
		long textColor = $textColor;
		m0.f_2 modifier = $modifier;
		ca.Values.call(MainScreenKt.class, null, "Divider-8s8adOk", textSize, textColor, modifier, composer, androidx.activity.p_2.F($$changed | 1), $$default);
		return r9.u_2.a;
	}
}
