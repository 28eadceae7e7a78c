// Adapter for kotlin.ranges.LongRange: a = first, b = last (both inclusive).
package ia;

public final class l {
  public final long a;
  public final long b;

  public l(long first, long last) {
    this.a = first;
    this.b = last;
  }
}
