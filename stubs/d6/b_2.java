// Adapter for members of several real classes merged by the minifier (here kotlin.collections.CollectionsKt).
// Adapter for kotlinx.coroutines.BuildersKt (y = withContext), merged with other statics by the minifier.
// Adapter for members of several real classes merged by the minifier (here kotlin.collections.CollectionsKt
// and kotlinx.coroutines.BuildersKt).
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

  /** dagger.internal.Preconditions.checkNotNullFromProvides */
  public static <T> T h(T value) {
    return dagger.internal.Preconditions.checkNotNullFromProvides(value);
  }


  /** BuildersKt.launch$default: a null context is the empty one; mask bits 1 and 2 stand for the default context and start. */
  public static kotlinx.coroutines.Job n(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int mask) {
    return kotlinx.coroutines.BuildersKt.launch(scope, context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
  }


  /** listOf(vararg elements) */
  public static <T> List<T> p(T[] elements) {
    return CollectionsKt.listOf(elements);
  }


  /** lastIndex */
  public static int l(List<?> list) {
    return CollectionsKt.getLastIndex(list);
  }
}
