/*
 * Suspend block that, when it runs, copies the current $value into $sliderValue and then sets
 * $pendingValue to 0.
 */
package ui.skin;

import b0.c3_2;

@x9.e_2(c = "studio.britefen.calculator.ui.main.skin.SkinContainerKt$KeyboardHeightAdjustSlider$3$2$1", f = "SkinContainer.kt", l = {}, m = "invokeSuspend")
public final class SliderResetAction extends x9.i_2 implements ca.q_2 {
    // These states are shared with the code that built this block, so writes made here show up
    // there through the same objects.
    public final b0.n1_2<Float> $pendingValue;
    public final b0.n1_2<Float> $sliderValue;
    public final c3_2<Float> $value;

    // Each call builds a new instance bound to the given continuation, carrying only the three
    // states, and runs its body at once.
    @Override
    public final Object L(Object coroutineScope, Object offset, Object continuation) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) coroutineScope;
        long pressOffset = ((q0.c_2) offset).a;
        kotlin.coroutines.Continuation cont = (kotlin.coroutines.Continuation) continuation;
        SliderResetAction sliderResetAction = new SliderResetAction(this.$value, this.$sliderValue, this.$pendingValue, cont);
        return sliderResetAction.i(r9.u_2.a);
    }

    public SliderResetAction(c3_2<Float> state, b0.n1_2<Float> mutableState, b0.n1_2<Float> mutableState2, kotlin.coroutines.Continuation<? super SliderResetAction> continuation) {
        super(3, (kotlin.coroutines.Continuation) continuation);
        this.$value = state;
        this.$sliderValue = mutableState;
        this.$pendingValue = mutableState2;
    }

    @Override
    public final Object i(Object obj) {
        a2.b_2.L0(obj);
        b0.n1_2<Float> sliderValue = this.$sliderValue;
        c3_2<Float> value = this.$value;
        final var animationSpec = SkinContainerKt.getKeyboardSizeSpec();
        // The value copied is the one $value holds when the body runs, not when the block was
        // built.
        sliderValue.setValue(((Number) value.getValue()).floatValue());
        // Cleared only after the slider value has been written.
        this.$pendingValue.setValue(0.0f);
        return r9.u_2.a;
    }
}
