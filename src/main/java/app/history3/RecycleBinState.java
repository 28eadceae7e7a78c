/*
 * HistoryState variant that stores only history data and a selected edit text state. Every other
 * accessor returns a constant: false flags, isCompleted true, and a null calculation state and
 * filter. copy rebuilds it, keeping the fields picked by its mask. equals and hashCode cover just
 * the two stored fields.
 */
package app.history3;

import androidx.annotation.NonNull;

import app.history.datasource.HistoryData;

public final class RecycleBinState extends HistoryState {

    public final HistoryData historyData;

    public final EditTextState selectedEditTextState;

    public RecycleBinState(@NonNull HistoryData historyData,
                           EditTextState selectedEditTextState) {
        super();
        this.historyData = historyData;
        this.selectedEditTextState = selectedEditTextState;
    }

    /**
     * Bit 1 of {@code mask} keeps the current history data, bit 2 the current edit text state.
     */
    public static RecycleBinState copy(RecycleBinState state, HistoryData historyData,
                                       EditTextState selectedEditTextState, int mask) {
        // Mask 1 or 3 keeps historyData from state. HistoryState.withHistoryData passes 2, so the
        // new data is used and the edit text state is carried over.
        if ((mask & 1) != 0) {
            historyData = state.historyData;
        }
        if ((mask & 2) != 0) {
            selectedEditTextState = state.selectedEditTextState;
        }
        return new RecycleBinState(historyData, selectedEditTextState);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecycleBinState)) {
            return false;
        }
        RecycleBinState state = (RecycleBinState) other;
        if (!da.k_2.a(historyData, state.historyData)) {
            return false;
        }
        if (!da.k_2.a(selectedEditTextState, state.selectedEditTextState)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = historyData.hashCode() * 31;
        // Hashes the same two fields that equals compares, with multiplier 31.
        return selectedEditTextState.hashCode() + result;
    }

    @NonNull
    @Override
    public String toString() {
        return "RecycleBinState(historyData=" + historyData + ", selectedEditTextState=" + selectedEditTextState + ')';
    }

    @NonNull
    @Override
    public HistoryData getHistoryData() {
        return this.historyData;
    }

    @Override
    public boolean isSelectionMode() {
        return false;
    }

    @Override
    public EditTextState getSelectedEditTextState() {
        return this.selectedEditTextState;
    }

    @Override
    public AppendInfo getCalculationState() {
        return null;
    }

    @Override
    public boolean isExpanded() {
        // Because this returns false, HistoryState.isEditable depends on its instanceof check to
        // exclude recycle-bin states.
        return false;
    }

    @Override
    public boolean isEditing() {
        return false;
    }

    @Override
    public boolean isScrolling() {
        return false;
    }

    @Override
    public boolean isCompleted() {
        // The only flag this type fixes at true.
        return true;
    }

    @Override
    public boolean isSearching() {
        return false;
    }

    @Override
    public HistoryFilter getHistoryFilter() {
        return null;
    }

    @Override
    public boolean isVisible() {
        return false;
    }
}
