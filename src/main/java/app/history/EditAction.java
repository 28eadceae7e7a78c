/*
 * Gives EditAction value-style variants. Its one nested variant, UpdateSelectedEditState, carries
 * a single EditTextState. Its equals, hashCode and toString are all built on that one field, so
 * two instances with matching states are interchangeable.
 */
package app.history;

import app.history3.EditTextState;

public abstract class EditAction {

    public static final class UpdateSelectedEditState extends EditAction {
        public final EditTextState selectedEditTextState;

        public UpdateSelectedEditState(EditTextState selectedEditTextState) {
            this.selectedEditTextState = selectedEditTextState;
        }

        @Override
        public final String toString() {
            // The text ends with the state's own string form followed by a closing parenthesis.
            return unnamed.b_2.j("UpdateSelectedEditState(selectedEditTextState=").append(selectedEditTextState)
                    .append(')').toString();
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // The instanceof test also rejects null, so equals(null) returns false.
            if (!(other instanceof UpdateSelectedEditState)) {
                return false;
            }
            UpdateSelectedEditState otherState = (UpdateSelectedEditState) other;
            if (!da.k_2.a(selectedEditTextState, otherState.selectedEditTextState)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Hashes only the field that equals compares; a null selectedEditTextState makes this
            // call throw NullPointerException.
            return selectedEditTextState.hashCode();
        }
    }
}
