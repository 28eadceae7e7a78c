// Stand-ins for Compose M2's ModalBottomSheetState, ModalBottomSheetValue and ExperimentalMaterialApi (not
// served): the Kotlin names of the stand-ins y.j0_2 and y.k0_2.
package androidx.compose.material

@RequiresOptIn
annotation class ExperimentalMaterialApi

typealias ModalBottomSheetState = y.j0_2

typealias ModalBottomSheetValue = y.k0_2
