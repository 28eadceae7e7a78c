// Adapter for merged statics: paddingAxes is PaddingKt.padding(horizontal, vertical) and paddingSides
// PaddingKt.padding(start, top, end, bottom), both with the $default mask; updateChangedFlags is
// RecomposeScopeImplKt.updateChangedFlags.
package androidx.activity;

import androidx.compose.ui.Modifier;
import modifiers.Modifier2;

public final class ComposeDsl {
  private ComposeDsl() {}

  public static Modifier2 paddingAxes(Modifier modifier, float horizontal, float vertical, int mask) {
    return Modifier2.of(p_2.z(modifier, horizontal, vertical, mask));
  }

  public static Modifier2 paddingSides(Modifier modifier, float start, float top, float end, float bottom, int mask) {
    return Modifier2.of(p_2.A(modifier, start, top, end, bottom, mask));
  }

  public static int updateChangedFlags(int flags) {
    return p_2.F(flags);
  }
}
