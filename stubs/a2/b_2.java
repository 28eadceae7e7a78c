// Adapter for merged statics: L0 is kotlin.ResultKt.throwOnFailure.
package a2;

public final class b_2 {
  private b_2() {}

  public static void L0(Object result) {
    kotlin.ResultKt.throwOnFailure(result);
  }
}
