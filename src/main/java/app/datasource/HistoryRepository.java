/*
 * Defines the history store: a state flow of ids, a flow of history items, suspending refresh,
 * reset and id lookup, and direct save, group update and clear calls.
 */
package app.datasource;

import java.util.List;
import java.util.Set;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

import kotlin.Unit;

import studio.britefen.calculator.ui.recycle.RecycleHistoryUiModel;

import kotlin.coroutines.Continuation;

public interface HistoryRepository {
    StateFlow<Set<Long>> idsFlow();

    Flow<List<RecycleHistoryUiModel>> historyFlow();

    void clearAll();

    Object refresh(Continuation<? super Unit> continuation);

    Unit saveItem(RecycleHistoryUiModel item);

    Unit updateItem(RecycleHistoryUiModel.Group group, boolean checked);

    Object reset(Continuation<? super Unit> continuation);

    Object getIds(Continuation<? super Set<Long>> continuation);
}
