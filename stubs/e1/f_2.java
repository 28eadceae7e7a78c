// Adapter for androidx.compose.ui.layout.ContentScale: the real scale, wrapped; a_2 is ContentScale.Companion,
// its fields in declaration order (b Fit).
package e1;

import androidx.compose.ui.layout.ContentScale;

public class f_2 implements ca.Bridge.Wrapper {
  public final ContentScale real;

  public f_2(ContentScale real) {
    this.real = real;
  }

  @Override
  public Object unwrap() {
    return real;
  }

  public static final class a_2 {
    private a_2() {}

    public static final f_2$a_2$d b = new f_2$a_2$d(ContentScale.Companion.getFit());
  }
}
