// Adapter for several stdlib statics merged by the minifier (kotlin.ResultKt, kotlin.io.CloseableKt).
package a2;

public final class b_2 {
  public static void L0(Object result) {
    kotlin.ResultKt.throwOnFailure(result);
  }

  public static void M(java.io.Closeable closeable, Throwable cause) {
    kotlin.io.CloseableKt.closeFinally(closeable, cause);
  }
}
