// Adapter for kotlin.ranges.IntRange (final in Kotlin): a progression of step 1.
package ia;

public class i_2 extends g_2 {
  /** EMPTY */
  public static final i_2 d = new i_2(1, 0);

  public i_2(int first, int last) {
    super(first, last, 1);
  }
}
