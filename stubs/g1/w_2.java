// Adapter for androidx.compose.ui.node.LayoutModifierNode: r is measure(scope, measurable, constraints).
package g1;

import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.node.LayoutModifierNode;

/**
 * r reflectively calls measure, wrapping its result.
 */
public interface w_2 extends LayoutModifierNode {
  default e1.f0_2 r(e1.n_2 scope, r0_2 measurable, long constraints) {
    return new e1.f0_2((MeasureResult) ca.Values.call(LayoutModifierNode.class, this, "measure-3p2s80s", scope.real, measurable.real, constraints));
  }
}
