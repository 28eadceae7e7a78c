// Adapter for kotlin.collections.SlidingWindowKt$windowedIterator$1 (the suspend block of
// windowedIterator, not public): built through reflection and invoked as the real Function2.
package s9;

import kotlin.jvm.functions.Function2;

public final class j0_2 implements Function2<Object, Object, Object> {
  private final Function2<Object, Object, Object> real;

  public j0_2(int size, int step, java.util.Iterator iterator, boolean partialWindows, boolean reuseBuffer, kotlin.coroutines.Continuation completion) {
    try {
      java.lang.reflect.Constructor<?> constructor = Class.forName("kotlin.collections.SlidingWindowKt$windowedIterator$1").getDeclaredConstructors()[0];
      constructor.setAccessible(true);
      this.real = (Function2<Object, Object, Object>) constructor.newInstance(size, step, iterator, partialWindows, reuseBuffer, completion);
    } catch (ReflectiveOperationException e) {
      // A failed reflective lookup or construction surfaces here as IllegalStateException, which
      // building the real block never throws.
      throw new IllegalStateException(e);
    }
  }

  @Override
  public Object invoke(Object scope, Object continuation) {
    return real.invoke(scope, continuation);
  }
}
