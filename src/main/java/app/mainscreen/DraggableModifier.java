/*
 * Attaches an animated offset and a swipe handler to a modifier through a composed block. Inside
 * it, the target offset comes from the threshold after h0 conversion and from the expanded and
 * reversed flags; it is passed to o.e_2.b, whose c3_2 result feeds OffsetLambda. The offset lambda
 * and the swipe lambda are each cached in the composer and rebuilt only when their keys change, so
 * recompositions reuse them.
 */
package app.mainscreen;

import android.annotation.SuppressLint;

import androidx.compose.ui.platform.a2_2$a;

import b0.c3_2;


public final class DraggableModifier {
    @SuppressLint("UnusedTransitionTargetStateParameter")
    public static final m0.f_2 draggable(m0.f_2 modifier, boolean expanded, float threshold, ca.a_2<r9.u_2> onExpand, ca.a_2<r9.u_2> onCollapse, Object[] keys, boolean reversed) {
        da.k_2.f(modifier, "$this$draggable");

        da.k_2.f(onExpand, "onExpand");
        da.k_2.f(onCollapse, "onCollapse");
        // Captures threshold, expanded and reversed as fields, while onExpand, onCollapse, keys
        // and reversed are also read straight from the enclosing parameters.
        final class ComposedLambda extends da.l implements ca.q_2<m0.f_2, b0.i_2, Integer, m0.f_2> {
            final boolean $isExpand;
            final boolean $reverse;
            final float $swipeThreshold;

            public ComposedLambda(float swipeThreshold, boolean isExpand, boolean reverse) {
                super(3);
                this.$swipeThreshold = swipeThreshold;
                this.$isExpand = isExpand;
                this.$reverse = reverse;
            }

            @Override
            public final Object L(Object composedModifier, Object composer, Object changed) {
                return invoke((m0.f_2) composedModifier, (b0.i_2) composer, (Integer) changed);
            }

            public final m0.f_2 invoke(m0.f_2 composedModifier, b0.i_2 composer, Integer changed) {
                androidx.appcompat.widget.j1_2.e(changed, composedModifier, "$this$composed", composer, -397918156);
                float h0 = ((y1.c_2) composer.z(androidx.compose.ui.platform.k1_2.e_4)).h0(this.$swipeThreshold);
                // Target: expanded and not reversed gives -h0, expanded and reversed gives h0, and
                // collapsed gives 0. With h0 = 48, an unreversed expand targets -48.
                c3_2<Float> offset = o.e_2.b(this.$isExpand ? !this.$reverse ? -h0 : h0 : 0.0f, o.k_2.c(1.0F, 400.0F, null, 4), 0.0f, null, null, composer, 48, 28);
                m0.f_2.a_2 companion = m0.f_2.a_2.a;
                composer.e(1157296644);
                boolean offsetChanged = composer.I(offset);
                Object cachedOffset = composer.f();
                if (offsetChanged || cachedOffset == b0.i_2.a_2.a) {
                    cachedOffset = new OffsetLambda(offset);
                    composer.A(cachedOffset);
                }
                composer.F();
                m0.f_2 offsetModifier = ((d.a_2) null).F(companion, (ca.l) cachedOffset);
                Boolean reverseKey = reversed;
                composer.e(1618982084);
                boolean keysChanged = composer.I(reverseKey) | composer.I(onExpand) | composer.I(onCollapse);
                Object cachedSwipe = composer.f();
                if (keysChanged || cachedSwipe == b0.i_2.a_2.a) {
                    // Each run of the cached lambda builds a new DraggableSwipeCoroutine from the
                    // values that were current when the cache entry was made.
                    cachedSwipe = (ca.p_2) (scope, c) -> new DraggableSwipeCoroutine(reversed, (kotlin.jvm.functions.Function0) onExpand, (kotlin.jvm.functions.Function0) onCollapse).invokeSuspend((androidx.compose.ui.input.pointer.PointerInputScope) scope, (kotlin.coroutines.Continuation) c);
                    composer.A(cachedSwipe);
                }
                composer.F();
                m0.f_2 result = b1.k0_2.c(offsetModifier, keys, (ca.p_2) cachedSwipe);
                composer.F();
                return result;
            }

        }
        return m0.e_2.a(modifier, a2_2$a.b, new ComposedLambda(threshold, expanded, reversed));
    }
}
