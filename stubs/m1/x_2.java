// Adapter for androidx.compose.ui.text.TextMeasurer: a wrapper holding the real one.
package m1;

public final class x_2 implements ca.Bridge.Wrapper {
  public final androidx.compose.ui.text.TextMeasurer real;

  public x_2(androidx.compose.ui.text.TextMeasurer real) {
    this.real = real;
  }

  @Override
  public Object unwrap() {
    return real;
  }
}
