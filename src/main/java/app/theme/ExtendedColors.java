/*
 * Pairs an operator color set with a key highlight setting, and compares and hashes them on both
 * fields. highlightColor reads the highlight setting's color between a $composer.e call and a
 * $composer.F call.
 */
package app.theme;

import app.theme3.ThemeKeyHighlightColor;
import app.theme3.ThemeOperatorColor;
import unnamed.LayoutHelpers;

public final class ExtendedColors {
   public final ThemeOperatorColor themeOperatorColor;
   public final ThemeKeyHighlightColor highlightColorConfig;

   public ExtendedColors(ThemeOperatorColor themeOperatorColor, ThemeKeyHighlightColor highlightColorConfig) {
      this.themeOperatorColor = themeOperatorColor;
      this.highlightColorConfig = highlightColorConfig;
   }

   public final long highlightColor(b0.i_2 $composer) {
      $composer.e(767009222);
      // Nothing is derived; the color is read from highlightColorConfig on every call.
      long color = this.highlightColorConfig.color;
      $composer.F();
      return color;
   }

   @Override
   public final String toString() {
      return LayoutHelpers.newBuilder("ExtendedColors(themeOperatorColor=").append(this.themeOperatorColor).append(", highlightColorConfig=").append(this.highlightColorConfig)
            .append(')').toString();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof ExtendedColors)) {
         return false;
      }
      ExtendedColors that = (ExtendedColors) other;
      if (!da.k_2.a(this.themeOperatorColor, that.themeOperatorColor)) {
         return false;
      }
      if (!da.k_2.a(this.highlightColorConfig, that.highlightColorConfig)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // The hash is the themeOperatorColor hash times 31 plus the highlightColorConfig hash,
      // matching the two fields equals compares. A null field makes this throw.
      int result = this.themeOperatorColor.hashCode() * 31;
      return this.highlightColorConfig.hashCode() + result;
   }
}
