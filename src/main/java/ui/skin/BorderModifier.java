/*
 * Builds, inside composition, a drawing modifier for a row of size segments with one raised span.
 * It turns count + width into a segment position and derives a start and an end corner radius in
 * pixels from the room left on each side of that span. It remembers a NotchedShapeDrawer keyed on
 * every input and attaches that drawer to the incoming modifier.
 */
package ui.skin;

import androidx.compose.ui.platform.CompositionLocalsKt;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.graphics.Color;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;

public final class BorderModifier extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
   public final int count;
   public final int size;
   public final long color;
   public final float width;
   public final long borderColor;

   public BorderModifier(int count, float width, int size, long color, long borderColor) {
      super(3);
      this.count = count;
      this.width = width;
      this.size = size;
      this.color = color;
      this.borderColor = borderColor;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2) {
      m0.f_2 modifier = (m0.f_2) o;
      Composer composer = (Composer) o1;
      androidx.appcompat.widget.j1_2.e((Number) o2, modifier, "$this$composed", composer, 735240743);
      Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
      // Fractional positions are allowed: count 2 with width 0.5 gives 2.5.
      float position = this.count + this.width;
      float maxRadius = 14;
      Dp startDp = ca.Values.box(Dp.class, maxRadius * position);
      int i = 0;
      float zero = 0;
      // startDp is 14 dp per unit of position, so position 2.5 gives 35. Whatever g5.h_2.m returns
      // for it and 0 is capped at 14 dp before toPx.
      float startValue = ((Dp) g5.h_2.m(startDp, ca.Values.box(Dp.class, zero))).getValue();
      float startRadius = (Float) ca.Values.call(Density.class, density, "toPx-0680j_4", startValue > maxRadius ? maxRadius : startValue);
      // Room after the span: with size 5 and position 2.5 it is (5 - 1 - 2.5) * 14 = 21, which is
      // capped to 14 below.
      float end = (this.size - 1 - position) * maxRadius;
      float endValue = ((Dp) g5.h_2.m(ca.Values.box(Dp.class, end), ca.Values.box(Dp.class, zero))).getValue();
      float endRadius = (Float) ca.Values.call(Density.class, density, "toPx-0680j_4", !(endValue > maxRadius) ? endValue : maxRadius);
      Object[] keys = new Object[6];
      keys[0] = this.size;
      keys[1] = position;
      keys[2] = startRadius;
      keys[3] = endRadius;
      long fill = this.color;
      keys[4] = ca.Values.box(Color.class, fill);
      long border = this.borderColor;
      keys[5] = ca.Values.box(Color.class, border);
      int segments = this.size;
      long fillColor = this.color;
      long strokeColor = this.borderColor;
      composer.startReplaceableGroup(-568225417);
      boolean anyChanged = false;
      // The non-short-circuit |= calls changed() on all six keys every time, so each key keeps its
      // slot even after an earlier key reports a change.
      for (; i < 6; i++) {
         anyChanged |= composer.changed(keys[i]);
      }
      Object drawer = composer.rememberedValue();
      if (anyChanged || drawer == Composer.Companion.getEmpty()) {
         drawer = new NotchedShapeDrawer(segments, position, startRadius, endRadius, fillColor, strokeColor);
         composer.updateRememberedValue(drawer);
      }
      composer.endReplaceableGroup();
      m0.f_2 result = androidx.compose.ui.draw.a_2.b(modifier, (kotlin.jvm.functions.Function1) drawer);
      composer.endReplaceableGroup();
      return result;
   }
}
