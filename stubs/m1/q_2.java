// Adapter for androidx.compose.ui.text.PlatformTextStyle: new(includeFontPadding).
package m1;

import androidx.compose.ui.text.PlatformTextStyle;

public final class q_2 implements ca.Bridge.Wrapper {
  public final PlatformTextStyle real;

  public q_2(boolean includeFontPadding) {
    this.real = new PlatformTextStyle(includeFontPadding);
  }

  @Override
  public Object unwrap() {
    return real;
  }
}
