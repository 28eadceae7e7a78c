/*
 * A checked exception carrying a non-null message. Equality and hashing are based on that message
 * alone, so two instances with the same text compare equal whatever their stack traces or causes.
 */
package alipay;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class BadResultException extends Exception {
    @NotNull
    public final String message;

    @NotNull
    @Override
    public final String getMessage() {
        return this.message;
    }

    @NotNull
    @Override
    public String toString() {
        return "BadResultException(message=" + this.message + ')';
    }

    @Override
    public int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else {
            if (object instanceof BadResultException) {
                BadResultException other = (BadResultException) object;
                if (!Intrinsics.areEqual(this.message, other.message)) {
                    return false;
                }

                return true;
            } else {
                return false;
            }
        }
    }

    public BadResultException(@NotNull String message) {
        // Java requires super to come first, so the null check runs after Throwable has already
        // stored the message; a null argument still fails at that check with an exception.
        super(message);
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }
}
