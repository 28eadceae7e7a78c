/*
 * Forwards a model key to onModelKeyChange only when it differs from describe() of the item in the
 * current SelectedEquationInfo. When the state value or its item is null, name is null for the
 * comparison.
 */
package app.history;

import app.history.datasource.HistoryItem;
import app.selection.SelectedEquationInfo;

public final class ModelKeyChangeLambda extends da.l implements ca.l {
    public final b0.c3_2<SelectedEquationInfo> $modelState;
    public final ca.l<String, r9.u_2> $onModelKeyChange;

    @Override
    public final Object O(Object obj) {
        String modelKey2 = (String) obj;
        da.k_2.f(modelKey2, "modelKey");
        b0.c3_2<SelectedEquationInfo> modelState = this.$modelState;
        // The state is read each time the handler runs, so the comparison uses the latest
        // selection rather than the one present at construction.
        SelectedEquationInfo value = modelState.getValue();
        HistoryItem item;
        String name;
        if (value != null && (item = value.item) != null) {
            name = item.describe();
        } else {
            name = null;
        }
        if (!da.k_2.a(name, modelKey2)) {
            this.$onModelKeyChange.O(modelKey2);
        }
        return r9.u_2.a;
    }

    public ModelKeyChangeLambda(ca.l<? super String, r9.u_2> function1, b0.c3_2<SelectedEquationInfo> state) {
        super(1);
        this.$onModelKeyChange = (ca.l<String, r9.u_2>) function1;
        this.$modelState = state;
    }
}
