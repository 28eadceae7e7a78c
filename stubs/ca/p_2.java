// Adapter for kotlin.jvm.functions.Function2: l0 is invoke; the type parameters are phantoms.
package ca;

public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<Object, Object, Object> {
  Object l0(Object p1, Object p2);

  @Override
  default Object invoke(Object p1, Object p2) {
    return l0(Bridge.in(p1), Bridge.in(p2));
  }

  /** A real Function2 as this type: itself when it is one already, else one handing l0 on to its invoke. */
  @SuppressWarnings("rawtypes")
  static p_2 of(kotlin.jvm.functions.Function2 function) {
    return function == null || function instanceof p_2 ? (p_2) function : (p1, p2) -> function.invoke(p1, p2);
  }
}
