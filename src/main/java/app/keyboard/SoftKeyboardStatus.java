/*
 * Holds an immutable pair of keyboard height and visibility flag, with value-based equals,
 * hashCode and toString.
 */
package app.keyboard;

import y1.e_2;

public final class SoftKeyboardStatus {
    public final float height;
    public final boolean isVisible;

    @Override
    public final int hashCode() {
        // Multiplies the raw float bits by 31 and then adds 1 when visible or 0 when hidden.
        int result = Float.floatToIntBits(height) * 31;
        int visible = isVisible ? 1 : 0;
        return result + (visible != 0 ? 1 : visible);
    }

    @Override
    public final String toString() {
        return new StringBuilder("SoftKeyboardStatus(height=")
                .append(e_2.i(height))
                .append(", isVisible=")
                .append(isVisible)
                .append(')')
                .toString();
    }

    public SoftKeyboardStatus(float height, boolean isVisible) {
        this.height = height;
        this.isVisible = isVisible;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SoftKeyboardStatus)) {
            return false;
        }
        SoftKeyboardStatus other = (SoftKeyboardStatus) obj;
        // Heights are compared through e_2.b rather than ==, and then the flags must match
        // exactly.
        if (!e_2.b(height, other.height)) {
            return false;
        }
        return isVisible == other.isVisible;
    }
}
