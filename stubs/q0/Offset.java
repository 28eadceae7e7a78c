// Adapter for androidx.compose.ui.geometry.Offset (boxed) under the name the input selection imports: the same class as
// q0.c_2, whose statics it shares; c is equals-impl0, g hashCode-impl (modify/LinkPathData); packedValue the packed value.
package q0;

public class Offset extends c_2 {
  /** The packed value, as the selection manager names it. */
  public final long packedValue;

  public Offset(long packed) {
    super(packed);
    this.packedValue = packed;
  }

  public static boolean c(long offset, long other) {
    return (Boolean) ca.Values.call(androidx.compose.ui.geometry.Offset.class, null, "equals-impl0", offset, other);
  }

  public static int g(long offset) {
    return (Integer) ca.Values.call(androidx.compose.ui.geometry.Offset.class, null, "hashCode-impl", offset);
  }
}
