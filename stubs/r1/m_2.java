// Adapter for androidx.compose.ui.text.font.FontFamily.Companion: a is FontFamily.Default.
package r1;

import androidx.compose.ui.text.font.FontFamily;

public final class m_2 {
  private m_2() {}

  public static final FontFamily a = FontFamily.Companion.getDefault();
}
