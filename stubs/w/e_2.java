// Adapter for androidx.compose.foundation.text.BasicTextFieldKt: a is BasicTextField(value: String, ...) with
// the same parameters, $changed flags and $default mask, adapters handed on as the real objects they wrap.
package w;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import ca.Bridge;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class e_2 {
  private e_2() {}

  @SuppressWarnings({"rawtypes", "unchecked"})
  public static void a(String value, Function1 onValueChange, Object modifier, boolean enabled, boolean readOnly,
      Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
      Object visualTransformation, Function1 onTextLayout, Object interactionSource, Object cursorBrush,
      Function3 decorationBox, Composer composer, int changed, int changed1, int defaults) {
    // Only modifier, textStyle, keyboardOptions and cursorBrush pass through Bridge.out;
    // keyboardActions, visualTransformation and interactionSource are cast as given.
    BasicTextFieldKt.BasicTextField(value, onValueChange, (Modifier) Bridge.out(modifier), enabled, readOnly,
        (TextStyle) Bridge.out(textStyle), (KeyboardOptions) Bridge.out(keyboardOptions),
        (KeyboardActions) keyboardActions, singleLine, maxLines, minLines, (VisualTransformation) visualTransformation,
        onTextLayout, (MutableInteractionSource) interactionSource, (Brush) Bridge.out(cursorBrush), decorationBox,
        composer, changed, changed1, defaults);
  }
}
