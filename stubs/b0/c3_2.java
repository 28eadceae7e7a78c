// Adapter for androidx.compose.runtime.State: a wrapper handing on to the real State.
package b0;

import androidx.compose.runtime.State;

public class c3_2<T> implements State<T>, ca.Bridge.Wrapper {
  public final State<T> real;

  public c3_2(State<T> real) {
    this.real = real;
  }

  @Override
  public Object unwrap() {
    return real;
  }

  @Override
  public T getValue() {
    return real.getValue();
  }

  @Override
  public boolean equals(Object other) {
    // Equal to another wrapper of an equal State and also to the bare State itself, which the
    // library's State objects are not.
    return other instanceof c3_2 ? real.equals(((c3_2<?>) other).real) : real.equals(other);
  }

  @Override
  public int hashCode() {
    return real.hashCode();
  }
}
