// Adapter for merged statics: throwOnFailure is kotlin.ResultKt.throwOnFailure, invalidApplier
// androidx.compose.runtime.ComposablesKt.invalidApplier.
package app.support;

public final class RuntimeChecks {
  private RuntimeChecks() {}

  public static void throwOnFailure(Object result) {
    kotlin.ResultKt.throwOnFailure(result);
  }

  public static void invalidApplier() {
    androidx.compose.runtime.ComposablesKt.invalidApplier();
  }
}
