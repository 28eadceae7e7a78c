// Adapter for kotlin.coroutines.CoroutineContext: of gives the context itself, or one handing every member on to it.
package v9;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface f_2 extends CoroutineContext {
  static f_2 of(CoroutineContext real) {
    if (real instanceof f_2) {
      return (f_2) real;
    }
    // The wrapper hands on get, fold, plus and minusKey but keeps Object's equals and hashCode, so
    // it never equals the context it wraps.
    return new f_2() {
      @Override
      public <E extends Element> E get(Key<E> key) {
        return real.get(key);
      }

      @Override
      public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return real.fold(initial, operation);
      }

      @Override
      public CoroutineContext plus(CoroutineContext context) {
        return real.plus(context);
      }

      @Override
      public CoroutineContext minusKey(Key<?> key) {
        return real.minusKey(key);
      }
    };
  }
}
