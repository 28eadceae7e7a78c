/*
 * A two-argument function that takes a Composer and an int and calls MainScreenKt.ResultList with
 * all twenty values captured at construction, plus the composer and three trailing ints. This lets
 * the same ResultList call be repeated with an identical set of arguments. The incoming int is
 * read and then discarded, and the trailing ints come from flagOne, flagTwo and indexOne.
 */
package app.mainscreen;

import android.graphics.Bitmap;
import app.datastore.DigitGrouping;
import app.input.InputAreaState;
import app.input.InputController;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.LayoutCoordinates;
import input.selection.InputSelection;
import input.selection.InputSelectionManager;
import kotlinx.coroutines.CoroutineScope;
import q0.Rect;
import kotlin.Unit;
import studio.britefen.calculator.MainViewModel;
import studio.britefen.calculator.ui.history.HistoryViewModel;
import androidx.compose.ui.unit.Density;

public final class MainScreenContent extends Lambda implements Function2 {
  /**
   * The first twenty fields go to ResultList in the order they are declared, so reordering them
   * changes which parameter each value lands in.
   */
  public final DigitGrouping settings;
  public final int columnCount;
  public final InputAreaState screenState;
  public final InputSelectionManager inputManager;
  public final HistoryViewModel viewModel;
  public final MainViewModel mainViewModel;
  public final boolean enabled;
  public final InputSelection timestamp;
  public final androidx.compose.foundation.ScrollState shapeStyle;
  public final int rowCount;
  public final Function0<Unit> onDismiss;
  public final androidx.compose.foundation.lazy.LazyListState selectionMap;
  public final InputController layoutState;
  public final LayoutCoordinates inputArea;
  public final Function1<String, Unit> imageLoader;
  public final m0.f_2 theme;
  public final Density density;
  public final CoroutineScope scope;
  public final CalculateResultPopWindowModel keyboardState;
  public final Function1<CalculateResultPopWindowModel, Unit> onSelect;
  /**
   * flagOne, flagTwo and indexOne are not all forwarded as they are: flagOne gets bit 0 set, both
   * flags pass through androidx.activity.p_2.F, and indexOne goes in directly.
   */
  public final int flagOne;
  public final int flagTwo;
  public final int indexOne;

  public MainScreenContent(DigitGrouping settings, int columnCount, InputAreaState screenState, InputSelectionManager inputManager, HistoryViewModel viewModel, MainViewModel mainViewModel, boolean enabled, InputSelection timestamp, androidx.compose.foundation.ScrollState shapeStyle, int rowCount, Function0<Unit> onDismiss, androidx.compose.foundation.lazy.LazyListState selectionMap, InputController layoutState, LayoutCoordinates inputArea, Function1<? super String, Unit> imageLoader, m0.f_2 theme, Density density, CoroutineScope scope, CalculateResultPopWindowModel keyboardState, Function1<? super CalculateResultPopWindowModel, Unit> onSelect, int flagOne, int flagTwo, int indexOne) {
    super(2);
    this.settings = settings;
    this.columnCount = columnCount;
    this.screenState = screenState;
    this.inputManager = inputManager;
    this.viewModel = viewModel;
    this.mainViewModel = mainViewModel;
    this.enabled = enabled;
    this.timestamp = timestamp;
    this.shapeStyle = shapeStyle;
    this.rowCount = rowCount;
    this.onDismiss = onDismiss;
    this.selectionMap = selectionMap;
    this.layoutState = layoutState;
    this.inputArea = inputArea;
    // These casts only narrow the wildcard generic types for storage; because of erasure they add
    // no run-time check.
    this.imageLoader = (Function1<String, Unit>) imageLoader;
    this.theme = theme;
    this.density = density;
    this.scope = scope;
    this.keyboardState = keyboardState;
    this.onSelect = (Function1<CalculateResultPopWindowModel, Unit>) onSelect;
    this.flagOne = flagOne;
    this.flagTwo = flagTwo;
    this.indexOne = indexOne;
  }

  @Override
  public final Object invoke(Object obj, Object changed) {
    Composer composer = (Composer) obj;
    ((Number) changed).intValue();
    // flagOne | 1 turns 4 into 5 and leaves 5 unchanged, so bit 0 is always set in the value
    // handed to F.
    MainScreenKt.ResultList(this.settings, this.columnCount, this.screenState, this.inputManager, this.viewModel, this.mainViewModel, this.enabled, this.timestamp, this.shapeStyle, this.rowCount, this.onDismiss, this.selectionMap, this.layoutState, this.inputArea, this.imageLoader, this.theme, this.density, this.scope, this.keyboardState, this.onSelect, composer, androidx.activity.p_2.F(this.flagOne | 1), androidx.activity.p_2.F(this.flagTwo), this.indexOne);
    return Unit.INSTANCE;
  }
}
