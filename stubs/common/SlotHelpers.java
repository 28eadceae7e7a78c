// Stands for a call sequence the minified build outlined (no library class): startGroupsAndRead opens two replaceable
// groups and reads the slot the next remember takes (as a remember's startReplaceableGroup, rememberedValue).
package common;

import androidx.compose.runtime.Composer;

public final class SlotHelpers {
  private SlotHelpers() {}

  public static Object startGroupsAndRead(Composer composer, int outerKey, int innerKey) {
    composer.startReplaceableGroup(outerKey);
    composer.startReplaceableGroup(innerKey);
    // The empty slot as the app's composer adapter gives it (b0.i_2.f).
    Object value = composer.rememberedValue();
    return value == Composer.Companion.getEmpty() ? b0.i_2.a_2.a : value;
  }
}
