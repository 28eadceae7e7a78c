// Adapter for androidx.compose.ui.text.style.LineBreak, the boxed value class (new e_2(value)); b is
// LineBreak.Heading, in the companion's declaration order (Simple, Heading, Paragraph).
package x1;

import androidx.compose.ui.text.style.LineBreak;

public final class e_2 implements ca.Bridge.Wrapper {
  public static final int b = (Integer) ca.Values.call(LineBreak.Companion.class, LineBreak.Companion, "getHeading-rAG3T2k");

  public final int a;

  public e_2(int value) {
    this.a = value;
  }

  @Override
  public Object unwrap() {
    return ca.Values.call(LineBreak.class, null, "box-impl", a);
  }
}
