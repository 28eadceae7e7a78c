// Stand-in for androidx.compose.material.TextKt (Compose M2, not served): a is Text(text, ...) with M2's
// parameters, handed on to material3's Text of the same parameters, masks and $changed flags.
package y;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import ca.Bridge;

public final class i1_2 {
  private i1_2() {}

  /**
   * When the colour and the style's colour are unspecified, the text takes material3's
   * LocalContentColor, not M2's content colour with its LocalContentAlpha, and a defaulted style
   * is material3's LocalTextStyle, not M2's.
   */
  public static void a(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
      Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
      boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed,
      int changed1, int defaults) {
    ca.Values.call(TextKt.class, null, "Text--4IGK_g", text, Bridge.out(modifier), color, fontSize, Bridge.out(fontStyle),
        Bridge.out(fontWeight), Bridge.out(fontFamily), letterSpacing, Bridge.out(textDecoration), Bridge.out(textAlign),
        lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, Bridge.out(style), composer, changed, changed1,
        defaults);
  }

  /** Text(text: AnnotatedString, ...) handed on to material3's; the layout result reaches onTextLayout as m1.w_2. */
  @SuppressWarnings({"rawtypes", "unchecked"})
  public static void b(m1.b_2 text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
      Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
      boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent, kotlin.jvm.functions.Function1 onTextLayout,
      Object style, Composer composer, int changed, int changed1, int defaults) {
    kotlin.jvm.functions.Function1 onLayout = onTextLayout == null ? null
        : (kotlin.jvm.functions.Function1<androidx.compose.ui.text.TextLayoutResult, kotlin.Unit>) result -> {
          onTextLayout.invoke(new m1.w_2(result));
          return kotlin.Unit.INSTANCE;
        };
    ca.Values.call(TextKt.class, null, "Text-IbK3jfQ", text.a, Bridge.out(modifier), color, fontSize, Bridge.out(fontStyle),
        Bridge.out(fontWeight), Bridge.out(fontFamily), letterSpacing, Bridge.out(textDecoration), Bridge.out(textAlign),
        lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onLayout, Bridge.out(style), composer, changed,
        changed1, defaults);
  }
}
