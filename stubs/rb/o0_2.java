// Adapter for kotlinx.coroutines.flow.SharingStarted: the start policy rb.i.n (stateIn) takes.
package rb;

import kotlinx.coroutines.flow.SharingStarted;

public interface o0_2 extends SharingStarted {
}
