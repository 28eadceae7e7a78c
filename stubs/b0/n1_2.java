// Adapter for androidx.compose.runtime.MutableState: a wrapper handing on to the real MutableState.
package b0;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public class n1_2<T> extends c3_2<T> implements MutableState<T> {
  public n1_2(MutableState<T> real) {
    super(real);
  }

  @Override
  public void setValue(T value) {
    ((MutableState<T>) real).setValue(value);
  }

  @Override
  public T component1() {
    return real.getValue();
  }

  @Override
  public Function1<T, kotlin.Unit> component2() {
    return ((MutableState<T>) real).component2();
  }
}
