/*
 * An exception with a fixed message; the shared instance carries a stack trace captured when the
 * class initialized.
 */
package alipay;

import org.jetbrains.annotations.NotNull;

public final class EmptyDataException extends Exception {
    @NotNull
    public static final EmptyDataException instance = new EmptyDataException();

    public EmptyDataException() {
        super("data 数据为空");
    }
}
