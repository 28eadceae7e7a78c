/*
 * Helpers for resolving text styles, testing predicates, mixing hashes and mapping small integer
 * codes to display names. The three hash helpers at the end all delegate to combineHash.
 */
package unnamed;

import r0.p0_2;

public final class LayoutUtilsKt {
    public static final x1.k_2 orDefault(x1.k_2 current, ca.a_2 fallback) {
        // fallback is invoked only when current equals x1.k_2.a_2.a; otherwise current is returned
        // unchanged.
        return da.k_2.a(current, x1.k_2.a_2.a) ? (x1.k_2) fallback.B() : current;
    }

    public static final boolean testPredicate(m0.f_2.b_2 element, ca.l predicate) {
        da.k_2.f(predicate, "predicate");
        return ((Boolean) predicate.O(element)).booleanValue();
    }

    /**
     * Example: with offset 7 and multiplier 31 the result is (r9.p_2.a(value) + 7) * 31. An int
     * overflow wraps silently.
     */
    public static final int combineHash(long value, int offset, int multiplier) {
        return (r9.p_2.a(value) + offset) * multiplier;
    }

    public static final y1.e_2 createFixedSpacer(b0.i_2 composer, float value) {
        composer.F();
        return new y1.e_2(value);
    }

    /**
     * Four outcomes. If both are x1.b_2, the result is a new x1.b_2 built from other's source and
     * value. If only other is x1.b_2, other is returned. If neither is, the result is other.c
     * applied with current. If only current is x1.b_2, current is returned.
     */
    public static final x1.k_2 resolveTarget(x1.k_2 current, x1.k_2 other) {
        da.k_2.f(other, "other");
        if ((other instanceof x1.b_2) && (current instanceof x1.b_2)) {
            p0_2 source = ((x1.b_2) other).a;
            float value = other.d();
            x1.l fallback = new x1.l(current);
            // A NaN value on the other style falls back to the current one.
            if (Float.isNaN(value)) {
                value = ((Number) fallback.B()).floatValue();
            }
            return new x1.b_2(source, value);
        }
        if ((other instanceof x1.b_2) && !(current instanceof x1.b_2)) {
            return other;
        }
        x1.k_2 result = current;
        if ((other instanceof x1.b_2) || !(current instanceof x1.b_2)) {
            result = other.c(new x1.m_2(current));
        }
        return result;
    }

    public static final String phaseName(int phase) {
        switch (phase) {
            case 1:
                return "Measuring";
            case 2:
                return "LookaheadMeasuring";
            case 3:
                return "LayingOut";
            case 4:
                return "LookaheadLayingOut";
            case 5:
                return "Idle";
            default:
                // Codes outside 1 to 5 return the four-letter text "null", not a null reference.
                return "null";
        }
    }

    public static final String cacheTypeName(int source) {
        if (source == 1) {
            return "MEMORY_CACHE";
        }
        if (source == 2) {
            return "MEMORY";
        }
        if (source == 3) {
            return "DISK";
        }
        // Any code other than 1 to 4 reaches throw null, which raises a NullPointerException.
        if (source != 4) {
            throw null;
        }
        return "NETWORK";
    }

    public static final int mixColorHash(long value, int offset, int multiplier) {
        return combineHash(value, offset, multiplier);
    }

    public static final int mixHash(long value, int offset, int multiplier) {
        return combineHash(value, offset, multiplier);
    }

    public static final int hashLong(long value, int offset, int multiplier) {
        return combineHash(value, offset, multiplier);
    }
}
