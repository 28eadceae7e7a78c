// Adapter for the OnBackPressedCallback that androidx.activity's OnBackPressedDispatcher.addCallback(owner, enabled,
// onBackPressed) makes: handleOnBackPressed hands the callback to the block.
package androidx.activity;

import kotlin.jvm.functions.Function1;

public final class m_2 extends OnBackPressedCallback {
  private final Function1<OnBackPressedCallback, ?> onBackPressed;

  public m_2(Function1<OnBackPressedCallback, ?> onBackPressed, boolean enabled) {
    super(enabled);
    this.onBackPressed = onBackPressed;
  }

  @Override
  public void handleOnBackPressed() {
    onBackPressed.invoke(this);
  }
}
