// Adapter for merged statics of kotlin-stdlib: throwOnFailure is kotlin.ResultKt.throwOnFailure.
package app.support;

public final class RuntimeChecks {
  private RuntimeChecks() {}

  public static void throwOnFailure(Object result) {
    kotlin.ResultKt.throwOnFailure(result);
  }
}
