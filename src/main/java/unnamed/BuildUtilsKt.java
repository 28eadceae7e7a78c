/*
 * Small helpers for building strings, scaling integers, handing work to the main dispatcher and
 * setting up composable layout, each one a single call or a short fixed sequence.
 */
package unnamed;

import e1.d0_2;

public final class BuildUtilsKt {
    /**
     * Mutates sb and returns its entire contents, not just the appended part.
     */
    public static final String appendIntAndChar(StringBuilder sb, int value, char suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static final String appendStringAndChar(StringBuilder sb, String str, char suffix) {
        sb.append(str);
        sb.append(suffix);
        return sb.toString();
    }

    /**
     * Appends r0.v_2.j(value) and then str, and returns nothing, unlike the other append helpers.
     */
    public static final void appendLongAndString(long value, StringBuilder sb, String str) {
        sb.append((Object) r0.v_2.j(value));
        sb.append(str);
    }

    /**
     * composer.e is called with startKey before the measure-policy call and with endKey after it,
     * so the policy is created between those two calls.
     */
    public static final d0_2 createNodeState(b0.j_2 composer, int startKey, m0.b_2 alignment, boolean propagateMinConstraints, b0.j_2 innerComposer, int endKey) {
        composer.e(startKey);
        d0_2 measurePolicy = s.e_2.c(alignment, propagateMinConstraints, innerComposer);
        composer.e(endKey);
        return measurePolicy;
    }

    /**
     * The multiplication happens before the integer division, so truncation applies to the
     * product. For example, (7, 3, 2, 1) gives 21 / 2 = 10, plus 1 = 11. A divisor of 0 throws
     * ArithmeticException.
     */
    public static final int scaleAndOffset(int value, int multiplier, int divisor, int offset) {
        return (value * multiplier) / divisor + offset;
    }

    public static final String appendTwoStrings(StringBuilder sb, String str, String str2) {
        sb.append(str);
        sb.append(str2);
        return sb.toString();
    }

    public static final Object runOnMainDispatcher(b1.c_2 scope, x9.a_2 continuation) {
        return scope.f0(b1.n_2.Main, continuation);
    }

    public static final void appendColor(long color, StringBuilder sb, String str) {
        appendLongAndString(color, sb, str);
    }

    public static final StringBuilder newBuilder(String prefix) {
        return new StringBuilder(prefix);
    }

    /**
     * Starts the startKey group, remembers a Box measure policy with a trailing 0 argument, then
     * starts the endKey group.
     */
    public static final androidx.compose.ui.layout.MeasurePolicy startBox(androidx.compose.runtime.Composer composer, int startKey, androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer innerComposer, int endKey) {
        composer.startReplaceableGroup(startKey);
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, innerComposer, 0);
        composer.startReplaceableGroup(endKey);
        return measurePolicy;
    }
}
