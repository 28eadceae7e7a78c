/*
 * Builds the outline for a body whose header tab sits against the right edge. The method a logs
 * the size, corner radius, corner box and tab size through Logger2.forest. It then lists points
 * from the tab's top-left along its top, down the body's right side, across the bottom, up the
 * left side to the step, and along the step back to the tab's left side. The result is wrapped in
 * r0.e0_2.a_2. Tab width comes from the upper bits of topContentSize, and the step's y value comes
 * from y1.j_2.b(topContentSize).
 */
package app.ui.state;

import kotlin.jvm.internal.Intrinsics;
import logging.Logger2;
import unnamed.ThemeLayoutUtils;

public final class HeaderTopBorderShape implements r0.r0_2 {
    public final float cornerRadius;
    public final long topContentSize;

    public HeaderTopBorderShape(float cornerRadius, long topContentSize) {
        this.cornerRadius = cornerRadius;
        this.topContentSize = topContentSize;
    }

    @Override
    public r0.e0_2 a(long size, y1.l layoutDirection, y1.c_2 density) {
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        Intrinsics.checkNotNullParameter(density, "density");
        // Each corner box is 2r square, so cornerRadius 8 gives 16 by 16.
        long cornerSize = q0.h_2.a(cornerRadius * 2.0f, cornerRadius * 2.0f);
        // the upper 32 bits of the packed top content size hold its width
        long startOffset = q0.d_2.a(q0.g_2.e(size) - (int) (topContentSize >> 32) + cornerRadius, 0.0f);
        long endOffset = q0.c_2.a(startOffset, q0.g_2.e(size) - cornerRadius, 0.0f, 2);

        // Both log messages are debug output only. The values they print are computed beforehand,
        // and nothing here feeds back into the path.
        Logger2.LogForest log = Logger2.forest;
        log.debug(ThemeLayoutUtils.k(log, "createHeaderOnTopBorderPath", "size is ")
                .append((Object) q0.g_2.g(size))
                .append(", cornerRadius: ").append(cornerRadius)
                .append(", cornerSize: ").append((Object) q0.g_2.g(cornerSize))
                .append(", topContentSize: ").append((Object) y1.j_2.d(topContentSize))
                .toString());
        log.setTag("createHeaderOnTopBorderPath");
        log.debug("startOffset: " + q0.c_2.k(startOffset) + ", endOffset: " + q0.c_2.k(endOffset));

        r0.h_2 path = a2.b_2.e();
        path.i(q0.c_2.e(startOffset), q0.c_2.f(startOffset));
        path.m(q0.c_2.e(endOffset), q0.c_2.f(endOffset));
        path.o(
                d.a_2.e(
                        q0.c_2.a(startOffset, q0.g_2.e(size) - cornerRadius * 2.0f, 0.0f, 2),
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
        // The left side stops r below the step's y value, and the next box starts at (0, step y),
        // turning the outline onto the step.
        path.m(0.0f, y1.j_2.b(topContentSize) + cornerRadius);
        path.o(
                d.a_2.e(
                        q0.d_2.a(
                                0.0f,
                                y1.j_2.b(topContentSize)
                        ),
                        cornerSize
                ),
                180.0f,
                90.0f,
                false
        );
        // The inner corner where the step meets the tab: in the example x is 300 - 100 - 8 = 192,
        // and the box starts at 184. It is the only box here with a negative second angle.
        path.m(q0.g_2.e(size) - (int) (topContentSize >> 32) - cornerRadius, y1.j_2.b(topContentSize));
        path.o(
                d.a_2.e(
                        q0.d_2.a(
                                q0.g_2.e(size) - (int) (topContentSize >> 32) - cornerRadius * 2.0f,
                                y1.j_2.b(topContentSize) - cornerRadius * 2.0f
                        ),
                        cornerSize
                ),
                90.0f,
                -90.0f,
                false
        );
        // In the example this point is (200, 8) on the tab's left side, and the final box is
        // placed from startOffset with x 200.
        path.m(q0.g_2.e(size) - (int) (topContentSize >> 32), cornerRadius);
        path.o(
                d.a_2.e(
                        q0.c_2.a(
                                startOffset,
                                q0.g_2.e(size) - (int) (topContentSize >> 32),
                                0.0f,
                                2
                        ),
                        cornerSize
                ),
                180.0f,
                90.0f,
                false
        );
        return new r0.e0_2.a_2(path);
    }
}
