/*
 * Wraps a provider so that its first result is cached and returned from then on, while asProvider
 * and asLazy avoid wrapping twice. get uses double-checked locking on a volatile field, and
 * checkCircularResult catches a provider that re-enters get and returns a different value.
 */
package app.memo;

import java.util.Objects;

public final class MemoizedProvider<T> implements p9.a_2<T>, f9.a_2<T> {

    /**
     * A marker with its own identity meaning no value yet, so a provider result of null can still
     * be cached.
     */
    public static final Object UNINITIALIZED = new Object();

    public volatile p9.a_2<T> provider;
    public volatile Object value = UNINITIALIZED;

    public static <P extends p9.a_2<T>, T> p9.a_2<T> asProvider(P provider) {

        if (provider instanceof MemoizedProvider) {
            return provider;
        }

        return new MemoizedProvider<>(provider);
    }

    @SuppressWarnings("unchecked")
    public static <P extends p9.a_2<T>, T> f9.a_2<T> asLazy(P provider) {

        if (provider instanceof f9.a_2) {
            return (f9.a_2<T>) provider;
        }

        return new MemoizedProvider<>(Objects.requireNonNull(provider));
    }

    public MemoizedProvider(p9.a_2<T> provider) {
        this.provider = provider;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
        Object result = value;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = value;
                if (result == UNINITIALIZED) {
                    result = provider.get();
                    // Because the lock is reentrant, provider.get can call back into get on this
                    // thread and store a value first. value is read again here so it can be
                    // compared with result.
                    checkCircularResult(value, result);
                    value = result;
                    // Drop the delegate once the value is cached.
                    provider = null;
                }
            }
        }
        return (T) result;
    }


    public static void checkCircularResult(Object firstResult, Object secondResult) {
        // A recursive call may already have stored a different result for the same provider.
        if (firstResult != UNINITIALIZED && firstResult != secondResult) {
            throw new IllegalStateException(
                "Scoped provider was invoked recursively returning "
                    + "different results: "
                    + firstResult
                    + " & "
                    + secondResult
                    + ". This is likely due to a "
                    + "circular dependency.");
        }
    }
}
