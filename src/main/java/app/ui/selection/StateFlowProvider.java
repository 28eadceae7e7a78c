package app.ui.selection;

/**
 * Implemented by anything whose selection is reported as SelectionState values.
 */
public interface StateFlowProvider {
    qa.c_2<SelectionState> getStateFlow();
}
