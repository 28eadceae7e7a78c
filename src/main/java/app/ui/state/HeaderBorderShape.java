/*
 * Builds a closed outline for a header tab that sits at the left of a wider body, for r0.r0_2
 * callers. The method a checks that the layout direction and density are non-null and lists the
 * outline's points starting at the tab's top-left. It then closes the path and wraps it in
 * r0.e0_2.a_2. Every corner box uses the same cornerRadius, the tab width comes from
 * topContentSize, and the step height comes from y1.j_2.b(topContentSize).
 */
package app.ui.state;

import kotlin.jvm.internal.Intrinsics;

public final class HeaderBorderShape implements r0.r0_2 {
    public final float cornerRadius;
    public final long topContentSize;

    public HeaderBorderShape(float cornerRadius, long topContentSize) {
        this.cornerRadius = cornerRadius;
        this.topContentSize = topContentSize;
    }

    @Override
    public r0.e0_2 a(long size, y1.l layoutDirection, y1.c_2 density) {
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        Intrinsics.checkNotNullParameter(density, "density");
        // Every corner box is 2r by 2r, so cornerRadius 8 gives a 16 by 16 box at each corner.
        long cornerSize = q0.h_2.a(cornerRadius * 2.0f, cornerRadius * 2.0f);
        r0.h_2 path = a2.b_2.e();
        path.reset();

        // the upper 32 bits of the packed top content size hold its width
        path.i(cornerRadius, 0.0f);
        // Example with cornerRadius 8 and tab width 100: the top edge runs from x 8 to x 92, and
        // the tab's top-right box starts at x 84, y 0.
        path.m((int) (topContentSize >> 32) - cornerRadius, 0.0f);
        path.o(
                d.a_2.e(
                        q0.d_2.a(
                                (int) (topContentSize >> 32) - cornerRadius * 2.0f,
                                0.0f
                        ),
                        cornerSize
                ),
                -90.0f,
                90.0f,
                false
        );
        // At the tab's right side the point stops r above the step height. This box, at x equal to
        // the tab width, is the only one given a negative second angle, where the tab meets the
        // body's top edge.
        path.m((int) (topContentSize >> 32), y1.j_2.b(topContentSize) - cornerRadius);
        path.o(
                d.a_2.e(
                        q0.d_2.a(
                                (int) (topContentSize >> 32),
                                y1.j_2.b(topContentSize) - cornerRadius * 2.0f
                        ),
                        cornerSize
                ),
                180.0f,
                -90.0f,
                false
        );
        // From here on the points use the full size, with width from q0.g_2.e(size) and height
        // from q0.g_2.c(size). If these are smaller than the tab, the edges cross.
        path.m(q0.g_2.e(size) - cornerRadius, y1.j_2.b(topContentSize));
        path.o(
                d.a_2.e(
                        q0.d_2.a(
                                q0.g_2.e(size) - cornerRadius * 2.0f,
                                y1.j_2.b(topContentSize)
                        ),
                        cornerSize
                ),
                -90.0f,
                90.0f,
                false
        );
        path.m(q0.g_2.e(size), q0.g_2.c(size) - cornerRadius);
        path.o(
                d.a_2.e(
                        q0.d_2.a(
                                q0.g_2.e(size) - cornerRadius * 2.0f,
                                q0.g_2.c(size) - cornerRadius * 2.0f
                        ),
                        cornerSize
                ),
                0.0f,
                90.0f,
                false
        );
        path.m(cornerRadius, q0.g_2.c(size));
        path.o(
                d.a_2.e(
                        q0.d_2.a(
                                0.0f,
                                q0.g_2.c(size) - cornerRadius * 2.0f
                        ),
                        cornerSize
                ),
                90.0f,
                90.0f,
                false
        );
        // The left edge ends r below the top, and the last box at q0.c_2.b brings the outline back
        // to its start at (cornerRadius, 0) before close.
        path.m(0.0f, cornerRadius);
        path.o(
                d.a_2.e(
                        q0.c_2.b,
                        cornerSize
                ),
                180.0f,
                90.0f,
                false
        );
        path.close();
        return new r0.e0_2.a_2(path);
    }
}
