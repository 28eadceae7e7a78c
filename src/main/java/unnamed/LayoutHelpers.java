/*
 * Static helpers for layout and text. Four methods call a node's r with a density wrapper, an r0_2
 * built from the surrogate and two flags, and a y1.b_2.b value, then read one side of the result.
 * viewConstraints turns a view's layout params, current size and optional padding into a width and
 * height pair, or null. The rest build strings, hashes, layout results and action names.
 */
package unnamed;

import android.view.ViewGroup;

import java.util.Map;

public final class LayoutHelpers {

    public static int intrinsicWidthMax(g1.w_2 node, e1.m_2 density2, e1.l surrogate, int n) {
        da.k_2.f(density2, "<this>");
        da.k_2.f(node, "node");
        // The first flag to r0_2 is 2 here and in intrinsicHeightMax and 1 in both Min methods;
        // the second is 2 in the width methods and 1 in the height ones. Width methods pass n
        // first with 13 and read a(); height methods pass n second with 7 and read b().
        return node.r(new e1.n_2(density2, density2.getLayoutDirection()), new g1.r0_2(surrogate, 2, 2), y1.b_2.b(n, 0, 13)).a();
    }

    public static final StringBuilder newStringBuilder(String string) {
        return new StringBuilder().append(string);
    }

    public static e1.f0_2 createLayoutResult(int n, int n2, e1.g0_2 layoutSpec, Map alignmentLines, ca.l placementBlock) {
        da.k_2.f(alignmentLines, "alignmentLines");
        da.k_2.f(placementBlock, "placementBlock");
        return new e1.f0_2(n, n2, layoutSpec, alignmentLines, placementBlock);
    }

    public static final Object invokeWithArgs(b0.j_2 composable, int n, int n2) {
        composable.e(n);
        composable.e(n2);
        return composable.e0();
    }

    public static int combineHash(Object object, int n, int n2) {
        // A null object throws NullPointerException. Example: n=1, hashCode 4, n2=31 gives
        // (1+4)*31 = 155; large values wrap in int arithmetic.
        return (n + object.hashCode()) * n2;
    }

    /** combineHash, as the comment transition data calls it. */
    public static int accumulateHash(Object object, int n, int n2) {
        return combineHash(object, n, n2);
    }

    public static final c5.f_2 viewConstraints(c5.j_2 viewSource) {
        ViewGroup.LayoutParams widthParams = viewSource.a().getLayoutParams();
        int layoutHeight = -1;
        int layoutWidth;
        // Without layout params the width counts as -1, which misses the wrap case and fails the
        // first size check, so the view's current width is used instead.
        if (widthParams != null) layoutWidth = widthParams.width;
        else layoutWidth = -1;
        int viewWidth = viewSource.a().getWidth();
        int verticalPadding = 0;
        int horizontalPadding;
        // Padding is only subtracted when b() is true; otherwise both horizontal and vertical
        // padding stay 0.
        if (viewSource.b()) {
            int paddingLeft = viewSource.a().getPaddingLeft();
            horizontalPadding = viewSource.a().getPaddingRight() + paddingLeft;
        } else {
            horizontalPadding = 0;
        }
        c5.b_2 widthDimension;
        // -2 is WRAP_CONTENT
        if (layoutWidth == -2) widthDimension = c5.b_2.b_3.a;
        else {
            // A positive size from layout params wins; otherwise the current view width is tried.
            // Example: layout width -1, padding 20, view width 300 gives -21, which fails, then
            // 300-20 = 280, so a_2(280).
            int size = layoutWidth - horizontalPadding;
            if (size > 0) widthDimension = new c5.b_2.a_2(size);
            else {
                size = viewWidth - horizontalPadding;
                if (size > 0) {
                    widthDimension = new c5.b_2.a_2(size);
                } else {
                    widthDimension = null;
                }
            }
        }
        // A null here returns before any height work; the result is null whenever either side ends
        // with no positive size.
        if (widthDimension == null) return null;
        ViewGroup.LayoutParams heightParams = viewSource.a().getLayoutParams();
        if (heightParams != null) layoutHeight = heightParams.height;
        int viewHeight = viewSource.a().getHeight();
        if (viewSource.b()) {
            verticalPadding = viewSource.a().getPaddingTop() + viewSource.a().getPaddingBottom();
        }
        c5.b_2 heightDimension;
        // Height follows the same order as width: -2 maps to b_3.a, then params height minus
        // vertical padding, then view height minus vertical padding.
        if (layoutHeight == -2) heightDimension = c5.b_2.b_3.a;
        else {
            int size = layoutHeight - verticalPadding;
            if (size > 0) {
                heightDimension = new c5.b_2.a_2(size);
            } else {
                size = viewHeight - verticalPadding;
                if (size > 0) {
                    heightDimension = new c5.b_2.a_2(size);
                } else {
                    heightDimension = null;
                }
            }
        }
        if (heightDimension == null) return null;
        return new c5.f_2(widthDimension, heightDimension);
    }

    public static int intrinsicHeightMax(g1.w_2 node, e1.m_2 density2, e1.l surrogate, int n) {
        da.k_2.f(density2, "<this>");
        da.k_2.f(node, "node");
        return node.r(new e1.n_2(density2, density2.getLayoutDirection()), new g1.r0_2(surrogate, 2, 1), y1.b_2.b(0, n, 7)).b();
    }

    public static int intrinsicWidthMin(g1.w_2 node, e1.m_2 density2, e1.l surrogate, int n) {
        da.k_2.f(density2, "<this>");
        da.k_2.f(node, "node");
        return node.r(new e1.n_2(density2, density2.getLayoutDirection()), new g1.r0_2(surrogate, 1, 2), y1.b_2.b(n, 0, 13)).a();
    }

    public static int intrinsicHeightMin(g1.w_2 node, e1.m_2 density2, e1.l surrogate, int n) {
        da.k_2.f(density2, "<this>");
        da.k_2.f(node, "node");
        return node.r(new e1.n_2(density2, density2.getLayoutDirection()), new g1.r0_2(surrogate, 1, 1), y1.b_2.b(0, n, 7)).b();
    }

    public static String actionName(int n) {
        switch (n) {
            default: {
                // Any n outside 1 to 6 throws NullPointerException.
                throw null;
            }
            case 6: {
                return "loc:exit";
            }
            case 5: {
                return "loc:setResult";
            }
            case 4: {
                return "loc:openweb";
            }
            case 3: {
                return "js://update";
            }
            case 2: {
                return "js://wappay";
            }
            // Case 1 falls through to the "none" return below the switch.
            case 1: {
            }
        }
        return "none";
    }

    public static final void appendColor(long color, StringBuilder sb, String str) {
        BuildUtilsKt.appendLongAndString(color, sb, str);
    }

    public static final StringBuilder newBuilder(String string) {
        return newStringBuilder(string);
    }

    public static final StringBuilder stringBuilderOf(String string) {
        return newStringBuilder(string);
    }

    /** Appends the text and the closing character and returns the whole (ResultPopWindowModel.toString's tail). */
    public static final String appendClosing(StringBuilder sb, String str, char close) {
        return sb.append(str).append(close).toString();
    }
}
