/*
 * Draw block for the onDrawBehind receiver that draws the captured path in one fixed color.
 */
package ui.skin;

public final class DrawDivider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   public final r0.h0_2 line;

   public DrawDivider(r0.h_2 line) {
      super(1);
      this.line = line;
   }

   @Override
   public final Object invoke(Object o) {
      t0.f_2 drawScope = (t0.f_2) o;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$onDrawBehind");
      // The first value of the style object comes from drawScope.h0(4), not from a literal.
      t0.e_2.g(drawScope, this.line, r0.x_2.c(4294943852L), new t0.i_2(drawScope.h0(4), 0.0F, 0, 1, 22), 52);
      return kotlin.Unit.INSTANCE;
   }
}
