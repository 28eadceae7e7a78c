// Adapter for kotlin.collections.CollectionsKt (G = last).
package s9;

public final class r_2 {
  public static <T> T G(java.util.List<? extends T> list) {
    return kotlin.collections.CollectionsKt.last(list);
  }
}
