/*
 * A three-argument content lambda that emits nothing. It rejects a null ColumnScope, then either
 * calls w() or only reads f0_2.a, and always returns Unit.
 */
package app.ui.wrappers;

import kotlin.jvm.functions.Function3;

import b0.i_2;
import b0.f0_2;
import b0.q1_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.foundation.layout.ColumnScope;

public final class EmptyContent extends Lambda implements Function3 {
    public static final EmptyContent instance = new EmptyContent();

    public EmptyContent() {
        super(3);
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope scope = (ColumnScope) obj;
        i_2 composer = i_2.of((androidx.compose.runtime.Composer) obj2);
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$null");
        // 81 masks bits 0, 4 and 6. Flags like 16 or 18, where bit 4 is the only one of those set,
        // try s() and w(); flags like 17 or 80 go to the else branch.
        if ((intValue & 81) == 16 && composer.s()) {
            composer.w();
        } else {
            q1_2 marker = f0_2.a;
        }
        return Unit.INSTANCE;
    }
}
