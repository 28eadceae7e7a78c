/*
 * Callable suspend action that logs a ModifyInfo's equation item bounds and offset, then passes
 * that ModifyInfo to dataSource.applyInputState to update the input state.
 */
package app.config

import app.history3.ModifyInfo
import logging.Logger2
import studio.britefen.calculator.MainViewModel

class UpdateModifyLayoutContinuation(
  private val bounds: ModifyInfo,
  private val model: MainViewModel
) {
  suspend operator fun invoke() {
    Logger2.tag("MainViewModel")
    Logger2.d("@@@ new bounds in container is ${bounds.equationItemBounds}, size: ${bounds.offset}")
    // update input state
    model.dataSource.applyInputState(bounds)
  }
}
