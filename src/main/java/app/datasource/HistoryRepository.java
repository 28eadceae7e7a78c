package app.datasource;

import java.util.List;
import java.util.Set;

import qa.c_2;
import qa.t0_2;

import r9.Unit;

import studio.britefen.calculator.ui.recycle.RecycleHistoryUiModel;

import v9.Continuation;

/**
 * History access. Methods taking a Continuation are suspending and return either their value or
 * the suspension marker.
 */
public interface HistoryRepository {
    t0_2<Set<Long>> idsFlow();

    c_2<List<RecycleHistoryUiModel>> historyFlow();

    void clearAll();

    Object refresh(Continuation<? super Unit> continuation);

    Unit saveItem(RecycleHistoryUiModel item);

    Unit updateItem(RecycleHistoryUiModel.Group group, boolean checked);

    Object reset(Continuation<? super Unit> continuation);

    Object getIds(Continuation<? super Set<Long>> continuation);
}
