// Adapter for androidx.compose.foundation.layout.BoxScopeInstance: a is the instance, as the BoxScope adapter.
package s;

public final class h_2 extends g_2 {
  public static final h_2 a = new h_2();

  private h_2() {
    super(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE);
  }
}
