// Helper of the adapters: calls the real library members Java can't spell (value-class members such as
// box-impl / unbox-impl, mangled names like DpSize-YgX7TsA, synthetic $default methods) by reflection.
package ca;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.ConcurrentHashMap;

public final class Values {
  private static final ConcurrentHashMap<String, Method> METHODS = new ConcurrentHashMap<>();

  private Values() {}

  /** Calls the member `name` of `owner` taking args.length arguments (static if target is null). */
  public static Object call(Class<?> owner, Object target, String name, Object... args) {
    Method method = METHODS.computeIfAbsent(owner.getName() + '.' + name + '/' + args.length, key -> {
      for (Method m : owner.getDeclaredMethods()) {
        if (m.getName().equals(name) && m.getParameterCount() == args.length) {
          m.setAccessible(true);
          return m;
        }
      }
      throw new NoSuchMethodError(key);
    });
    try {
      return method.invoke(target, args);
    } catch (InvocationTargetException e) {
      Throwable cause = e.getCause();
      if (cause instanceof RuntimeException) throw (RuntimeException) cause;
      if (cause instanceof Error) throw (Error) cause;
      throw new RuntimeException(cause);
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
  }

  /** The boxed value-class instance of `type` holding `value` (type.box-impl). */
  @SuppressWarnings("unchecked")
  public static <T> T box(Class<T> type, Object value) {
    return (T) call(type, null, "box-impl", value);
  }

  /** The long a boxed value class holds (unbox-impl). */
  public static long unbox(Object value) {
    return (Long) call(value.getClass(), value, "unbox-impl");
  }
}
