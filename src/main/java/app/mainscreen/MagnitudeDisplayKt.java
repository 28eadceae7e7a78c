/*
 * Composes a text label for a magnitude string. MagnitudeText builds a dirty mask from
 * changedFlags and defaultMask. It skips its body when that mask shows no change and the composer
 * allows skipping. Otherwise it fills in the default modifier and the theme's highlight key color,
 * then lays the string out in a box node whose modifier chain uses contentPadding. It ends by
 * storing a restart lambda that calls MagnitudeText again with the resolved arguments.
 */
package app.mainscreen;

import androidx.compose.ui.platform.d3_2;

import g1.z_2$a;
import app.theme.CalculatorTheme;
import app.theme.ThemeProvider;
import unnamed.AnimationUtilsKt;
import unnamed.ThemeDetailModel;

public final class MagnitudeDisplayKt {
	/**
	 * Built once in the static block and shared by every call; it goes into the label's modifier
	 * chain.
	 */
	public static final v.f_2 contentPadding;

	static {
		// The same value fills the first two arguments; the last two are zero.
		float radius = 5;
		contentPadding = v.g_2.d(radius, radius, 0.0F, 0.0F, 12);
	}

	public static final void MagnitudeText(final String magnitudeStr, m0.f_2 modifier, long textColor, b0.i_2 composer, final int changedFlags, final int defaultMask) {
		int dirty = changedFlags;
		da.k_2.f(magnitudeStr, "magnitudeStr");
		b0.j_2 impl = composer.p(-150476119);
		// Mask 14 holds magnitudeStr's bits: 6 when its default bit is set, otherwise 4 when
		// impl.I returns true and 2 when it does not, unless the caller already set them.
		if ((defaultMask & 1) != 0) {
			dirty |= 6;
		} else if ((changedFlags & 14) == 0) {
			dirty |= impl.I(magnitudeStr) ? 4 : 2;
		}
		// Bit 2 of defaultMask marks the modifier as defaulted; its dirty bits sit under mask 112
		// and are 48 for a default, otherwise 32 or 16.
		int modifierDefault = defaultMask & 2;
		m0.f_2 resolvedModifier;
		if (modifierDefault != 0) {
			dirty |= 48;
			resolvedModifier = modifier;
		} else if ((changedFlags & 112) == 0) {
			resolvedModifier = modifier;
			dirty |= impl.I(modifier) ? 32 : 16;
		} else {
			resolvedModifier = modifier;
		}
		// Mask 896 covers textColor: it is 256 only when the color is not defaulted and impl.i
		// returns true, otherwise 128.
		if ((changedFlags & 896) == 0) {
			int colorFlag;
			if ((defaultMask & 4) == 0 && impl.i(textColor)) {
				colorFlag = 256;
			} else {
				colorFlag = 128;
			}
			dirty |= colorFlag;
		}
		// 731 keeps bits 0, 1, 3, 4, 6, 7 and 9, and 146 is 2+16+128. For example, if the string
		// changed, dirty carries 4 instead of 2, the masked value is 144, and the body runs.
		if ((dirty & 731) == 146 && impl.s()) {
			impl.w();
		} else {
			impl.y0();
			// When bit 0 of changedFlags is set and impl.b0() is false, defaults are not
			// recomputed; dirty &= -897 clears the bits under mask 896 for a defaulted color.
			if ((changedFlags & 1) != 0 && !impl.b0()) {
				impl.w();
				if ((defaultMask & 4) != 0) {
					dirty &= -897;
				}
			} else {
				if (modifierDefault != 0) {
					resolvedModifier = m0.f_2.a_2.a;
				}
				// A defaulted color is replaced by highlightKeyColor from the theme read through
				// LocalCalculatorTheme, and its bits under mask 896 are cleared.
				if ((defaultMask & 4) != 0) {
					// Default text color comes from the current theme
					impl.e(-540570999);
					ThemeDetailModel themeDetail = ((CalculatorTheme) impl.z(ThemeProvider.LocalCalculatorTheme)).themeDetailModel;
					impl.U(false);
					textColor = themeDetail.highlightKeyColor;
					dirty &= -897;
				}
			}
			impl.V();
			// Built from resolvedModifier, textColor and contentPadding, so a defaulted color has
			// already been swapped for the theme color by this point.
			m0.f_2 paddedModifier = androidx.activity.p_2.A(androidx.activity.p_2.z(d.a_2.m(resolvedModifier, textColor, contentPadding), 6, 0.0F, 2), 0.0F, 3, 0.0F, 2, 5);
			// Box layout node wrapping the label
			impl.e(733328855);
			e1.d0_2 measurePolicy = s.e_2.c(m0.a_2.a_3.a, false, impl);
			impl.e(-1323940314);
			y1.c_2 density = (y1.c_2) impl.z(androidx.compose.ui.platform.k1_2.e_4);
			y1.l layoutDirection = (y1.l) impl.z(androidx.compose.ui.platform.k1_2.k_3);
			d3_2 viewConfiguration = (d3_2) impl.z(androidx.compose.ui.platform.k1_2.p_4);
			g1.g_2.M.getClass();
			z_2$a constructor = g1.g_2.a_2.b_4;
			i0.a_2 measureBlock = e1.s_2.b(paddedModifier);
			// The body requires the composer's applier to be a b0.d_2; otherwise a2.b_2.u0 is
			// called and throw null raises a NullPointerException.
			if (!(impl.u() instanceof b0.d_2)) {
				a2.b_2.u0();
				throw null;
			}
			impl.r();
			if (impl.l()) {
				impl.H(constructor);
			} else {
				impl.y();
			}
			impl.t();
			// The measure policy, density and layout direction are each written through ab.p_2.l
			// before the measure block runs.
			ab.p_2.l(impl, measurePolicy, g1.g_2.a_2.e_4);
			ab.p_2.l(impl, density, g1.g_2.a_2.d_4);
			ab.p_2.l(impl, layoutDirection, g1.g_2.a_2.f);
			measureBlock.L(AnimationUtilsKt.createSimpleState(impl, viewConfiguration, g1.g_2.a_2.g, impl), impl, 0);
			impl.e(2058660585);
			long fontSize = a5.e_2.V(18);
			r1.z_2 fontWeight = r1.z_2.i;
			// Only magnitudeStr's bits under mask 14 are passed on, combined with the fixed flags
			// 0x30d80; the font size and weight are the fixed values above.
			y.i1_2.a(magnitudeStr, null, r0.v_2.e, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, (dirty & 14) | 0x30d80, 0, 131026);
			androidx.fragment.app.l0_2.f(impl, false, true, false, false);
		}
		// When impl.X() returns null, no restart lambda is stored.
		b0.b2_2 scope = impl.X();
		if (scope != null) {
			m0.f_2 capturedModifier = resolvedModifier;
			long capturedColor = textColor;
			final class MagnitudeTextContent extends da.l implements ca.p_2 {
				@Override
				public final Object l0(Object composerArg, Object changed) {
					b0.i_2 restartComposer = (b0.i_2) composerArg;
					((Number) changed).intValue();
					// The restart passes the resolved modifier and color rather than the
					// originals, together with changedFlags with bit 0 set and the same
					// defaultMask.
					MagnitudeDisplayKt.MagnitudeText(magnitudeStr, capturedModifier, capturedColor, restartComposer, androidx.activity.p_2.F(changedFlags | 1), defaultMask);
					return r9.u_2.a;
				}

				public MagnitudeTextContent() {
					super(2);
				}
			}
			scope.d = new MagnitudeTextContent();
		}
	}
}
