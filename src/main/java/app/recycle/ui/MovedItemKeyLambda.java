/*
 * Maps a list index to the delete time of the item at that index in the captured list.
 */
package app.recycle.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import studio.britefen.calculator.ui.recycle.RecycleHistoryUiModel;

public final class MovedItemKeyLambda extends Lambda implements Function1 {
  public final List<? extends RecycleHistoryUiModel> $items;

  public MovedItemKeyLambda(List<? extends RecycleHistoryUiModel> list) {
    super(1);
    this.$items = list;
  }

  @Override
  public final Object invoke(Object index) {
    int intValue = ((Number) index).intValue();
    // List.get throws for an index outside the list, and a null element fails the check below
    // before getDeleteTime is reached.
    RecycleHistoryUiModel recycleHistoryUiModel = this.$items.get(intValue);
    Intrinsics.checkNotNullParameter(recycleHistoryUiModel, "it");
    return recycleHistoryUiModel.getDeleteTime();
  }
}
