// Adapter for androidx.compose.ui.node.ComposeUiNode: M is its Companion; a_2 holds the Companion's members
// (b_4 and a() Constructor, d_4 SetDensity, e_4 SetMeasurePolicy, f SetLayoutDirection, g SetViewConfiguration).
package g1;

import androidx.compose.ui.node.ComposeUiNode;

public final class g_2 {
  public static final a_2 M = new a_2();

  private g_2() {}

  public static final class a_2 {
    private static final ComposeUiNode.Companion C = ComposeUiNode.Companion;
    public static final z_2$a b_4 = new z_2$a(C.getConstructor());
    public static final g_2$a_2$a d_4 = new g_2$a_2$a(C.getSetDensity());
    public static final g_2$a_2$c e_4 = new g_2$a_2$c(C.getSetMeasurePolicy());
    public static final g_2$a_2$b f = new g_2$a_2$b(C.getSetLayoutDirection());
    public static final g_2$a_2$e g = new g_2$a_2$e(C.getSetViewConfiguration());

    private a_2() {}

    public static z_2$a a() {
      return b_4;
    }
  }
}
