/*
 * Holds one static wrapper made by i0.b_2.c from AnimatedVisibilityLambda.INSTANCE and the number
 * 2085290646, exposed through a getter. The lambda passes its scope to da.k_2.f and then calls
 * ThemedIcon with null, 0 and the flags 0 and 3, ignoring its int argument.
 */
package app.mainscreen;

import app.ui.adaptive.AdaptiveContentKt;

public final class MainScreenComposables {

    /**
     * The field is public and not final, so it can be replaced; the getter returns whatever it
     * holds at the time of the call.
     */
    public static i0.a_2 animatedVisibilityContent = i0.b_2.c(2085290646, AnimatedVisibilityLambda.INSTANCE, false);

    public static i0.a_2 getAnimatedVisibilityContent() {
        return animatedVisibilityContent;
    }

    public static final class AnimatedVisibilityLambda extends da.l implements ca.q_2<n.o_2, b0.i_2, Integer, r9.u_2> {
        public static final AnimatedVisibilityLambda INSTANCE = new AnimatedVisibilityLambda();

        public AnimatedVisibilityLambda() {
            super(3);
        }

        @Override
        public final Object L(Object animatedVisibilityScope, Object composer, Object num) {
            invoke((n.o_2) animatedVisibilityScope, (b0.i_2) composer, ((Integer) num).intValue());
            return r9.u_2.a;
        }

        public final void invoke(n.o_2 animatedVisibilityScope, b0.i_2 composer, int i) {
            da.k_2.f(animatedVisibilityScope, "$this$AnimatedVisibility");
            AdaptiveContentKt.ThemedIcon(null, 0, composer, 0, 3);
        }
    }
}
