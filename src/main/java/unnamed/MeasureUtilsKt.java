/*
 * Helpers that name measure-usage codes, apply a composable node's measure policy and ambient
 * values, append r0.v_2.j of a long to a StringBuilder, and size a modifier to its content. The
 * two node builders share one shape: four value-and-update calls in a fixed order, one composer
 * call, then a wrapped updater composer.
 */
package unnamed;

import androidx.compose.ui.platform.d3_2;
import b0.o2;
import e1.d0_2;
import g1.g_2$a_2$a;
import g1.g_2$a_2$b;
import g1.g_2$a_2$c;
import g1.g_2$a_2$e;

public final class MeasureUtilsKt {
    public static final String measurePhaseName(int usage) {
        if (usage == 1) {
            return "InMeasureBlock";
        }
        if (usage == 2) {
            return "InLayoutBlock";
        }
        if (usage == 3) {
            return "NotUsed";
        }
        // Codes other than 1 to 3 give the text "null".
        return "null";
    }

    /**
     * Returns only for null; any non-null argument throws ClassCastException.
     */
    public static final void requireNull(Object obj) {
        if (obj != null) {
            throw new ClassCastException();
        }
    }

    /**
     * Applies four value-and-update triples through ab.p_2.l, each against its own composer, in a
     * fixed order: measure policy, density, layout direction, then view configuration. It then
     * calls composer.g() and wraps updaterComposer in a new o2.
     */
    public static final o2 buildMeasurePolicy(b0.j_2 composer, d0_2 measurePolicy, g_2$a_2$c measurePolicyUpdate, b0.j_2 densityComposer, y1.c_2 density, g_2$a_2$a densityUpdate, b0.j_2 layoutDirectionComposer, y1.l layoutDirection, g_2$a_2$b layoutDirectionUpdate, b0.j_2 viewConfigurationComposer, d3_2 viewConfiguration, g_2$a_2$e viewConfigurationUpdate, b0.j_2 updaterComposer) {
        ab.p_2.l(composer, measurePolicy, measurePolicyUpdate);
        ab.p_2.l(densityComposer, density, densityUpdate);
        ab.p_2.l(layoutDirectionComposer, layoutDirection, layoutDirectionUpdate);
        ab.p_2.l(viewConfigurationComposer, viewConfiguration, viewConfigurationUpdate);
        composer.g();
        return new o2<>(updaterComposer);
    }

    /**
     * Appends r0.v_2.j(value) and suffix, then returns the builder's full contents. The three
     * methods below only forward to this one.
     */
    public static final String appendLongAndChar(long value, StringBuilder sb, char suffix) {
        sb.append((Object) r0.v_2.j(value));
        sb.append(suffix);
        return sb.toString();
    }

    public static final String appendColorAndClose(long color, StringBuilder sb, char suffix) {
        return appendLongAndChar(color, sb, suffix);
    }

    public static final String appendColorAndEnd(long color, StringBuilder sb, char suffix) {
        return appendLongAndChar(color, sb, suffix);
    }

    public static final String finishWithColor(long color, StringBuilder sb, char suffix) {
        return appendLongAndChar(color, sb, suffix);
    }

    /**
     * Same four updates in the same order as buildMeasurePolicy, but with Compose runtime types.
     * It then calls enableReusing() on composer and returns updaterComposer boxed by ca.Values.box
     * as a SkippableUpdater.
     */
    public static final Object updateNode(androidx.compose.runtime.Composer composer, androidx.compose.ui.layout.MeasurePolicy measurePolicy, kotlin.jvm.functions.Function2 measurePolicyUpdate, androidx.compose.runtime.Composer densityComposer, androidx.compose.ui.unit.Density density, kotlin.jvm.functions.Function2 densityUpdate, androidx.compose.runtime.Composer layoutDirectionComposer, androidx.compose.ui.unit.LayoutDirection layoutDirection, kotlin.jvm.functions.Function2 layoutDirectionUpdate, androidx.compose.runtime.Composer viewConfigurationComposer, androidx.compose.ui.platform.ViewConfiguration viewConfiguration, kotlin.jvm.functions.Function2 viewConfigurationUpdate, androidx.compose.runtime.Composer updaterComposer) {
        ab.p_2.l(composer, measurePolicy, measurePolicyUpdate);
        ab.p_2.l(densityComposer, density, densityUpdate);
        ab.p_2.l(layoutDirectionComposer, layoutDirection, layoutDirectionUpdate);
        ab.p_2.l(viewConfigurationComposer, viewConfiguration, viewConfigurationUpdate);
        composer.enableReusing();
        return ca.Values.box(androidx.compose.runtime.SkippableUpdater.class, updaterComposer);
    }

    /** The modifier sized to its content (SizeKt.wrapContentSize with its defaults: centred, bounded). */
    public static final m0.f_2 wrapSize(m0.f_2 modifier) {
        return m0.f_2.of(androidx.compose.foundation.layout.SizeKt.wrapContentSize(m0.f_2.real(modifier), androidx.compose.ui.Alignment.Companion.getCenter(), false));
    }
}
