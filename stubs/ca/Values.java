// Helper of the adapters: calls the real library members Java can't spell (value-class members such as
// box-impl / unbox-impl, mangled names like DpSize-YgX7TsA, synthetic $default methods) by reflection.
package ca;

import java.lang.invoke.MethodType;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.ConcurrentHashMap;

public final class Values {
  private static final ConcurrentHashMap<String, Method> METHODS = new ConcurrentHashMap<>();

  private Values() {}

  /** Calls the member `name` of `owner` that takes these arguments (a static one if target is null). */
  public static Object call(Class<?> owner, Object target, String name, Object... args) {
    StringBuilder key = new StringBuilder(owner.getName()).append('.').append(name);
    for (Object arg : args) key.append(',').append(arg == null ? "null" : arg.getClass().getName());
    Method method = METHODS.computeIfAbsent(key.toString(), k -> find(owner, name, args));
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

  private static Method find(Class<?> owner, String name, Object[] args) {
    for (Method m : owner.getDeclaredMethods()) {
      if (!m.getName().equals(name) || m.getParameterCount() != args.length) continue;
      Class<?>[] types = m.getParameterTypes();
      boolean fits = true;
      for (int i = 0; i < args.length && fits; i++) {
        Class<?> type = types[i].isPrimitive() ? MethodType.methodType(types[i]).wrap().returnType() : types[i];
        fits = args[i] == null ? !types[i].isPrimitive() : type.isInstance(args[i]);
      }
      if (fits) {
        m.setAccessible(true);
        return m;
      }
    }
    throw new NoSuchMethodError(owner.getName() + '.' + name);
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

  /** The value of the field `name` of `owner` (private ones too) in target. */
  public static Object field(Class<?> owner, Object target, String name) {
    try {
      java.lang.reflect.Field field = owner.getDeclaredField(name);
      field.setAccessible(true);
      return field.get(target);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  /** A new `type` from the constructor that takes these arguments (synthetic $default ones too). */
  @SuppressWarnings("unchecked")
  public static <T> T construct(Class<T> type, Object... args) {
    for (java.lang.reflect.Constructor<?> c : type.getDeclaredConstructors()) {
      if (c.getParameterCount() != args.length) continue;
      Class<?>[] types = c.getParameterTypes();
      boolean fits = true;
      for (int i = 0; i < args.length && fits; i++) {
        Class<?> t = types[i].isPrimitive() ? MethodType.methodType(types[i]).wrap().returnType() : types[i];
        fits = args[i] == null ? !types[i].isPrimitive() : t.isInstance(args[i]);
      }
      if (!fits) continue;
      try {
        c.setAccessible(true);
        return (T) c.newInstance(args);
      } catch (InvocationTargetException e) {
        Throwable cause = e.getCause();
        if (cause instanceof RuntimeException) throw (RuntimeException) cause;
        throw new RuntimeException(cause);
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException(e);
      }
    }
    throw new NoSuchMethodError(type.getName() + ".<init>");
  }
}
