// Adapter for androidx.compose.runtime.DerivedState (what derivedStateOf returns): a wrapper handing on to the real State.
package b0;

import androidx.compose.runtime.State;

public class q0_2<T> extends c3_2<T> {
  public q0_2(State<T> real) {
    super(real);
  }
}
