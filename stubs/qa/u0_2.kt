// Adapter for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl, what MutableStateFlow(value) makes): hands every member on to it.
package qa

import kotlinx.coroutines.flow.MutableStateFlow

class u0_2<T>(initial: T) : MutableStateFlow<T> by MutableStateFlow(initial)
