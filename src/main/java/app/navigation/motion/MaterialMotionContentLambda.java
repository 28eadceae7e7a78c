/*
 * Default content lambda taking four arguments: it casts them, rejects a null scope or back-stack
 * entry, and returns Unit without calling the Composer.
 */
package app.navigation.motion;

import androidx.navigation.NavBackStackEntry;

import androidx.compose.runtime.Composer;
import b0.f0_2;
import b0.q1_2;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.animation2.o_2;

import kotlin.Unit;

/**
 * @description: 默认的空目标内容
 */
public final class MaterialMotionContentLambda extends Lambda implements Function4 {

    /**
     * Single shared instance; MaterialMotionContents wraps it as the default destination content.
     */
    public static final MaterialMotionContentLambda instance = new MaterialMotionContentLambda();

    @Override
    public Object invoke(Object o, Object o2, Object o3, Object o4) {
        o_2 scope = (o_2) o;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) o2;
        Composer composer = (Composer) o3;
        int changed = ((Number) o4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$$receiver");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        q1_2 localValue = f0_2.a;
        return Unit.INSTANCE;
    }

    public MaterialMotionContentLambda() {
        // Arity 4 matches the Function4 interface this lambda implements.
        super(4);
    }
}
