/*
 * Converts the stored PreferenceData.Separator to a DigitGrouping by ordinal position.
 */
package app.datastore;

import app.config.PreferenceData;

public final class SeparatorMapper {
   public static final DigitGrouping toDecimalSeparator(PreferenceData.Separator separator) {
      DigitGrouping grouping;
      switch (separator.ordinal()) {
      case 0:
         grouping = DigitGrouping.SingleQuotes;
         break;
      case 1:
         grouping = DigitGrouping.Comma;
         break;
      case 2:
         grouping = DigitGrouping.Dot;
         break;
      // Any other ordinal falls back to None rather than throwing; for example, ordinal 3 yields
      // DigitGrouping.None.
      default:
         grouping = DigitGrouping.None;
      }

      return grouping;
   }
}
