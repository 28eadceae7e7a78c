// Adapter for kotlin.collections.CollectionsKt (G = last, H = removeLast).
package s9;

public final class r_2 {
  public static <T> T G(java.util.List<? extends T> list) {
    return kotlin.collections.CollectionsKt.last(list);
  }

  public static <T> T H(java.util.List<T> list) {
    return kotlin.collections.CollectionsKt.removeLast(list);
  }
}
