// Adapter for androidx.compose.ui.layout.IntrinsicMeasurable (a parameter type).
package e1;

public interface l extends androidx.compose.ui.layout.IntrinsicMeasurable {}
