// Adapter for kotlin.jvm.functions.Function3: L is invoke; the type parameters are phantoms.
package ca;

public interface q_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
  Object L(Object p1, Object p2, Object p3);

  @Override
  default Object invoke(Object p1, Object p2, Object p3) {
    return L(Bridge.in(p1), Bridge.in(p2), Bridge.in(p3));
  }
}
