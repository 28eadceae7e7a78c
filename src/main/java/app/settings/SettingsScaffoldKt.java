/*
 * A composable settings page frame. It resolves defaults for modifier and theme, then emits one
 * layout node whose background comes from the theme. It composes SettingsTopBar with the title and
 * close action first, then runs the caller's content inside the same node. Following the Compose
 * calling convention, changed carries per-parameter change flags and default0 marks omitted
 * parameters. A restart block is registered so the page can recompose with the same arguments.
 */
package app.settings;

import androidx.compose.ui.draw.PainterModifierKt;
import androidx.compose.ui.platform.k1_2;
import androidx.compose.ui.platform.ViewConfiguration;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import app.theme.CalculatorTheme;
import app.theme.ThemeProvider;
import app.theme2.AppSettingTheme;
import androidx.compose.ui.Alignment;
import m0.f_2;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.ui.topbar.TopBarKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class SettingsScaffoldKt {

	public static final void SettingsScreen(
		String title,
		Function0<Unit> onClose,
		f_2 modifier,
		AppSettingTheme theme,
		Function2<? super Composer, ? super Integer, Unit> content,
		Composer composer,
		int changed,
		int default0) {
		int changed1;
		int changed2;
		int chTheme1;
		int changed22;
		// title, onClose and content must be non-null; modifier and theme may be omitted through
		// default0.
		Intrinsics.checkNotNullParameter(title, "title");
		Intrinsics.checkNotNullParameter(onClose, "exit");
		Intrinsics.checkNotNullParameter(content, "content");
		b0.j_2 composerImpl = b0.i_2.of(composer).p(742450931);
		// Each parameter owns a 3-bit slot in changed: title 14, onClose 112, modifier 896, theme
		// 7168, content 57344. When the caller gave no flag, a slot gets its 4-bit value if the
		// composer saw a new argument, or its 2-bit value if not. A set default0 bit writes a
		// fixed pattern into the slot instead.
		if ((default0 & 1) != 0) {
			changed2 = changed | 6;
		} else if ((changed & 14) == 0) {
			changed2 = (composerImpl.changed(title) ? 4 : 2) | changed;
		} else {
			changed2 = changed;
		}
		if ((default0 & 2) != 0) {
			changed1 = changed2 | 48;
		} else if ((changed & 112) == 0) {
			changed1 = changed2 | (composerImpl.changedInstance(onClose) ? 32 : 16);
		} else {
			changed1 = changed2;
		}
		if ((default0 & 4) != 0) {
			changed1 = changed1 | 384;
		} else if ((changed & 896) == 0) {
			changed1 = changed1 | (composerImpl.changed(modifier) ? 256 : 128);
		}
		int chModifier1 = changed1;
		// theme is compared only when the caller gave no flag. An omitted theme is marked
		// unchanged (1024) because it is read from the theme provider further down.
		if ((changed & 7168) == 0) {
			if ((default0 & 8) != 0) {
				chTheme1 = chModifier1 | 1024;
			} else if (composerImpl.changed(theme)) {
				chTheme1 = chModifier1 | 2048;
			} else {
				chTheme1 = chModifier1 | 1024;
			}
		} else {
			chTheme1 = chModifier1;
		}
		if ((default0 & 16) != 0) {
			changed22 = chTheme1 | 24576;
		} else if ((57344 & changed) == 0) {
			changed22 = chTheme1 | (composerImpl.changedInstance(content) ? 16384 : 8192);
		} else {
			changed22 = chTheme1;
		}
		// 9362 is 2+16+128+1024+8192, which means every slot reports unchanged. The body is
		// skipped only in that case, and only while the composer is skipping.
		if ((46811 & changed22) != 9362 || !composerImpl.getSkipping()) {
			composerImpl.startDefaults();
			// Defaults are recomputed when bit 0 of changed is clear or the composer reports
			// defaults invalid; otherwise the defaults group is skipped.
			if ((changed & 1) == 0 || composerImpl.getDefaultsInvalid()) {
				if ((default0 & 4) != 0) {
					modifier = f_2.a_2.a;
				}
				if ((default0 & 8) != 0) {
					composerImpl.startReplaceableGroup(-871049807);
					// An omitted theme is taken from the LocalCalculatorTheme composition local,
					// via commonColors.appSettingTheme.
					Object consume = composerImpl.z(ThemeProvider.LocalCalculatorTheme);
					theme = ((CalculatorTheme) consume).commonColors.appSettingTheme;
					composerImpl.U(false);
					// -7169 is ~7168, so this clears theme's slot, because the value came from the
					// provider rather than from the caller.
					changed22 &= -7169;
				}
			} else {
				composerImpl.skipToGroupEnd();
				if ((default0 & 8) != 0) {
					changed22 &= -7169;
				}
			}
			composerImpl.endDefaults();
			// The page background extends the caller's modifier with theme.bgColor and
			// theme.subPageBgImage, so both follow the resolved theme.
			f_2 element2 = androidx.compose.ui.draw.b_2.a(d.a_2.n(s.g2_2.e(modifier), theme.bgColor), j1.b_2.a(theme.subPageBgImage, composerImpl), null, e1.f_2.a_2.f, 0.0f, null, 54);
			composerImpl.startReplaceableGroup(-483455358);
			e1.d0_2 measurePolicy = s.m_2.a(s.b_2.c, m0.a_2.a_3.m, composerImpl);
			composerImpl.startReplaceableGroup(-1323940314);
			y1.c_2 density = (y1.c_2) composerImpl.z(k1_2.e_4);
			y1.l layoutDirection = (y1.l) composerImpl.z(k1_2.k_3);
			androidx.compose.ui.platform.d3_2 viewConfiguration = (androidx.compose.ui.platform.d3_2) composerImpl.z(k1_2.p_4);
			g1.g_2.M.getClass();
			i0.a_2 composableLambda = e1.s_2.b(element2);
			// The node can only be emitted into a b0.d_2 applier; any other applier ends in a
			// thrown error.
			if (!(composerImpl.u() instanceof b0.d_2)) {
				a2.b_2.u0();
				throw null;
			}
			composerImpl.startReusableNode();
			if (composerImpl.l()) {
				composerImpl.H(g1.g_2.a_2.b_4);
			} else {
				composerImpl.useNode();
			}
			composerImpl.t();
			ab.p_2.l(composerImpl, measurePolicy, g1.g_2.a_2.e_4);
			ab.p_2.l(composerImpl, density, g1.g_2.a_2.d_4);
			ab.p_2.l(composerImpl, layoutDirection, g1.g_2.a_2.f);
			androidx.appcompat.widget.g0_2.g(0, composableLambda, unnamed.m_2.d(composerImpl, viewConfiguration, g1.g_2.a_2.g, composerImpl), composerImpl, 2058660585);
			// Pass the title, close and theme change flags on to the top bar
			TopBarKt.SettingsTopBar(title, onClose, null, 0.0f, theme, composerImpl, (changed22 & 14) | (changed22 & 112) | ((changed22 << 3) & 57344), 12);
			chModifier1 = changed22;
			// Shifting right by 12 moves content's slot (57344, bits 13-15) down to bits 1-3,
			// which is the first parameter slot of the lambda.
			content.invoke(composerImpl, (chModifier1 >> 12) & 14);
			composerImpl.U(false);
			composerImpl.U(true);
			composerImpl.U(false);
			composerImpl.U(false);
		} else {
			composerImpl.skipToGroupEnd();
		}
		// A restart block is stored only when a scope is returned. It captures modifier and theme
		// after defaulting, together with the original changed flags.
		b0.b2_2 scope = composerImpl.X();
		if (scope != null) {
			int changedFlags = changed;
			f_2 writable = modifier;
			AppSettingTheme newValue = theme;
			class SettingsRestart extends Lambda implements Function2 {
				SettingsRestart() {
					super(2);
				}

				@Override
				public final Object invoke(Object composer, Object changed2) {
					b0.i_2 nextComposer = b0.i_2.of((Composer) composer);
					((Number) changed2).intValue();
					// changed gets bit 0 set before going through androidx.activity.p_2.F, and
					// default0 is forwarded unchanged.
					SettingsScaffoldKt.SettingsScreen(title, onClose, writable, newValue, content, nextComposer, androidx.activity.p_2.F(changedFlags | 1), default0);
					return Unit.INSTANCE;
				}
			}
			scope.d = new SettingsRestart();
		}
	}
}
