/*
 * Suspends while the view model's remote config fetches its remote data.
 */
package app.config

import kotlinx.coroutines.CoroutineScope
import studio.britefen.calculator.MainViewModel

suspend fun CoroutineScope.LoadRemoteConfigCoroutine(viewModel: MainViewModel) {

    viewModel.remoteConfig.fetchRemoteData()

}
