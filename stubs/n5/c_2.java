// Adapter for merged statics: C is kotlin.LazyKt.lazy(mode, initializer), mode counted from 1; E is LazyListStateKt.rememberLazyListState
// (2 is PUBLICATION, as the serialization plugin's companions use).
package n5;

public final class c_2 {
  private c_2() {}

  public static kotlin.Lazy C(int mode, kotlin.jvm.functions.Function0 initializer) {
    return kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.values()[mode - 1], initializer);
  }

  /** androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState with its $default mask ($changed pruned). */
  public static androidx.compose.foundation.lazy.LazyListState E(int firstVisibleItemIndex, int firstVisibleItemScrollOffset,
      androidx.compose.runtime.Composer composer, int defaults) {
    return androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(firstVisibleItemIndex,
        firstVisibleItemScrollOffset, composer, 0, defaults);
  }
}
