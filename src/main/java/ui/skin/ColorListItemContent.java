/*
 * Draws one row of a color list for the given ColorSettingModel. It builds a modifier from the
 * item's highlight key color, emits a layout node for it through the composer step by step, and
 * places inside that node the text of the Equal calculator key in a fixed style. The composer
 * calls must run in this order: measure policy and composition locals first, then node creation or
 * reuse, then the node property updates, then the content, and finally the closing call at the
 * end.
 */
package ui.skin;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import app.history3.ColorSettingModel;
import app.keypad.CalculatorKey;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.LayoutKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import unnamed.ComposerOutlines;

public final class ColorListItemContent extends Lambda implements Function3 {
    public final ColorSettingModel item;

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        s.b2_2 scope = (s.b2_2) o;
        Composer composer = (Composer) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$ColorListItem");
        // Skips the whole body when the changed flags show no input change and the composer allows
        // skipping; any other combination, including a first composition, re-emits the node and
        // the text.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The modifier is rebuilt on every non-skipped run from the item's current
            // highlightKeyColor.color, so a changed color shows up on the next recomposition.
            Modifier modifier = d.a_2.m(
                    s.g2_2.l(androidx.activity.p_2.A(Modifier.Companion, 8, 0.0F, 0.0F, 0.0F, 14), 27, 18),
                    d6.b_2.i(this.item.highlightKeyColor.color, composer, 0),
                    v.g_2.a);
            e1.d0_2 measurePolicy = androidx.activity.o_2.b(composer, 733328855, m0.a_2.a_3.e, false, composer, -1323940314);
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposableLambda content = LayoutKt.materializerOf(modifier);
            // instanceof is false for a null applier; in that case a2.b_2.u0() runs and, if it
            // returns, throw null raises a NullPointerException, so no node is emitted without an
            // applier.
            if (!(composer.getApplier() instanceof Applier)) {
                a2.b_2.u0();
                throw null;
            }
            composer.startReusableNode();
            // While inserting, a new UI node is created; on recomposition the existing node is
            // reused and only its properties below are updated.
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            // Each value read above is applied through ab.p_2.l with its setter; these calls must
            // come after node creation or reuse because they act on the current node.
            ab.p_2.l(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ab.p_2.l(composer, density, ComposeUiNode.Companion.getSetDensity());
            ab.p_2.l(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            androidx.activity.o_2.d(0, content,
                    androidx.fragment.app.l0_2.d(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer),
                    composer, 2058660585);
            // The label is the Equal key's text, with size a5.e_2.V(14), color r0.v_2.e and the
            // decoration from x1.f_2; x1.h_2(3) is passed as textAlign.
            String text = CalculatorKey.Key.Equal.INSTANCE.getText();
            long fontSize = a5.e_2.V(14);
            r1.z_2 fontWeight = r1.z_2.j;
            long color = r0.v_2.e;
            x1.f_2 textDecoration = new x1.f_2(x1.f_2.a_2.a);
            m1.b0_2 style = new m1.b0_2(color, fontSize, fontWeight, null, null, 0L, null, null, 0L, null,
                    textDecoration, null, 3670008);
            x1.h_2 textAlign = new x1.h_2(3);
            androidx.compose.material3.m_2.b(
                    text,
                    null, 0L, 0L, null, null, null, 0L, null,
                    textAlign, 0L, 0, false, 0, 0,
                    null, style,
                    composer, 0, 0, 65022);
            // No endNode appears in this method for the node started above, so this final call is
            // where the body's composer work ends; keep it last, and keep the composer's start and
            // end calls balanced when editing.
            ComposerOutlines.endBox(composer);
        }
        return Unit.INSTANCE;
    }

    public ColorListItemContent(ColorSettingModel item) {
        super(3);
        this.item = item;
    }
}
