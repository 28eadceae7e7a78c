// Adapter for statics the minifier outlined from androidx.compose.foundation.layout.BoxScope.align:
// withAlignment(modifier, name, alignment, matchParentSize) checks the receiver and aligns it in its Box;
// wrap hands on the real modifier an m0.f_2 wraps.
package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Intrinsics;

public final class ModifierOutlines {
  private ModifierOutlines() {}

  public static Modifier withAlignment(Modifier modifier, String name, Alignment alignment, boolean matchParentSize) {
    Intrinsics.checkNotNullParameter(modifier, name);
    return BoxScopeInstance.INSTANCE.align(m0.f_2.real(modifier), (Alignment) ca.Bridge.out(alignment));
  }

  /** BoxScope.align's element on a modifier: modifier.then(childData). */
  public static Modifier thenChildData(Modifier childData, Modifier modifier) {
    return m0.f_2.real(modifier).then(m0.f_2.real(childData));
  }

  /** The adapter-typed modifier as the real one it wraps. */
  public static Modifier wrap(m0.f_2 modifier) {
    return m0.f_2.real(modifier);
  }
}
