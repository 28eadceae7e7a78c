/*
 * Backs the theme and skin settings screen: it passes on theme, colour, layout and user flows from
 * the repositories and preferences, and turns user actions into coroutine functions launched in
 * viewModelScope, each given this ViewModel to work on. The preview flag held in
 * previewEnabledState is shared state: onShowSkinSettingArea writes it, and the collector started
 * in init combines it with the current theme and the user. When a VIP theme is in use outside
 * preview, that collector launches the trial coroutine. canPreviewVipSkin, canUseVipSkin and
 * isVipUser answer VIP access by checking the trial store before the user's subscription.
 */
package studio.britefen.calculator.ui.main.skin

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.datasource.PreferenceStore as EventChannel
import app.datasource.ThemeRepository
import app.datasource.UserUiModelRepository
import app.datastore.AppSettingDatastore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import logging.Logger2
import app.history3.ThemeMode as ThemeType
import app.preference.AppPreference
import app.preference.EquationLayoutStyle as ScopeProvider
import app.history3.ColorSettingModel
import ui.skin.ColorSettingCoroutine
import ui.skin.EquationLayoutStyleCoroutine
import ui.skin.PersonalSkinSelectCoroutine
import ui.skin.RestoreThemeCoroutine
import ui.skin.ThemeTypeChangedCoroutine
import ui.skin.VipThemeTrialCoroutine
import studio.britefen.calculator.R
import app.theme3.ThemeJsonModel

class ThemeSettingViewModel(
  val appPreference: AppPreference,
  appSettingDatastore: AppSettingDatastore,
  val themeRepository: ThemeRepository,
  private val userUiModelRepository: UserUiModelRepository,
  val vipTrialLazy: dagger.Lazy<EventChannel>
) : ViewModel() {

  @JvmField val previewEnabled = appPreference.statusBarFlow

  /**
   * Starts false, so the init collector treats the screen as not previewing until
   * onShowSkinSettingArea(true) is called.
   */
  @JvmField val previewEnabledState = MutableStateFlow(false)

  @JvmField val previewEnabledFlow = previewEnabledState.asStateFlow()

  /**
   * The array is built on first access and reused after that.
   */
  val skinIds by lazy {
    arrayOf(
      R.string.theme_deep_night_id,
      R.string.theme_day_id,
      R.string.theme_night_id
    )
  }

  /**
   * 皮肤的模式
   */
  @JvmField val themeTypeFlow = themeRepository.calculatorThemeFlow

  /**
   * 皮肤的设置
   */
  @JvmField val skinSettings = appSettingDatastore.booleanSettingFlow

  /**
   * 自己的主题和系统的主题
   */
  val themes: Flow<List<ThemeJsonModel>> = themeRepository.themeListFlow.map { it }.flowOn(Dispatchers.Default)

  /**
   * 选中主题的配色
   */
  val themeJsonFlow = themeRepository.colorSettingModelFlow

  /**
   * 选中的主题名称
   */
  val themeNameFlow = themeRepository.selectedSkinIdFlow

  val selectedSkinFlow = appPreference.equationLayoutStyleFlow

  /**
   * 设置范围
   */
  val themeEntries = lazy { ScopeProvider.values().toList() }

  val vipFlow = userUiModelRepository.userFlow.map { it.isNotExpired }

  val selectedTheme = mutableStateOf<ThemeJsonModel?>(null)

  init {
    // Collection never completes, so the combine stays active until viewModelScope is cancelled
    // when the ViewModel is cleared.
    viewModelScope.launch(Dispatchers.Default) {
      combine(
        themeRepository.calculatorThemeFlow.map { it.themeJsonModel },
        previewEnabledFlow,
        userUiModelRepository.userFlow
      ) { themeJsonModel, previewMode, userSubscript ->
        // A VIP theme in use outside preview mode starts the trial handling
        if (!previewMode && themeJsonModel.isVIP) {
          // Each emission of any of the three flows that meets the condition launches another
          // trial coroutine, so a user change while a VIP theme is set starts a fresh one.
          viewModelScope.launch(Dispatchers.Default) {
            VipThemeTrialCoroutine(themeJsonModel, userSubscript, this@ThemeSettingViewModel)
          }
        }
      }.collect()
    }
  }

  /**
   * Checks in order: isLanguageSaved, then isLanguageTag on the store, then the subscription, and
   * returns true at the first check that passes.
   */
  suspend fun canPreviewVipSkin(skinId: String): Boolean {
    Logger2.tag("canUserVipSkin")
    Logger2.d("skinId: $skinId")

    // dagger.Lazy creates the store on the first get() and returns that same instance on every
    // later call.
    if (vipTrialLazy.get().isLanguageSaved(skinId)) {
      Logger2.tag("canUserVipSkin")
      Logger2.d("skinId: $skinId, canTrial")
      return true
    }

    if (vipTrialLazy.get().isLanguageTag(skinId)) {
      Logger2.tag("canUserVipSkin")
      Logger2.d("skinId: $skinId, inTrial")
      return true
    }

    val vip = isVipUser()
    Logger2.tag("canUserVipSkin")
    Logger2.d("skinId: $skinId, vip user")
    return vip
  }

  /**
   * Same as canPreviewVipSkin without the isLanguageSaved check, so only isLanguageTag or an
   * active subscription allows use.
   */
  suspend fun canUseVipSkin(skinId: String): Boolean {
    Logger2.tag("canUserVipSkin")
    Logger2.d("skinId: $skinId")

    if (vipTrialLazy.get().isLanguageTag(skinId)) {
      Logger2.tag("canUserVipSkin")
      Logger2.d("skinId: $skinId, inTrial")
      return true
    }

    val vip = isVipUser()
    Logger2.tag("canUserVipSkin")
    Logger2.d("skinId: $skinId, vip user")
    return vip
  }

  suspend fun isVipUser(): Boolean {
    // first() suspends until userFlow emits and then stops collecting; a null user yields false.
    val user = userUiModelRepository.userFlow.first()
    return user?.isNotExpired ?: false
  }

  /** Shows or hides the skin setting area; while it shows, the skins are previewed. */
  fun onShowSkinSettingArea(show: Boolean) {
    // A StateFlow ignores a value equal to its current one, so repeated calls with the same flag
    // do not re-run the init combine.
    previewEnabledState.value = show
  }

  /** A skin picked from the list: the dark and light presets by their mode, any other as a personal skin. */
  fun selectPersonalSkin(themeJsonModel: ThemeJsonModel, skinNeedNewName: Boolean, updateLook: Boolean) {
    viewModelScope.launch {
      PersonalSkinSelectCoroutine(themeJsonModel, this@ThemeSettingViewModel, skinNeedNewName, updateLook)
    }
  }

  /** Ends a VIP skin trial the user may no longer use: the stored theme goes back to its defaults. */
  suspend fun resetToDefaultSkin() = RestoreThemeCoroutine(this)

  fun onEquationLayoutStyleChanged(style: ScopeProvider) {
    viewModelScope.launch {
      EquationLayoutStyleCoroutine(this@ThemeSettingViewModel, style)
    }
  }

  /**
   * The work runs in viewModelScope, so a theme change still in progress is cancelled if the
   * ViewModel is cleared.
   */
  fun applyTheme(
    themeType: ThemeType,
    themeJsonModel: ThemeJsonModel,
    keepSelection: Boolean,
    notify: Boolean
  ) {
    viewModelScope.launch {
      ThemeTypeChangedCoroutine(
        viewModel = this@ThemeSettingViewModel,
        themeType,
        themeJsonModel,
        keepSelection,
        notify
      )
    }
  }

  /** Stores the operator and highlight key colours picked for the current skin. */
  fun onColorSettingModelChanged(model: ColorSettingModel) {
    viewModelScope.launch {
      ColorSettingCoroutine(this@ThemeSettingViewModel, model)
    }
  }

  /** The skin setting's show/hide animation state, as SkinContainer reports it; null before the first report. */
  val skinVisibleState = MutableStateFlow<app.history3.VisibleAnimatedState?>(null)

  fun onSkinVisibleStateChanged(state: app.history3.VisibleAnimatedState?) {
    skinVisibleState.value = state
  }
}
