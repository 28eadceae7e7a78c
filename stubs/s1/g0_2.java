// Adapter for androidx.compose.ui.text.input.TextFieldValue: a wrapper of the real value.
package s1;

import androidx.compose.ui.text.input.TextFieldValue;

public final class g0_2 implements ca.Bridge.Wrapper {
  public final TextFieldValue real;

  public g0_2(TextFieldValue real) {
    this.real = real;
  }

  @Override
  public Object unwrap() {
    return real;
  }
}
