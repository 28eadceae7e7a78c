// Adapter for kotlinx.coroutines.BuildersKt (y = withContext), merged with other statics by the minifier.
package d6;

public final class b_2 {
  public static Object y(kotlin.coroutines.Continuation completion, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block) {
    return kotlinx.coroutines.BuildersKt.withContext(context, block, completion);
  }
}
