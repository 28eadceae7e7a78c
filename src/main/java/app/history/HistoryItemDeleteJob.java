/*
 * Coroutine body run when a single history item is chosen. It takes the item's equation expression
 * and hands it to MainViewModel.sendExpression with the target input controller, then calls
 * switchToMainPage(false). It does not suspend and returns r9.u_2.a after both calls.
 */
package app.history;

import app.history.datasource.HistoryItem.ListItem.SingleItem;
import app.input.InputController;
import studio.britefen.calculator.MainViewModel;

@x9.e_2(c = "studio.britefen.calculator.ui.history.HistoryItemKt$HistoryListItem$5$5$1$4$1$19$1", f = "HistoryItem.kt", l = {}, m = "invokeSuspend")
public final class HistoryItemDeleteJob extends x9.i_2 implements ca.p_2 {
    public final MainViewModel viewModel;
    public final SingleItem item;
    public final InputController target;

    @Override
    public final Object i(Object o) {
        a2.b_2.L0(o);
        String expression = item.equationModel.expression;
        // sendExpression runs before switchToMainPage, so the page switch always follows the
        // expression hand-off.
        viewModel.sendExpression(expression, target);
        viewModel.switchToMainPage(false);
        return r9.u_2.a;
    }

    public HistoryItemDeleteJob(MainViewModel viewModel, SingleItem item, InputController target,
            kotlin.coroutines.Continuation<? super HistoryItemDeleteJob> continuation) {
        // Arity 2 matches l0, which takes a scope and a continuation.
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.viewModel = viewModel;
        this.item = item;
        this.target = target;
    }

    @Override
    public final kotlin.coroutines.Continuation<r9.u_2> a(Object o, kotlin.coroutines.Continuation<?> continuation) {
        return (kotlin.coroutines.Continuation<r9.u_2>) (kotlin.coroutines.Continuation) new HistoryItemDeleteJob(viewModel, item, target, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object l0(Object o, Object o1) {
        return ((HistoryItemDeleteJob) (Object) a((kotlinx.coroutines.CoroutineScope) o, (kotlin.coroutines.Continuation) o1)).i(r9.u_2.a);
    }
}
