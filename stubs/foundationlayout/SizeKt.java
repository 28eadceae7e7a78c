// Adapter for androidx.compose.foundation.layout.SizeKt: fillMaxSize(), fillMaxWidth(), fillMaxHeight(),
// height(dp), width(dp), size(width dp, height dp).
package foundationlayout;

import androidx.compose.ui.Modifier;
import modifiers.Modifier2;

public final class SizeKt {
  private SizeKt() {}

  public static Modifier2 fillMaxSize(Modifier modifier) {
    return Modifier2.of(s.g2_2.e(modifier));
  }

  public static Modifier2 fillMaxWidth(Modifier modifier) {
    return Modifier2.of(s.g2_2.f(modifier));
  }

  public static Modifier2 fillMaxHeight(Modifier modifier) {
    // The fraction is fixed at 1.0f; the library's fillMaxHeight takes a fraction argument.
    return Modifier2.of(androidx.compose.foundation.layout.SizeKt.fillMaxHeight(m0.f_2.real(modifier), 1.0f));
  }

  public static Modifier2 height(Modifier modifier, float height) {
    return Modifier2.of(s.g2_2.g(modifier, height));
  }

  public static Modifier2 width(Modifier modifier, float width) {
    return Modifier2.of(s.g2_2.m(modifier, width));
  }

  public static Modifier2 size(Modifier modifier, float width, float height) {
    return Modifier2.of(s.g2_2.l(modifier, width, height));
  }
}
