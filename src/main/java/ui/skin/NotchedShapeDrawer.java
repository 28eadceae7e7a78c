/*
 * Cache block run with the drawWithCache receiver. It splits the draw area into count segments and
 * builds a closed path along the bottom edge that rises over one segment. It returns a draw step
 * that hands the path and both colors to DrawBehindBorder. The field named radius shapes the
 * corners at notchStart, and strokeWidth shapes the corners at notchEnd.
 */
package ui.skin;

public final class NotchedShapeDrawer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   public final long borderColor;
   public final int count;
   public final float gapFraction;
   public final float radius;
   public final float strokeWidth;
   public final long fillColor;

   public NotchedShapeDrawer(int count, float gapFraction, float radius, float strokeWidth, long fillColor, long borderColor) {
      super(1);
      this.count = count;
      this.gapFraction = gapFraction;
      this.radius = radius;
      this.strokeWidth = strokeWidth;
      this.fillColor = fillColor;
      this.borderColor = borderColor;
   }

   @Override
   public final Object invoke(Object o) {
      o0.b_2 cacheScope = (o0.b_2) o;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cacheScope, "$this$drawWithCache");
      // This is float division, so a count of 0 gives an infinite segmentWidth instead of an
      // exception.
      float segmentWidth = q0.g_2.e(cacheScope.b()) / this.count;
      float notchStart = this.gapFraction * segmentWidth;
      // With e of the size at 500 and count 5, segmentWidth is 100; gapFraction 2.5 then gives
      // notchStart 250 and notchEnd 350.
      float notchEnd = segmentWidth + notchStart;
      float two = 2;
      float radiusDiameter = this.radius * two;
      // Arc bounds are squares twice the corner value, so each 90-degree arc has that value as its
      // radius.
      long radiusSize = q0.h_2.a(radiusDiameter, radiusDiameter);
      float strokeDiameter = this.strokeWidth * two;
      long strokeSize = q0.h_2.a(strokeDiameter, strokeDiameter);
      r0.h_2 path = a2.b_2.e();
      float radius = this.radius;
      float strokeWidth = this.strokeWidth;
      // Outline along the bottom edge, raised over one segment with rounded corners
      path.i(0.0F, q0.g_2.c(cacheScope.b()));
      path.m(notchStart - radius, q0.g_2.c(cacheScope.b()));
      float radiusOffset = radius * two;
      path.o(d.a_2.e(q0.d_2.a(notchStart - radiusOffset, q0.g_2.c(cacheScope.b()) - radiusOffset), radiusSize), 90.0F, -90.0F, false);
      path.m(notchStart, 0.0F);
      path.o(d.a_2.e(q0.d_2.a(notchStart, 0.0F), radiusSize), 180.0F, 90.0F, false);
      path.m(notchEnd - strokeWidth, 0.0F);
      path.o(d.a_2.e(q0.d_2.a(notchEnd - two * strokeWidth, 0.0F), strokeSize), -90.0F, 90.0F, false);
      path.m(notchEnd, q0.g_2.c(cacheScope.b()) - strokeWidth);
      path.o(d.a_2.e(q0.d_2.a(notchEnd, q0.g_2.c(cacheScope.b()) - q0.g_2.c(strokeSize)), strokeSize), 180.0F, -90.0F, false);
      path.m(q0.g_2.e(cacheScope.b()), q0.g_2.c(cacheScope.b()));
      path.close();
      return cacheScope.d(new DrawBehindBorder(this.fillColor, path, this.borderColor));
   }
}
