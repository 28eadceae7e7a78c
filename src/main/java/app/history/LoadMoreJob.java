/*
 * Coroutine body that decides whether to load more history. It logs the last visible index and the
 * number of children. When the two are equal, it launches loadHistory on the view model's data
 * source in the view model's scope. It returns without waiting for the load.
 */
package app.history;

import app.history.datasource.HistoryData;
import studio.britefen.calculator.ui.history.HistoryViewModel;

@x9.e_2(c = "studio.britefen.calculator.ui.history.HistoryItemKt$HistoryListItem$5$5$1$4$2", f = "HistoryItem.kt", l = {}, m = "invokeSuspend")
public final class LoadMoreJob extends x9.i_2 implements ca.p_2 {
    public final HistoryData $historyData;
    public final HistoryViewModel $viewModel;
    public final b0.c3_2<Integer> $lastVisibleIndex;

    @Override
    public final Object i(Object obj) {
        a2.b_2.L0(obj);
        ze.a_2.a_3 timber = ze.a_2.a;
        timber.b(unnamed.LogBuilders.tagged(timber, "@@@loadMore", "lastVisibleIndex: ")
                .append(((Number) $lastVisibleIndex.getValue()).intValue())
                .append(", item totalSize: ").append($historyData.children.size()).toString());
        // Loading starts only on exact equality. With 20 children, an index of 20 triggers a load,
        // while 19 or 21 does nothing.
        if (((Number) $lastVisibleIndex.getValue()).intValue() == $historyData.children.size()) {
            HistoryViewModel viewModel = this.$viewModel;
            // The load runs as its own coroutine, so this job finishes at once. A later run may
            // launch another load if the index still matches.
            d6.b_2.n(l5.b_2.o(viewModel), na.n0_2.a, 0, (scope, c) -> viewModel.getDataSource().loadHistory((kotlin.coroutines.Continuation) c), 2);
        }
        return r9.u_2.a;
    }

    public LoadMoreJob(b0.c3_2 lastVisibleIndex, kotlin.coroutines.Continuation continuation, HistoryData historyData,
            HistoryViewModel viewModel) {
        super(2, continuation);
        this.$historyData = historyData;
        this.$viewModel = viewModel;
        this.$lastVisibleIndex = lastVisibleIndex;
    }

    @Override
    public final kotlin.coroutines.Continuation<r9.u_2> a(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        HistoryData historyData = $historyData;
        HistoryViewModel viewModel = this.$viewModel;
        return (kotlin.coroutines.Continuation<r9.u_2>) (kotlin.coroutines.Continuation) new LoadMoreJob($lastVisibleIndex, continuation, historyData, viewModel);
    }

    @Override
    public final Object l0(Object obj, Object obj2) {
        return ((LoadMoreJob) (Object) a((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).i(r9.u_2.a);
    }
}
