/*
 * drawWithContent lambda used by HistoryGroupItem's footer. The region runs from half of
 * q0.g_2.c(size) down to the full value and across q0.g_2.e(size), so a value of 40 gives 20 to
 * 40. The value read from b() before drawing is passed back to a() after c().m(), so the context
 * size is put back once G0 has drawn the content.
 */
package app.share;

public final class DrawBackgroundLambda extends da.l implements ca.l {
    public static final DrawBackgroundLambda instance = new DrawBackgroundLambda();

    public DrawBackgroundLambda() {
        super(1);
    }

    // Draws the content clipped to the lower half of its bounds.
    @Override
    public final Object O(Object obj) {
        t0.c_2 drawScope = (t0.c_2) obj;
        da.k_2.f(drawScope, "$this$drawWithContent");
        float top = q0.g_2.c(drawScope.b()) / 2;
        float right = q0.g_2.e(drawScope.b());
        float bottom = q0.g_2.c(drawScope.b());
        t0.a_2.b drawContext = drawScope.k0();
        long previousSize = drawContext.b();
        drawContext.c().c();
        drawContext.a.b(0.0F, top, right, bottom, 1);
        drawScope.G0();
        drawContext.c().m();
        drawContext.a(previousSize);
        return r9.u_2.a;
    }
}
