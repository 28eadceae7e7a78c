// Outlined call sequence of the minified build (no library class): two replaceable groups opened, then the
// remembered value read (as b0.i_2.e0 reads it, Empty as b0.i_2.a_2.a).
package unnamed;

import androidx.compose.runtime.Composer;

public final class GroupStarter {
  private GroupStarter() {}

  public static Object startAndNextSlot(Composer composer, int outerKey, int innerKey) {
    b0.j_2 adapter = b0.i_2.of(composer);
    adapter.e(outerKey);
    adapter.e(innerKey);
    return adapter.e0();
  }
}
