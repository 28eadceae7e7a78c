// Adapter for kotlin.jvm.functions.Function1: O is invoke; the type parameters are phantoms.
package ca;

public interface l<P1, R> extends kotlin.jvm.functions.Function1<Object, Object> {
  Object O(Object p1);

  @Override
  default Object invoke(Object p1) {
    return O(Bridge.in(p1));
  }
}
