/*
 * Returns its argument unchanged. The shared instance is the contentKey that AnimatedContent falls
 * back to, which makes each state its own key.
 */
package app.animation;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class IdentityFn extends Lambda implements Function1 {
    public static final IdentityFn instance = new IdentityFn();

    public IdentityFn() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return obj;
    }
}
