// Adapter for androidx.compose.ui.graphics.Canvas: i saveLayer(bounds, paint), m restore (t0.a_2.c is the one made).
package r0;

public interface s_2 {
  void i(q0.e_2 bounds, f_2 paint);

  void m();
}
