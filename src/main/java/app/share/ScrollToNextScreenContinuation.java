/*
 * Continuation frame for ImageGeneratorImpl's scrolling routine. Each resumption stores the result
 * and calls ImageGeneratorImpl.scrollUntilStable with the outer instance, null and this frame.
 */
package app.share;

import kotlin.jvm.functions.Function1;
import v9.Continuation;
import x9.ContinuationImpl;
import x9.DebugMetadata;

@DebugMetadata(c = "studio.britefen.calculator.ui.share.ImageGeneratorImpl", f = "ImageGenerator.kt", l = {201, 202}, m = "scrollToNextScreen")
public final class ScrollToNextScreenContinuation extends ContinuationImpl {
    public ImageGeneratorImpl scrollState;
    public Function1 scrollAction;
    public Object lastResult;
    public int stateIndex;
    public final ImageGeneratorImpl outer;

    public ScrollToNextScreenContinuation(ImageGeneratorImpl imageGeneratorImpl, Continuation<? super ScrollToNextScreenContinuation> continuation) {
        super((Continuation<Object>) continuation);
        this.outer = imageGeneratorImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastResult = obj;
        // The sign bit marks a resumed frame, so the routine continues from its saved state
        // instead of starting over.
        this.stateIndex |= Integer.MIN_VALUE;
        return ImageGeneratorImpl.scrollUntilStable(this.outer, null, this);
    }
}
