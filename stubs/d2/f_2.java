// Stand-in for constraintlayout-compose's ConstrainScope (not served): c is the parent, d start, e top, f end and
// g bottom of the reference being constrained; h sets its width, f its height; b is centerTo(other).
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

  /** ConstrainScope.visibility: an invisible child is measured and laid out but not placed. */
  public void g(app.layout.o0_2 visibility) {
    visible = visibility == app.layout.o0_2.b;
  }

  boolean visible = true;

  public void h(f0_2 width) {
    this.width = width.dimension;
  }

  public void f(f0_2 height) {
    this.height = height.dimension;
  }

  /** ConstrainScope.centerHorizontallyTo(other) in its $default form: start and end linked to the other's. */
  public static void a(f_2 scope, i_2 other) {
    z0.c_2.c(scope.d, other.b, 0f, 0f, 6);
    z0.c_2.c(scope.f, other.d, 0f, 0f, 6);
  }

  /** ConstrainScope.centerVerticallyTo(other) in its $default form: top and bottom linked to the other's. */
  public static void c(f_2 scope, i_2 other) {
    z0.c_2.c(scope.e, other.c, 0f, 0f, 6);
    z0.c_2.c(scope.g, other.e, 0f, 0f, 6);
  }

  /** ConstrainScope.centerTo(other): centred on the other both ways. */
  public void b(i_2 other) {
    a(this, other);
    c(this, other);
  }
}
