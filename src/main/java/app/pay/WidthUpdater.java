/*
 * Takes a packed y1.j_2 value and stores its upper 32 bits, as an Integer, in widthState.
 */
package app.pay;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import y1.j_2;

public final class WidthUpdater extends Lambda implements Function1 {
    public final MutableState<Integer> widthState;

    public WidthUpdater(MutableState<Integer> mutableState) {
        super(1);
        this.widthState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        long packed = ((j_2) obj).a;
        // The width is stored in the upper 32 bits
        this.widthState.setValue(Integer.valueOf((int) (packed >> 32)));
        return Unit.INSTANCE;
    }
}
