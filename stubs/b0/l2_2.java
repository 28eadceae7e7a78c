// Adapter for androidx.compose.runtime.RememberManager (a parameter type of a change's null checks).
package b0;

public interface l2_2 {
}
