// Adapter for kotlin.jvm.functions.Function0: B is invoke; the type parameters are phantoms.
package ca;

public interface a_2<R> extends kotlin.jvm.functions.Function0<Object> {
  Object B();

  @Override
  default Object invoke() {
    return B();
  }
}
