/*
 * Immutable pair of character indexes. SelectionManager reads end as inclusive, taking the
 * characters from start through end, and start may exceed end while a handle is being dragged.
 */
package app.selection;

import unnamed.BuildUtilsKt;

public final class TextSelection {
    public final int end;
    public final int start;

    public TextSelection(int start, int end) {
        this.start = start;
        this.end = end;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TextSelection(start=");
        sb.append(this.start);
        sb.append(", end=");
        return BuildUtilsKt.appendIntAndChar(sb, this.end, ')');
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextSelection)) {
            return false;
        }
        TextSelection textSelection = (TextSelection) obj;
        return this.start == textSelection.start && this.end == textSelection.end;
    }

    public final int hashCode() {
        // Example: (2, 5) hashes to 2 * 31 + 5 = 67. equals compares both ints, so (5, 2) counts
        // as a different selection.
        return (this.start * 31) + this.end;
    }
}
