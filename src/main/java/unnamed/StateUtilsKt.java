/*
 * Static helpers for Compose state and modifiers and for string output. They wrap a color long in
 * a snapshot state, add a char after a float, attach an alignment modifier, test a value against a
 * constraint's minimum, and map layout parameter codes to names.
 */
package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import androidx.compose.runtime.SnapshotMutationPolicy;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.Modifier;

public final class StateUtilsKt {
    /**
     * The long is wrapped in a new r0.v_2 before l5.b_2.t receives it along with the mutation
     * policy.
     */
    public static ParcelableSnapshotMutableState mutableColorState(long j, SnapshotMutationPolicy snapshotMutationPolicy) {
        return l5.b_2.t(new r0.v_2(j), snapshotMutationPolicy);
    }


    public static String appendFloatAndChar(StringBuilder sb, float f, char c) {
        sb.append(f);
        sb.append(c);
        String string = sb.toString();
        return string;
    }

    /**
     * str names the receiver in the null-check error. The s.d_2 element is added after the
     * modifier's existing elements.
     */
    public static Modifier withAlignment(Modifier modifier2, String str, m0.b_2 alignment, boolean z) {
        Intrinsics.checkNotNullParameter(modifier2, str);
        return modifier2.then(new s.d_2(alignment, z));
    }

    /**
     * The comparison is inclusive, so a value exactly equal to constraint.b() gives true.
     */
    public static boolean isAtLeastMin(o.f_2 constraint, long j) {
        long jMin = constraint.b();
        return j >= jMin;
    }


    /**
     * Codes 1–4 map to the four names. Any other code returns the string "null", not a null
     * reference.
     */
    public static String layoutParamName(int param) {
        if (param == 1) {
            return "FIXED";
        }
        if (param == 2) {
            return "WRAP_CONTENT";
        }
        if (param == 3) {
            return "MATCH_CONSTRAINT";
        }
        if (param == 4) {
            return "MATCH_PARENT";
        }
        return "null";
    }
}
