package app.settings;

import androidx.compose.material3.TextKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.foundation.ImageComposables;
import app.graphics.ColorValue;
import app.helpers.ComposeHelpers;
import kotlin.jvm.internal.Lambda;
import app.layout.CurveLayout;
import app.layout.CurvePoint;
import app.resources.PainterResources;
import androidx.compose.runtime.Composer;
import app.text.TextStyle;
import app.text.font.FontWeight;
import m0.f_2;

/**
 * Content lambda for the vip row: a label, an icon and a subtitle, each placed by a point from the
 * CurveLayout. It calls onClick when laying out those parts changes the layout's version.
 */
public final class VipCurveContent extends Lambda implements Function2 {
	public final CurveLayout state;
	public final Function0 onClick;

	public VipCurveContent(CurveLayout state, Function0 onClick) {
		super(2);
		this.state = state;
		this.onClick = onClick;
	}

	@Override
	public final Object invoke(Object composerObj, Object changedObj) {
		b0.i_2 composer = b0.i_2.of((Composer) composerObj);
		// Masking the changed value with 11 and getting 2 means the parent reported nothing
		// changed. The body is skipped only in that case and only while the composer allows
		// skipping.
		if (((((Number) changedObj).intValue() & 11) ^ 2) != 0 || !composer.getSkipping()) {
			// The version is read before update() so that the check at the end sees only changes
			// made during this pass.
			int initialVersion = state.version;
			CurveLayout layoutState = state;
			layoutState.update();
			CurveLayout.Parts parts = layoutState.parts();
			CurvePoint vipText = parts.first();
			CurvePoint subText = parts.second();
			CurvePoint iconPoint = parts.third();
			String vipString = ComposeHelpers.stringResource(2131821186, composer);
			TextStyle vipStyle = new TextStyle(
					ColorValue.TEXT,
					ComposeHelpers.sp(16),
					FontWeight.i,
					null, null, 0L, null, null,
					0L, null, null, null,
					4194296
			);
			f_2.Element modifier = f_2.Element.INSTANCE;
			// Remembered under iconPoint. The constraint is rebuilt only when iconPoint changes or
			// nothing is stored yet, so recompositions pass the same Function1 instance to the label.
			composer.startReplaceableGroup(1157296644);
			boolean iconChanged = composer.changed(iconPoint);
			Object value = composer.rememberedValue();
			Object empty = Composer.Companion.Empty;
			if (iconChanged || value == empty) {
				value = new ConstrainStartToEnd(iconPoint);
				composer.updateRememberedValue(value);
			}
			composer.endReplaceableGroup();
			TextKt.b(vipString, CurveLayout.curveModifier(modifier, vipText, (Function1) value), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, vipStyle, composer, 0, 0, 65532);
			// The icon uses the shared ConstrainEndToStart instance, so it needs no remember
			// group.
			ImageComposables.image(PainterResources.painterResource(2131165614, composer), "vip curve", CurveLayout.curveModifier(modifier, iconPoint, ConstrainEndToStart.INSTANCE), null, null, 0.0f, null, composer, 56, 120);
			String subString = ComposeHelpers.stringResource(2131821187, composer);
			TextStyle subStyle = new TextStyle(
					ColorValue.TEXT,
					ComposeHelpers.sp(16),
					FontWeight.i,
					null, null, 0L, null, null,
					0L, null, null, null,
					4194296
			);
			// Same keyed remember as above, this time for the subtitle's constraint built from
			// iconPoint.
			composer.startReplaceableGroup(1157296644);
			boolean iconChanged2 = composer.changed(iconPoint);
			Object value2 = composer.rememberedValue();
			if (iconChanged2 || value2 == empty) {
				value2 = new ConstrainBottomToTop(iconPoint);
				composer.updateRememberedValue(value2);
			}
			composer.endReplaceableGroup();
			TextKt.b(subString, CurveLayout.curveModifier(modifier, subText, (Function1) value2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subStyle, composer, 0, 0, 65532);
			// Notify when laying out the parts changed the layout's version
			if (layoutState.version != initialVersion) {
				onClick.invoke();
			}
		} else {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}
}
