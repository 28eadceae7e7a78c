/*
 * Static helpers for Compose layout measurement, hash chaining, string joining, logging, mapping
 * state codes to names, and adding a weight modifier. The measuring helper asks mm to derive
 * adjusted constraints, measures the child with them, and lays out at exactly the child's size.
 * The hash helpers implement one multiply-and-add step each, so callers can chain them field by
 * field.
 */
package unnamed;

import com.huawei.hms.support.log.HMSLog;

import kotlin.jvm.internal.Intrinsics;

import app.theme.CustomCommonTextButton;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;

import m0.f_2;

import s.h1_2;
import s.i1_2;
import s.j1_2;

public final class MeasureUtilsKt2 {

    /**
     * The long from mm.C0 is combined with the incoming constraints by y1.b_2.d, and the child is
     * measured with the result. Measurable.measure is invoked through ca.Values.call by its JVM
     * name, which Kotlin mangles because constraints are a value class. The layout takes the
     * placeable's width and height unchanged, and h1_2 holds the placeable for the placement step.
     * mm.u0() runs between computing the long and measuring the child.
     */
    public static MeasureResult measureWithPlacement(i1_2 mm, MeasureScope lp, Measurable mp, long ct) {
        Intrinsics.checkNotNullParameter(lp, "$this$measure");

        long measured = mm.C0(lp, mp, ct);

        mm.u0();
        Placeable per = (Placeable) ca.Values.call(Measurable.class, mp, "measure-BRTryo0", y1.b_2.d(ct, measured));
        int width = per.getWidth();
        int height = per.getHeight();

        h1_2 block = new h1_2(per);
        return lp.layout(width, height, s9.w_2.a, block);
    }


    /**
     * Computes (bits of f + hashCode) * i with int overflow wrapping. For example, f = 0.0f (bits
     * 0), hashCode 5 and i 31 give 155. Because raw bits are used, 0.0f and -0.0f produce
     * different results.
     */
    public static int hashFloat(float f, int hashCode, int i) {
        int fs = Float.floatToIntBits(f) + hashCode;
        return fs * i;
    }

    /**
     * Same step as hashFloat, but it uses the object's hashCode, so a null argument throws.
     */
    public static int hashObject(CustomCommonTextButton hashable, int hashCode, int i) {
        int newHash = hashCode + hashable.hashCode();
        return newHash * i;
    }


    /**
     * For example, ("w=", 3, ", h=", 4) gives "w=3, h=4".
     */
    public static String concatWithInts(String prefix, int value, String middle, int value2) {
        return prefix + value + middle + value2;

    }

    public static StringBuilder concatFiveStrings(String firstObj, String second, String third, String fourth, String fifth) {
        return new StringBuilder().append(firstObj).append(second).append(third).append(fourth).append(fifth);
    }

    /**
     * The third argument is passed as the tag. The message is the first argument followed directly
     * by the number, for example "count" and 2 give "count2".
     */
    public static void logInfo(String first, int second, String third) {
        HMSLog.i(third, first + second);
    }


    /**
     * Any code other than 1 or 2 returns the four-letter string "null", not a null reference.
     */
    public static String stateName(int state) {
        if (state == 1) {
            return "BoundReached";
        }
        if (state == 2) {
            return "Finished";
        }
        return "null";
    }

    /**
     * Same as the Modifier version, but it works on f_2 and joins through q0.
     */
    public static f_2 fillWeight(f_2 mod) {
        Intrinsics.checkNotNullParameter(mod, "<this>");

        if (!(1.0f > 0.0f)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        return mod.q0(new j1_2(true));
    }
}
