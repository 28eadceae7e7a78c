package ui.skin;

import androidx.compose.material3.TextKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import app.history3.ColorSettingModel;
import app.keypad.CalculatorKey;
import colors.ColorHelpers;
import androidx.compose.runtime.internal.ComposableLambda;
import drawing.BackgroundKt;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function3;
import graphics.Color;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import layouts.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import shape.RoundedCornerShapeKt;
import kotlin.Unit;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import unnamed.ResolveDefaultsKt;
import update.Updater;

/**
 * Content slot for a color list row: a small rounded pill filled with the item's highlight key
 * color, with a key's text drawn inside it.
 */
public final class ColorListItemContent extends Lambda implements Function3 {
    public final ColorSettingModel item;

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        s.b2_2 scope = (s.b2_2) o;
        Composer composer = (Composer) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$ColorListItem");
        // Skips only when the flags mark the inputs unchanged and the composer allows skipping;
        // otherwise the whole pill is rebuilt.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Background comes after padding and sizing in the chain, so the padded area stays
            // unfilled. The circle shape rounds both ends fully.
            Modifier modifier = BackgroundKt.background(
                    SizeKt.l(androidx.activity.p_2.A(Modifier.Companion.$$INSTANCE, 8, 0.0F, 0.0F, 0.0F, 14), 27, 18),
                    ColorHelpers.composeColor(this.item.highlightKeyColor.color, composer, 0),
                    RoundedCornerShapeKt.CircleShape);
            MeasurePolicy measurePolicy = androidx.activity.o_2.b(composer, 733328855, m0.a_2.a_3.e, false, composer, -1323940314);
            Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
            ComposableLambda content = LayoutKt.materializerOf(modifier);
            // throw null only runs if invalidApplier returns, and then it raises a
            // NullPointerException.
            if (!(composer.getApplier() instanceof Applier)) {
                a2.b_2.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new node is created on first composition; on recomposition the existing node is
            // reused.
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.Constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Updater.set(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(composer, density, ComposeUiNode.Companion.SetDensity);
            Updater.set(composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            androidx.activity.o_2.d(0, content,
                    androidx.fragment.app.l0_2.d(composer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer),
                    composer, 2058660585);
            // The text comes from one fixed key and ignores item. Only the pill color depends on
            // the item.
            String text = CalculatorKey.Key.Companion.Instance.getText();
            long fontSize = a5.e_2.getSp(14);
            FontWeight fontWeight = FontWeight.j;
            long color = Color.e;
            x1.f_2 textDecoration = new x1.f_2(x1.f_2.a_2.a);
            TextStyle style = new TextStyle(color, fontSize, fontWeight, null, null, 0L, null, null, 0L, null,
                    textDecoration, null, 3670008);
            TextAlign textAlign = new TextAlign(3);
            TextKt.Text(
                    text,
                    null, 0L, 0L, null, null, null, 0L, null,
                    textAlign, 0L, 0, false, 0, 0,
                    null, style,
                    composer, 0, 0, 65022);
            ResolveDefaultsKt.resetState(composer);
        }
        return Unit.INSTANCE;
    }

    public ColorListItemContent(ColorSettingModel item) {
        super(3);
        this.item = item;
    }
}
