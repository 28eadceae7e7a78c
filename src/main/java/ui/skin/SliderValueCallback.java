/*
 * Suspend callback whose body reports the captured $value to $onValueChange with true, while
 * SliderDragHandler reports each drag step with false.
 */
package ui.skin;

@x9.e_2(c = "studio.britefen.calculator.ui.main.skin.SkinContainerKt$KeyboardHeightAdjustSlider$3$3$1", f = "SkinContainer.kt", l = {}, m = "invokeSuspend")
public final class SliderValueCallback extends x9.i_2 implements ca.q_2 {
    public final ca.p_2<Float, Boolean, r9.u_2> $onValueChange;
    // Fixed when the block is built, so the value reported is the one captured then rather than a
    // fresh read.
    public final float $value;

    public SliderValueCallback(ca.p_2<? super Float, ? super Boolean, r9.u_2> func2, float f, kotlin.coroutines.Continuation<? super SliderValueCallback> continuation) {
        super(3, (kotlin.coroutines.Continuation) continuation);
        this.$onValueChange = (ca.p_2<Float, Boolean, r9.u_2>) func2;
        this.$value = f;
    }

    // Builds a new instance with the same callback and value, bound to the given continuation, and
    // runs its body at once.
    @Override
    public final Object L(Object coroutineScope, Object velocity, Object continuation) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) coroutineScope;
        ((Number) velocity).floatValue();
        kotlin.coroutines.Continuation cont = (kotlin.coroutines.Continuation) continuation;
        SliderValueCallback sliderValueCallback = new SliderValueCallback(this.$onValueChange, this.$value, cont);
        return sliderValueCallback.i(r9.u_2.a);
    }

    @Override
    public final Object i(Object obj) {
        a2.b_2.L0(obj);
        // The body holds no suspending call, so it completes in a single pass.
        this.$onValueChange.l0(new Float(this.$value), Boolean.TRUE);
        return r9.u_2.a;
    }
}
