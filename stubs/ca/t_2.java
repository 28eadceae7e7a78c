// Adapter for kotlin.jvm.functions.Function6: g0 is invoke; the type parameters are phantoms.
package ca;

public interface t_2<P1, P2, P3, P4, P5, P6, R> extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
  Object g0(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6);

  @Override
  default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
    return g0(Bridge.in(p1), Bridge.in(p2), Bridge.in(p3), Bridge.in(p4), Bridge.in(p5), Bridge.in(p6));
  }
}
