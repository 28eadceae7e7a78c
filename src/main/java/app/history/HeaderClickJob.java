/*
 * Coroutine body for a history header click. Running it launches a second coroutine in the view
 * model's scope, and that coroutine invokes ToggleHeaderFoldCoroutine with the captured header,
 * view model and expand flag. It returns r9.u_2.a straight away and does not wait for that
 * coroutine, so any change it makes arrives later.
 */
package app.history;

import app.history.datasource.HistoryItem.HeaderItem;
import studio.britefen.calculator.ui.history.HistoryViewModel;

@x9.e_2(c = "studio.britefen.calculator.ui.history.HistoryViewModel$onHistoryHeaderClick$1", f = "HistoryViewModel.kt", l = {}, m = "invokeSuspend")
public final class HeaderClickJob extends x9.i_2 implements ca.p_2 {
    public final HistoryViewModel $viewModel;
    public final HeaderItem $header;
    public final boolean $expand;

    @Override
    public final Object i(Object obj) {
        a2.b_2.L0(obj);
        HistoryViewModel viewModel = $viewModel;
        HeaderItem header = this.$header;
        boolean expand = this.$expand;
        da.k_2.f(header, "header");
        // The launched lambda builds a new ToggleHeaderFoldCoroutine each time it runs and passes
        // its own continuation to invoke.
        d6.b_2.n(l5.b_2.o(viewModel), na.n0_2.a, 0, (scope, c) -> new ToggleHeaderFoldCoroutine(header, viewModel, expand).invoke((kotlin.coroutines.Continuation) c), 2);
        return r9.u_2.a;
    }

    public HeaderClickJob(kotlin.coroutines.Continuation continuation, HeaderItem header, HistoryViewModel viewModel, boolean expand) {
        super(2, continuation);
        this.$viewModel = viewModel;
        this.$header = header;
        this.$expand = expand;
    }

    @Override
    public final kotlin.coroutines.Continuation<r9.u_2> a(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        HistoryViewModel viewModel = $viewModel;
        return (kotlin.coroutines.Continuation<r9.u_2>) (kotlin.coroutines.Continuation) new HeaderClickJob(continuation, $header, viewModel, $expand);
    }

    @Override
    public final Object l0(Object obj, Object obj2) {
        return ((HeaderClickJob) (Object) a((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).i(r9.u_2.a);
    }
}
