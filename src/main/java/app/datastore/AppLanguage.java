/*
 * Pairs each supported app language with its label resource id and its language tag, zh-Hans or
 * en-US.
 */
package app.datastore;

public enum AppLanguage {
   SimplifiedChinese(2131820920, "zh-Hans"),
   English(2131820921, "en-US");

   public final String languageTag;
   public final int labelRes;

   AppLanguage(int labelRes, String languageTag) {
      this.languageTag = languageTag;
      this.labelRes = labelRes;
   }
}
