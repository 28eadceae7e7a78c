// Adapter for merged statics: u0 is androidx.compose.runtime.ComposablesKt.invalidApplier, K ClipKt.clip(modifier,
// shape), f SpacerKt.Spacer(modifier), L0 kotlin.ResultKt.throwOnFailure.
package a2;

import androidx.compose.runtime.ComposablesKt;

public final class b_2 {
  private b_2() {}

  public static void u0() {
    ComposablesKt.invalidApplier();
  }

  public static m0.f_2 K(androidx.compose.ui.Modifier modifier, Object shape) {
    return m0.f_2.of(androidx.compose.ui.draw.ClipKt.clip(m0.f_2.real(modifier), (androidx.compose.ui.graphics.Shape) ca.Bridge.out(shape)));
  }

  public static void f(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
    androidx.compose.foundation.layout.SpacerKt.Spacer(m0.f_2.real(modifier), composer, changed);
  }

  public static void L0(Object result) {
    kotlin.ResultKt.throwOnFailure(result);
  }
}
