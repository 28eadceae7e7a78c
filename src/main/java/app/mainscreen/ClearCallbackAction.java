/*
 * A no-argument action that passes null to the selection manager's optional selection listener,
 * then to notifyIndexChanged, and returns the unit value.
 */
package app.mainscreen;

import input.selection.InputSelectionManager;

public final class ClearCallbackAction extends da.l implements ca.a_2 {
	public final InputSelectionManager $selectionManager;

	public ClearCallbackAction(InputSelectionManager selectionManager) {
		super(0);
		$selectionManager = selectionManager;
	}

	@Override
	public final Object B() {
		InputSelectionManager selectionManager = $selectionManager;
		kotlin.jvm.functions.Function1 onSelectionUpdate = selectionManager.onSelectionUpdate;
		// The listener is optional; when none is set, only the index notification runs.
		if (onSelectionUpdate != null) {
			onSelectionUpdate.invoke(null);
		}
		selectionManager.notifyIndexChanged(null);
		return r9.u_2.a;
	}
}
