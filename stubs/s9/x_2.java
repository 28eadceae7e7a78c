// Adapter for kotlin.collections.EmptySet: a = the empty set.
package s9;

public final class x_2 {
  public static final java.util.Set a = kotlin.collections.SetsKt.emptySet();
}
