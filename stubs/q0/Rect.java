// Adapter for androidx.compose.ui.geometry.Rect under the name the input selection imports: the same class as q0.e_2
// (the adapters that make a Rect make this one).
package q0;

public class Rect extends e_2 {
  public Rect(androidx.compose.ui.geometry.Rect real) {
    super(real);
  }
}
