/*
 * Composable content that places two text labels and an image, each attached to a reference taken
 * from state. It calls onClick when placing them changed the state's version counter. The body is
 * skipped when its input is unchanged and the composer allows skipping.
 */
package app.settings;

import androidx.compose.material3.m_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import d2.r_2;
import d2.i_2;
import androidx.compose.runtime.Composer;
import m1.b0_2;
import r1.z_2;
import m0.f_2;

public final class VipCurveContent extends Lambda implements Function2 {
	public final r_2 state;
	public final Function0 onClick;

	public VipCurveContent(r_2 state, Function0 onClick) {
		super(2);
		this.state = state;
		this.onClick = onClick;
	}

	@Override
	public final Object invoke(Object composerObj, Object changedObj) {
		b0.i_2 composer = b0.i_2.of((Composer) composerObj);
		// Seeing 2 in the masked bits means the input is unchanged. Only then, and only while the
		// composer is skipping, is the body skipped.
		if (((((Number) changedObj).intValue() & 11) ^ 2) != 0 || !composer.getSkipping()) {
			// The version is read before any part is placed, so the check after the labels can
			// tell whether this run changed it.
			int initialVersion = state.b;
			r_2 layoutState = state;
			layoutState.e();
			r_2.b_2 parts = layoutState.d();
			i_2 vipText = parts.a();
			i_2 subText = parts.b();
			i_2 iconPoint = parts.c();
			// The label text and its style are rebuilt on every run of this block; only the
			// position lambdas are remembered.
			String vipString = a5.e_2.o0(2131821186, composer);
			b0_2 vipStyle = new b0_2(
					r0.v_2.m,
					a5.e_2.V(16),
					z_2.i,
					null, null, 0L, null, null,
					0L, null, null, null,
					4194296
			);
			f_2.a_2 modifier = f_2.a_2.a;
			// Remembered under iconPoint. The constraint is rebuilt only when iconPoint changes or
			// nothing is stored yet, so recompositions pass the same Function1 instance to the label.
			composer.startReplaceableGroup(1157296644);
			boolean iconChanged = composer.changed(iconPoint);
			Object value = composer.rememberedValue();
			Object empty = Composer.Companion.getEmpty();
			if (iconChanged || value == empty) {
				value = new ConstrainStartToEnd(iconPoint);
				composer.updateRememberedValue(value);
			}
			composer.endReplaceableGroup();
			m_2.b(vipString, r_2.b(modifier, vipText, (Function1) value), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, vipStyle, composer, 0, 0, 65532);
			// The image uses the shared ConstrainEndToStart.INSTANCE, so it needs no remember
			// group.
			p.v1_2.a(j1.b_2.a(2131165614, composer), "vip curve", r_2.b(modifier, iconPoint, ConstrainEndToStart.INSTANCE), null, null, 0.0f, null, composer, 56, 120);
			String subString = a5.e_2.o0(2131821187, composer);
			// Built with the same arguments as vipStyle, so both labels get the same style.
			b0_2 subStyle = new b0_2(
					r0.v_2.m,
					a5.e_2.V(16),
					z_2.i,
					null, null, 0L, null, null,
					0L, null, null, null,
					4194296
			);
			// A second group with the same key gets its own slot. It holds a ConstrainBottomToTop
			// for iconPoint, separate from the first label's lambda.
			composer.startReplaceableGroup(1157296644);
			boolean iconChanged2 = composer.changed(iconPoint);
			Object value2 = composer.rememberedValue();
			if (iconChanged2 || value2 == empty) {
				value2 = new ConstrainBottomToTop(iconPoint);
				composer.updateRememberedValue(value2);
			}
			composer.endReplaceableGroup();
			m_2.b(subString, r_2.b(modifier, subText, (Function1) value2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subStyle, composer, 0, 0, 65532);
			// Notify when laying out the parts changed the layout's version
			if (layoutState.b != initialVersion) {
				// This runs during composition, once for each run in which the version moved.
				onClick.invoke();
			}
		} else {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}
}
