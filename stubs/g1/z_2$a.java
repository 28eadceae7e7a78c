// Adapter for the type of androidx.compose.ui.node.ComposeUiNode.Companion.Constructor (LayoutNode's
// constructor lambda): the real factory, handed on.
package g1;

import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class z_2$a implements Function0, ca.Bridge.Wrapper {
  public final Function0 real;

  public z_2$a(Function0 real) {
    this.real = real;
  }

  @Override
  public Object unwrap() {
    return real;
  }

  @Override
  public Object invoke() {
    return real.invoke();
  }
}
