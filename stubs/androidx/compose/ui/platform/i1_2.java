// Adapter for androidx.compose.ui.platform.ClipboardManager: b is setText.
package androidx.compose.ui.platform;

/**
 * Only setText is forwarded, so the clipboard cannot be read through this adapter.
 */
public final class i1_2 implements ca.Bridge.Wrapper {
  public final ClipboardManager real;

  public i1_2(ClipboardManager real) {
    this.real = real;
  }

  @Override
  public Object unwrap() {
    return real;
  }

  public void b(m1.b_2 text) {
    real.setText(text.a);
  }
}
