package app.navigation.motion;

import androidx.navigation.NavBackStackEntry;

import b0.Composer;
import b0.f0_2;
import b0.q1_2;

import app.callbacks.Function4;

import da.Intrinsics;
import da.Lambda;

import app.animation2.o_2;

import r9.Unit;

/**
 * @description: 默认的空目标内容
 */
public final class MaterialMotionContentLambda extends Lambda implements Function4 {

    /**
     * The lambda keeps no state, so this one shared instance serves every call.
     */
    public static final MaterialMotionContentLambda instance = new MaterialMotionContentLambda();

    /**
     * Takes scope, back-stack entry, Composer and an int in that order, checks the first two,
     * draws nothing and always returns Unit.
     */
    @Override
    public Object invoke(Object o, Object o2, Object o3, Object o4) {
        o_2 scope = (o_2) o;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) o2;
        Composer composer = (Composer) o3;
        int changed = ((Number) o4).intValue();
        Intrinsics.f(scope, "$this$$receiver");
        Intrinsics.f(navBackStackEntry, "it");
        q1_2 localValue = f0_2.a;
        return Unit.a;
    }

    public MaterialMotionContentLambda() {
        // Arity 4 matches the four arguments invoke takes.
        super(4);
    }
}
