/*
 * Moves MainViewModel toward the history page. When the current screen state is a MainScreenState,
 * i stores it in currentState, then hands a SelectBottomTabJob for the chosen tab to d6.b_2.n with
 * na.n0_2.a. As with the key-click job, a copies the job around a new continuation and l0 builds
 * and runs it.
 */
package app.config;

import app.history.HistoryTab;
import app.history3.MainScreenState;
import app.history3.HistoryState;
import studio.britefen.calculator.MainViewModel;

@x9.e_2(c = "studio.britefen.calculator.MainViewModel$switchToHistoryPage$1", f = "MainViewModel.kt", l = {}, m = "invokeSuspend")
public final class SwitchToHistoryJob extends x9.i_2 implements ca.p_2 {
    public final MainViewModel viewModel;
    public final HistoryTab tab;

    public SwitchToHistoryJob(MainViewModel viewModel, HistoryTab tab, kotlin.coroutines.Continuation<? super SwitchToHistoryJob> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.viewModel = viewModel;
        this.tab = tab;
    }

    @Override
    public final kotlin.coroutines.Continuation<r9.u_2> a(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        return (kotlin.coroutines.Continuation<r9.u_2>) (kotlin.coroutines.Continuation) new SwitchToHistoryJob(viewModel, tab, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object l0(Object obj, Object obj2) {
        return ((SwitchToHistoryJob) (Object) a((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).i(r9.u_2.a);
    }

    @Override
    public final Object i(Object obj) {
        a2.b_2.L0(obj);
        HistoryState value = viewModel.getScreenStates().getValue();
        if (value instanceof MainScreenState) {
            MainViewModel mainViewModel = viewModel;
            Object current = mainViewModel.getScreenStates().getValue();
            // The value is read again and type-checked, so this assignment stores either a
            // MainScreenState or null; other screen states skip it and leave currentState as it
            // was.
            mainViewModel.currentState = current instanceof MainScreenState ? (MainScreenState) current : null;
        }
        MainViewModel mainViewModel = viewModel;
        HistoryTab bottomTab = this.tab;
        // The tab is passed on unchanged; KeyClickJob always sends All.
        d6.b_2.n(l5.b_2.o(mainViewModel), na.n0_2.a, 0, new SelectBottomTabJob(mainViewModel, bottomTab, null), 2);
        return r9.u_2.a;
    }
}
