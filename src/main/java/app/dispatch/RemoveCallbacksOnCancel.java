/*
 * Ignores its throwable argument and removes the pending ResumeTask callbacks from the context's
 * handler, so that task no longer runs once this has been called.
 */
package app.dispatch;

import da.l;

import r9.u_2;

public final class RemoveCallbacksOnCancel extends l implements ca.l {

    public final HandlerContext handler;
    public final Runnable task;

    public RemoveCallbacksOnCancel(HandlerContext handler, ResumeTask task) {
        super(1);
        this.handler = handler;
        this.task = task;
    }

    @Override
    public final Object O(Object p1) {
        Throwable cause = (Throwable) p1;

        handler.handler.removeCallbacks(task);
        return u_2.a;
    }
}
