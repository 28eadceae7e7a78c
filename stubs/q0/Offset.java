// Adapter for androidx.compose.ui.geometry.Offset (boxed) under the name the input selection imports: the same class as
// q0.c_2, whose statics it shares.
package q0;

public class Offset extends c_2 {
  public Offset(long packed) {
    super(packed);
  }
}
