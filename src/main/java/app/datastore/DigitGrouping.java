/*
 * Lists digit grouping styles with label resource ids and sample patterns; SeparatorFormatMapper
 * relies on this declaration order.
 */
package app.datastore;

public enum DigitGrouping {
   SingleQuotes(2131821111, "999\u2019999\u2019999.999"),
   Comma(2131821109, "999,999,999.999"),
   Dot(2131821110, "999.999.999,999"),
   None(2131821052, "999999999.999");

   public final String pattern;
   public final int labelRes;

   DigitGrouping(int labelRes, String pattern) {
      this.pattern = pattern;
      this.labelRes = labelRes;
   }
}
