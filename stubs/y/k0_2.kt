// Stand-in for androidx.compose.material.ModalBottomSheetValue (Compose M2, not served).
package y

enum class k0_2 { Hidden, Expanded, HalfExpanded }
