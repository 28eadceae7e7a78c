/*
 * A suspend lambda that passes the selected equation ids, group ids, the target list item and both
 * flags to the view model data source's deleteSelected, then completes with Unit. create copies
 * the captured fields into a fresh instance, and invoke runs that copy, so each invocation starts
 * at label 0. label records where to continue: 0 makes the call, and 1 resumes after the call has
 * suspended.
 */
package history;

import app.history.EquationSelection;
import app.history.datasource.HistoryItem;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import studio.britefen.calculator.ui.history.HistoryViewModel;

/**
 * Suspend body that moves the chosen equations and groups after the picked list item (MoveItemsLambda launches it),
 * written from that call: the data source's move to a place, deleteSelected, with the two flags in its order.
 */
public final class MoveItemsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HistoryViewModel viewModel;
    public final EquationSelection items;
    public final HistoryItem.ListItem target;
    public final boolean editable;
    public final boolean expanded;
    /**
     * Resume point of the state machine; it is 0 on a fresh instance because the constructor never
     * sets it.
     */
    public int label;

    public MoveItemsCoroutine(HistoryViewModel viewModel, EquationSelection items, HistoryItem.ListItem target, boolean editable,
            boolean expanded, Continuation<? super MoveItemsCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
        this.items = items;
        this.target = target;
        this.editable = editable;
        this.expanded = expanded;
    }

    @Override
    public final Continuation<Unit> create(Object p1, Continuation<?> p2) {
        return (Continuation<Unit>) (Continuation) new MoveItemsCoroutine(viewModel, items, target, editable, expanded, (Continuation) p2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((MoveItemsCoroutine) (Object) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label is set before the call so that, if deleteSelected suspends, the later
                // resume enters case 1 instead of repeating the call.
                this.label = 1;
                if (viewModel.getDataSource().deleteSelected(items.getEquationIds(), items.getEquationGroupIds(), target, editable, expanded, this)
                        == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                return Unit.INSTANCE;
            case 1:
                // On resume, result carries the outcome of deleteSelected; a failure is rethrown
                // here, otherwise the value is discarded.
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
