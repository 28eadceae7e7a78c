// Adapter for androidx.compose.foundation.ScrollState (a final class): a wrapper holding the real state. Open for
// p.InputScrollState, its name in the input selection.
package p;

public class g3_2 implements ca.Bridge.Wrapper {
  public final androidx.compose.foundation.ScrollState real;

  public g3_2(androidx.compose.foundation.ScrollState real) {
    this.real = real;
  }

  @Override
  public Object unwrap() {
    return real;
  }
}
