/*
 * Starts a theme trial for a user for whom isNotExpired is false, when isLanguageSaved on
 * vipTrialLazy's object returns true for the skin's skinJsonName; saveLanguageTag then records
 * that id.
 */
package ui.skin

import app.history3.UserUiModel
import app.theme3.ThemeJsonModel
import studio.britefen.calculator.ui.main.skin.ThemeSettingViewModel

@Suppress("FunctionName")
suspend fun VipThemeTrialCoroutine(
    themeJsonModel: ThemeJsonModel,
    it: UserUiModel,
    viewModel: ThemeSettingViewModel
) {

    val forest = ze.a_2.a
    forest.b(
        StringBuilder("themeJsonModel: ").also { forest.j("startVipThemeTrial") }
            .append(themeJsonModel).toString()
    )

    if (it.isNotExpired()) {
        // vip
    } else {
        val skinId = themeJsonModel.skinJsonName
        val canTrial = viewModel.vipTrialLazy.get().isLanguageSaved(languageId = skinId)
        if (canTrial) {
            viewModel.vipTrialLazy.get().saveLanguageTag(skinId)
            forest.j("startVipThemeTrial")
            forest.b("skinId: $skinId, can trial , start trial")
        } else {
            // cannot trial
        }
    }
}
