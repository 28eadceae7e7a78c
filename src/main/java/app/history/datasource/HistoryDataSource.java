package app.history.datasource;

import app.datastore.DigitGrouping;
import app.history3.AppendInfo;
import app.history3.HistoryFilter;
import app.history3.HistoryState;
import app.history3.HistoryTimeHeader;
import app.history3.ModifyInfo;
import app.input.ExpressionResult;
import app.input.InputAreaState;

import java.io.Serializable;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import qa.t0_2;

/**
 * Methods that take a trailing Continuation and return Object are Kotlin suspend functions: the
 * call may return the suspension marker instead of a result, so they must be called from a
 * coroutine.
 */
public interface HistoryDataSource {
    Object addResult(HistoryTimeHeader historyTime, boolean z, boolean z2, Continuation<? super Unit> $completion);
    void modifyState(String str, Function1<? super HistoryState, ? extends HistoryState> modifier);
    Object appendItem(HistoryItem historyItem, Continuation<? super Unit> continuation);
    Object clearInput(Continuation<? super Unit> continuation);
    /**
     * buildTimeGroups, applyInputState, createResult, refresh and clearAll take no Continuation
     * and return Unit directly, so they complete before returning.
     */
    Unit buildTimeGroups(List list, Object first, Object second);
    Object init(Continuation<? super Unit> $completion);
    Object undo(Continuation<? super Unit> $completion);
    Unit applyInputState(ModifyInfo inputState);
    Unit createResult(AppendInfo appendInfo);
    Object deleteGroup(HistoryItem.ListItem.GroupItem groupItem, boolean z, Continuation<? super Unit> continuation);
    Object deleteSelected(Set<Long> set, Set<Long> set2, HistoryItem.ListItem listItem, boolean z, boolean z2, Continuation<? super Unit> continuation);
    /**
     * exportHistory and fetchTime still take a Continuation, so their Serializable result is only
     * valid once the call has finished.
     */
    Serializable exportHistory(boolean z, Continuation continuation);
    Serializable fetchTime(boolean z, Continuation continuation);
    List<HistoryItem.ListItem> getSelectedItems();
    qa.a0_2 getSelectedCountFlow();
    t0_2<Set<HistoryItem.ListItem>> getSelectedFlow();
    qa.i0_2 getHistoryFlow();
    t0_2<HistoryState> getStateFlow();
    qa.c_2<Integer> getCountFlow();
    qa.i0_2 getStatus();
    Object insertGroup(HistoryItem.HeaderItem headerItem, boolean z, Continuation<? super Unit> continuation);
    Object insertInput(ExpressionResult expressionResult, boolean z, boolean z2, Continuation<? super Unit> continuation);
    Object loadPageAt(String str, int i, Continuation continuation);
    Object redo(Continuation<? super Unit> continuation);
    Unit refresh();
    Object removeItem(HistoryItem.ListItem.SingleItem singleItem, boolean z, Continuation<? super Unit> continuation);
    Object renameHistory(HistoryItem.ListItem listItem, String str, Continuation<? super Unit> $completion);
    Object replaceItem(HistoryItem.ListItem.SingleItem singleItem, ExpressionResult expressionResult, String str, Continuation<? super Unit> continuation);
    Object save(Continuation<? super Unit> $completion);
    Object scrollTo(int pos, DigitGrouping settings, Function1<? super HistoryState, ? extends HistoryState> transform, Continuation<? super Unit> $completion);
    Object scrollToId(long id, Continuation<? super Unit> $completion);
    Object setAutoScroll(boolean z, Continuation $completion);
    Object setEnabled(boolean z, Continuation<? super Unit> $completion);
    Object setFlags(boolean z, boolean z2, boolean z3, Continuation<? super Unit> $completion);
    Object setLoading(boolean z, Continuation<? super Unit> continuation);
    void setTitle(HistoryState historyState, String str);
    Object updateFlags(boolean z, boolean z2, boolean z3, boolean z4, DigitGrouping digitGrouping, int i, Continuation $completion);
    Object toggleGroup(HistoryItem.ListItem.GroupItem groupItem, boolean z, Continuation<? super Unit> continuation);
    /**
     * func1 maps the current InputAreaState to its replacement; InputStateUpdater has this shape.
     */
    void updateSettings(Function1<? super InputAreaState, InputAreaState> func1);
    Object updateTimeGroups(HistoryItem.ListItem.GroupItem groupItem, List<HistoryItem.ListItem.SingleItem> list, boolean z, Continuation<? super Unit> continuation);
    Object updateItem(HistoryItem.ListItem.SingleItem singleItem, boolean z, Continuation<? super Unit> continuation);
    Object selectItem(HistoryItem.ListItem listItem, boolean z, Continuation<? super Unit> continuation);
    Object selectGroup(HistoryItem.ListItem.GroupItem groupItem, boolean z, Continuation<? super Unit> continuation
    );
    Unit clearAll();
    Object updateHistoryList(List<HistoryItem> items, HistoryTimeHeader historyTime, boolean z, HistoryFilter historyFilter, Boolean bool, boolean z2, Continuation<? super Unit> $completion);
    Object updateGroup(HistoryItem.ListItem.GroupItem groupItem, boolean z, boolean z2, Continuation<? super Unit> $completion);
    /**
     * The list of positions arrives through the continuation, not as the direct return value.
     */
    Object getPositions(Continuation<? super List<Integer>> $completion);
    Object reset(Continuation<? super Unit> $completion);
}
