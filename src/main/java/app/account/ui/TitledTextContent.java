/*
 * Holds the six arguments of one TitledText call. When l0 is invoked with a composer, it replays
 * that call with the stored $default bits and with bit 0 of the stored changed flags set through
 * androidx.activity.p_2.F.
 */
package app.account.ui;

import ca.p_2;

import da.l;

import r9.u_2;

public final class TitledTextContent extends l implements p_2 {
   public final String $text;
   public final m0.f_2 $modifier;
   public final long $color;
   public final long $textColor;
   public final int $$changed;
   public final int $default;

   @Override
   public final Object l0(Object composerArg, Object changedArg) {
      b0.i_2 composer = (b0.i_2) composerArg;
      ((Number) changedArg).intValue();
      // The changed int passed to l0 is read but not used; only the stored flags, with bit 0
      // added, reach TitledText.
      AccountScreenKt2.TitledText(this.$text, this.$modifier, this.$color, this.$textColor, composer, androidx.activity.p_2.F(this.$$changed | 1), this.$default);
      return u_2.a;
   }

   public TitledTextContent(String text, m0.f_2 modifier, long color, long textColor, int changed, int defaults) {
      super(2);
      this.$text = text;
      this.$modifier = modifier;
      this.$color = color;
      this.$textColor = textColor;
      this.$$changed = changed;
      this.$default = defaults;
   }
}
