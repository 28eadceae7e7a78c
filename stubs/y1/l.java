// Adapter for androidx.compose.ui.unit.LayoutDirection: the same constants, each knowing its real one.
package y1;

import androidx.compose.ui.unit.LayoutDirection;

public enum l implements ca.Bridge.Wrapper {
  Ltr(LayoutDirection.Ltr),
  Rtl(LayoutDirection.Rtl);

  public final LayoutDirection real;

  l(LayoutDirection real) {
    this.real = real;
  }

  @Override
  public Object unwrap() {
    return real;
  }

  public static l of(LayoutDirection direction) {
    return direction == LayoutDirection.Rtl ? Rtl : Ltr;
  }
}
