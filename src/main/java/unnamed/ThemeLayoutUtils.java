/*
 * Stateless static helpers. The intrinsic-size methods wrap every measurable, build constraints
 * from the given size and read one dimension back from measurePolicy.c. The status methods turn
 * Alipay result codes into indexes 1 to 8, and those indexes into codes or Chinese user messages,
 * so an index from toStatusIndex can feed fromStatusIndex or getStatusMessage. The rest hand a new
 * object to a composer, start log string builders, chain 31-based hashes and name scale and
 * alignment ints.
 */
package unnamed;

import b0.n0_2;

import e1.d0_2;

import java.util.ArrayList;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ThemeLayoutUtils {
    /**
     * Builds an n0_2 from config and hands it to composerImpl.M0, then returns that same instance
     * to the caller.
     */
    public static n0_2 createBuilder(sa.d_2 config, b0.j_2 composerImpl) {
        n0_2 coroutineScopeHolder = new n0_2(config);
        composerImpl.M0(coroutineScopeHolder);
        return coroutineScopeHolder;
    }

    /**
     * Passes str to logForest.j, then returns a fresh builder that already holds str2 for the
     * caller to extend.
     */
    public static StringBuilder appendToBuilder(ze.a_2.a_3 logForest, String str, String str2) {
        logForest.j(str);
        return new StringBuilder().append(str2);
    }

    /**
     * The same for the forest of Logger2 (the input selection's log lines).
     */
    public static StringBuilder k(logging.Logger2.LogForest logForest, String str, String str2) {
        return unnamed.LogSupport.tagged(logForest, str, str2);
    }

    /**
     * The four intrinsic helpers differ only in two things. The first is the ints given to e1.g_2:
     * the first int is 2 for max and 1 for min, the second is 2 for width and 1 for height. The
     * second is where i goes: the width methods pass it first to y1.b_2.b and read a(), and the
     * height methods pass it second and read b(). An empty list still reaches measurePolicy.c.
     */
    public static int maxIntrinsicWidth(d0_2 measurePolicy, e1.m_2 density, List measurables, int i) {
        Intrinsics.checkNotNullParameter(density, "<this>");
        Intrinsics.checkNotNullParameter(measurables, "measurables");
        List list = measurables;
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            arrayList.add(new e1.g_2((e1.l) measurables.get(i2), 2, 2));
        }
        return measurePolicy.c(new e1.n_2(density, density.getLayoutDirection()), arrayList, y1.b_2.b(i, 0, 13)).a();
    }

    public static int maxIntrinsicHeight(d0_2 measurePolicy, e1.m_2 density, List measurables, int i) {
        Intrinsics.checkNotNullParameter(density, "<this>");
        Intrinsics.checkNotNullParameter(measurables, "measurables");
        List list = measurables;
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            arrayList.add(new e1.g_2((e1.l) measurables.get(i2), 2, 1));
        }
        return measurePolicy.c(new e1.n_2(density, density.getLayoutDirection()), arrayList, y1.b_2.b(0, i, 7)).b();
    }

    public static int minIntrinsicWidth(d0_2 measurePolicy, e1.m_2 density, List measurables, int i) {
        Intrinsics.checkNotNullParameter(density, "<this>");
        Intrinsics.checkNotNullParameter(measurables, "measurables");
        List list = measurables;
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            arrayList.add(new e1.g_2((e1.l) measurables.get(i2), 1, 2));
        }
        return measurePolicy.c(new e1.n_2(density, density.getLayoutDirection()), arrayList, y1.b_2.b(i, 0, 13)).a();
    }

    public static int minIntrinsicHeight(d0_2 measurePolicy, e1.m_2 density, List measurables, int i) {
        Intrinsics.checkNotNullParameter(density, "<this>");
        Intrinsics.checkNotNullParameter(measurables, "measurables");
        List list = measurables;
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            arrayList.add(new e1.g_2((e1.l) measurables.get(i2), 1, 1));
        }
        return measurePolicy.c(new e1.n_2(density, density.getLayoutDirection()), arrayList, y1.b_2.b(0, i, 7)).b();
    }

    // Maps an Alipay result status code to its index.
    public static int toStatusIndex(int i) {
        if (i != 4001) {
            if (i != 5000) {
                if (i != 8000) {
                    if (i != 9000) {
                        if (i != 6001) {
                            return i != 6002 ? 2 : 4;
                        }
                        return 3;
                    }
                    return 1;
                }
                return 8;
            }
            return 7;
        }
        return 6;
    }

    // Maps a status index back to its Alipay result status code.
    public static int fromStatusIndex(int i) {
        if (i == 1) {
            return 9000;
        }
        if (i == 2) {
            return 4000;
        }
        if (i == 3) {
            return 6001;
        }
        if (i == 4) {
            return 6002;
        }
        if (i == 5) {
            return 6007;
        }
        if (i == 6) {
            return 4001;
        }
        if (i == 7) {
            return 5000;
        }
        if (i == 8) {
            return 8000;
        }
        throw null;
    }

    /**
     * Uses the same 1 to 8 indexes, so getStatusMessage(toStatusIndex(6001)) yields the
     * user-cancelled message at index 3. Other values throw NullPointerException.
     */
    public static String getStatusMessage(int i) {
        if (i == 1) {
            return "处理成功";
        }
        if (i == 2) {
            return "系统繁忙，请稍后再试";
        }
        if (i == 3) {
            return "用户取消";
        }
        if (i == 4) {
            return "网络连接异常";
        }
        if (i == 5) {
            return "支付未完成";
        }
        if (i == 6) {
            return "参数错误";
        }
        if (i == 7) {
            return "重复请求";
        }
        if (i == 8) {
            return "支付结果确认中";
        }
        throw null;
    }

    /**
     * Shifts 1 to 5 down by one, so 3 gives 2L. Any other value throws NullPointerException.
     */
    public static long toLongIndex(int i) {
        if (i == 1) {
            return 0L;
        }
        if (i == 2) {
            return 1L;
        }
        if (i == 3) {
            return 2L;
        }
        if (i == 4) {
            return 3L;
        }
        if (i == 5) {
            return 4L;
        }
        throw null;
    }

    /**
     * One step of a 31-based hash chain: adds the running hash i to the button's hash and
     * multiplies by i2, wrapping on int overflow. For example, button hash 5, i 10 and i2 31 give
     * 465.
     */
    public static int hashCombine(ThemeStateButton themeStateButton, int i, int i2) {
        return (themeStateButton.hashCode() + i) * i2;
    }

    /**
     * Unmatched values return the four-letter text "null", not a null reference. The same holds in
     * getAlignmentName, where 1 maps to UNKNOWN and 8 to BASELINE.
     */
    public static String getScaleName(int i) {
        return i != 1 ? i != 2 ? "null" : "FIT" : "FILL";
    }

    public static String getAlignmentName(int i) {
        return i != 1 ? i != 2 ? i != 3 ? i != 4 ? i != 5 ? i != 6 ? i != 7 ? i != 8 ? "null" : "BASELINE" : "BOTTOM" : "TOP" : "RIGHT" : "LEFT" : "VERTICAL_DIMENSION" : "HORIZONTAL_DIMENSION" : "UNKNOWN";
    }
}
