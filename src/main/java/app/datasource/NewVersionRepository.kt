/*
 * Turns the release info from the remote config source into new-version signals. newVersionFlow
 * passes the release through unchanged. newVersionDetectedFlow maps each release to a Boolean.
 * newVersionDetectedCombined pairs the stored version code with the release and re-evaluates
 * whenever either flow emits.
 */
package app.datasource

import app.history3.NewVersionRelease
import app.preference.AppPreference
import app.remoteconfig.RemoteConfigSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

class NewVersionRepository(remoteConfig: RemoteConfigSource, val appPreference: AppPreference) {
  val newVersionFlow = remoteConfig.localConfig

  val newVersionDetectedFlow =
      NewVersionFlow(remoteConfig.localConfig)

  val newVersionDetectedCombined =
      combine(
          appPreference.versionCodeFlow, remoteConfig.localConfig, NewVersionDetectedFn()::invoke
      )

  /**
   * Each upstream value becomes true only when the release is non-null and its versionCode exceeds
   * 2. For example, versionCode 3 gives true, while 2 or null gives false.
   */
  class NewVersionFlow(private val upstream: Flow<NewVersionRelease?>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
      upstream.collect(MappingCollector(collector))
    }

    private class MappingCollector(private val collector: FlowCollector<Boolean>) :
        FlowCollector<NewVersionRelease?> {
      override suspend fun emit(value: NewVersionRelease?) {
        collector.emit(value != null && value.versionCode > 2)
      }
    }
  }

  private class NewVersionDetectedFn {

    /**
     * A null current code counts as 0. So current null and remote 5 gives true, current 5 and
     * remote 5 gives false, and remote 2 is always false.
     */
    suspend operator fun invoke(current: Int?, remote: NewVersionRelease?): Boolean {
      return remote != null && remote.versionCode.toInt() > (current ?: 0) && remote.versionCode > 2
    }
  }
}
