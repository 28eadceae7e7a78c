// Adapter for androidx.compose.runtime.SlotWriter (a parameter type of a change's null checks).
package b0;

public interface s2_2 {
}
