// Adapter for androidx.compose.ui.unit.Density under the name the input selection imports: the same wrapper as y1.c_2.
package y1

class Density(real: androidx.compose.ui.unit.Density) : c_2(real)
