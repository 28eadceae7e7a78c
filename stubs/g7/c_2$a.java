// Adapter for the type of com.google.accompanist.systemuicontroller's BlackScrimmed colour transform.
package g7;

import kotlin.jvm.functions.Function1;

public final class c_2$a implements Function1<Object, Object> {
  private final Function1<Object, Object> real;

  c_2$a(Function1<Object, Object> real) {
    this.real = real;
  }

  @Override
  public Object invoke(Object color) {
    return real.invoke(color);
  }
}
