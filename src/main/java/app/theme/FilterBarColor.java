/*
 * Bundles a search icon, a text button style and a background color, with toString, hashCode and
 * equals over all three fields in the same order.
 */
package app.theme;

import unnamed.LayoutHelpers;
import unnamed.MeasureUtilsKt;
import unnamed.MeasureUtilsKt2;

public final class FilterBarColor {
   public final CustomCommonIconButton searchIcon;
   public final CustomCommonTextButton normalTextButton;
   public final long bgColor;

   public FilterBarColor(CustomCommonIconButton searchIcon, CustomCommonTextButton normalTextButton, long bgColor) {
      this.searchIcon = searchIcon;
      this.normalTextButton = normalTextButton;
      this.bgColor = bgColor;
   }

   @Override
   public final String toString() {
      StringBuilder builder = LayoutHelpers.newBuilder("FilterBarColor(searchIcon=").append(this.searchIcon).append(", normalTextButton=")
            .append(this.normalTextButton).append(", bgColor=");
      // appendColorAndClose receives bgColor and the ')' that ends the text.
      return MeasureUtilsKt.appendColorAndClose(this.bgColor, builder, ')');
   }

   @Override
   public final int hashCode() {
      // The order is: searchIcon hash times 31, then normalTextButton folded in with 31, then the
      // color hash added last without a multiply. equals checks the same three fields, so equal
      // objects hash alike.
      int result = this.searchIcon.hashCode() * 31;
      result = MeasureUtilsKt2.hashObject(this.normalTextButton, result, 31);
      long background = this.bgColor;
      int colorStatic = r0.v_2.n;
      return r9.p_2.a(background) + result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof FilterBarColor)) {
         return false;
      }
      FilterBarColor that = (FilterBarColor) other;
      if (!da.k_2.a(this.searchIcon, that.searchIcon)) {
         return false;
      }
      if (!da.k_2.a(this.normalTextButton, that.normalTextButton)) {
         return false;
      }
      if (!r0.v_2.d(this.bgColor, that.bgColor)) {
         return false;
      }
      return true;
   }
}
