package app.animation;

import app.callbacks.Func1;

import kotlin.jvm.internal.Lambda;

/**
 * Returns its argument unchanged; AnimatedContent's default contentKey, so each state keys itself.
 */
public final class IdentityFn extends Lambda implements Func1 {
    public static final IdentityFn instance = new IdentityFn();

    public IdentityFn() {
        super(1);
    }

    @Override // app.callbacks.Func1
    public final Object invoke(Object obj) {
        return obj;
    }
}
