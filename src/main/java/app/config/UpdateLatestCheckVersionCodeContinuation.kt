/*
 * Suspend lambda that stores versionCode as the latest checked version through the version
 * repository's appPreference.
 */
package app.config

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import studio.britefen.calculator.MainViewModel

class UpdateLatestCheckVersionCodeContinuation(
  private val model: MainViewModel,
  private val versionCode: Int,
  completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    model.versionRepository.appPreference.setVersionCode(versionCode)
  }
}
