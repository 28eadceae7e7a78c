/*
 * Feeds every value of the host's state flow to an AutoScrollStopCollector, suspending while it
 * collects.
 */
package app.mainscreen

import app.input.InputController

suspend fun autoScrollJob(
    host: InputHost,
    scrollController: InputController
) {
    host.stateHolder.flow.collect(AutoScrollStopCollector(scrollController))
}
