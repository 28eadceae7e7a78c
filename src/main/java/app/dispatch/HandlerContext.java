package app.dispatch;

import android.os.Handler;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * kotlinx-coroutines-android's HandlerContext (its handler private there; no file holds it), written from its
 * callers: dispatches to the handler; a delay posts a ResumeTask, removed again on cancel; a timeout posts its block,
 * and disposing the handle removes it.
 */
public final class HandlerContext extends TimeoutDispatcher {
    public final Handler handler;

    public HandlerContext(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        handler.post(block);
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return this;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation<? super Unit> continuation) {
        ResumeTask task = new ResumeTask(new na.j_2(continuation), this);
        handler.postDelayed(task, Math.min(timeMillis, 4611686018427387903L));
        continuation.invokeOnCancellation((kotlin.jvm.functions.Function1) new RemoveCallbacksOnCancel(this, task));
    }

    @Override
    public na.p0_2 I(long timeMillis, Runnable block, v9.f_2 context) {
        handler.postDelayed(block, Math.min(timeMillis, 4611686018427387903L));
        return new RemoveCallbacksHandle(this, block);
    }
}
