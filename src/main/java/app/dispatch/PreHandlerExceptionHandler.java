/*
 * Forwards an exception to the thread's uncaught-exception pre-handler, and only on SDK levels 26
 * and 27. The getter for that pre-handler is found on Thread by reflection once, cached in a
 * volatile field and invoked statically. Anything thrown along the way is rethrown unchanged.
 */
package app.dispatch;

import android.os.Build;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import na.z_2;

public final class PreHandlerExceptionHandler extends v9.a_2 implements z_2 {
    /**
     * Holds this object as a not-yet-looked-up marker, and after the lookup holds the found Method
     * or null, so a failed lookup is cached too and never retried.
     */
    private volatile Object _preHandler = this;

    public PreHandlerExceptionHandler() {
        super(z_2.a_2.a);
    }

    @Override
    public void N(v9.f_2 context, Throwable exception) {
        try {
            int sdk = Build.VERSION.SDK_INT;
            if (26 <= sdk && sdk < 28) {
                Object preHandler = _preHandler;
                Method method = null;
                if (preHandler != this) {
                    method = (Method) preHandler;
                } else {
                    method = null;
                    try {
                        // Lookup failures are swallowed and leave method null, and a getter that
                        // is not public static is rejected the same way.
                        Method getUncaughtExceptionPreHandler = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler");
                        boolean isValid = true;
                        // should be public static method
                        if (!Modifier.isPublic(getUncaughtExceptionPreHandler.getModifiers()) || !Modifier.isStatic(getUncaughtExceptionPreHandler.getModifiers())) {
                            isValid = false;
                        }
                        method = isValid ? getUncaughtExceptionPreHandler : null;
                    } catch (Throwable ignored) {
                        // ignored
                    }
                    _preHandler = method;
                }

                Object result = null;
                if (method != null) {
                    // Invoked with a null receiver because the lookup only accepted a static
                    // method.
                    result = method.invoke(null);
                }

                // A null result, or one that is not a handler, means there is nothing to forward
                // to.
                Thread.UncaughtExceptionHandler preHandler1 = result instanceof Thread.UncaughtExceptionHandler ? (Thread.UncaughtExceptionHandler) result : null;
                if (preHandler1 != null) {
                    preHandler1.uncaughtException(Thread.currentThread(), exception);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked reflection exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
