/*
 * Runnable posted from DrawListener.onDraw. It detaches that listener and then resumes the waiting
 * coroutine with Unit.
 */
package app.share;

import android.view.View;
import kotlinx.coroutines.CancellableContinuation;
import kotlin.Unit;

public final class PostRemoveDrawListenerRunnable implements Runnable {

    public final View view;
    public final DrawListener drawListener;
    public final CancellableContinuation<Unit> continuation;

    public PostRemoveDrawListenerRunnable(View view, DrawListener listener, CancellableContinuation<? super Unit> continuation) {
        this.view = view;
        this.drawListener = listener;
        this.continuation = (CancellableContinuation<Unit>) continuation;
    }

    @Override
    public final void run() {
        // This runs outside draw dispatch, so removing the listener here is allowed.
        this.view.getViewTreeObserver().removeOnDrawListener(this.drawListener);
        // Detaching first stops further draw callbacks before the waiting code continues.
        this.continuation.resumeWith(Unit.INSTANCE);
    }
}
