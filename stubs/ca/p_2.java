// Adapter for kotlin.jvm.functions.Function2: l0 is invoke; the type parameters are phantoms.
package ca;

public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<Object, Object, Object> {
  Object l0(Object p1, Object p2);

  @Override
  default Object invoke(Object p1, Object p2) {
    return l0(Bridge.in(p1), Bridge.in(p2));
  }
}
