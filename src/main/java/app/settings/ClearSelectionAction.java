/*
 * Toggles a shared selection slot for one row: if the row was selected when the action was built,
 * the slot is emptied, otherwise the row is stored.
 */
package app.settings;

import b0.n1_2;

public final class ClearSelectionAction extends da.l implements ca.a_2 {
   public final boolean selected;
   public final SettingItem.RowItem childModel;
   public final n1_2<SettingItem> selectedState;

   public ClearSelectionAction(boolean selected, SettingItem.RowItem childModel, n1_2<SettingItem> selectedState) {
      super(0);
      this.selected = selected;
      this.childModel = childModel;
      this.selectedState = selectedState;
   }

   @Override
   public final Object B() {
      // The selected flag is fixed at construction, so RecycleItemContent checks isSelected among
      // its inputs before it reuses a cached action.
      this.selectedState.setValue(this.selected ? null : this.childModel);
      return r9.u_2.a;
   }
}
