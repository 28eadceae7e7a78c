/*
 * Two-argument comparison of ThemeKeyHighlightColor values that returns r0.Color.d applied to
 * their color fields. No other field, such as index, takes part.
 */
package ui.skin;

import app.theme3.ThemeKeyHighlightColor;

public final class ModelIdEquality extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
   public static final ModelIdEquality INSTANCE = new ModelIdEquality();

   public ModelIdEquality() {
      super(2);
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      ThemeKeyHighlightColor first = (ThemeKeyHighlightColor) o;
      ThemeKeyHighlightColor second = (ThemeKeyHighlightColor) o1;
      // Both arguments must be non-null; a null throws before any comparison.
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(first, "model1");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(second, "model2");
      return r0.Color.d(first.color, second.color);
   }
}
