/*
 * A no-argument callback that copies the startTime of the captured group item into timestampState.
 */
package app.history;

import androidx.compose.runtime.MutableState;
import app.history.datasource.HistoryItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UpdateTimestampAction extends Lambda implements Function0 {
    public final MutableState<Long> timestampState;
    public final HistoryItem.ListItem.GroupItem groupItem;

    public UpdateTimestampAction(HistoryItem.ListItem.GroupItem groupItem, MutableState<Long> timestampState) {
        super(0);
        this.groupItem = groupItem;
        this.timestampState = timestampState;
    }

    @Override
    public final Object invoke() {
        MutableState<Long> timestampState = this.timestampState;
        // startTime is read when the callback runs, not at construction, and it is boxed to a Long
        // for the state.
        long updatedTimestamp = this.groupItem.startTime;
        timestampState.setValue(updatedTimestamp);
        return Unit.INSTANCE;
    }
}
