// Adapter for members of several real classes merged by the minifier (here kotlin.collections.CollectionsKt).
package d6;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class b_2 {
  private b_2() {}

  /** listOf(element) */
  public static <T> List<T> o(T element) {
    return CollectionsKt.listOf(element);
  }
}
