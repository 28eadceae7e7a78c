// Adapter for kotlinx.coroutines.flow.SharingStarted.Companion: b is Lazily (the second of Eagerly, Lazily).
package rb;

import kotlinx.coroutines.flow.SharingStarted;

public final class m0_2 {
  private m0_2() {}

  public static final o0_2 b = SharingStarted.Companion.getLazily()::command;
}
