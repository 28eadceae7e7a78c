// Adapter for a modifier of androidx.compose.foundation.layout made with no arguments (the one AnimatedContent's
// modifier slot gets); which element it was can't be told from its one call, so it hands on Modifier itself.
package s;

import androidx.compose.ui.Modifier;

public final class l2_2 extends m0.f_2 {
  public l2_2() {
    super(Modifier.Companion);
  }
}
