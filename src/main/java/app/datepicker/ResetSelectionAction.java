/*
 * Zero-argument callback that clears the selection in selectionState and then passes item to
 * onSelected.
 */
package app.datepicker;

import app.history.datasource.HistoryItem;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ResetSelectionAction extends Lambda implements Function0
{
    public final Function1<HistoryItem.HeaderItem, Unit> onSelected;

    public final HistoryItem item;

    public final MutableState<SelectedItemWithOffset> selectionState;

    @Override
    public final Object invoke()
    {
        // Clearing comes first, so onSelected already sees a null selection if it reads
        // selectionState.
        selectionState.setValue(null);
        ((Function1) onSelected).invoke(item);
        return Unit.INSTANCE;
    }

    public ResetSelectionAction(Function1<? super HistoryItem.HeaderItem, Unit> it, HistoryItem it_, MutableState<SelectedItemWithOffset> it__)
    {
        super(0);
        onSelected = (Function1<HistoryItem.HeaderItem, Unit>) it;
        item = it_;
        selectionState = it__;
    }
}
