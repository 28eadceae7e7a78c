/*
 * Zero-argument callback that stores a new SelectedItemWithOffset for item in selectionState and
 * returns Boolean.TRUE rather than Unit.
 */
package app.datepicker;

import app.history.datasource.HistoryItem;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SelectDateAction extends Lambda implements Function0
{
    public final HistoryItem item;

    public final MutableState<SelectedItemWithOffset> selectionState;

    @Override
    public final Object invoke()
    {
        // item must be a HistoryItem.ListItem; any other subtype throws ClassCastException before
        // the state changes.
        selectionState.setValue(new SelectedItemWithOffset((HistoryItem.ListItem) item, 6));
        return Boolean.TRUE;
    }

    public SelectDateAction(HistoryItem item, MutableState<SelectedItemWithOffset> it)
    {
        super(0);
        this.item = item;
        selectionState = it;
    }
}
