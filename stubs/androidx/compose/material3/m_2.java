// Adapter for androidx.compose.material3.TextKt: b is Text(text: String, ...) with its $changed and $default
// masks; adapter-typed arguments are handed on as the real objects they wrap.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class m_2 {
  private m_2() {}

  public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
      Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
      boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed,
      int changed1, int defaults) {
    ca.Values.call(TextKt.class, null, "Text--4IGK_g", text, m0.f_2.real(modifier), color, fontSize,
        ca.Bridge.out(fontStyle), ca.Bridge.out(fontWeight), ca.Bridge.out(fontFamily), letterSpacing,
        ca.Bridge.out(textDecoration), ca.Bridge.out(textAlign), lineHeight, overflow, softWrap, maxLines, minLines,
        onTextLayout, ca.Bridge.out(style), composer, changed, changed1, defaults);
  }
}
