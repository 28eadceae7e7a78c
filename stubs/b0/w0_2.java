// Adapter for androidx.compose.runtime.EffectsKt: a and b are DisposableEffect with one and two keys, c, d
// and e LaunchedEffect with one, two and three keys.
package b0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class w0_2 {
  private w0_2() {}

  public static void a(Object key, Function1 effect, Composer composer) {
    EffectsKt.DisposableEffect(key, effect, composer, 0);
  }

  public static void b(Object key1, Object key2, Function1 effect, Composer composer) {
    EffectsKt.DisposableEffect(key1, key2, effect, composer, 0);
  }

  public static void c(Object key, Function2 block, Composer composer) {
    EffectsKt.LaunchedEffect(key, block, composer, 0);
  }

  public static void d(Object key1, Object key2, Function2 block, Composer composer) {
    EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
  }

  public static void e(Object key1, Object key2, Object key3, Function2 block, Composer composer) {
    EffectsKt.LaunchedEffect(key1, key2, key3, block, composer, 0);
  }

  /** createCompositionCoroutineScope(EmptyCoroutineContext, composer) */
  public static kotlinx.coroutines.CoroutineScope h(Composer composer) {
    return EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
  }
}
