// Adapter for kotlin.math's roundToInt under the name the input selection imports: j, as ab.p_2.j.
package ab;

public final class Absent {
  private Absent() {}

  public static int j(float value) {
    return p_2.j(value);
  }
}
