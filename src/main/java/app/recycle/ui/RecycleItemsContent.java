/*
 * Composes one row of the recycle list for a given index by looking up the entry in $items. An
 * Item is wrapped in a popup container with remembered offset, expanded and dialog state. A Group
 * is rendered by RecycleListKt.GroupItem with callbacks bound to $model. Both kinds route editing
 * and selection through $isEditing, $onItemLongClick and model-bound actions. When the change
 * flags show nothing new and the composer is skipping, the earlier output is kept.
 */
package app.recycle.ui;

import androidx.activity.p_2;
import androidx.compose.runtime.Composer;

import b0.c3_2;
import b0.n1_2;

import app.datastore.DigitGrouping;

import app.history.HistoryItemComponentKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import studio.britefen.calculator.MainViewModel;
import studio.britefen.calculator.ui.history.HistoryViewModel;
import studio.britefen.calculator.ui.recycle.DeleteGroupAction;
import studio.britefen.calculator.ui.recycle.DeleteItemIfSelectedAction;
import studio.britefen.calculator.ui.recycle.DialogStateSetter;
import studio.britefen.calculator.ui.recycle.EditMenuDataFactory;
import studio.britefen.calculator.ui.recycle.GroupDeleteOrPromptAction;
import studio.britefen.calculator.ui.recycle.GroupSelectClickAction;
import studio.britefen.calculator.ui.recycle.GroupSelectTapAction;
import studio.britefen.calculator.ui.recycle.HideDialogAction;
import studio.britefen.calculator.ui.recycle.HistoryPopupItemView;
import studio.britefen.calculator.ui.recycle.HistoryPopupMenuContainer;
import studio.britefen.calculator.ui.recycle.ItemSelectAction;
import studio.britefen.calculator.ui.recycle.LayoutResultOffsetUpdater;
import studio.britefen.calculator.ui.recycle.RecycleHistoryUiModel;
import studio.britefen.calculator.ui.recycle.RecycleListKt;
import studio.britefen.calculator.ui.recycle.RecycleViewModel;
import studio.britefen.calculator.ui.recycle.SetGroupSelectedAction;
import studio.britefen.calculator.ui.recycle.ToggleFoldAction;

public final class RecycleItemsContent extends Lambda implements Function4 {
  public final boolean $isEditing;
  /**
   * Its value is read as the DigitGrouping for group rows, and the state itself is handed to
   * HistoryPopupMenuContainer.
   */
  public final c3_2 $listState;
  public final HistoryViewModel $historyViewModel;
  public final List<? extends RecycleHistoryUiModel> $items;
  public final MainViewModel $mainViewModel;
  public final RecycleViewModel $model;
  public final Function1 $onItemClick;
  public final Function1 $onItemLongClick;
  /**
   * Change flags of the enclosing call; the bits under mask 112 are forwarded to GroupItem and the
   * whole value to HistoryPopupItemView.
   */
  public final int $$dirty;
  /**
   * The Group branch reads its value as e1.o_2 coordinates; in the Item branch it keys the
   * remembered LayoutResultOffsetUpdater together with the offset holder.
   */
  public final n1_2 $selection;

  public RecycleItemsContent(List<? extends RecycleHistoryUiModel> list, n1_2 selection, HistoryViewModel historyViewModel, MainViewModel mainViewModel, Function1 onItemClick, boolean isEditing, int dirty, Function1 onItemLongClick, RecycleViewModel recycleViewModel, c3_2 listState) {
    super(4);
    this.$items = list;
    this.$selection = selection;
    this.$historyViewModel = historyViewModel;
    this.$mainViewModel = mainViewModel;
    this.$onItemClick = onItemClick;
    this.$isEditing = isEditing;
    this.$$dirty = dirty;
    this.$onItemLongClick = onItemLongClick;
    this.$model = recycleViewModel;
    this.$listState = listState;
  }

  @Override
  public final Object invoke(Object scope, Object index, Object composerArg, Object changed) {
    t.g_2 lazyItemScope = (t.g_2) scope;
    int intValue = ((Number) index).intValue();
    Composer composer = (Composer) composerArg;
    int intValue2 = ((Number) changed).intValue();
    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
    // If the caller left the bits under mask 14 empty, the composer is asked whether the scope
    // changed, setting 4 if it did and 2 if not; the index gets the same treatment under mask 112
    // with 32 and 16.
    if ((intValue2 & 14) == 0) {
      intValue2 |= composer.changed(lazyItemScope) ? 4 : 2;
    }
    // With a caller value of 128 and no change found, the flags become 128|2|16 = 146, which
    // survives the 731 mask, so the row is skipped while the composer is skipping; a changed index
    // gives 128|2|32 = 162, and 162 & 731 = 130, so the row is composed.
    if ((intValue2 & 112) == 0) {
      intValue2 |= composer.changed(intValue) ? 32 : 16;
    }
    // Skip the item when its inputs are unchanged
    if ((intValue2 & 731) != 146 || !composer.getSkipping()) {
      RecycleHistoryUiModel recycleHistoryUiModel = this.$items.get(intValue);
      // Only the scope's change bits are kept here; they are forwarded to
      // HistoryPopupMenuContainer.
      int i = intValue2 & 14;
      if (recycleHistoryUiModel instanceof RecycleHistoryUiModel.Item) {
        // Each branch opens exactly one group under its own key, and the single
        // endReplaceableGroup after the branches closes it.
        composer.startReplaceableGroup(-954065357);
        composer.startReplaceableGroup(-492369756);
        Object offsetValue = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // The three holders are created on this row's first composition and returned by the
        // composer after that, so offset, expanded flag and dialog flag outlive recomposition;
        // they start at q0.c_2.b, false and true.
        if (offsetValue == empty) {
          long initialOffset = q0.c_2.b;
          offsetValue = new b0.n1_2(l5.b_2.u(new q0.c_2(initialOffset)));
          composer.updateRememberedValue(offsetValue);
        }
        composer.endReplaceableGroup();
        n1_2 popupOffset = (n1_2) offsetValue;
        composer.startReplaceableGroup(-492369756);
        Object expandedValue = composer.rememberedValue();
        if (expandedValue == empty) {
          expandedValue = new b0.n1_2(l5.b_2.u(Boolean.FALSE));
          composer.updateRememberedValue(expandedValue);
        }
        composer.endReplaceableGroup();
        n1_2 popupExpanded = (n1_2) expandedValue;
        composer.startReplaceableGroup(-492369756);
        Object dialogValue = composer.rememberedValue();
        if (dialogValue == empty) {
          dialogValue = new b0.n1_2(l5.b_2.u(Boolean.TRUE));
          composer.updateRememberedValue(dialogValue);
        }
        composer.endReplaceableGroup();
        n1_2 dialogState = (n1_2) dialogValue;
        m0.f_2.a_2 companion = m0.f_2.a_2.a;
        composer.startReplaceableGroup(511388516);
        // The non-short-circuit | runs both changed checks every time; each check uses a slot in
        // the composer, so skipping the second would misalign the slots read afterward.
        boolean positionChanged = composer.changed(this.$selection) | composer.changed(popupOffset);
        Object positionUpdater = composer.rememberedValue();
        if (positionChanged || positionUpdater == empty) {
          positionUpdater = new LayoutResultOffsetUpdater(this.$selection, popupOffset);
          composer.updateRememberedValue(positionUpdater);
        }
        composer.endReplaceableGroup();
        // a_2.c attaches the remembered updater before the p_2.A and p_2.z calls; the p_2.A
        // arguments match the group row's padding.
        m0.f_2 padded = p_2.z(p_2.A(androidx.compose.ui.layout.a_2.c(companion, (Function1) positionUpdater), 0.0F, 8, 0.0F, 0.0F, 13), 6, 0.0F, 2);
        // The second action also gets popupExpanded, so it can reach the popup's open state.
        m0.f_2 custom = RecycleListKt.combinedClickableNoRipple(padded, new GroupSelectTapAction(this.$isEditing, this.$onItemLongClick, this.$model, recycleHistoryUiModel), new GroupDeleteOrPromptAction(this.$isEditing, this.$model, recycleHistoryUiModel, popupExpanded));
        boolean expanded = (Boolean) popupExpanded.getValue();
        long offset = ((q0.c_2) popupOffset.getValue()).a;
        float itemSize = this.$historyViewModel.getItemSize();
        composer.startReplaceableGroup(1157296644);
        boolean expandedChanged = composer.changed(popupExpanded);
        Object dismissAction = composer.rememberedValue();
        // Dismiss and dialog callbacks are remembered per state holder and recreated only when the
        // composer reports a different holder.
        if (expandedChanged || dismissAction == empty) {
          dismissAction = new HideDialogAction(popupExpanded);
          composer.updateRememberedValue(dismissAction);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(1157296644);
        boolean dialogChanged = composer.changed(dialogState);
        Object dialogSetter = composer.rememberedValue();
        if (dialogChanged || dialogSetter == empty) {
          dialogSetter = new DialogStateSetter(dialogState);
          composer.updateRememberedValue(dialogSetter);
        }
        composer.endReplaceableGroup();
        // Menu content capturing this row's popup and dialog state, the list state and the scope
        // bits, wrapped by i0.b_2.b under a fixed key.
        i0.a_2 menuContent = i0.b_2.b(composer, 1928274942, new HistoryPopupMenuContainer(this.$mainViewModel, recycleHistoryUiModel, popupExpanded, this.$onItemClick, i, dialogState, this.$listState));
        HistoryItemComponentKt.HistoryPopupItemContainer(expanded, offset, ((Function0<?>) dismissAction)::invoke, ((Function1) dialogSetter)::invoke, custom, itemSize, 0, menuContent, i0.b_2.b(composer, 901687005, new HistoryPopupItemView(this.$isEditing, recycleHistoryUiModel, this.$$dirty, popupExpanded, dialogState)), b0.i_2.of(composer), 113246208, 64);
      } else if (recycleHistoryUiModel instanceof RecycleHistoryUiModel.Group) {
        composer.startReplaceableGroup(-954061919);
        c3_2 state = this.$listState;
        m1.b0_2 itemStyle = RecycleListKt.titleTextStyle;
        DigitGrouping digitGrouping = (DigitGrouping) state.getValue();
        float itemSize = this.$historyViewModel.getItemSize();
        EditMenuDataFactory editMenuDataFactory = new EditMenuDataFactory(this.$mainViewModel);
        e1.o_2 coordinates = (e1.o_2) this.$selection.getValue();
        m0.f_2 padding = p_2.A(m0.f_2.a_2.a, 0.0F, 8, 0.0F, 0.0F, 13);
        // Each callback is a fresh action object bound to $model and this entry on every
        // composition, while $onItemClick is passed on as is, cast to ca.l.
        RecycleListKt.GroupItem((RecycleHistoryUiModel.Group) recycleHistoryUiModel, digitGrouping, new SetGroupSelectedAction(this.$model, recycleHistoryUiModel)::invoke, new ToggleFoldAction(this.$model, recycleHistoryUiModel)::invoke, new GroupSelectClickAction(this.$isEditing, this.$onItemLongClick, this.$model, recycleHistoryUiModel)::invoke, new DeleteGroupAction(this.$model, recycleHistoryUiModel)::invoke, (ca.l) this.$onItemClick, new DeleteItemIfSelectedAction(this.$isEditing, this.$model)::invoke, new ItemSelectAction(this.$isEditing, this.$onItemLongClick, this.$model)::invoke, padding, coordinates, this.$isEditing, itemSize, null, editMenuDataFactory::invoke, b0.i_2.of(composer), 805306368, (this.$$dirty & 112) | 8, 8192);
      } else {
        // An entry of neither kind still opens a group so that the closing call after the branches
        // stays balanced; nothing is drawn for it.
        composer.startReplaceableGroup(-954059831);
      }
      composer.endReplaceableGroup();
    } else {
      // Leaves the row's earlier composed output in place.
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
