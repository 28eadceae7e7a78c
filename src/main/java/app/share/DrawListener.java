/*
 * Draw listener that acts on the first draw it sees by posting a runnable to the view. That
 * runnable detaches the listener and resumes the captured coroutine.
 */
package app.share;

import android.view.View;
import android.view.ViewTreeObserver;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlin.Unit;

public final class DrawListener implements ViewTreeObserver.OnDrawListener {

    /**
     * Shared flag: once it is true, later onDraw calls return early, so only one runnable is
     * posted and the continuation is resumed once.
     */
    public final BooleanRef drawPending;
    public final View view;
    public final CancellableContinuation<Unit> continuation;

    public DrawListener(BooleanRef booleanRef, View view, CancellableContinuationImpl cancellableContinuationImpl) {
        this.drawPending = booleanRef;
        this.view = view;
        this.continuation = cancellableContinuationImpl;
    }

    // Reacts to the first draw only, then removes itself and resumes on the next frame
    @Override
    public final void onDraw() {
        if (this.drawPending.element) {
            return;
        }
        this.drawPending.element = true;
        // Removal is deferred with post because the platform rejects removing an OnDrawListener
        // from inside onDraw.
        this.view.post(new PostRemoveDrawListenerRunnable(this.view, this, this.continuation));
    }
}
