// Adapter for androidx.compose.ui.graphics.Shape: the interface the shape adapters (v.f_2) implement.
package r0;

import androidx.compose.ui.graphics.Shape;

public interface r0_2 extends Shape {}
