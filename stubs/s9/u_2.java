// Adapter for kotlin.collections.EmptyIterator: a is its INSTANCE.
package s9;

public final class u_2 {
  public static final java.util.Iterator a = kotlin.collections.EmptyIterator.INSTANCE;
}
