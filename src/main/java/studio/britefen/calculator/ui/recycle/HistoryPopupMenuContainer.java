/*
 * Three-argument content lambda that builds history edit menu data for the captured entry and
 * shows it with EditMenuContent.historyEditMenu. The menu's action is wired to an
 * ItemConfirmAction. The selected state is read negated and the DigitGrouping comes from the
 * captured State. The confirm action closes menuVisibleState before calling onItemEdit with the
 * entry.
 */
package studio.britefen.calculator.ui.recycle;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.datastore.DigitGrouping;

import app.history.EditMenuContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import studio.britefen.calculator.MainViewModel;

import app.history3.HistoryEditMenuData;

public final class HistoryPopupMenuContainer extends Lambda implements Function3 {
    public final MainViewModel viewModel;
    public final RecycleHistoryUiModel group;
    public final MutableState<Boolean> menuVisibleState;
    public final Function1<RecycleHistoryUiModel.Item, Unit> onItemEdit;
    public final MutableState<Boolean> selectedState;
    public final State<DigitGrouping> uiState;

    public HistoryPopupMenuContainer(MainViewModel viewModel, RecycleHistoryUiModel recycleHistoryUiModel, MutableState<Boolean> mutableState, Function1<? super RecycleHistoryUiModel.Item, Unit> func1, int flags, MutableState<Boolean> mutableState2, State<? extends DigitGrouping> state) {
        super(3);
        this.viewModel = viewModel;
        this.group = recycleHistoryUiModel;
        this.menuVisibleState = mutableState;
        this.onItemEdit = (Function1<RecycleHistoryUiModel.Item, Unit>) func1;
        this.selectedState = mutableState2;
        this.uiState = (State<DigitGrouping>) state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s.g_2 scope = (s.g_2) obj;
        b0.i_2 composer = (b0.i_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$HistoryPopupItemContainer");
        // Same mask as in HistoryPopupItemView: changed & 81 == 16 together with composer.s()
        // calls composer.w() and builds no menu data.
        if ((changed & 81) == 16 && composer.s()) {
            composer.w();
        } else {
            // group must be a RecycleHistoryUiModel.Item here or the cast throws; with
            // selectedState true the builder gets false, and with false it gets true.
            HistoryEditMenuData menuData = MainViewModel.Companion.buildHistoryState(this.viewModel, (RecycleHistoryUiModel.Item) this.group, !((Boolean) this.selectedState.getValue()).booleanValue());
            State state = this.uiState;
            m1.b0_2 titleStyle = RecycleListKt.titleTextStyle;
            DigitGrouping digitGroupingValue = (DigitGrouping) state.getValue();
            MutableState<Boolean> mutableState = this.menuVisibleState;
            Function1<RecycleHistoryUiModel.Item, Unit> func1 = this.onItemEdit;
            RecycleHistoryUiModel recycleHistoryUiModel = this.group;
            composer.e(1618982084);
            // The non-short-circuit | evaluates all three composer.I calls rather than stopping at
            // the first true one.
            boolean invalid = composer.I(mutableState) | composer.I(func1) | composer.I(recycleHistoryUiModel);
            Object remembered = composer.f();
            // A new ItemConfirmAction is made only when one of those checks is true or
            // composer.f() returned b0.i_2.a_2.a. Otherwise the object from composer.f() is
            // reused, and composer.A receives only newly made actions.
            if (invalid || remembered == b0.i_2.a_2.a) {
                remembered = new ItemConfirmAction(func1, recycleHistoryUiModel, mutableState);
                composer.A(remembered);
            }
            composer.F();
            // The menu gets the chosen action as a bound method reference, so each menu callback
            // calls that object's invoke.
            EditMenuContent.historyEditMenu(null, menuData, ((Function0<?>) remembered)::invoke, null, null, null, digitGroupingValue, null, composer, 64, 185);
        }
        return Unit.INSTANCE;
    }
}
