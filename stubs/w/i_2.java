// Adapter for androidx.compose.foundation.text.ClickableTextKt: a is ClickableText(text, modifier, style, softWrap,
// overflow, maxLines, onTextLayout, onClick) with its $changed and $default.
package w;

import androidx.compose.foundation.text.ClickableTextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.AnnotatedString;
import ca.Bridge;
import kotlin.jvm.functions.Function1;

public final class i_2 {
  private i_2() {}

  public static void a(AnnotatedString text, Object modifier, Object style, boolean softWrap, int overflow, int maxLines,
      Function1 onTextLayout, Function1 onClick, Composer composer, int changed, int defaults) {
    ca.Values.call(ClickableTextKt.class, null, "ClickableText-4YKlhWE", text, Bridge.out(modifier), Bridge.out(style),
        softWrap, overflow, maxLines, onTextLayout, onClick, composer, changed, defaults);
  }
}
