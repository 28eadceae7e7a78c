// Adapter for merged statics: L0 is kotlin.ResultKt.throwOnFailure.
package a2;

public final class b_2 {
  private b_2() {}

  public static void L0(Object result) {
    kotlin.ResultKt.throwOnFailure(result);
  }

  /** kotlin.ResultKt.createFailure */
  public static Object R(Throwable exception) {
    return kotlin.ResultKt.createFailure(exception);
  }

  /** kotlinx.serialization.internal.EMPTY_SERIALIZER_ARRAY */
  public static final va.b_2<?>[] d_4 = new va.b_2<?>[0];
}
