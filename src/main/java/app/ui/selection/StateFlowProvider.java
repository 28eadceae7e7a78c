/*
 * Exposes a flow of selection states for observers.
 */
package app.ui.selection;

public interface StateFlowProvider {
    kotlinx.coroutines.flow.Flow<SelectionState> getStateFlow();
}
