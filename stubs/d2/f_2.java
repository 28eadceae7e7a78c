// Stand-in for constraintlayout-compose's ConstrainScope (not served): c is the parent, d start, e top, f end and
// g bottom of the reference being constrained; h sets its width, f its height.
package d2;

public final class f_2 {
  public final i_2 c = i_2.PARENT;
  public final w_2 d;
  public final w_2 e;
  public final w_2 f;
  public final w_2 g;
  a0_2 width = d0_2.b;
  a0_2 height = d0_2.b;

  f_2(i_2 ref) {
    d = ref.b;
    e = ref.c;
    f = ref.d;
    g = ref.e;
  }

  public void h(f0_2 width) {
    this.width = width.dimension;
  }

  public void f(f0_2 height) {
    this.height = height.dimension;
  }
}
