// Adapter for kotlin.Pair (final): a and b are first and second; s9.e0_2 hands them on as real pairs.
package r9;

public final class g_2<A, B> {
  public final A a;
  public final B b;

  public g_2(A first, B second) {
    this.a = first;
    this.b = second;
  }
}
