/*
 * Holds background, divider and text colors as a value with equals, hashCode and toString over all
 * three colors.
 */
package app.theme;

import unnamed.ColorAppendKt;
import unnamed.ColorHashKt;
import unnamed.LayoutHelpers;
import unnamed.MeasureUtilsKt;

public final class InputConfirmBarTheme {
   public final long backgroundColor;
   public final long dividerColor;
   public final long textColor;

   public InputConfirmBarTheme(long backgroundColor, long dividerColor, long textColor) {
      this.backgroundColor = backgroundColor;
      this.dividerColor = dividerColor;
      this.textColor = textColor;
   }

   @Override
   public final String toString() {
      StringBuilder builder = LayoutHelpers.newBuilder("InputConfirmBarTheme(backgroundColor=");
      // Each appendColor call receives a color and the label of the next field; the last color is
      // passed the ')' that ends the text.
      ColorAppendKt.appendColor(this.backgroundColor, builder, ", dividerColor=");
      ColorAppendKt.appendColor(this.dividerColor, builder, ", textColor=");
      return MeasureUtilsKt.appendColorAndClose(this.textColor, builder, ')');
   }

   @Override
   public final int hashCode() {
      long background = this.backgroundColor;
      int colorStatic = r0.v_2.n;
      // The background hash is multiplied by 31, the divider is folded in with 31, and the text
      // color hash is added last. equals compares the same three colors with r0.v_2.d, so equal
      // objects hash alike.
      int result = r9.p_2.a(background) * 31;
      result = ColorHashKt.hashColor(this.dividerColor, result, 31);
      return r9.p_2.a(this.textColor) + result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof InputConfirmBarTheme)) {
         return false;
      }
      InputConfirmBarTheme that = (InputConfirmBarTheme) other;
      if (!r0.v_2.d(this.backgroundColor, that.backgroundColor)) {
         return false;
      }
      if (!r0.v_2.d(this.dividerColor, that.dividerColor)) {
         return false;
      }
      if (!r0.v_2.d(this.textColor, that.textColor)) {
         return false;
      }
      return true;
   }
}
