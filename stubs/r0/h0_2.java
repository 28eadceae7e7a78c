// Adapter for androidx.compose.ui.graphics.Path, the interface (r0.h_2 is the path behind it).
package r0;

public interface h0_2 extends ca.Bridge.Wrapper {}
