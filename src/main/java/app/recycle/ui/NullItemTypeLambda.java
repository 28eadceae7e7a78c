/*
 * Maps every index of the captured list to null.
 */
package app.recycle.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import studio.britefen.calculator.ui.recycle.RecycleHistoryUiModel;

public final class NullItemTypeLambda extends Lambda implements Function1 {
  public final List<? extends RecycleHistoryUiModel> $items;

  public NullItemTypeLambda(List<? extends RecycleHistoryUiModel> list) {
    super(1);
    this.$items = list;
  }

  @Override
  public final Object invoke(Object index) {
    int intValue = ((Number) index).intValue();
    // The result is discarded, but the lookup still makes an index outside the list throw instead
    // of quietly returning null.
    this.$items.get(intValue);
    return null;
  }
}
