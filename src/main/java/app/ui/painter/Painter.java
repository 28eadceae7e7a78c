/*
 * Base for drawable content. draw remembers the last alpha, color filter and layout direction, and
 * passes a change to the hooks applyAlpha, applyColorFilter and applyLayoutDirection. When a hook
 * returns false, the effect goes to a shared paint and useLayer is set, so onDraw then runs inside
 * a layer drawn with that paint. The scope is inset to the requested size around onDraw.
 */
package app.ui.painter;

public abstract class Painter {
    public r0.w_2 colorFilter;
    public r0.f_2 paint;
    public boolean useLayer;
    public float alpha = 1.0f;
    public y1.l layoutDirection = y1.l.Ltr;

    public abstract void onDraw(t0.f_2 drawScope);

    public boolean applyAlpha(float alpha) {
        return false;
    }

    public abstract long getIntrinsicSize();

    public boolean applyColorFilter(r0.w_2 colorFilter) {
        return false;
    }

    public void applyLayoutDirection(y1.l layoutDirection) {
        da.k_2.f(layoutDirection, "layoutDirection");
    }

    public final void draw(t0.f_2 draw, long size, float newAlpha, r0.w_2 newColorFilter) {
        da.k_2.f(draw, "$this$draw");
        // Only a changed alpha is handled. A first draw at 1.0 matches the default and does
        // nothing here.
        if (this.alpha != newAlpha) {
            if (!applyAlpha(newAlpha)) {
                // Alpha 1.0 needs no layer, so any existing paint is reset and useLayer is
                // cleared. Other values create the paint the first time it is needed.
                if (newAlpha == 1.0f) {
                    r0.f_2 paint = this.paint;
                    if (paint != null) {
                        paint.c(newAlpha);
                    }
                    this.useLayer = false;
                } else {
                    r0.f_2 paint2 = this.paint;
                    if (paint2 == null) {
                        paint2 = r0.g_2.a();
                        this.paint = paint2;
                    }
                    paint2.c(newAlpha);
                    this.useLayer = true;
                }
            }
            // Stored whichever branch ran, so an unchanged alpha is skipped on the next draw.
            this.alpha = newAlpha;
        }
        // Compared with da.k_2.a, not by identity. A null filter clears the paint's filter and
        // useLayer, in the same way alpha 1.0 does.
        if (!da.k_2.a(this.colorFilter, newColorFilter)) {
            if (!applyColorFilter(newColorFilter)) {
                if (newColorFilter == null) {
                    r0.f_2 paint3 = this.paint;
                    if (paint3 != null) {
                        paint3.b(null);
                    }
                    this.useLayer = false;
                } else {
                    r0.f_2 paint4 = this.paint;
                    if (paint4 == null) {
                        paint4 = r0.g_2.a();
                        this.paint = paint4;
                    }
                    paint4.b(newColorFilter);
                    this.useLayer = true;
                }
            }
            this.colorFilter = newColorFilter;
        }
        // layoutDirection starts as Ltr, so the hook first runs when a draw sees another
        // direction.
        y1.l layoutDirection = y1.l.of(draw.getLayoutDirection());
        if (this.layoutDirection != layoutDirection) {
            applyLayoutDirection(layoutDirection);
            this.layoutDirection = layoutDirection;
        }
        // Surplus of the scope over the requested size. For example, a scope 100 by 80 and a size
        // 60 by 80 give a width of 40 and a height of 0.
        float width = q0.g_2.e(draw.b()) - q0.g_2.e(size);
        float height = q0.g_2.c(draw.b()) - q0.g_2.c(size);
        // Shrink the drawing area to the requested size, undone after drawing
        draw.k0().a.c(0.0f, 0.0f, width, height);
        // Zero alpha or a size with an empty side skips drawing, but the inset is still undone
        // afterwards.
        if (newAlpha > 0.0f && q0.g_2.e(size) > 0.0f && q0.g_2.c(size) > 0.0f) {
            if (!this.useLayer) {
                onDraw(draw);
            } else {
                // Alpha or color filter that the painter cannot apply itself goes through a layer
                q0.e_2 layerRect = d.a_2.e(q0.c_2.b, q0.h_2.a(q0.g_2.e(size), q0.g_2.c(size)));
                r0.s_2 canvas = draw.k0().c();
                r0.f_2 paint5 = this.paint;
                if (paint5 == null) {
                    paint5 = r0.g_2.a();
                    this.paint = paint5;
                }
                try {
                    canvas.i(layerRect, paint5);
                    // The try/finally pairs the layer started above with canvas.m, even if onDraw
                    // throws.
                    onDraw(draw);
                } finally {
                    canvas.m();
                }
            }
        }
        // The negated amounts reverse the earlier inset.
        draw.k0().a.c(-0.0f, -0.0f, -width, -height);
    }
}
