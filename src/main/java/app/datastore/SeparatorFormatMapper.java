/*
 * Maps a DigitGrouping to the matching CalculatorKey separator key definition by ordinal position.
 */
package app.datastore;

import retrofit.i_2;

import app.keypad.CalculatorKey;

import da.k_2;

public final class SeparatorFormatMapper {
   public static final CalculatorKey.Option.KeyDef toSeparatorFormat(DigitGrouping grouping) {
      k_2.f(grouping, "<this>");
      CalculatorKey.Option.KeyDef format;
      // The cases follow DigitGrouping's declaration order: 0 SingleQuotes, 1 Comma, 2 Dot, 3
      // None.
      switch (grouping.ordinal()) {
      case 0:
         format = CalculatorKey.Option.KeyDef.SingleQuotes.INSTANCE;
         break;
      case 1:
         format = CalculatorKey.Option.KeyDef.Comma.INSTANCE;
         break;
      case 2:
         format = CalculatorKey.Option.KeyDef.Dot.INSTANCE;
         break;
      // None has no key definition, so callers must handle a null result.
      case 3:
         format = null;
         break;
      // Not reached with the four current constants; a new constant without a case throws i_2.
      default:
         throw new i_2();
      }

      return format;
   }
}
