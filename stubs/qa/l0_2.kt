// Adapter for kotlinx.coroutines.channels.Channel: a wrapper handing every member on to the real channel.
package qa

import kotlinx.coroutines.channels.Channel

class l0_2(@JvmField val real: Channel<Any?>) : Channel<Any?> by real, ca.Bridge.Wrapper {
    override fun unwrap(): Any = real

    /** SendChannel.trySend (its ChannelResult boxed). */
    fun h(element: Any?): Any = real.trySend(element)
}
