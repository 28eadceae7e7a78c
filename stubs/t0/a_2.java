// Adapter for androidx.compose.ui.graphics.drawscope.DrawContext (b), with its Canvas (c) and DrawTransform (d).
package t0;

import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.graphics.drawscope.DrawTransform;

public final class a_2 {
  private a_2() {}

  /** DrawContext: b getSize, a setSize, c getCanvas, the field a getTransform. */
  public static final class b implements ca.Bridge.Wrapper {
    public final DrawContext real;
    public final d a;

    public b(DrawContext real) {
      this.real = real;
      this.a = new d(real.getTransform());
    }

    @Override
    public Object unwrap() {
      return real;
    }

    public long b() {
      return (Long) ca.Values.call(DrawContext.class, real, "getSize-NH-jbRc");
    }

    public void a(long size) {
      ca.Values.call(DrawContext.class, real, "setSize-uvyYCjk", size);
    }

    public c c() {
      return new c(real.getCanvas());
    }
  }

  /** Canvas: c save, m restore, i saveLayer. */
  public static final class c implements ca.Bridge.Wrapper, r0.s_2 {
    public final Canvas real;

    public c(Canvas real) {
      this.real = real;
    }

    @Override
    public Object unwrap() {
      return real;
    }

    public void c() {
      real.save();
    }

    public void m() {
      real.restore();
    }

    @Override
    public void i(q0.e_2 bounds, r0.f_2 paint) {
      real.saveLayer(bounds.real, paint.real);
    }
  }

  /** DrawTransform: b clipRect(left, top, right, bottom, clipOp), g translate(left, top), c inset. */
  public static final class d implements ca.Bridge.Wrapper {
    public final DrawTransform real;

    public d(DrawTransform real) {
      this.real = real;
    }

    @Override
    public Object unwrap() {
      return real;
    }

    public void g(float left, float top) {
      real.translate(left, top);
    }

    public void c(float left, float top, float right, float bottom) {
      real.inset(left, top, right, bottom);
    }

    public void b(float left, float top, float right, float bottom, int clipOp) {
      ca.Values.call(DrawTransform.class, real, "clipRect-N_I0leg", left, top, right, bottom, clipOp);
    }
  }
}
