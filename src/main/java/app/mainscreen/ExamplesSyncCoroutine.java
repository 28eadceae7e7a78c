/*
 * A coroutine body that prepares data for the share-history dialog. It reads the selected history
 * items, rewrites each group entry through its copy methods, and passes the result to
 * showShareHistoryDialog together with the view model's selected items. create and invoke rebuild
 * a fresh instance from the same view model and manager. invokeSuspend does all of its work
 * without any suspending call.
 */
package app.mainscreen;

import app.bottomsheet.BottomSheetManager;
import app.bottomsheet.ShowShareHistoryDialogJobKt;
import app.history.datasource.HistoryItem;
import app.history3.HistoryGroupModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import studio.britefen.calculator.ui.history.HistoryViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.util.ArrayList;
import java.util.List;

@DebugMetadata(c = "studio.britefen.calculator.ui.main.MainScreenKt$MainScreen$8$4$3$2$1$3$5$1", f = "MainScreen.kt", l = {}, m = "invokeSuspend")
public final class ExamplesSyncCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
  public final HistoryViewModel viewModel;
  public final BottomSheetManager bottomSheetManager;

  public ExamplesSyncCoroutine(HistoryViewModel historyViewModel, BottomSheetManager bottomSheetManager, Continuation<? super ExamplesSyncCoroutine> continuation) {
    super(2, (Continuation) continuation);
    this.viewModel = historyViewModel;
    this.bottomSheetManager = bottomSheetManager;
  }

  @Override
  public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
    // Each run gets its own instance, so no state carries over between launches.
    return (Continuation<Unit>) (Continuation) new ExamplesSyncCoroutine(this.viewModel, this.bottomSheetManager, (Continuation) continuation);
  }

  @Override
  public final Object invoke(Object obj, Object continuation) {
    return ((ExamplesSyncCoroutine) (Object) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    a2.b_2.L0(obj);
    // The current value of the selected flow is read once, so later emissions do not affect this
    // run.
    Iterable<HistoryItem.ListItem> value = (Iterable) this.viewModel.getDataSource().getSelectedFlow().getValue();
    ArrayList mapped = new ArrayList(s9.p_2.z(value, 10));
    for (HistoryItem.ListItem item : value) {
      // Only group items are replaced and every other item is added unchanged, so the output keeps
      // the input's order and length.
      if (item instanceof HistoryItem.ListItem.GroupItem) {
        HistoryItem.ListItem.GroupItem groupItem = (HistoryItem.ListItem.GroupItem) item;
        item = HistoryItem.ListItem.GroupItem.copy$default(groupItem, null, HistoryGroupModel.copy(groupItem.historyGroupModel, null, false, false, false, 47), false, 0L, 0, false, 503);
      }
      mapped.add(item);
    }
    List items = s9.t_2.d0(mapped);
    BottomSheetManager bottomSheetManager = this.bottomSheetManager;
    // The dialog receives two forms of the selection: the rewritten list and the data source's
    // selected items as returned.
    List<HistoryItem.ListItem> examples = this.viewModel.getDataSource().getSelectedItems();
    Intrinsics.checkNotNullParameter(examples, "examples");
    ShowShareHistoryDialogJobKt.showShareHistoryDialog(bottomSheetManager, items, examples);
    return Unit.INSTANCE;
  }
}
