/*
 * Constraint lambda for the arrow image, shared as one instance because it captures nothing: given
 * the scope, it calls d1_2.j on g and c.e, then f_2.a with c, and gives h and f separate f0_2
 * wrappers around the same d0_2.b.
 */
package modify;

import c3.d1_2;

import kotlin.jvm.functions.Function1;

import d2.d0_2;
import d2.f0_2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ArrowConstraint extends Lambda implements Function1 {

  public static final ArrowConstraint INSTANCE = new ArrowConstraint();

  @Override
  public final Object invoke(Object obj) {
    d2.f_2 constrainScope = (d2.f_2) obj;
    d1_2.j(constrainScope.g, constrainScope.c.e, 0.0f, 6);
    d2.f_2.a(constrainScope, constrainScope.c);
    d2.a0_2 dimension;
    constrainScope.h(new f0_2(dimension = d0_2.b));
    constrainScope.f(new f0_2(dimension));
    return Unit.INSTANCE;
  }

  public ArrowConstraint() {
    super(1);
  }
}
