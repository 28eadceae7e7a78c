/*
 * Turns stored theme preferences and bundled theme JSON into reactive theme state, and writes
 * theme choices back to storage. Preferences, together with the forced-dark flag, pick a skin
 * name. That name selects an entry from the loaded theme list, and the entry plus preferences
 * build a CalculatorTheme held as an eagerly started StateFlow in the app scope. Color option
 * lists are derived from that theme state and merged with the stored operator and highlight colors
 * into a ColorSettingModel. Theme detail JSON is cached per skin name in one map that the flows
 * and both update methods share.
 */
package app.datasource

import app.config.ThemePreferences
import app.history3.ColorSettingModel
import app.history3.ThemeMode
import app.theme.CalculatorTheme
import app.theme.ExtendedColors
import app.theme.SkinStyle
import app.theme.ThemePalettes
import app.theme.ThemeProvider
import app.theme3.ColorFactory
import app.theme3.ThemeDataSource
import app.theme3.ThemeJsonModel
import app.theme3.ThemeKeyHighlightColor
import app.theme3.ThemeLocalDataStore2
import app.theme3.ThemeOperatorColor
import app.theme3.ThemePresets
import app.theme3.ThemeProtoMapper
import app.theme3.ThemeSkinMode
import coroutines.AppCoroutines
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import logging.Logger2
import unnamed.ThemeDetailModel

/**
 * ThemeRepository class
 * This class handles theme data from multiple sources and provides methods to access and update theme models.
 *
 * @property themeLocalDataStore Handles local theme data storage using DataStore.
 * @property themeLocalData Manages loading theme-related data (e.g., JSON themes).
 */
class ThemeRepository(
    val themeLocalDataStore: ThemeLocalDataStore2,
    private val themeLocalData: ThemeDataSource
) {
    /**
     * Keyed by skinJsonName; nothing removes entries, so each detail file is read at most once per
     * repository instance unless a load fails.
     */
    private val cache = HashMap<String, ThemeDetailModel>()
    init {
        val logger = Logger2.forest
        logger.setTag("ThemeRepository")
        logger.debug("create new instance ${System.identityHashCode(this)}")
    }

    /**
     * Only consulted by selectedSkinIdFlow, and only when the skin type is not Personal and the
     * theme type is neither Dark nor Light.
     */
    val _forceSystemDarkTheme = MutableStateFlow(false)

    /**
     * Accesses theme settings stored in DataStore.
     */
    val settings: Flow<ThemePreferences> = themeLocalDataStore.dataStore

    /**
     * Loads the list of available theme JSON files.
     */
    val themeListFlow: Flow<List<ThemeJsonModel>> = flow {
        // A cold flow builder, so the theme list is reloaded on IO each time a downstream combine
        // collects it.
        emit(themeLocalData.loadThemes() as List<ThemeJsonModel>)
    }.flowOn(Dispatchers.IO)

    /**
     * Combines the selected skin ID from settings.
     */
    val selectedSkinIdFlow: Flow<String> = combine(_forceSystemDarkTheme.asStateFlow(), settings) { isForceSystemDarkTheme, settings ->
        when (settings.skinType) {
            // A Personal skin uses the stored themeJsonName whatever the theme type or the forced
            // flag says.
            ThemePreferences.SkinType.Personal -> {
                settings.themeConfig.themeJsonName
            }
            else -> when (settings.themeType) {
                ThemePreferences.ThemeType.Dark -> ThemePresets.DARK_THEME.skinJsonName
                ThemePreferences.ThemeType.Light -> ThemePresets.LIGHT_THEME.skinJsonName
                else -> if (isForceSystemDarkTheme) {
                    ThemePresets.LIGHT_THEME.skinJsonName
                } else {
                    ThemePresets.DARK_THEME.skinJsonName
                }
            }
        }
    }.flowOn(Dispatchers.IO)

    /**
     * Filters and selects the theme JSON model based on the current skin ID.
     */
    val currentThemeJsonModel: Flow<ThemeJsonModel?> = themeListFlow.combine(selectedSkinIdFlow) { themeJsonList, skinId ->
        themeJsonList.firstOrNull { it.skinJsonName == skinId }
    }.flowOn(Dispatchers.IO)

    /**
     * Combines the theme JSON and settings to create a [CalculatorTheme] instance.
     */
    val calculatorThemeFlow: StateFlow<CalculatorTheme> = currentThemeJsonModel.filterNotNull().combine(settings) { themeJson, settings ->
        val themeDetail = getThemeDetailModel(themeJson)
        // Lightness comes from the chosen JSON's skin mode, not from the stored theme type; the
        // palette and the color lists below follow it.
        val isLight = themeJson.skinMode == ThemeSkinMode.Light

        // Any skin type other than Personal falls into ColorSkin.
        val skinType = when (settings.skinType) {
            ThemePreferences.SkinType.Personal -> SkinStyle.GivenSkin
            else -> SkinStyle.ColorSkin
        }
        val operatorColor = ThemeProtoMapper.fromProto(settings.themeConfig.operatorColor)
        val keyHighlightColor = ThemeProtoMapper.fromProtoPair(settings.themeConfig.highlightKeyColor)
        val extendedColors = ExtendedColors(operatorColor, keyHighlightColor)

        // A given skin takes its mode from preferences, defaulting to Dark, while a color skin
        // takes it from the JSON. For example, a Personal skin with Follow_System yields
        // FollowSystem even if the JSON is light.
        val themeMode = if (skinType == SkinStyle.GivenSkin) {
            when (settings.themeType) {
                ThemePreferences.ThemeType.Light -> ThemeMode.Light
                ThemePreferences.ThemeType.Follow_System -> ThemeMode.FollowSystem
                else -> ThemeMode.Dark
            }
        } else {
            if (isLight) {
                ThemeMode.Light
            } else {
                ThemeMode.Dark
            }
        }
        val logger = Logger2.forest
        logger.setTag("calculatorThemeFlow")
        logger.debug("get new theme")
        val baseTabColors = if (isLight) ThemePalettes.lightPalette else ThemePalettes.darkPalette
        CalculatorTheme(
            themeJson,
            themeDetail,
            baseTabColors,
            themeMode,
            skinType,
            extendedColors,
        )
    }.flowOn(Dispatchers.IO).stateIn(
        scope = AppCoroutines.appScope(),
        started = SharingStarted.Eagerly,
        initialValue = ThemeProvider.defaultTheme
    )

    /**
     * Color info is reloaded for every new theme emission. The theme detail's own operator color
     * is inserted at index 0, so five stored colors give six options with the theme's color first.
     */
    val operatorColorList: Flow<List<ThemeOperatorColor>> = calculatorThemeFlow.map {
        val res = themeLocalData.loadColorInfo() as app.theme3.ThemeColorJsonModel
        // A light skin offers the dark list and a dark skin the light list.
        val list: MutableList<ThemeOperatorColor> = if (it.themeJsonModel.skinMode == ThemeSkinMode.Light) {
            res.operatorColorListDark
        } else {
            res.operatorColorListLight
        }.toMutableList()
        list.add(
            0,
            ColorFactory.createUniformColor(it.themeDetailModel.operatorColor)
        )
        list
    }.flowOn(Dispatchers.IO)

    /**
     * Mirrors operatorColorList: the theme's component color goes first, paired with null in the
     * second slot.
     */
    val componentColorList: Flow<List<ThemeKeyHighlightColor>> = calculatorThemeFlow.map {
        val res = themeLocalData.loadColorInfo() as app.theme3.ThemeColorJsonModel
        val list = if (it.themeJsonModel.skinMode == ThemeSkinMode.Light) {
            res.componentColorListDark
        } else {
            res.componentColorListLight
        }.toMutableList()
        list.add(
            0,
            ThemeKeyHighlightColor(
                it.themeDetailModel.componentColor,
                null
            )
        )
        list
    }.flowOn(Dispatchers.IO)

    /**
     * Read straight from settings, so a color change shows up here without waiting for
     * calculatorThemeFlow to rebuild.
     */
    val operatorColor: Flow<ThemeOperatorColor> = settings.map {
        ThemeProtoMapper.fromProto(it.themeConfig.operatorColor)
    }.flowOn(Dispatchers.IO)

    val keyHighlightColorPair: Flow<ThemeKeyHighlightColor> = settings.map {
        ThemeProtoMapper.fromProtoPair(it.themeConfig.highlightKeyColor)
    }.flowOn(Dispatchers.IO)

    /**
     * Emits only after all four sources have emitted at least once. The component list is passed
     * before the operator list, which differs from the parameter order here.
     */
    val colorSettingModelFlow: Flow<ColorSettingModel> = combine(
        operatorColor,
        keyHighlightColorPair,
        operatorColorList,
        componentColorList
    ) { operatorColor, keyHighlightColorPair, operatorColorList, componentColorList ->
        ColorSettingModel(
            operatorColor,
            keyHighlightColorPair,
            componentColorList,
            operatorColorList
        )
    }.flowOn(Dispatchers.IO)

    /**
     * Retrieves a [ThemeDetailModel] from cache or loads it if not available.
     */
    suspend fun getThemeDetailModel(themeJsonModel: ThemeJsonModel): ThemeDetailModel {
        val skinJsonName = themeJsonModel.skinJsonName
        // The key was just checked, so the non-null assertion holds as long as no other coroutine
        // removes the entry in between.
        if (cache.containsKey(skinJsonName)) {
            return cache[skinJsonName]!!
        }
        // For a skin named x this reads theme/x.json; the result is cached only after a successful
        // load, so a thrown error leaves the cache unchanged.
        val jsonName = "theme/${themeJsonModel.skinJsonName}.json"
        return (themeLocalData.loadJson(jsonName) as ThemeDetailModel).apply { cache[skinJsonName] = this }
    }

    /**
     * Updates the theme model in the local storage.
     */
    suspend fun updateThemeModel(themeJsonModel: ThemeJsonModel, followSystemTheme: Boolean, isForceUpdate: Boolean, skinType: ThemePreferences.SkinType ) {
        // Goes through the cache first, so the transform receives the same detail object the flows
        // use.
        val themeDetailModel = getThemeDetailModel(themeJsonModel)
        // The preferences are rewritten through a suspend transform built from the detail, the
        // caller's skin type, the JSON and both flags, with no theme mode passed.
        themeLocalDataStore.getDataStore().updateData(app.theme3.UpdateThemeContinuation(
            themeDetailModel, null,
            skinType,
            themeJsonModel,
            null,
            followSystemTheme,
            isForceUpdate) as suspend (ThemePreferences) -> ThemePreferences
        )
    }

    /**
     * Updates the theme type in the local storage.
     */
    suspend fun updateThemeType(themeType: ThemeMode, themeJsonModel: ThemeJsonModel, followSystemTheme: Boolean, isForceUpdate: Boolean) {
        // Same write as updateThemeModel, except the skin type is fixed to Color and the requested
        // theme mode is passed along.
        val themeDetailModel = getThemeDetailModel(themeJsonModel)
        themeLocalDataStore.getDataStore().updateData(app.theme3.UpdateThemeContinuation(
            themeDetailModel, null,
            ThemePreferences.SkinType.Color,
            themeJsonModel,
            themeType,
            followSystemTheme,
            isForceUpdate) as suspend (ThemePreferences) -> ThemePreferences
        )
    }

}
