/*
 * Builds a result for one history entry. It takes the expression, the computation and two flags
 * from the entry's equation model, reads the decimal count from the settings datastore, and
 * forwards all of these, together with the caller's boolean, to buildResult on the history edit
 * menu repository.
 */
package app.history;

import app.history.datasource.HistoryItem;
import app.history3.HistoryEquationModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import studio.britefen.calculator.MainViewModel;

public final class HistoryItemRecalculator extends Lambda implements Function2 {
    public final MainViewModel mainViewModel;

    public HistoryItemRecalculator(MainViewModel mainViewModel) {
        super(2);
        this.mainViewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        HistoryItem.ListItem.SingleItem singleItem = (HistoryItem.ListItem.SingleItem) obj;
        // The second argument is unboxed, so a null Boolean throws NullPointerException.
        boolean booleanValue = (Boolean) obj2;
        Intrinsics.checkNotNullParameter(singleItem, "item");
        MainViewModel viewModel = this.mainViewModel;
        HistoryEquationModel model = singleItem.equationModel;
        int precision = viewModel.getAppSettingDatastore().get().decimalCountSync();
        Intrinsics.checkNotNullParameter(model, "historyEquationModel");
        String equation = model.expression;
        String result = model.computation;
        boolean secondaryOption = model.hasComment;
        boolean primaryOption = model.isCollected;
        // Argument order matters here: isCollected goes in the slot before hasComment, and the
        // literal true sits between precision and the caller's flag.
        return viewModel.getHistoryEditMenuRepository().buildResult(equation, result, precision, true, booleanValue, primaryOption, secondaryOption);
    }
}
