// Adapter for androidx.compose.foundation.text.ClickableTextKt: clickableText is ClickableText(text, modifier,
// style, softWrap, overflow, maxLines, onTextLayout, onClick) with its $changed and $default.
package texts;

import androidx.compose.foundation.text.ClickableTextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import kotlin.jvm.functions.Function1;

public final class TextFieldKt {
  private TextFieldKt() {}

  public static void clickableText(AnnotatedString text, Modifier modifier, Object style, boolean softWrap, int overflow,
      int maxLines, Function1<?, ?> onTextLayout, Function1<?, ?> onClick, Composer composer, int changed, int defaults) {
    ca.Values.call(ClickableTextKt.class, null, "ClickableText-4YKlhWE", text, m0.f_2.real(modifier), style, softWrap,
        overflow, maxLines, onTextLayout, onClick, composer, changed, defaults);
  }
}
