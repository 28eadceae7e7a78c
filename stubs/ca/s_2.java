// Adapter for kotlin.jvm.functions.Function5: n0 is invoke; the type parameters are phantoms.
package ca;

public interface s_2<P1, P2, P3, P4, P5, R> extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
  Object n0(Object p1, Object p2, Object p3, Object p4, Object p5);

  @Override
  default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
    return n0(Bridge.in(p1), Bridge.in(p2), Bridge.in(p3), Bridge.in(p4), Bridge.in(p5));
  }
}
