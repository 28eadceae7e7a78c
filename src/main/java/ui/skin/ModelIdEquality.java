package ui.skin;

import app.theme3.ThemeKeyHighlightColor;

/**
 * Two highlight entries count as equal when r0.Color.d holds for their colors; index plays no
 * part.
 */
public final class ModelIdEquality extends da.Lambda implements app.callbacks.Function2 {
   public static final ModelIdEquality INSTANCE = new ModelIdEquality();

   public ModelIdEquality() {
      super(2);
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      ThemeKeyHighlightColor first = (ThemeKeyHighlightColor) o;
      ThemeKeyHighlightColor second = (ThemeKeyHighlightColor) o1;
      da.Intrinsics.checkNotNullParameter(first, "model1");
      da.Intrinsics.checkNotNullParameter(second, "model2");
      return r0.Color.d(first.color, second.color);
   }
}
