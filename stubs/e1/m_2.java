// Adapter for androidx.compose.ui.layout.IntrinsicMeasureScope (a parameter type).
package e1;

public interface m_2 extends androidx.compose.ui.layout.IntrinsicMeasureScope {}
