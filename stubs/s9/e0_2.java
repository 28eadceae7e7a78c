// Adapter for kotlin.collections.MapsKt: P is mapOf(vararg pairs).
package s9;

public final class e0_2 {
  private e0_2() {}

  public static java.util.Map P(r9.g_2... pairs) {
    kotlin.Pair[] real = new kotlin.Pair[pairs.length];
    for (int i = 0; i < pairs.length; i++) real[i] = new kotlin.Pair(pairs[i].a, pairs[i].b);
    return kotlin.collections.MapsKt.mapOf(real);
  }
}
