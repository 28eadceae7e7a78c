// Adapter for androidx.compose.ui.text.TextLayoutResult: a wrapper of the real result.
package m1;

import androidx.compose.ui.text.TextLayoutResult;

public final class w_2 implements ca.Bridge.Wrapper {
  public final TextLayoutResult real;

  public w_2(TextLayoutResult real) {
    this.real = real;
  }

  @Override
  public Object unwrap() {
    return real;
  }
}
