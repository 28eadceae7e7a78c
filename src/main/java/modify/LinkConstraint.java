/*
 * Constraint lambda for the link box, one per end reference: it repeats ArrowConstraint's f_2.a
 * step and its paired f0_2 wrappers, then passes both the scope's e and g to d1_2.j against ref.c.
 */
package modify;

import c3.d1_2;

import kotlin.jvm.functions.Function1;

import d2.d0_2;
import d2.f0_2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class LinkConstraint extends Lambda implements Function1 {

  public final d2.i_2 ref;

  @Override
  public final Object invoke(Object obj) {
    d2.f_2 constrainScope = (d2.f_2) obj;
    d2.f_2.a(constrainScope, constrainScope.c);
    d2.a0_2 dimension;
    constrainScope.h(new f0_2(dimension = d0_2.b));
    constrainScope.f(new f0_2(dimension));
    d1_2.j(constrainScope.e, ref.c, 0.0f, 6);
    d1_2.j(constrainScope.g, ref.c, 0.0f, 6);
    return Unit.INSTANCE;
  }

  public LinkConstraint(d2.i_2 constraintRef) {
    super(1);
    this.ref = constraintRef;
  }
}
