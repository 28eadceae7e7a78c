/*
 * Continuation frame for a suspending animation call on ItemOffsetAnimator. Between suspensions it
 * keeps the saved animation, the last result and the resume label.
 */
package reorder;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "studio.britefen.calculator.ui.reorder.DragCancelAnimation", f = "DragCancelAnimation.kt", l = {23, 24}, m = "dragCancelled-d-4ec7I")
public final class DragCancelAnimationContinuation extends ContinuationImpl {
    public ItemOffsetAnimator animation;
    public Object result;
    public int label;
    public final ItemOffsetAnimator owner;

    public DragCancelAnimationContinuation(ItemOffsetAnimator cancelAnimation, Continuation<? super DragCancelAnimationContinuation> continuation) {
        super((Continuation) continuation);
        this.owner = cancelAnimation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this frame as resuming, so that the re-entered
        // animateOffset call can recognise it and continue with this frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.animateOffset(0L, null, this);
    }
}
