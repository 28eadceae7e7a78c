/*
 * Continuation frame for the suspending awaitWindowToken function. It keeps the resumed value and
 * a state label, and each resumption calls back into that function with this frame.
 */
package app.share;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "studio.britefen.calculator.ui.share.ImageGeneratorKt", f = "ImageGenerator.kt", l = 226, m = "awaitWindowToken")
public final class AwaitWindowTokenContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public AwaitWindowTokenContinuation(Continuation<? super AwaitWindowTokenContinuation> continuation) {
        super((Continuation<Object>) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells the function that this frame is being resumed rather than
        // freshly created.
        this.label |= Integer.MIN_VALUE;
        return ImageGeneratorKt.awaitWindowToken(null, this);
    }
}
