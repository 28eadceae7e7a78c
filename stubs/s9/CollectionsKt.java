// Adapter for kotlin.collections.CollectionsKt: D is toCollection(source, destination), P getOrNull(index).
package s9;

import java.util.Collection;

public final class CollectionsKt {
  private CollectionsKt() {}

  public static <T, C extends Collection<? super T>> C D(Iterable<? extends T> source, C destination) {
    return kotlin.collections.CollectionsKt.toCollection(source, destination);
  }

  /**
   * The index comes first here, unlike getOrNull(list, index); the result is the same.
   */
  public static <T> T P(int index, java.util.List<? extends T> list) {
    return kotlin.collections.CollectionsKt.getOrNull(list, index);
  }
}
