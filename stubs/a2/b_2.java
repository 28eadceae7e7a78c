// Adapter for merged statics: u0 is androidx.compose.runtime.ComposablesKt.invalidApplier.
package a2;

import androidx.compose.runtime.ComposablesKt;

public final class b_2 {
  private b_2() {}

  public static void u0() {
    ComposablesKt.invalidApplier();
  }
}
