// Adapter for statics merged by the minifier: r is kotlin.coroutines.intrinsics createCoroutineUnintercepted(block, receiver, completion).
package d;

public final class a_2 {
  public static kotlin.coroutines.Continuation r(Object completion, Object receiver, Object block) {
    return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted((kotlin.jvm.functions.Function2) block, receiver, (kotlin.coroutines.Continuation) completion);
  }
}
