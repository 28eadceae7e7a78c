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

  /** Text(text: AnnotatedString, ...); the layout result reaches onTextLayout as m1.w_2. */
  @SuppressWarnings({"rawtypes", "unchecked"})
  public static void c(m1.b_2 text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
      Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
      boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent, kotlin.jvm.functions.Function1 onTextLayout,
      Object style, Composer composer, int changed, int changed1, int defaults) {
    // A null callback stays null here, while the library's Text takes a non-null block whose
    // default is empty.
    kotlin.jvm.functions.Function1 onLayout = onTextLayout == null ? null
        : (kotlin.jvm.functions.Function1<androidx.compose.ui.text.TextLayoutResult, kotlin.Unit>) result -> {
          // Each layout pass wraps its result in a new m1.w_2.
          onTextLayout.invoke(new m1.w_2(result));
          return kotlin.Unit.INSTANCE;
        };
    ca.Values.call(TextKt.class, null, "Text-IbK3jfQ", text.a, ca.Bridge.out(modifier), color, fontSize,
        ca.Bridge.out(fontStyle), ca.Bridge.out(fontWeight), ca.Bridge.out(fontFamily), letterSpacing,
        ca.Bridge.out(textDecoration), ca.Bridge.out(textAlign), lineHeight, overflow, softWrap, maxLines, minLines,
        inlineContent, onLayout, ca.Bridge.out(style), composer, changed, changed1, defaults);
  }
}
