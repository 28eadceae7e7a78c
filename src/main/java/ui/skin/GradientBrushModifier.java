/*
 * Maps a ThemeOperatorColor to a modifier within the current composition. It gathers the item's
 * five operator colors, passes each through d6.b_2.i with the composer, and hands the resulting
 * list to ColorDotsDrawWithCache. That draw block is attached to a modifier built from the empty
 * modifier and v.g_2.a. The single shared INSTANCE serves every item because it holds no state.
 */
package ui.skin;

import androidx.compose.runtime.Composer;

import java.util.ArrayList;

import app.theme3.ThemeOperatorColor;

import r0.v_2;

public final class GradientBrushModifier extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
   public static final GradientBrushModifier INSTANCE = new GradientBrushModifier();

   public GradientBrushModifier() {
      super(3);
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2) {
      ThemeOperatorColor item = (ThemeOperatorColor) o;
      Composer composer = (Composer) o1;
      ((Number) o2).intValue();
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "item");
      composer.startReplaceableGroup(323906838);
      // Order is add, sub, multi, div, parentheses, and ColorDotsDrawWithCache receives the mapped colors in
      // this same order.
      v_2[] colors = new v_2[5];
      long addColor = item.addColor;
      colors[0] = new v_2(addColor);
      long subColor = item.subColor;
      colors[1] = new v_2(subColor);
      long multiColor = item.multiColor;
      colors[2] = new v_2(multiColor);
      long divColor = item.divColor;
      colors[3] = new v_2(divColor);
      long parenthesesColor = item.parenthesesColor;
      colors[4] = new v_2(parenthesesColor);
      Iterable iterable = s9.t_2.d0(a2.b_2.K0(colors));
      // The loop calls into the composer once per color, so it sits in its own group, and the
      // number of colors decides how many slots that group fills.
      composer.startReplaceableGroup(-2003683058);
      ArrayList list = new ArrayList<>(s9.p_2.z(iterable, 10));
      for (v_2 color : (Iterable<v_2>) iterable) {
         long mapped = d6.b_2.i(color.a, composer, 0);
         list.add(new v_2(mapped));
      }
      composer.endReplaceableGroup();
      m0.f_2 modifier = androidx.compose.ui.draw.a_2.b(a2.b_2.K(m0.f_2.a_2.a, v.g_2.a), new ColorDotsDrawWithCache(list));
      composer.endReplaceableGroup();
      return modifier;
   }
}
