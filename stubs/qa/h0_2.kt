// Adapter for kotlinx.coroutines.flow's ChannelAsFlow: the flow receiveAsFlow makes of a channel.
package qa

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

class h0_2<T>(channel: ReceiveChannel<T>) : Flow<T> by channel.receiveAsFlow()
