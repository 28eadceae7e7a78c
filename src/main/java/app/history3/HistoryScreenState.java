/*
 * Immutable snapshot of the history screen: the history data, optional append info and filter, a
 * set of flags and the selected edit-text state. copy$default builds a modified copy under a bit
 * mask. The HistoryState accessors expose these fields under their own names, and most of them
 * report a field with a different name. equals and hashCode cover all eleven fields and treat
 * appendInfo and filter as nullable.
 */
package app.history3;

import app.history.datasource.HistoryData;

public final class HistoryScreenState extends HistoryState {

    public final HistoryData historyData;
    /**
     * May be null; equals, hashCode and toString all accept null here.
     */
    public final AppendInfo appendInfo;
    public final boolean canEdit;
    public final boolean isEditMode;
    public final boolean isShowAppSettingTopBar;
    public final boolean isSearchMode;
    /**
     * May be null, handled the same way as appendInfo.
     */
    public final HistoryFilter filter;
    public final boolean searchEditTextEnabled;
    public final boolean isConfirmEditState;
    public final boolean isShowKeyboard;
    public final EditTextState selectedEditTextState;

    public HistoryScreenState(HistoryData historyData, AppendInfo appendInfo, boolean canEdit, boolean isEditMode, boolean isShowAppSettingTopBar, boolean isSearchMode, HistoryFilter historyFilter, boolean searchEditTextEnabled, boolean isConfirmEditState, boolean isShowKeyboard, EditTextState selectedEditTextState) {
        da.k_2.f(historyData, "historyData");
        da.k_2.f(selectedEditTextState, "selectedEditTextState");
        this.historyData = historyData;
        this.appendInfo = appendInfo;
        this.canEdit = canEdit;
        this.isEditMode = isEditMode;
        this.isShowAppSettingTopBar = isShowAppSettingTopBar;
        this.isSearchMode = isSearchMode;
        this.filter = historyFilter;
        this.searchEditTextEnabled = searchEditTextEnabled;
        this.isConfirmEditState = isConfirmEditState;
        this.isShowKeyboard = isShowKeyboard;
        this.selectedEditTextState = selectedEditTextState;
    }

    // A set bit in mask keeps the value of the given instance; fields without a parameter otherwise become false.
    public static HistoryScreenState copy$default(HistoryScreenState historyScreenState, HistoryData historyData, AppendInfo appendInfo, boolean isEditMode, boolean isSearchMode, HistoryFilter historyFilter, boolean searchEditTextEnabled, boolean isShowKeyboard, EditTextState editTextState, int mask) {
        // Bits: 1 historyData, 2 appendInfo, 4 canEdit, 8 isEditMode, 16 isShowAppSettingTopBar,
        // 32 isSearchMode, 64 filter, 128 searchEditTextEnabled, 256 isConfirmEditState, 512
        // isShowKeyboard, 1024 selectedEditTextState. Mask 2039, every bit but 8, keeps everything
        // except isEditMode, which comes from the parameter.
        HistoryData historyData2 = (mask & 1) != 0 ? historyScreenState.historyData : historyData;
        AppendInfo appendInfo2 = (mask & 2) != 0 ? historyScreenState.appendInfo : appendInfo;
        boolean canEdit2 = (mask & 4) != 0 ? historyScreenState.canEdit : false;
        boolean isEditMode2 = (mask & 8) != 0 ? historyScreenState.isEditMode : isEditMode;
        boolean isShowAppSettingTopBar2 = (mask & 16) != 0 ? historyScreenState.isShowAppSettingTopBar : false;
        boolean isSearchMode2 = (mask & 32) != 0 ? historyScreenState.isSearchMode : isSearchMode;
        HistoryFilter historyFilter2 = (mask & 64) != 0 ? historyScreenState.filter : historyFilter;
        boolean searchEditTextEnabled2 = (mask & 128) != 0 ? historyScreenState.searchEditTextEnabled : searchEditTextEnabled;
        boolean isConfirmEditState2 = (mask & 256) != 0 ? historyScreenState.isConfirmEditState : false;
        boolean isShowKeyboard2 = (mask & 512) != 0 ? historyScreenState.isShowKeyboard : isShowKeyboard;
        EditTextState editTextState2 = (mask & 1024) != 0 ? historyScreenState.selectedEditTextState : editTextState;
        // Dereferences the instance, so a null one throws NullPointerException even with mask 0.
        historyScreenState.getClass();
        da.k_2.f(historyData2, "historyData");
        da.k_2.f(editTextState2, "selectedEditTextState");
        return new HistoryScreenState(historyData2, appendInfo2, canEdit2, isEditMode2, isShowAppSettingTopBar2, isSearchMode2, historyFilter2, searchEditTextEnabled2, isConfirmEditState2, isShowKeyboard2, editTextState2);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HistoryScreenState)) {
            return false;
        }
        HistoryScreenState historyScreenState = (HistoryScreenState) other;
        return da.k_2.a(this.historyData, historyScreenState.historyData) && da.k_2.a(this.appendInfo, historyScreenState.appendInfo) && this.canEdit == historyScreenState.canEdit && this.isEditMode == historyScreenState.isEditMode && this.isShowAppSettingTopBar == historyScreenState.isShowAppSettingTopBar && this.isSearchMode == historyScreenState.isSearchMode && da.k_2.a(this.filter, historyScreenState.filter) && this.searchEditTextEnabled == historyScreenState.searchEditTextEnabled && this.isConfirmEditState == historyScreenState.isConfirmEditState && this.isShowKeyboard == historyScreenState.isShowKeyboard && da.k_2.a(this.selectedEditTextState, historyScreenState.selectedEditTextState);
    }

    @Override
    public final int hashCode() {
        // historyData and selectedEditTextState are dereferenced directly, so both must be
        // non-null here; appendInfo and filter hash to 0 when null.
        int hashCode = this.historyData.hashCode() * 31;
        AppendInfo appendInfo = this.appendInfo;
        int hashCode1 = (hashCode + (appendInfo == null ? 0 : appendInfo.hashCode())) * 31;
        int hashCode2 = (hashCode1 + (this.canEdit ? 1 : 0)) * 31;
        int hashCode3 = (hashCode2 + (this.isEditMode ? 1 : 0)) * 31;
        int hashCode4 = (hashCode3 + (this.isShowAppSettingTopBar ? 1 : 0)) * 31;
        int hashCode5 = (hashCode4 + (this.isSearchMode ? 1 : 0)) * 31;
        HistoryFilter filter = this.filter;
        int hashCode6 = (hashCode5 + (filter != null ? filter.hashCode() : 0)) * 31;
        int hashCode7 = (hashCode6 + (this.searchEditTextEnabled ? 1 : 0)) * 31;
        int hashCode8 = (hashCode7 + (this.isConfirmEditState ? 1 : 0)) * 31;
        int hashCode9 = (hashCode8 + (this.isShowKeyboard ? 1 : 0)) * 31;
        return this.selectedEditTextState.hashCode() + hashCode9;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HistoryScreenState(historyData=");
        sb.append(this.historyData);
        sb.append(", appendInfo=");
        sb.append(this.appendInfo);
        sb.append(", canEdit=");
        sb.append(this.canEdit);
        sb.append(", isEditMode=");
        sb.append(this.isEditMode);
        sb.append(", isShowAppSettingTopBar=");
        sb.append(this.isShowAppSettingTopBar);
        sb.append(", isSearchMode=");
        sb.append(this.isSearchMode);
        sb.append(", filter=");
        sb.append(this.filter);
        sb.append(", searchEditTextEnabled=");
        sb.append(this.searchEditTextEnabled);
        sb.append(", isConfirmEditState=");
        sb.append(this.isConfirmEditState);
        sb.append(", isShowKeyboard=");
        sb.append(this.isShowKeyboard);
        sb.append(", selectedEditTextState=");
        sb.append(this.selectedEditTextState);
        sb.append(')');
        return sb.toString();
    }

    public HistoryScreenState(HistoryData historyData, boolean isEditMode, boolean isConfirmEditState, EditTextState editTextState) {
        // Shorthand form: appendInfo and filter are null, canEdit is true, and
        // isShowAppSettingTopBar, isSearchMode, searchEditTextEnabled and isShowKeyboard are
        // false, so isVisible is false and isCompleted is true.
        this(historyData, null, true, isEditMode, false, false, null, false, isConfirmEditState, false, editTextState);
    }

    @Override
    public HistoryFilter getHistoryFilter() {
        return this.filter;
    }

    @Override
    public HistoryData getHistoryData() {
        return this.historyData;
    }

    @Override
    public AppendInfo getCalculationState() {
        // Reports appendInfo.
        return this.appendInfo;
    }

    @Override
    public boolean isSelectionMode() {
        // Reports searchEditTextEnabled.
        return this.searchEditTextEnabled;
    }

    @Override
    public EditTextState getSelectedEditTextState() {
        return this.selectedEditTextState;
    }

    @Override
    public boolean isSearching() {
        // Reports isConfirmEditState.
        return this.isConfirmEditState;
    }

    @Override
    public boolean isExpanded() {
        // Reports isEditMode.
        return this.isEditMode;
    }

    @Override
    public boolean isEditing() {
        // Reports isSearchMode.
        return this.isSearchMode;
    }

    @Override
    public boolean isScrolling() {
        // Reports isShowAppSettingTopBar.
        return this.isShowAppSettingTopBar;
    }

    @Override
    public boolean isCompleted() {
        // Always the inverse of isVisible; both come from isShowKeyboard.
        return !this.isShowKeyboard;
    }

    @Override
    public boolean isVisible() {
        return this.isShowKeyboard;
    }
}
