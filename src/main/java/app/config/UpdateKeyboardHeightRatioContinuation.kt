package app.config

import studio.britefen.calculator.MainViewModel

class UpdateKeyboardHeightRatioContinuation(
  private val model: MainViewModel,
  private val keyboardHeightRatio: Float,
  private val persist: Boolean
) {
  /**
   * The state always changes; the preference is written only when persist is true.
   */
  suspend operator fun invoke() {
    model.selectedResultState.value = keyboardHeightRatio
    if (persist) {
      model.appPreference.setHeightRatio(keyboardHeightRatio)
    }
  }
}
