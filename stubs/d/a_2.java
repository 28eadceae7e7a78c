// Adapter for androidx.room.util.StringUtil (j: appendPlaceholders).
// Adapter for statics merged by the minifier: r is kotlin.coroutines.intrinsics createCoroutineUnintercepted(block, receiver, completion).
package d;

import androidx.room.util.StringUtil;

public final class a_2 {
  private a_2() {}

  /** appendPlaceholders */
  public static void j(StringBuilder builder, int count) {
    StringUtil.appendPlaceholders(builder, count);
  }

  public static kotlin.coroutines.Continuation r(Object completion, Object receiver, Object block) {
    return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted((kotlin.jvm.functions.Function2) block, receiver, (kotlin.coroutines.Continuation) completion);
  }
}
