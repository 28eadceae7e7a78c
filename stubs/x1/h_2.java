// Adapter for androidx.compose.ui.text.style.TextAlign, the boxed value class (new h_2(value)).
package x1;

import androidx.compose.ui.text.style.TextAlign;

public final class h_2 implements ca.Bridge.Wrapper {
  public final int a;

  public h_2(int value) {
    this.a = value;
  }

  @Override
  public Object unwrap() {
    return ca.Values.box(TextAlign.class, a);
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof h_2 && ((h_2) other).a == a;
  }

  @Override
  public int hashCode() {
    return a;
  }
}
