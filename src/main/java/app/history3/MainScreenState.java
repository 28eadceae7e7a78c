/*
 * Immutable snapshot of the main screen's history state, shaped like HistoryScreenState but
 * without an app-setting top-bar flag. It holds the history data, optional append info and filter,
 * flags for edit, search and keyboard, and the selected edit-text state. copy$default and the
 * second constructor both take a bit mask, but each reads it differently. The HistoryState
 * accessors report fields under other names, and two of them are computed.
 */
package app.history3;

import app.history.datasource.HistoryData;

public final class MainScreenState extends HistoryState {

    public final HistoryData historyData;
    public final AppendInfo appendInfo;
    public final boolean canEdit;
    public final boolean isEditMode;
    public final boolean isShowKeyboard;
    public final boolean isSearchMode;
    public final HistoryFilter filter;
    public final boolean searchEditTextEnabled;
    public final boolean isConfirmEditState;

    public final EditTextState selectedEditTextState;

    public MainScreenState(HistoryData historyData, AppendInfo appendInfo, boolean canEdit, boolean isEditMode, boolean isShowKeyboard, boolean isSearchMode, HistoryFilter historyFilter, boolean searchEditTextEnabled, boolean isConfirmEditState, EditTextState selectedEditTextState) {
        da.k_2.f(historyData, "historyData");
        da.k_2.f(selectedEditTextState, "selectedEditTextState");
        this.historyData = historyData;
        this.appendInfo = appendInfo;
        this.canEdit = canEdit;
        this.isEditMode = isEditMode;
        this.isShowKeyboard = isShowKeyboard;
        this.isSearchMode = isSearchMode;
        this.filter = historyFilter;
        this.searchEditTextEnabled = searchEditTextEnabled;
        this.isConfirmEditState = isConfirmEditState;
        this.selectedEditTextState = selectedEditTextState;
    }

    // A set bit in mask keeps the value of the given instance; fields without a parameter otherwise become false.
    public static MainScreenState copy$default(MainScreenState mainScreenState, HistoryData historyData, AppendInfo appendInfo, boolean isEditMode, boolean isSearchMode, HistoryFilter historyFilter, boolean searchEditTextEnabled, EditTextState editTextState, int mask) {
        // Bits: 1 historyData, 2 appendInfo, 4 canEdit, 8 isEditMode, 16 isShowKeyboard, 32
        // isSearchMode, 64 filter, 128 searchEditTextEnabled, 256 isConfirmEditState, 512
        // selectedEditTextState. Unlike HistoryScreenState, isShowKeyboard has no parameter here,
        // and the edit-text state sits at bit 512.
        HistoryData historyData2 = (mask & 1) != 0 ? mainScreenState.historyData : historyData;
        AppendInfo appendInfo2 = (mask & 2) != 0 ? mainScreenState.appendInfo : appendInfo;
        boolean canEdit2 = (mask & 4) != 0 ? mainScreenState.canEdit : false;
        boolean isEditMode2 = (mask & 8) != 0 ? mainScreenState.isEditMode : isEditMode;
        boolean isShowKeyboard2 = (mask & 16) != 0 ? mainScreenState.isShowKeyboard : false;
        boolean isSearchMode2 = (mask & 32) != 0 ? mainScreenState.isSearchMode : isSearchMode;
        HistoryFilter historyFilter2 = (mask & 64) != 0 ? mainScreenState.filter : historyFilter;
        boolean searchEditTextEnabled2 = (mask & 128) != 0 ? mainScreenState.searchEditTextEnabled : searchEditTextEnabled;
        boolean isConfirmEditState2 = (mask & 256) != 0 ? mainScreenState.isConfirmEditState : false;
        EditTextState selectedEditTextState;
        if ((mask & 512) != 0) {
            selectedEditTextState = mainScreenState.selectedEditTextState;
        } else {
            selectedEditTextState = editTextState;
        }

        // Dereferences the instance, so a null one throws NullPointerException even with mask 0.
        mainScreenState.getClass();
        da.k_2.f(historyData2, "historyData");
        da.k_2.f(selectedEditTextState, "selectedEditTextState");
        return new MainScreenState(historyData2, appendInfo2, canEdit2, isEditMode2, isShowKeyboard2, isSearchMode2, historyFilter2, searchEditTextEnabled2, isConfirmEditState2, selectedEditTextState);
    }

    /**
     * This mask follows its own rules: bits 4 and 16 set canEdit and isShowKeyboard to true, bit 2
     * makes appendInfo null, and bits 8 and 256 force isEditMode and isConfirmEditState to false.
     * isSearchMode, filter and searchEditTextEnabled are always false or null. Mask 4 with
     * isEditMode true gives canEdit true, isEditMode true and isShowKeyboard false.
     */
    public MainScreenState(HistoryData historyData, AppendInfo appendInfo, boolean isEditMode, boolean isConfirmEditState, EditTextState editTextState, int mask) {
        this(historyData, (mask & 2) != 0 ? null : appendInfo, (mask & 4) != 0, (mask & 8) != 0 ? false : isEditMode, (mask & 16) != 0, false, null, false, (mask & 256) != 0 ? false : isConfirmEditState, editTextState);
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
        // Computed as the inverse of isEditMode, so isScrolling and isExpanded never agree.
        return !this.isEditMode;
    }

    @Override
    public boolean isCompleted() {
        // Fixed at false for this state, whatever the flags.
        return false;
    }

    @Override
    public boolean isVisible() {
        return this.isShowKeyboard;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MainScreenState)) {
            return false;
        }
        MainScreenState mainScreenState = (MainScreenState) other;
        return da.k_2.a(this.historyData, mainScreenState.historyData) && da.k_2.a(this.appendInfo, mainScreenState.appendInfo) && this.canEdit == mainScreenState.canEdit && this.isEditMode == mainScreenState.isEditMode && this.isShowKeyboard == mainScreenState.isShowKeyboard && this.isSearchMode == mainScreenState.isSearchMode && da.k_2.a(this.filter, mainScreenState.filter) && this.searchEditTextEnabled == mainScreenState.searchEditTextEnabled && this.isConfirmEditState == mainScreenState.isConfirmEditState && da.k_2.a(this.selectedEditTextState, mainScreenState.selectedEditTextState);
    }

    @Override
    public final int hashCode() {
        // historyData and selectedEditTextState are dereferenced directly and must be non-null;
        // appendInfo and filter hash to 0 when null.
        int iHashCode = this.historyData.hashCode() * 31;
        AppendInfo appendInfo = this.appendInfo;
        int iF = (iHashCode + (appendInfo == null ? 0 : appendInfo.hashCode())) * 31;
        int iF1 = (iF + (this.canEdit ? 1 : 0)) * 31;
        int iF2 = (iF1 + (this.isEditMode ? 1 : 0)) * 31;
        int iF3 = (iF2 + (this.isShowKeyboard ? 1 : 0)) * 31;
        int iF4 = (iF3 + (this.isSearchMode ? 1 : 0)) * 31;
        HistoryFilter historyFilter = this.filter;
        int iF5 = (iF4 + (historyFilter != null ? historyFilter.hashCode() : 0)) * 31;
        int iF6 = (iF5 + (this.searchEditTextEnabled ? 1 : 0)) * 31;
        int iF7 = (iF6 + (this.isConfirmEditState ? 1 : 0)) * 31;
        return this.selectedEditTextState.hashCode() + iF7;
    }

    @Override
    public final String toString() {
        StringBuilder sbNewStringBuilder = new StringBuilder("MainScreenState(historyData=");
        sbNewStringBuilder.append(this.historyData);
        sbNewStringBuilder.append(", appendInfo=");
        sbNewStringBuilder.append(this.appendInfo);
        sbNewStringBuilder.append(", canEdit=");
        sbNewStringBuilder.append(this.canEdit);
        sbNewStringBuilder.append(", isEditMode=");
        sbNewStringBuilder.append(this.isEditMode);
        sbNewStringBuilder.append(", isShowKeyboard=");
        sbNewStringBuilder.append(this.isShowKeyboard);
        sbNewStringBuilder.append(", isSearchMode=");
        sbNewStringBuilder.append(this.isSearchMode);
        sbNewStringBuilder.append(", filter=");
        sbNewStringBuilder.append(this.filter);
        sbNewStringBuilder.append(", searchEditTextEnabled=");
        sbNewStringBuilder.append(this.searchEditTextEnabled);
        sbNewStringBuilder.append(", isConfirmEditState=");
        sbNewStringBuilder.append(this.isConfirmEditState);
        sbNewStringBuilder.append(", selectedEditTextState=");
        sbNewStringBuilder.append(this.selectedEditTextState);
        sbNewStringBuilder.append(')');
        return sbNewStringBuilder.toString();
    }
}
