/*
 * Maps a ThemeKeyHighlightColor to its index as text, or to null when the index is null. The
 * shared INSTANCE holds no state.
 */
package ui.skin;

import app.theme3.ThemeKeyHighlightColor;

public final class ItemIdLabel extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   public static final ItemIdLabel INSTANCE = new ItemIdLabel();

   public ItemIdLabel() {
      super(1);
   }

   @Override
   public final Object invoke(Object o) {
      ThemeKeyHighlightColor color = (ThemeKeyHighlightColor) o;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(color, "it");
      Integer index = color.index;
      // For example, index 3 gives "3".
      return index != null ? index.toString() : null;
   }
}
