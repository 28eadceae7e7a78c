/*
 * Small static helpers that create a cancellation signal after notifying a source, build strings,
 * run a Kotlin-style null-argument check, map state codes 1–4 to booleans, and take one step of a
 * string hash chain.
 */
package unnamed;

import android.os.CancellationSignal;

import com.umeng.commonsdk.debug.UMLogUtils;

import kotlin.jvm.internal.Intrinsics;

public final class SignalUtilsKt {

    /**
     * source.d receives type and id before the signal is created. The returned signal is new and
     * not yet cancelled, and this code does not connect it to source.
     */
    public static CancellationSignal newCancellationSignal(f4.t_2 source, int type, long id) {
        source.d(type, id);
        return new CancellationSignal();
    }

    /**
     * The builder is changed in place and its entire contents are returned, including anything
     * that was already in it.
     */
    public static String appendUrl(String url, StringBuilder sb) {

        sb.append(UMLogUtils.makeUrl(url));
        return sb.toString();
    }

    public static StringBuilder concatStrings(String name, String other) {
        return new StringBuilder().append(name).append(other);
    }

    /**
     * Only i == 0 throws. The message is formed from str and " must not be null", and the
     * exception is passed to da.k_2.j with the Intrinsics class name before it is thrown.
     */
    public static void checkNotNullArg(int i, String str) {

        if (i == 0) {

            NullPointerException npe = new NullPointerException(androidx.activity.result.c_2.b(str, " must not be null"));
            da.k_2.j(Intrinsics.class.getName(), npe);
            throw npe;
        }

    }

    /**
     * Codes 1 and 2 give true and codes 3 and 4 give false. Any other value reaches throw null and
     * raises a NullPointerException.
     */
    public static boolean isEnabledState(int state) {
        if (state == 1) {
            return true;
        }

        if (state == 2) {
            return true;
        }

        if (state == 3) {
            return false;
        }

        if (state == 4) {
            return false;
        }

        throw null;
    }

    /**
     * Codes 1 and 3 give true and codes 2 and 4 give false. Any other value raises a
     * NullPointerException. This mapping differs from isEnabledState for codes 2 and 3.
     */
    public static boolean isFlagSet(int state) {

        if (state != 1) {
            if (state != 2) {

                if (state != 3) {
                    if (state != 4) {

                        throw null;
                    }
                    return false;
                }

                return true;
            }

            return false;
        }

        return true;
    }

    /**
     * Computes (hash + name.hashCode()) * multiplier with int overflow wrapping, and a null name
     * throws.
     */
    public static int hashString(String name, int hash, int multiplier) {
        int newHash = hash + name.hashCode();
        return newHash * multiplier;
    }
}
