// Adapter for merged statics: F is RecomposeScopeImplKt.updateChangedFlags; A is PaddingKt.padding(start,
// top, end, bottom) and z PaddingKt.padding(horizontal, vertical), both with the $default mask.
// top, end, bottom) and z PaddingKt.padding(horizontal, vertical), both with the $default mask; y padding(horizontal, vertical).
package androidx.activity;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import m0.f_2;

public final class p_2 {
  private p_2() {}

  public static int F(int flags) {
    return RecomposeScopeImplKt.updateChangedFlags(flags);
  }

  public static f_2 A(Modifier modifier, float start, float top, float end, float bottom, int mask) {
    return f_2.of((Modifier) ca.Values.call(PaddingKt.class, null, "padding-qDBjuR0$default", f_2.real(modifier), start, top, end, bottom, mask, null));
  }

  public static f_2 z(Modifier modifier, float horizontal, float vertical, int mask) {
    return f_2.of((Modifier) ca.Values.call(PaddingKt.class, null, "padding-VpY3zN4$default", f_2.real(modifier), horizontal, vertical, mask, null));
  }

  /** PaddingValues(start, top, end, bottom) with its $default mask. */
  public static androidx.compose.foundation.layout.PaddingValues c(float start, float top, float end, float bottom, int mask) {
    return (androidx.compose.foundation.layout.PaddingValues) ca.Values.call(PaddingKt.class, null, "PaddingValues-a9UjIt4$default", start, top, end, bottom, mask, null);
  }

  /** padding(horizontal, vertical) with its $default mask (the minifier kept horizontal). */
  public static f_2 y(Modifier modifier, float horizontal, int mask) {
    return f_2.of((Modifier) ca.Values.call(PaddingKt.class, null, "padding-VpY3zN4$default", f_2.real(modifier), horizontal, 0f, mask, null));
  }


  /** PaddingKt.padding(horizontal, vertical). */
  public static f_2 y(Modifier modifier, float horizontal, float vertical) {
    return f_2.of((Modifier) ca.Values.call(PaddingKt.class, null, "padding-VpY3zN4", f_2.real(modifier), horizontal, vertical));
  }

  /** AspectRatioKt.aspectRatio(modifier, ratio) with its $default mask (matchHeightConstraintsFirst false). */
  public static f_2 i(Modifier modifier, float ratio) {
    return f_2.of((Modifier) ca.Values.call(androidx.compose.foundation.layout.AspectRatioKt.class, null, "aspectRatio$default", f_2.real(modifier), ratio, false, 2, null));
  }

  /** PaddingKt.padding(all). */
  public static f_2 x(Modifier modifier, float all) {
    return f_2.of((Modifier) ca.Values.call(PaddingKt.class, null, "padding-3ABfNKs", f_2.real(modifier), all));
  }


  /** AlphaKt.alpha(modifier, alpha). */
  public static f_2 h(Modifier modifier, float alpha) {
    return f_2.of(androidx.compose.ui.draw.AlphaKt.alpha(f_2.real(modifier), alpha));
  }


  /** RotateKt.rotate(modifier, degrees) */
  public static f_2 C(Modifier modifier, float degrees) {
    return f_2.of(androidx.compose.ui.draw.RotateKt.rotate(f_2.real(modifier), degrees));
  }

  /** AnimatableKt.Animatable(initialValue) (default visibility threshold), wrapped as o.b_2. */
  @SuppressWarnings("unchecked")
  public static o.b_2 a(float initialValue) {
    return new o.b_2((androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D>) ca.Values.call(androidx.compose.animation.core.AnimatableKt.class, null, "Animatable$default", initialValue, 0f, 2, null));
  }
}
