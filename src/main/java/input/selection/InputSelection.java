/*
 * Immutable pair of positions, start and end, that may come in either order. getMin and getMax
 * give the ordered bounds, and equals, hashCode and toString use both fields.
 */
package input.selection;


public final class InputSelection {
    public final int end;
    public final int start;

    @Override // java.lang.Object
    public final String toString() {
        return new StringBuilder("InputSelection(start=").append(this.start).append(", end=")
                .append(this.end).append(')').toString();
    }

    /**
     * For start 7 and end 3 this returns 7; when the two are equal, start is returned.
     */
    public final int getMax() {
        int i = this.start;
        int i2 = this.end;
        return i < i2 ? i2 : i;
    }

    public final int getMin() {
        int i = this.start;
        int i2 = this.end;
        return i > i2 ? i2 : i;
    }

    public InputSelection(int i, int i2) {
        this.start = i;
        this.end = i2;
    }

    /**
     * Bit 1 of the mask keeps the old start and bit 2 the old end, so a mask of 3 yields a copy
     * equal to the original.
     */
    public static InputSelection copy$default(InputSelection inputSelection, int i, int i2, int i3) {
        if ((i3 & 1) != 0) {
            i = inputSelection.start;
        }
        if ((i3 & 2) != 0) {
            i2 = inputSelection.end;
        }
        return new InputSelection(i, i2);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InputSelection)) {
            return false;
        }
        InputSelection inputSelection = (InputSelection) obj;
        if (this.start != inputSelection.start) {
            return false;
        }
        return this.end == inputSelection.end;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // (2, 5) hashes to 2*31+5 = 67 and (5, 2) to 157, so swapped pairs hash differently, as
        // equals also tells them apart.
        return (this.start * 31) + this.end;
    }
}
