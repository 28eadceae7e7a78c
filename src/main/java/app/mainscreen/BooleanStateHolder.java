/*
 * Wraps one Compose snapshot state created from Boolean.FALSE, and setState writes a new boolean
 * into it.
 */
package app.mainscreen;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class BooleanStateHolder {
	public final ParcelableSnapshotMutableState state = l5.b_2.u(Boolean.FALSE);

	public final void setState(boolean value) {
		state.setValue(value);
	}
}
