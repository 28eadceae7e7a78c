package modify;

import c3.d1_2;

import app.callbacks.Function1;

import app.layout.ConstrainScope;
import app.layout.ConstrainedLayoutReference;
import app.layout.d0_2;
import app.layout.f0_2;

import da.Lambda;

import r9.Unit;

/**
 * Built by ArrowContent with the arrow image's reference. Both anchoring calls below therefore
 * take that reference's c, and a new reference means a new instance.
 */
public final class LinkConstraint extends Lambda implements Function1 {

  public final ConstrainedLayoutReference ref;

  @Override
  public final Object invoke(Object obj) {
    ConstrainScope constrainScope = (ConstrainScope) obj;
    ConstrainScope.a(constrainScope, constrainScope.c);
    d0_2 dimension;
    constrainScope.h(new f0_2(dimension = d0_2.b));
    constrainScope.f(new f0_2(dimension));
    d1_2.j(constrainScope.e, ref.c, 0.0f, 6);
    d1_2.j(constrainScope.g, ref.c, 0.0f, 6);
    return Unit.INSTANCE;
  }

  public LinkConstraint(ConstrainedLayoutReference constraintRef) {
    super(1);
    this.ref = constraintRef;
  }
}
