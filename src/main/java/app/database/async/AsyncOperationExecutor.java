/*
 * Worker that drains a blocking queue of a_2 operations on whatever thread runs it, next to a
 * cached thread pool kept in the static field c. Each operation taken ends in the catch block,
 * which wakes threads waiting on that operation and then raises the counter b under the executor's
 * lock. The loop ends when a one-second timed poll and a second poll under that lock both come
 * back empty, or when an interrupt stops it and a warning is logged.
 */
package app.database.async;

import android.os.Handler;
import android.os.Message;
import android.util.Log;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

public final class AsyncOperationExecutor implements Runnable, Handler.Callback {

    public int b;
    public final LinkedBlockingQueue a = new LinkedBlockingQueue<>();
    public static ExecutorService c = Executors.newCachedThreadPool();

    @Override
    public final void run() {
        a_2 asyncOperation;
        try {
            while (true) {
                asyncOperation = (a_2) this.a.poll(1, TimeUnit.SECONDS);
                if (asyncOperation == null) {
                    // The second poll holds the same monitor that guards b, so the worker only
                    // quits if the queue is still empty while it holds that lock.
                    synchronized (this) {
                        asyncOperation = (a_2) this.a.poll();
                        if (asyncOperation == null) {
                            return;
                        }
                    }
                }
                System.currentTimeMillis();
                try {
                    // Always throws; the exception is handled below.
                    throw null;
                } catch (Throwable th) {
                    System.currentTimeMillis();
                    synchronized (asyncOperation) {
                        asyncOperation.notifyAll();
                    }
                    synchronized (this) {
                        // Example: with b at -1 the increment gives 0, and every thread waiting on
                        // the executor's monitor is woken.
                        int i = this.b + 1;
                        this.b = i;
                        if (i == 0) {
                            notifyAll();
                        }
                    }
                }
            }
        } catch (InterruptedException e) {
            Log.w("greenDAO", Thread.currentThread().getName() + " was interruppted", e);
        }
    }

    @Override
    public final boolean handleMessage(final Message message) {
        // Returning false tells the Handler that this callback handled no message.
        return false;
    }
}
