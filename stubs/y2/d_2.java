// Adapter for androidx.core.os.BundleKt: a is bundleOf(pairs), the pairs as r9.g_2.
package y2;

import android.os.Bundle;

public final class d_2 {
  private d_2() {}

  @SuppressWarnings("rawtypes")
  public static Bundle a(r9.g_2... pairs) {
    kotlin.Pair[] real = new kotlin.Pair[pairs.length];
    for (int i = 0; i < pairs.length; i++) real[i] = new kotlin.Pair<>(pairs[i].a, pairs[i].b);
    return androidx.core.os.BundleKt.bundleOf(real);
  }
}
