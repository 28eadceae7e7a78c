// Adapter for androidx.compose.ui.unit.IntOffset (boxed) under the name the input selection imports: the same class as y1.h_2.
package y1;

public final class IntOffset extends h_2 {
  public IntOffset(long packed) {
    super(packed);
  }
}
