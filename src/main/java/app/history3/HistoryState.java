/*
 * Sealed base for MainScreenState, HistoryScreenState and RecycleBinState, with abstract getters
 * for the flags and data they share and final helpers built on those getters. Each with* method
 * returns a state of the same subclass with one value replaced. The first two subclasses get a new
 * instance from their copy$default helper. RecycleBinState handles only history data, through
 * RecycleBinState.copy. For calculation state, selection mode or filter it returns itself
 * unchanged, so callers get no error when they set those values.
 */
package app.history3;

import androidx.annotation.NonNull;

import app.history.datasource.HistoryData;

public abstract sealed class HistoryState permits MainScreenState, HistoryScreenState, RecycleBinState {

    public abstract boolean isSelectionMode();

    @NonNull
    public abstract HistoryData getHistoryData();

    public abstract HistoryFilter getHistoryFilter();

    public abstract AppendInfo getCalculationState();

    public abstract EditTextState getSelectedEditTextState();

    public abstract boolean isExpanded();

    public final boolean hasEditTextState() {
        return !da.k_2.a(this.getSelectedEditTextState(), EditTextState.EMPTY);
    }

    public abstract boolean isEditing();

    public abstract boolean isScrolling();

    public abstract boolean isCompleted();

    public abstract boolean isSearching();

    public abstract boolean isVisible();

    public final boolean isEditable() {
        // The instanceof test is needed because RecycleBinState.isExpanded returns false, and that
        // alone would make it editable. The other subclasses are editable only while not expanded.
        return !(this instanceof RecycleBinState) && !isExpanded();
    }

    @NonNull
    public final HistoryState withCalculationState(AppendInfo calculationState) {
        if (this instanceof MainScreenState) {
            // 1021 is 1023 (ten low bits set) minus 2, so exactly one mask bit is clear. The
            // sibling methods pass 1015, 1022 and 959, and each of those clears a different single
            // bit.
            return MainScreenState.copy$default(((MainScreenState) this), null,
                    calculationState, false, false, null,
                    false, null, 1021);
        } else if (this instanceof HistoryScreenState) {
            // HistoryScreenState.copy$default takes one more flag argument, so its masks start
            // from 2047 (eleven bits). Here 2045 clears the same bit of value 2 that 1021 clears
            // for MainScreenState.
            return HistoryScreenState.copy$default((HistoryScreenState) this,
                    null, calculationState, false, false, null,
                    false, false, null, 2045);
        } else if (this instanceof RecycleBinState) {
            // RecycleBinState reports a null calculation state, so the value is dropped and the
            // same instance comes back.
            return this;
        } else {
            throw new ac.i_2();
        }
    }

    @NonNull
    public final HistoryState withSelectionMode(boolean selectionMode) {
        if (this instanceof MainScreenState) {
            return MainScreenState.copy$default(((MainScreenState) this), null, null, selectionMode,
                    false, null, false, null, 1015);
        } else if (!(this instanceof HistoryScreenState)) {
            if (this instanceof RecycleBinState) {
                // RecycleBinState.isSelectionMode is fixed at false, so the request has no effect.
                return this;
            } else {
                throw new ac.i_2();
            }
        } else {
            return HistoryScreenState.copy$default((HistoryScreenState) this, null, null, selectionMode,
                    false, null, false, false, null, 2039);
        }
    }

    @NonNull
    public final HistoryState withHistoryData(@NonNull HistoryData historyData) {
        if (this instanceof HistoryScreenState) {
            return HistoryScreenState.copy$default((HistoryScreenState) this, historyData, null,
                    false, false, null, false, false, null, 2046);
        } else if (this instanceof MainScreenState) {
            return MainScreenState.copy$default((MainScreenState) this, historyData, null,
                    false, false, null, false, null, 1022);
        } else if (this instanceof RecycleBinState) {
            // Mask 2 keeps the current selected edit text state and takes the new history data, so
            // the null argument is discarded.
            return RecycleBinState.copy((RecycleBinState)this, historyData, null, 2);
        } else {
            throw new ac.i_2();
        }
    }

    @NonNull
    public final HistoryState withHistoryFilter(@NonNull HistoryFilter historyFilter) {
        if (this instanceof MainScreenState) {
            return MainScreenState.copy$default((MainScreenState) this, null, null,
                    false, false, historyFilter, false, null, 959);
        } else if (this instanceof HistoryScreenState) {
            return HistoryScreenState.copy$default((HistoryScreenState) this,null, null,
                    false, false, historyFilter, false, false,
                    null, 1983);
        } else if (this instanceof RecycleBinState) {
            // RecycleBinState.getHistoryFilter returns null, so the filter is ignored and the
            // instance is returned as is.
            return this;
        } else {
            throw new ac.i_2();
        }
    }
}
