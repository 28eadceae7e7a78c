// Adapter for kotlin.collections.CollectionsKt (z = collectionSizeOrDefault).
package s9;

public final class p_2 {
  public static int z(Iterable<?> iterable, int defaultSize) {
    return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
  }
}
