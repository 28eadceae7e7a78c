// Stand-in for accompanist-placeholder's PlaceholderDefaults (com.google.accompanist:accompanist-placeholder, not
// served here): a_5 is the shimmer's animation spec, infiniteRepeatable(tween(1700, 200)).
package f7;

import androidx.compose.animation.core.InfiniteRepeatableSpec;

public final class a_2 {
  private a_2() {}

  public static final kotlin.Lazy<o.f0_2> a_5 = kotlin.LazyKt.lazy(() ->
      new o.f0_2((InfiniteRepeatableSpec<?>) o.k_2.a(o.k_2.d(1700, 200, null, 4), 0, 6)));
}
