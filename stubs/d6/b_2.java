// Adapter for statics of several real classes the minifier merged: o, p, n, l are kotlin.collections
// CollectionsKt (listOf and its variants), y is kotlinx.coroutines.BuildersKt.withContext, h is Dagger's
// Preconditions.checkNotNullFromProvides.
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

  /** CollectionsKt.throwIndexOverflow. */
  public static void w() {
    kotlin.collections.CollectionsKt.throwIndexOverflow();
  }

  /** androidx.compose.animation's animateColorAsState(color) with its defaults: the color it shows now. */
  public static long i(long color, androidx.compose.runtime.Composer composer, int changed) {
    androidx.compose.runtime.State<?> state = (androidx.compose.runtime.State<?>) ca.Values.call(
        androidx.compose.animation.SingleValueAnimationKt.class, null, "animateColorAsState-euL9pac", color, null, null, null,
        composer, changed & 0xe, 14);
    return ca.Values.unbox(state.getValue());
  }

  /** androidx.compose.animation.core's animateFloatAsState(targetValue) with its defaults: the value it shows now. */
  public static float k(float targetValue, androidx.compose.runtime.Composer composer) {
    return androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState(targetValue, null, 0f, null, null, composer,
        0, 30).getValue();
  }
}
