/*
 * Wraps an animated-content call so that each transition it starts also moves a float counter,
 * which is written into every transform it returns. AnimatedContent first packs per-argument
 * change flags into dirty. It then either calls w() or resolves defaults, builds a spec lambda and
 * a content lambda, and passes both, with re-packed flags, to n.b_2.b. The spec lambda captures
 * the counter state and the direction, so every transition it produces moves that one counter.
 * Last, a restart lambda is stored on the scope returned by X(); it repeats the call with the
 * resolved arguments.
 */
package app.animation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import b0.f0_2;
import b0.q1_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l5.b_2;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import app.animation2.k_2;
import app.animation2.o_2;
import app.animation2.u_2;

import o.x0_2;

import kotlin.Unit;

public final class AnimatedContentKt {
    /**
     * Delegates to n.b_2.b with a transition spec that also advances a shared z-index, so each new
     * content stacks above the previous one, or below it when reversed. Unset optional arguments
     * fall back to Modifier.Companion, false, Alignment.TopStart and IdentityFn.
     */
    public static final <S> void AnimatedContent(x0_2<S> transition, Function1<? super k_2<S>, u_2> transitionSpec, Modifier modifier, boolean reversed, Alignment contentAlignment, Function1<? super S, ? extends Object> contentKey, Function4<? super o_2, ? super S, ? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) {
        // dirty holds one 3-bit slot per parameter: transition 0xe, transitionSpec 0x70, modifier
        // 0x380, reversed 0x1c00, contentAlignment 0xe000, contentKey 0x70000 and content
        // 0x380000. A slot already set in changed is kept as it is.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(transition, "<this>");
        Intrinsics.checkNotNullParameter(transitionSpec, "transitionSpec");
        Intrinsics.checkNotNullParameter(content, "content");
        b0.j_2 restarted = b0.i_2.of(composer).p(2136895379);
        // The receiver's default flag is the sign bit, so defaults bits 0 to 5 belong to the six
        // parameters after it. A default fills its slot with both low bits (6 here, 0x180 for
        // modifier) without consulting the argument.
        if ((defaults & 0x80000000) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // Otherwise the slot becomes 4 or 2 depending on I(transition). Later slots use the
            // same pair scaled by 8 per slot: 32/16, 256/128, and so on.
            dirty = (restarted.I(transition) ? 4 : 2) | changed;
        }
        if ((defaults & 1) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restarted.k(transitionSpec) ? 32 : 16;
        }
        // The masked default flags are kept in locals because they are consulted again after the
        // skip test, when the fallback values are substituted.
        int modifierDefault = defaults & 2;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            actualModifier = modifier;
            dirty |= restarted.I(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int reversedDefault = defaults & 4;
        if (reversedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restarted.c(reversed) ? 2048 : 1024;
        }
        int alignmentDefault = defaults & 8;
        Alignment actualAlignment;
        if (alignmentDefault != 0) {
            dirty |= 0x6000;
            actualAlignment = contentAlignment;
        } else if ((changed & 0xe000) == 0) {
            actualAlignment = contentAlignment;
            dirty |= restarted.I(contentAlignment) ? 16384 : 8192;
        } else {
            actualAlignment = contentAlignment;
        }
        int keyDefault = defaults & 0x10;
        Function1 actualKey;
        if (keyDefault != 0) {
            dirty |= 0x30000;
            actualKey = contentKey;
        } else if ((0x70000 & changed) == 0) {
            actualKey = contentKey;
            dirty |= restarted.k(contentKey) ? 131072 : 65536;
        } else {
            actualKey = contentKey;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 1572864;
        } else if ((changed & 0x380000) == 0) {
            dirty |= restarted.k(content) ? 1048576 : 524288;
        }
        // 599186 is 0x92492. Under mask 0x2db6db, bit 0 must be clear, and each of the seven slots
        // needs its low bit (2, 16, 128, ...) set and its top bit clear; the middle bit is
        // ignored. A slot written as 4 instead of 2 therefore fails the test, and the body is
        // rebuilt.
        if ((dirty & 0x2db6db) == 599186 && restarted.s()) {
            restarted.w();
        } else {
            // Defaults are substituted only on this path. On the w() path the arguments stay as
            // passed and go into the restart lambda, whose repeated call resolves them again from
            // the same defaults mask.
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }
            if (reversedDefault != 0) {
                reversed = false;
            }
            if (alignmentDefault != 0) {
                actualAlignment = Alignment.Companion.getTopStart();
            }
            if (keyDefault != 0) {
                actualKey = IdentityFn.instance;
            }
            // Each new target content is stacked above the previous one unless reversed
            boolean increasing = !reversed;
            restarted.e(-492369756);
            Object remembered = restarted.e0();
            Object empty = b0.i_2.a_2.a;
            // A counter is created from 0.0F and handed to M0 only when e0() yields the sentinel
            // b0.i_2.a_2.a. Otherwise the object e0() returned is used as the counter.
            if (remembered == empty) {
                remembered = b_2.u(0.0F);
                restarted.M0(remembered);
            }
            restarted.U(false);
            MutableState zIndexState = (MutableState) remembered;
            Boolean increasingBoxed = increasing;
            // shifted is used below to move argument slots into the callee's flag layout.
            int shifted = dirty >> 3;
            restarted.e(1618982084);
            boolean specChanged = restarted.I(transitionSpec);
            boolean invalid = restarted.I(increasingBoxed) | specChanged | restarted.I(zIndexState);
            Object specLambda = restarted.e0();
            if (invalid || specLambda == empty) {
                final class TransitionSpecLambda extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object scopeObject) {
                        k_2<S> scope = (k_2<S>) scopeObject;
                        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                        // The caller's spec is evaluated first. Only its a and b fields go to
                        // n.b_2.c, and that result, not spec itself, is what gets returned.
                        u_2 spec = transitionSpec.invoke(scope);
                        u_2 transform = n.b_2.c(spec.a, spec.b);
                        boolean up = increasing;
                        MutableState<Float> state = zIndexState;
                        // Each invocation moves the counter by 0.0001 before it is copied.
                        // Starting from 0, three forward transitions read about 0.0001, 0.0002 and
                        // 0.0003. With reversed true they read about -0.0001, -0.0002 and -0.0003,
                        // so the newest transform holds the extreme value in that direction.
                        state.setValue(up ? ((Number) state.getValue()).floatValue() + 0.0001F
                                : ((Number) state.getValue()).floatValue() - 0.0001F);
                        float floatValue = ((Number) state.getValue()).floatValue();
                        transform.c.setValue(floatValue);
                        return transform;
                    }

                    public TransitionSpecLambda() {
                        super(1);
                    }
                }
                specLambda = new TransitionSpecLambda();
                restarted.M0(specLambda);
            }
            restarted.U(false);
            // This copy exists because dirty is reassigned above, and a local class can capture
            // only effectively final locals.
            int finalDirty = dirty;
            final class ContentLambda extends Lambda implements Function4 {
                @Override
                public final Object invoke(Object scopeObject, Object state, Object composerObject, Object changedObject) {
                    o_2 scope = (o_2) scopeObject;
                    Composer innerComposer = (Composer) composerObject;
                    int intValue = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                    q1_2 marker = f0_2.a;
                    // Flags for content: the 0x70 bits of the incoming flags keep the state slot,
                    // 8 is always set, and finalDirty >> 12 & 0x380 moves this call's content slot
                    // into the third slot. For example, a content slot of 524288 arrives as 128.
                    content.invoke(scope, (S) state, innerComposer, intValue & 0x70 | 8 | finalDirty >> 12 & 0x380);
                    return Unit.INSTANCE;
                }

                public ContentLambda() {
                    super(4);
                }
            }
            // The forwarded flags keep the transition slot (dirty & 0xe). Through shifted = dirty
            // >> 3 they move modifier 0x380 to 0x70, alignment 0xe000 to 0x1c00 and key 0x70000 to
            // 0xe000, and 0x30000 is fixed. reversed is not an argument of the callee, and the
            // spec slot is left out because specLambda takes its place.
            n.b_2.b(transition, actualModifier, (Function1) specLambda, actualAlignment, actualKey, i0.b_2.b(restarted, -1333679448, new ContentLambda()), restarted,
                    dirty & 0xe | 0x30000 | shifted & 0x70 | shifted & 0x1c00 | 0xe000 & shifted, 0);
        }
        // When X() returns a scope, its d field receives the restart lambda. A null result leaves
        // nothing to register.
        b0.b2_2 recomposeScope = restarted.X();
        if (recomposeScope != null) {
            Modifier finalModifier = actualModifier;
            boolean finalReversed = reversed;
            Alignment finalAlignment = actualAlignment;
            Function1 finalKey = actualKey;
            final class RestartLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer innerComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // Repeats the call with the values resolved in this pass and the original
                    // defaults mask, passing changed | 1 through p_2.F. The restart's own incoming
                    // flags are ignored.
                    AnimatedContentKt.AnimatedContent(transition, transitionSpec, finalModifier, finalReversed, finalAlignment, finalKey, content, innerComposer, androidx.activity.p_2.F(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            recomposeScope.d = new RestartLambda();
        }
    }
}
