/*
 * Draws one color through t0.e_2.i, passing its own alpha and color filter. Both hooks return
 * true, so the base draw never needs a layer for this painter. Equality, hash code and text are
 * based on the color alone.
 */
package app.ui.painter;

public final class ColorPainter extends Painter {
    public r0.w_2 colorFilter2;
    public final long color;
    public float alpha2 = 1.0f;
    public final long intrinsicSize = q0.g_2.c;

    public ColorPainter(long color) {
        this.color = color;
    }

    @Override
    public final long getIntrinsicSize() {
        return this.intrinsicSize;
    }

    @Override
    public final void onDraw(t0.f_2 drawScope) {
        da.k_2.f(drawScope, "<this>");
        t0.e_2.i(drawScope, this.color, 0L, 0L, this.alpha2, null, this.colorFilter2, 86);
    }

    @Override
    public final boolean applyAlpha(float alpha) {
        // Because this returns true, Painter.draw keeps the alpha here and does not set useLayer
        // for it.
        this.alpha2 = alpha;
        return true;
    }

    @Override
    public final boolean applyColorFilter(r0.w_2 colorFilter) {
        this.colorFilter2 = colorFilter;
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        ColorPainter colorPainter = obj instanceof ColorPainter ? (ColorPainter) obj : null;
        if (colorPainter == null) {
            return false;
        }
        // Alpha and color filter are ignored, so two painters with the same color are equal even
        // after different draws.
        return r0.v_2.d(this.color, colorPainter.color);
    }

    @Override
    public final int hashCode() {
        long color = this.color;
        int i = r0.v_2.n;
        return r9.p_2.a(color);
    }

    @Override
    public final String toString() {
        StringBuilder builder = unnamed.b_2.j("ColorPainter(color=");
        return unnamed.f_2.b(this.color, builder, ')');
    }
}
