/*
 * Stores in app preferences that the privacy policy was agreed.
 */
package app.config

import studio.britefen.calculator.MainViewModel

suspend fun AgreedPrivacyPolicyCoroutine(viewModel: MainViewModel) {

    viewModel.appPreference.setPrivacyAgreed(true)

}
