/*
 * The constructor creates an AsyncOperationExecutor and keeps no reference to it.
 */
package app.database.async;

public final class c_2 {

    public c_2() {
        new AsyncOperationExecutor();
    }
}
