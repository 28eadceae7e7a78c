// Adapter for androidx.compose.ui.Modifier under the privacy dialog's name: a wrapper handing every member on
// to the real Modifier (as m0.f_2 does); Element.INSTANCE is Modifier.Companion.
package modifiers;

import androidx.compose.ui.Modifier;

public class Modifier2 extends m0.f_2 {
  public Modifier2(Modifier real) {
    super(m0.f_2.real(real));
  }

  /** The adapter for a real Modifier. */
  public static Modifier2 of(Modifier modifier) {
    return modifier instanceof Modifier2 ? (Modifier2) modifier : new Modifier2(modifier);
  }

  /** Modifier.Companion, the empty Modifier. */
  public static final class Element extends Modifier2 {
    public static final Element INSTANCE = new Element();

    private Element() {
      super(Modifier.Companion);
    }
  }
}
