package modify;

import c3.d1_2;

import app.callbacks.Function1;

import app.layout.ConstrainScope;
import app.layout.d0_2;
import app.layout.f0_2;

import da.Lambda;

import r9.Unit;

/**
 * Constraint for the arrow image. INSTANCE is shared because the lambda captures no state. The
 * same dimension object goes to h and f.
 */
public final class ArrowConstraint extends Lambda implements Function1 {

  public static final ArrowConstraint INSTANCE = new ArrowConstraint();

  @Override
  public final Object invoke(Object obj) {
    ConstrainScope constrainScope = (ConstrainScope) obj;
    d1_2.j(constrainScope.g, constrainScope.c.e, 0.0f, 6);
    ConstrainScope.a(constrainScope, constrainScope.c);
    d0_2 dimension;
    constrainScope.h(new f0_2(dimension = d0_2.b));
    constrainScope.f(new f0_2(dimension));
    return Unit.INSTANCE;
  }

  public ArrowConstraint() {
    super(1);
  }
}
