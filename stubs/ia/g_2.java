// Adapter for kotlin.ranges.IntProgression.
package ia;

public class g_2 extends kotlin.ranges.IntProgression {
  public g_2(int first, int last, int step) {
    super(first, last, step);
  }
}
