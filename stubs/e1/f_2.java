// Adapter for androidx.compose.ui.layout.ContentScale: the real scale, wrapped; a_2 is ContentScale.Companion,
// its fields in declaration order (a Crop, b Fit, c FillHeight, d FillWidth, e Inside, f None, g FillBounds).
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

    public static final f_2$a_2$a a = new f_2$a_2$a(ContentScale.Companion.getCrop());

    public static final f_2 c = new f_2(ContentScale.Companion.getFillHeight());

    public static final f_2 d = new f_2(ContentScale.Companion.getFillWidth());

    public static final h_2 e = new h_2(ContentScale.Companion.getInside());

    public static final b f = new b(ContentScale.Companion.getNone());

    public static final f_2 g = new f_2(ContentScale.Companion.getFillBounds());

    /** The class of None (a FixedScale). */
    public static final class b extends f_2 {
      public b(ContentScale real) {
        super(real);
      }
    }
  }
}
