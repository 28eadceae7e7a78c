/*
 * A two-argument function that takes a Composer and an int and calls MainScreenKt.MainScreen again
 * with every value captured at construction, so the same screen call can be repeated with an
 * identical set of arguments. The incoming int is read, but its value is not used. The trailing
 * ints come from the stored fields instead.
 */
package app.mainscreen;

import app.bottomsheet.BottomSheetManager;
import app.history3.HistoryFilter;
import app.history3.HistoryState;
import app.keyboard.SoftKeyboardStatus;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import studio.britefen.calculator.ui.history.HistoryViewModel;
import studio.britefen.calculator.ui.recycle.RecycleViewModel;

public final class HistoryScreenContent extends Lambda implements Function2 {
  public final m0.f_2 theme;
  public final HistoryViewModel viewModel;
  public final HistoryState state;
  public final SoftKeyboardStatus focusManager;
  public final RecycleViewModel recycleViewModel;
  public final BottomSheetManager bottomSheetManager;
  public final HistoryFilter historyFilter;
  public final CoroutineScope scope;
  public final boolean enabled;
  public final Function1<Boolean, Unit> onChange;
  public final boolean flagOne;
  public final boolean flagTwo;
  /**
   * indexOne, indexTwo and indexThree fill the three trailing int parameters of MainScreen, and
   * only indexOne is changed before use.
   */
  public final int indexOne;
  public final int indexTwo;
  public final int indexThree;

  public HistoryScreenContent(m0.f_2 theme, HistoryViewModel viewModel, HistoryState state, SoftKeyboardStatus focusManager, RecycleViewModel recycleViewModel, BottomSheetManager bottomSheetManager, HistoryFilter historyFilter, CoroutineScope scope, boolean enabled, Function1<? super Boolean, Unit> onChange, boolean flagOne, boolean flagTwo, int indexOne, int indexTwo, int indexThree) {
    super(2);
    this.theme = theme;
    this.viewModel = viewModel;
    this.state = state;
    this.focusManager = focusManager;
    this.recycleViewModel = recycleViewModel;
    this.bottomSheetManager = bottomSheetManager;
    this.historyFilter = historyFilter;
    this.scope = scope;
    this.enabled = enabled;
    // The cast only narrows the wildcard type so the value can be stored as Function1<Boolean,
    // Unit>; because of generic erasure, no run-time check happens here.
    this.onChange = (Function1<Boolean, Unit>) onChange;
    this.flagOne = flagOne;
    this.flagTwo = flagTwo;
    this.indexOne = indexOne;
    this.indexTwo = indexTwo;
    this.indexThree = indexThree;
  }

  @Override
  public final Object invoke(Object obj, Object changed) {
    Composer composer = (Composer) obj;
    ((Number) changed).intValue();
    // indexOne | 1 sets bit 0 before the value goes through androidx.activity.p_2.F: 6 becomes 7,
    // while 7 stays 7. indexTwo goes through F unchanged, and indexThree is passed in directly.
    MainScreenKt.MainScreen(this.theme, this.viewModel, this.state, this.focusManager, this.recycleViewModel, this.bottomSheetManager, this.historyFilter, this.scope, this.enabled, this.onChange, this.flagOne, this.flagTwo, composer, androidx.activity.p_2.F(this.indexOne | 1), androidx.activity.p_2.F(this.indexTwo), this.indexThree);
    return Unit.INSTANCE;
  }
}
