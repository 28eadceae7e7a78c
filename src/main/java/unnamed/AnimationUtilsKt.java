/*
 * Static helpers that keep no state of their own. Some drive a passed object through a fixed
 * sequence of calls and wrap a value in o2. Others do Kotlin-style null checks, build strings,
 * chain j1_2(true) onto a modifier, run a two-step computation on an animation spec, or map an
 * integer id to a boolean. The methods do not call one another. Order matters only inside a
 * method, where the sequence of calls on the argument must be kept as written.
 */
package unnamed;

import androidx.compose.ui.platform.ViewConfiguration;

import b0.i_2;
import b0.j_2;
import b0.o2;
import b0.l2_2;
import b0.s2_2;

import kotlin.jvm.internal.Intrinsics;

import e1.d0_2;

import app.config.AppComponent;

import g1.g_2$a_2$a;
import g1.g_2$a_2$b;
import g1.g_2$a_2$c;
import g1.g_2$a_2$e;

import androidx.compose.ui.Modifier;

import p9.a_2;

import s.j1_2;

import y1.c_2;
import y1.l;

public final class AnimationUtilsKt {

    /**
     * Calls comp.t() first and comp.g() last. Between them it makes four ab.p_2.l calls, each
     * taking three of the arguments in a fixed grouping: (measure, policy, stateBlock),
     * (commitBlock, density, alignLines), (measureBlock, layoutDirection, animationSpec),
     * (visibilityThreshold, staticState, labelState). The returned o2 wraps only finishedLabel, so
     * the other arguments reach the caller only through those calls.
     */
    public static o2 createAnimatedState(i_2 comp, i_2 measure, d0_2 policy, g_2$a_2$c stateBlock, i_2 commitBlock, c_2 density, g_2$a_2$a alignLines, i_2 measureBlock, l layoutDirection, g_2$a_2$b animationSpec, i_2 visibilityThreshold, ViewConfiguration staticState, g_2$a_2$e labelState, i_2 finishedLabel) {

        comp.t();
        ab.p_2.l(measure, policy, stateBlock);
        ab.p_2.l(commitBlock, density, alignLines);
        ab.p_2.l(measureBlock, layoutDirection, animationSpec);
        ab.p_2.l(visibilityThreshold, staticState, labelState);
        comp.g();
        return new o2<>(finishedLabel);
    }

    /**
     * Makes a single ab.p_2.l call with comp as its first argument and then calls comp.g(). Unlike
     * createAnimatedState, no t() call comes first. The returned o2 wraps labelState.
     */
    public static o2 createSimpleState(j_2 comp, ViewConfiguration transitionDefinition, g_2$a_2$e currentState, j_2 labelState) {

        ab.p_2.l(comp, transitionDefinition, currentState);

        comp.g();
        return new o2<>(labelState);
    }


    /**
     * The builder is changed in place, and the whole of it is returned, not only the new part. For
     * example, a builder holding "x=" with true and ')' yields "x=true)".
     */
    public static String appendBoolAndChar(StringBuilder sb, boolean z, char c) {
        sb.append(z);
        sb.append(c);
        return sb.toString();
    }

    /**
     * Each call creates a new SwitchingProvider for the given component and index and passes it
     * through o9.a_2.b. The index is passed on unchanged.
     */
    public static a_2 wrapWithIndex(AppComponent component, int index) {
        return o9.a_2.b(new AppComponent.SwitchingProvider<>(component, index));
    }

    /**
     * Only i == 0 throws; any other value returns without effect. Before throwing, the exception
     * is passed to da.k_2.j together with the Intrinsics class name, and its message is built from
     * str by da.k_2.i.
     */
    public static void checkNotNullMsg(int i, String str) {
        if (i == 0) {
            NullPointerException npe = new NullPointerException(da.k_2.i(str));
            da.k_2.j(Intrinsics.class.getName(), npe);
            throw npe;
        }
    }

    /**
     * Each value is checked against the string that follows it, which serves as its parameter
     * name. The checks run in argument order, so when several values are null the exception names
     * applier's first, then asContext's, then backend's.
     */
    public static void checkParamsNotNull(b0.d_2 applier, String name1, s2_2 asContext, String scope, l2_2 backend, String dispatcher) {

        Intrinsics.checkNotNullParameter(applier, name1);

        Intrinsics.checkNotNullParameter(asContext, scope);

        Intrinsics.checkNotNullParameter(backend, dispatcher);
    }

    /**
     * Calls F, G, F, F on the same object, in exactly that order.
     */
    public static void resetState(i_2 comp) {

        comp.F();
        comp.G();
        comp.F();
        comp.F();
    }

    /**
     * Modifier.then puts the receiver's elements first, so j1_2(true) comes after everything
     * already in mod. The receiver must be non-null and is reported as "<this>" when it is not.
     */
    public static Modifier fillMaxWeight(Modifier mod) {
        Intrinsics.checkNotNullParameter(mod, "<this>");

        if (!(1.0f > 0.0f)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        return mod.then(new j1_2(true));
    }

    public static int[] _values() {
        return o.g_2.c(8);
    }


    /**
     * Only the initial and target values are null-checked. The spec's f result is computed from
     * the same three values first and is then passed as the leading argument to b, together with
     * those three values again.
     */
    public static o.p_2 animateValue(o.n1_2 animationSpec, o.p_2 initialValue, o.p_2 targetValue, o.p_2 startVelocity) {
        Intrinsics.checkNotNullParameter(initialValue, "initialValue");

        Intrinsics.checkNotNullParameter(targetValue, "targetValue");
        return animationSpec.b(animationSpec.f(initialValue, targetValue, startVelocity), initialValue, targetValue, startVelocity);
    }

    /**
     * Ids 18–25 and 44–48 give true, and ids 1–17 and 26–43 give false. For example, 20 gives
     * true, 30 gives false, and 0, a negative id or 49 reaches the final throw.
     */
    public static boolean shouldUseTint(int componentId) {
        if (componentId == 1) {
            return false;
        }
        if (componentId == 2) {
            return false;
        }
        if (componentId == 3) {
            return false;
        }
        if (componentId == 4) {
            return false;
        }
        if (componentId == 5) {
            return false;
        }

        if (componentId == 6) {
            return false;
        }
        if (componentId == 7) {
            return false;
        }
        if (componentId == 8) {
            return false;
        }
        if (componentId == 9) {
            return false;
        }
        if (componentId == 10) {
            return false;
        }
        if (componentId == 11) {
            return false;
        }
        if (componentId == 12) {
            return false;
        }
        if (componentId == 13) {
            return false;
        }
        if (componentId == 14) {
            return false;
        }
        if (componentId == 15) {
            return false;
        }
        if (componentId == 16) {
            return false;
        }
        if (componentId == 17) {
            return false;
        }
        if (componentId == 18) {
            return true;
        }
        if (componentId == 19) {
            return true;
        }

        if (componentId == 20) {
            return true;
        }
        if (componentId == 21) {
            return true;
        }
        if (componentId == 22) {
            return true;
        }
        if (componentId == 23) {
            return true;
        }
        if (componentId == 24) {
            return true;
        }
        if (componentId == 25) {
            return true;
        }
        if (componentId == 26) {
            return false;
        }
        if (componentId == 27) {
            return false;
        }
        if (componentId == 28) {
            return false;
        }
        if (componentId == 29) {
            return false;
        }
        if (componentId == 30) {
            return false;
        }
        if (componentId == 31) {
            return false;
        }

        if (componentId == 32) {
            return false;
        }
        if (componentId == 33) {
            return false;
        }
        if (componentId == 34) {
            return false;
        }
        if (componentId == 35) {
            return false;
        }
        if (componentId == 36) {
            return false;
        }
        if (componentId == 37) {
            return false;
        }
        if (componentId == 38) {
            return false;
        }
        if (componentId == 39) {
            return false;
        }
        if (componentId == 40) {
            return false;
        }
        if (componentId == 41) {
            return false;
        }
        if (componentId == 42) {
            return false;
        }
        if (componentId == 43) {
            return false;
        }
        if (componentId == 44) {
            return true;
        }
        if (componentId == 45) {
            return true;
        }
        if (componentId == 46) {
            return true;
        }

        if (componentId == 47) {
            return true;
        }
        if (componentId == 48) {
            return true;
        }

        // Throwing null raises a NullPointerException, so an id outside 1–48 fails instead of
        // falling back to a default.
        throw null;
    }

    /**
     * Sets the last node property, then reusing is enabled again before the materializer runs.
     */
    public static Object updateViewConfiguration(androidx.compose.runtime.Composer comp, ViewConfiguration viewConfiguration, kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer updaterComposer) {
        // This is the same ab.p_2.l helper that the state builders above call with three
        // arguments.
        ab.p_2.l(comp, viewConfiguration, setter);
        // Reusing is enabled on comp only after the ab.p_2.l call has run.
        comp.enableReusing();
        // The result wraps updaterComposer, which is a separate parameter from comp, using the
        // SkippableUpdater class through ca.Values.box.
        return ca.Values.box(androidx.compose.runtime.SkippableUpdater.class, updaterComposer);
    }
}
