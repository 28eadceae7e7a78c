/*
 * Two-argument function bound to a MainViewModel that gets history edit menu data for an Item and
 * a flag from MainViewModel.Companion.buildHistoryState.
 */
package studio.britefen.calculator.ui.recycle;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import studio.britefen.calculator.MainViewModel;

public final class EditMenuDataFactory extends da.a_2 implements Function2 {
    public EditMenuDataFactory(MainViewModel mainViewModel) {
        super(2, mainViewModel, MainViewModel.class, "create", "create(Lstudio/britefen/calculator/ui/recycle/RecycleHistoryUiModel$Item;ZI)Lstudio/britefen/calculator/data/uiModel/HistoryEditMenuData;", 0);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RecycleHistoryUiModel.Item item = (RecycleHistoryUiModel.Item) obj;
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        Intrinsics.checkNotNullParameter(item, "p0");
        // this.a is cast to MainViewModel and passed first; the second argument is unboxed from
        // Boolean, and a null item fails the p0 check before the builder runs.
        return MainViewModel.Companion.buildHistoryState((MainViewModel) this.a, item, booleanValue);
    }
}
