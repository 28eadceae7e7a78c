// Adapter for kotlin.collections.CollectionsKt (M = first, O = firstOrNull).
package s9;

public final class t_2 {
  public static <T> T M(java.util.List<? extends T> list) {
    return kotlin.collections.CollectionsKt.first(list);
  }

  public static <T> T O(java.util.List<? extends T> list) {
    return kotlin.collections.CollectionsKt.firstOrNull(list);
  }
}
