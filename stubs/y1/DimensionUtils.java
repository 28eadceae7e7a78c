// Adapter for androidx.compose.ui.unit.TextUnit's value under the name the input selection imports: d is getValue-impl.
package y1;

public final class DimensionUtils {
  private DimensionUtils() {}

  public static float d(long textUnit) {
    return (Float) ca.Values.call(androidx.compose.ui.unit.TextUnit.class, null, "getValue-impl", textUnit);
  }
}
