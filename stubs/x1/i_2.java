// Adapter for androidx.compose.ui.text.style.TextDecoration (final): the real decoration, wrapped; c is Underline.
package x1;

import androidx.compose.ui.text.style.TextDecoration;

public final class i_2 implements ca.Bridge.Wrapper {
  public final TextDecoration real;

  public i_2(TextDecoration real) {
    this.real = real;
  }

  @Override
  public Object unwrap() {
    return real;
  }

  public static final i_2 c = new i_2(TextDecoration.Companion.getUnderline());
}
