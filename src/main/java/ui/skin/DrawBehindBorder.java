/*
 * Draw block run with the onDrawBehind receiver. It issues one call with the fill color, then one
 * with the captured path and the stroke color.
 */
package ui.skin;

public final class DrawBehindBorder extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   public final long color;
   public final r0.h0_2 path;
   public final long strokeColor;

   public DrawBehindBorder(long color, r0.h_2 path, long strokeColor) {
      super(1);
      this.color = color;
      this.path = path;
      this.strokeColor = strokeColor;
   }

   @Override
   public final Object invoke(Object o) {
      t0.f_2 drawScope = (t0.f_2) o;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$onDrawBehind");
      t0.e_2.i(drawScope, this.color, 0L, 0L, 0.0F, null, null, 126);
      // Issued after the color call, so the path drawing lands over it.
      t0.e_2.g(drawScope, this.path, this.strokeColor, null, 60);
      return kotlin.Unit.INSTANCE;
   }
}
