// Adapter for kotlin.ranges.IntProgression.
package ia;

public class g_2 extends kotlin.ranges.IntProgression {
  /** first and last (the minified fields). */
  public final int a;
  public final int b;

  public g_2(int first, int last, int step) {
    super(first, last, step);
    this.a = getFirst();
    this.b = getLast();
  }
}
