/*
 * Suspend lambda that puts the new keyboard height ratio into selectedResultState at once and
 * writes it to appPreference only when persist is true.
 */
package app.config

import kotlinx.coroutines.CoroutineScope
import studio.britefen.calculator.MainViewModel

class UpdateKeyboardHeightRatioContinuation(
  private val model: MainViewModel,
  private val keyboardHeightRatio: Float,
  private val persist: Boolean
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    model.selectedResultState.value = keyboardHeightRatio
    if (persist) {
      model.appPreference.setHeightRatio(keyboardHeightRatio)
    }
  }
}
