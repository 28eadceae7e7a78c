/*
 * Value that pairs an int title resource with a click action. Equality and the hash use both
 * fields, and onClick is compared through Intrinsics.areEqual. Two entries with the same title but
 * different callback objects therefore differ, unless the callback's equals says otherwise.
 */
package app.selection;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class SelectionPopMenu {
    public final Function0<Unit> onClick;
    public final int titleRes;

    public SelectionPopMenu(int titleRes, Function0<Unit> onClick) {
        // A null onClick throws here, which is why hashCode can call onClick.hashCode() without a
        // check.
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        this.titleRes = titleRes;
        this.onClick = onClick;
    }

    public final String toString() {
        return "SelectionPopMenu(titleRes=" + this.titleRes + ", onClick=" + this.onClick + ')';
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectionPopMenu)) {
            return false;
        }
        SelectionPopMenu selectionPopMenu = (SelectionPopMenu) obj;
        return this.titleRes == selectionPopMenu.titleRes && Intrinsics.areEqual(this.onClick, selectionPopMenu.onClick);
    }

    public final int hashCode() {
        return this.onClick.hashCode() + (this.titleRes * 31);
    }
}
