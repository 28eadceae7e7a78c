/*
 * A Runnable that, when run, calls n on the stored continuation, passing the held HandlerContext
 * and u_2.a.
 */
package app.dispatch;

import na.i_2;
import na.j_2;

import r9.u_2;

public final class ResumeTask implements Runnable {

    public final i_2 dispatcher;
    public final HandlerContext block;

    public ResumeTask(j_2 continuation, HandlerContext block) {
        this.dispatcher = continuation;
        this.block = block;
    }

    @Override
    public void run() {
        dispatcher.n(block, u_2.a);
    }
}
