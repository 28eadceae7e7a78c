package app.config

import studio.britefen.calculator.MainViewModel

class UpdateLatestCheckVersionCodeContinuation(
  private val model: MainViewModel,
  private val versionCode: Int
) {
  /**
   * Only writes the preference through versionRepository; no other model state changes.
   */
  suspend operator fun invoke() {
    model.versionRepository.appPreference.setLatestCheckVersionCode(versionCode)
  }
}
