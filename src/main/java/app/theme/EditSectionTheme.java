/*
 * Holds fifteen colors and button styles as an immutable value, with equals, hashCode and toString
 * over every field. Three methods derive variants by blending a base color with a signal color
 * through SettingColorKt.blendColors. Each method keys its result on the signal and stores it in
 * $composer. It recomputes only when the key is flagged as changed or the stored value is the
 * b0.i_2.a_2.a sentinel, so repeated calls with the same signal reuse the earlier result.
 */
package app.theme;

import settings.ui.SettingColorKt;
import unnamed.ColorAppendKt;
import unnamed.ColorHashKt;
import unnamed.LayoutHelpers;
import unnamed.MeasureUtilsKt2;

public final class EditSectionTheme {
   /**
    * Colors are held as long values, and equals compares them with r0.v_2.d rather than ==.
    */
   public final long backgroundColor;
   public final CustomCommonTextButton normalTextButton;
   public final long deleteTextColor;
   public final long dividerColor;
   public final long historyEditItemBgColor;
   public final long historyEditItemButtonBgColor;
   public final long historyEditItemBorderColor;
   public final long historyEditItemDividerColor;
   public final long historyEditItemSelectedIconTint;
   public final long historyEditItemNormalIconTint;
   public final long historyItemSelectedBgColor;
   public final CustomCommonIconButton arrowDownIcon;
   public final long confirmDeleteBgColor;
   public final CustomCommonTextButton cancelTextButton;
   public final CustomCommonTextButton confirmTextButton;

   public EditSectionTheme(long backgroundColor, CustomCommonTextButton normalTextButton, long deleteTextColor, long dividerColor, long historyEditItemBgColor, long historyEditItemButtonBgColor, long historyEditItemBorderColor, long historyEditItemDividerColor, long historyEditItemSelectedIconTint, long historyEditItemNormalIconTint, long historyItemSelectedBgColor, CustomCommonIconButton arrowDownIcon, long confirmDeleteBgColor, CustomCommonTextButton cancelTextButton, CustomCommonTextButton confirmTextButton) {
      this.backgroundColor = backgroundColor;
      this.normalTextButton = normalTextButton;
      this.deleteTextColor = deleteTextColor;
      this.dividerColor = dividerColor;
      this.historyEditItemBgColor = historyEditItemBgColor;
      this.historyEditItemButtonBgColor = historyEditItemButtonBgColor;
      this.historyEditItemBorderColor = historyEditItemBorderColor;
      this.historyEditItemDividerColor = historyEditItemDividerColor;
      this.historyEditItemSelectedIconTint = historyEditItemSelectedIconTint;
      this.historyEditItemNormalIconTint = historyEditItemNormalIconTint;
      this.historyItemSelectedBgColor = historyItemSelectedBgColor;
      this.arrowDownIcon = arrowDownIcon;
      this.confirmDeleteBgColor = confirmDeleteBgColor;
      this.cancelTextButton = cancelTextButton;
      this.confirmTextButton = confirmTextButton;
   }

   // Remembered per signal color: the background blended with the signal.
   public final long backgroundColorWithAlpha(long signal$default, b0.i_2 $composer) {
      $composer.e(-673454952);
      // Only the signal serves as the key; backgroundColor is final, so the stored blend cannot go
      // stale while the signal stays the same.
      r0.v_2 key = new r0.v_2(signal$default);
      $composer.e(1157296644);
      boolean changed = $composer.I(key);
      Object remembered = $composer.f();
      // The value is recomputed when $composer.I flags the key or f() returns the sentinel;
      // otherwise the value from f() is returned as is. The other two methods follow the same
      // rule.
      if (changed || remembered == b0.i_2.a_2.a) {
         long blended = SettingColorKt.blendColors(this.backgroundColor, signal$default);
         remembered = new r0.v_2(blended);
         $composer.A(remembered);
      }
      // The two F calls close the two e calls in reverse order, and any new return path must make
      // both calls.
      $composer.F();
      long result = ((r0.v_2) remembered).a;
      $composer.F();
      return result;
   }

   public final CustomCommonTextButton cancelTextButtonWithAlpha(long signal$default, b0.i_2 $composer) {
      $composer.e(-46465403);
      r0.v_2 key = new r0.v_2(signal$default);
      $composer.e(1157296644);
      boolean changed = $composer.I(key);
      Object remembered = $composer.f();
      if (changed || remembered == b0.i_2.a_2.a) {
         CustomCommonTextButton button = this.cancelTextButton;
         // Blends only the background and border colors; the 0L and null arguments sit at the
         // positions of the set bits in mask 10 (binary 1010).
         remembered = CustomCommonTextButton.copy$default(button, SettingColorKt.blendColors(button.background, signal$default), 0L, SettingColorKt.blendColors(this.cancelTextButton.borderColor, signal$default), null, 10);
         $composer.A(remembered);
      }
      $composer.F();
      CustomCommonTextButton result = (CustomCommonTextButton) remembered;
      $composer.F();
      return result;
   }

   public final CustomCommonTextButton confirmTextButtonWithAlpha(long signal$default, b0.i_2 $composer) {
      $composer.e(-829344715);
      r0.v_2 key = new r0.v_2(signal$default);
      $composer.e(1157296644);
      boolean changed = $composer.I(key);
      Object remembered = $composer.f();
      if (changed || remembered == b0.i_2.a_2.a) {
         CustomCommonTextButton button = this.confirmTextButton;
         // Only the background is blended here, whereas the cancel button also blends its border;
         // mask 14 (binary 1110) has its set bits at the positions of the 0L, 0L and null
         // arguments.
         remembered = CustomCommonTextButton.copy$default(button, SettingColorKt.blendColors(button.background, signal$default), 0L, 0L, null, 14);
         $composer.A(remembered);
      }
      $composer.F();
      CustomCommonTextButton result = (CustomCommonTextButton) remembered;
      $composer.F();
      return result;
   }

   @Override
   public final int hashCode() {
      long background = this.backgroundColor;
      int colorStatic = r0.v_2.n;
      // Folds all fifteen fields in declaration order with multiplier 31, adding the last one
      // without a final multiply. equals checks the same fifteen fields, so a field added to one
      // must be added to the other to keep equal themes hashing alike.
      int result = r9.p_2.a(background) * 31;
      result = MeasureUtilsKt2.hashObject(this.normalTextButton, result, 31);
      result = ColorHashKt.hashColor(this.deleteTextColor, result, 31);
      result = ColorHashKt.hashColor(this.dividerColor, result, 31);
      result = ColorHashKt.hashColor(this.historyEditItemBgColor, result, 31);
      result = ColorHashKt.hashColor(this.historyEditItemButtonBgColor, result, 31);
      result = ColorHashKt.hashColor(this.historyEditItemBorderColor, result, 31);
      result = ColorHashKt.hashColor(this.historyEditItemDividerColor, result, 31);
      result = ColorHashKt.hashColor(this.historyEditItemSelectedIconTint, result, 31);
      result = ColorHashKt.hashColor(this.historyEditItemNormalIconTint, result, 31);
      result = ColorHashKt.hashColor(this.historyItemSelectedBgColor, result, 31);
      result = (this.arrowDownIcon.hashCode() + result) * 31;
      result = ColorHashKt.hashColor(this.confirmDeleteBgColor, result, 31);
      result = MeasureUtilsKt2.hashObject(this.cancelTextButton, result, 31);
      return this.confirmTextButton.hashCode() + result;
   }

   @Override
   public final String toString() {
      // Each appendColor call receives a color and the label of the next field, so values and
      // labels alternate in field order.
      StringBuilder builder = LayoutHelpers.newBuilder("EditSectionTheme(backgroundColor=");
      ColorAppendKt.appendColor(this.backgroundColor, builder, ", normalTextButton=");
      builder.append(this.normalTextButton);
      builder.append(", deleteTextColor=");
      ColorAppendKt.appendColor(this.deleteTextColor, builder, ", dividerColor=");
      ColorAppendKt.appendColor(this.dividerColor, builder, ", historyEditItemBgColor=");
      ColorAppendKt.appendColor(this.historyEditItemBgColor, builder, ", historyEditItemButtonBgColor=");
      ColorAppendKt.appendColor(this.historyEditItemButtonBgColor, builder, ", historyEditItemBorderColor=");
      ColorAppendKt.appendColor(this.historyEditItemBorderColor, builder, ", historyEditItemDividerColor=");
      ColorAppendKt.appendColor(this.historyEditItemDividerColor, builder, ", historyEditItemSelectedIconTint=");
      ColorAppendKt.appendColor(this.historyEditItemSelectedIconTint, builder, ", historyEditItemNormalIconTint=");
      ColorAppendKt.appendColor(this.historyEditItemNormalIconTint, builder, ", historyItemSelectedBgColor=");
      ColorAppendKt.appendColor(this.historyItemSelectedBgColor, builder, ", arrowDownIcon=");
      builder.append(this.arrowDownIcon);
      builder.append(", confirmDeleteBgColor=");
      ColorAppendKt.appendColor(this.confirmDeleteBgColor, builder, ", cancelTextButton=");
      // The two button fields are written through their own toString, and the closing parenthesis
      // ends the text.
      return builder.append(this.cancelTextButton).append(", confirmTextButton=").append(this.confirmTextButton).append(')').toString();
   }

   /**
    * Only some fields have getters; the others are read through the public final fields.
    */
   public final long getConfirmDeleteBgColor() {
      return this.confirmDeleteBgColor;
   }

   public final long getDeleteTextColor() {
      return this.deleteTextColor;
   }

   public final long getDividerColor() {
      return this.dividerColor;
   }

   public final long getHistoryEditItemBgColor() {
      return this.historyEditItemBgColor;
   }

   public final long getHistoryItemSelectedBgColor() {
      return this.historyItemSelectedBgColor;
   }

   @Override
   public final boolean equals(Object other) {
      // The same instance returns true at once. Anything that is not an EditSectionTheme is
      // unequal, including null, because instanceof is false for null.
      if (this == other) {
         return true;
      }
      if (!(other instanceof EditSectionTheme)) {
         return false;
      }
      EditSectionTheme that = (EditSectionTheme) other;
      // Fields are checked in declaration order, and the first mismatch returns false. Colors go
      // through r0.v_2.d; the button and icon objects go through da.k_2.a.
      if (!r0.v_2.d(this.backgroundColor, that.backgroundColor)) {
         return false;
      }
      if (!da.k_2.a(this.normalTextButton, that.normalTextButton)) {
         return false;
      }
      if (!r0.v_2.d(this.deleteTextColor, that.deleteTextColor)) {
         return false;
      }
      if (!r0.v_2.d(this.dividerColor, that.dividerColor)) {
         return false;
      }
      if (!r0.v_2.d(this.historyEditItemBgColor, that.historyEditItemBgColor)) {
         return false;
      }
      if (!r0.v_2.d(this.historyEditItemButtonBgColor, that.historyEditItemButtonBgColor)) {
         return false;
      }
      if (!r0.v_2.d(this.historyEditItemBorderColor, that.historyEditItemBorderColor)) {
         return false;
      }
      if (!r0.v_2.d(this.historyEditItemDividerColor, that.historyEditItemDividerColor)) {
         return false;
      }
      if (!r0.v_2.d(this.historyEditItemSelectedIconTint, that.historyEditItemSelectedIconTint)) {
         return false;
      }
      if (!r0.v_2.d(this.historyEditItemNormalIconTint, that.historyEditItemNormalIconTint)) {
         return false;
      }
      if (!r0.v_2.d(this.historyItemSelectedBgColor, that.historyItemSelectedBgColor)) {
         return false;
      }
      if (!da.k_2.a(this.arrowDownIcon, that.arrowDownIcon)) {
         return false;
      }
      if (!r0.v_2.d(this.confirmDeleteBgColor, that.confirmDeleteBgColor)) {
         return false;
      }
      if (!da.k_2.a(this.cancelTextButton, that.cancelTextButton)) {
         return false;
      }
      if (!da.k_2.a(this.confirmTextButton, that.confirmTextButton)) {
         return false;
      }
      return true;
   }

   public final CustomCommonTextButton getNormalTextButton() {
      return this.normalTextButton;
   }
}
