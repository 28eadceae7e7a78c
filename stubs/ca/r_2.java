// Adapter for kotlin.jvm.functions.Function4: S is invoke; the type parameters are phantoms.
package ca;

public interface r_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
  Object S(Object p1, Object p2, Object p3, Object p4);

  @Override
  default Object invoke(Object p1, Object p2, Object p3, Object p4) {
    return S(Bridge.in(p1), Bridge.in(p2), Bridge.in(p3), Bridge.in(p4));
  }
}
