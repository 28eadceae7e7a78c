// Adapter for androidx.compose.ui.unit.IntSize (boxed) under the name modify/ imports: a (and packedValue) is the packed
// size; b the height of a packed size; a equals, c hashCode, d toString of packed sizes.
package y1;

public final class IntSize {
  public final long a;
  public final long packedValue;

  public IntSize(long packed) {
    this.a = packed;
    this.packedValue = packed;
  }

  public static int b(long packed) {
    return (int) packed; // IntSize keeps the height in the low 32 bits
  }

  /** equals-impl0. */
  public static boolean a(long packed, long other) {
    return packed == other;
  }

  /** hashCode-impl. */
  public static int c(long packed) {
    return Long.hashCode(packed);
  }

  /** toString-impl: "width x height". */
  public static String d(long packed) {
    return (int) (packed >> 32) + " x " + (int) packed;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof IntSize && ((IntSize) other).a == a;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(a);
  }
}
