/*
 * Cancels a scheduled task by removing its pending callbacks from the handler held by the given
 * HandlerContext.
 */
package app.dispatch;

import na.p0_2;

public final class RemoveCallbacksHandle implements p0_2 {

    public final HandlerContext handler;
    public final Runnable task;

    public RemoveCallbacksHandle(HandlerContext handler, Runnable task) {
        this.handler = handler;
        this.task = task;
    }

    @Override
    public void a() {
        handler.handler.removeCallbacks(task);
    }
}
