// Adapter for members of several real classes merged by the minifier (here kotlin.collections.CollectionsKt).
// Adapter for kotlinx.coroutines.BuildersKt (y = withContext), merged with other statics by the minifier.
package d6;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class b_2 {
  private b_2() {}

  /** listOf(element) */
  public static <T> List<T> o(T element) {
    return CollectionsKt.listOf(element);
  }

  public static Object y(kotlin.coroutines.Continuation completion, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block) {
    return kotlinx.coroutines.BuildersKt.withContext(context, block, completion);
  }

  /** listOf(vararg elements) */
  public static <T> List<T> p(T[] elements) {
    return CollectionsKt.listOf(elements);
  }
}
