// Adapter for androidx.compose.ui.layout.IntrinsicMeasureScope where the minified code names the node coordinator
// (androidx.compose.ui.node.NodeCoordinator) as the intrinsic measure scope: a wrapper of the real scope.
package g1;

import androidx.compose.ui.layout.IntrinsicMeasureScope;

public final class n0_2 implements ca.Bridge.Wrapper {
  public final IntrinsicMeasureScope real;

  public n0_2(IntrinsicMeasureScope real) {
    this.real = real;
  }

  @Override
  public Object unwrap() {
    return real;
  }
}
