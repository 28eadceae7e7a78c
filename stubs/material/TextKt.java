// Adapter for androidx.compose.material3.TextKt: text is Text(text: String, ...) with its $changed and $default masks.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class TextKt {
  private TextKt() {}

  public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
      Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
      boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed,
      int changed1, int defaults) {
    androidx.compose.material3.m_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
        textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer,
        changed, changed1, defaults);
  }
}
