// Adapter for the type of androidx.compose.ui.node.ComposeUiNode.Companion.SetDensity: the real setter, handed on.
package g1;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class g_2$a_2$a implements Function2, ca.Bridge.Wrapper {
  public final Function2 real;

  public g_2$a_2$a(Function2 real) {
    this.real = real;
  }

  @Override
  public Object unwrap() {
    return real;
  }

  @Override
  public Object invoke(Object node, Object value) {
    return real.invoke(node, ca.Bridge.out(value));
  }
}
