/*
 * Disposable whose a() does nothing; the system-bar effect returns it.
 */
package app.theme;

import b0.t0_2;

public final class NoOpDisposable implements t0_2 {
    @Override
    public void a() {
    }
}
