package ui.skin

import androidx.compose.animation.core.spring
import androidx.compose.animation.core.updateTransition
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.history3.ColorSettingModel
import app.history3.ThemeMode as ThemeType
import app.preference.EquationLayoutStyle
import app.theme.LocalCalculatorTheme
import app.theme3.ColorFactory
import app.theme3.ThemeJsonModel
import app.theme3.ThemeOperatorColor
import app.theme3.ThemePresets
import kotlinx.coroutines.CoroutineScope

/**
 * The skin panel under the preview (`ColorPickerKt`, which the pieces' previews and restart blocks call): a row of tabs over
 * the skin list ([SkinList]), the theme mode with the key colours ([ColorSettingContent]) and the equation layout (EquationAlignmentSettingKt). Its body
 * stands in no file: written from those callers and from the pieces each choice goes through: ItemClickLauncher (a skin),
 * SkinSelectionHandler with LightThemeAction / DarkThemeAction / FollowSystemToggle (the mode), StateUpdater /
 * ModelChangeHandler (the key colours).
 */
@Composable
@JvmName("ColorSettingPanel")
fun ColorSettingPanel(
    bottomPadding: Dp,
    modifier: Modifier = Modifier,
    tabsTitles: Array<Int>,
    onThemeTypeChanged: (ThemeType, ThemeJsonModel, Boolean, Boolean) -> Unit,
    colorSettingModel: ColorSettingModel,
    onColorSettingModelChanged: (ColorSettingModel) -> Unit,
    skinList: List<ThemeJsonModel>,
    selectedSkinId: String,
    onSelectedSkinChanged: (ThemeJsonModel, Boolean, Boolean) -> Unit,
    canUseVipSkin: suspend (String) -> Boolean,
    gotoVipSubscribe: () -> Unit,
    equationLayoutStyles: List<EquationLayoutStyle>,
    equationLayoutStyle: EquationLayoutStyle,
    onEquationLayoutStyleChanged: (EquationLayoutStyle) -> Unit,
) {
    var selectedTab by remember { mutableStateOf(0) }
    val scope = rememberCoroutineScope()
    val theme = LocalCalculatorTheme.current
    val own = theme.themeDetailModel
    Column(modifier.fillMaxWidth().background(Color(0xFF202020)).padding(bottom = bottomPadding)) {
        Row(Modifier.padding(horizontal = 10.dp)) {
            tabsTitles.forEachIndexed { index, title ->
                Choice(stringResource(title), index == selectedTab) { selectedTab = index }
            }
        }
        when (selectedTab) {
            0 -> {
                // The new skin's colours replace only the key colours still equal to the current skin's own.
                val onSkinClick = ItemClickLauncher(
                    scope, own.operatorColor, colorSettingModel.operatorColor, own.highlightColor,
                    colorSettingModel.highlightKeyColor,
                    ca.q_2<Any, Any, Any, Any> { skin, needNewName, updateLook ->
                        onSelectedSkinChanged(skin as ThemeJsonModel, needNewName as Boolean, updateLook as Boolean)
                    },
                )
                SkinList(skinList, selectedSkinId, { onSkinClick.invoke(it) }, gotoVipSubscribe, Modifier, canUseVipSkin = canUseVipSkin)
            }
            1 -> {
                val onMode = SkinSelectionHandler(
                    own.operatorColor, colorSettingModel.operatorColor, own.highlightColor,
                    colorSettingModel.highlightKeyColor,
                    ca.r_2<Any, Any, Any, Any, Any> { type, skin, keepOperator, keepHighlight ->
                        onThemeTypeChanged(type as ThemeType, skin as ThemeJsonModel, keepOperator as Boolean, keepHighlight as Boolean)
                    },
                )
                ColorSettingContent(colorSettingModel, Modifier, onColorSettingModelChanged, { type, light -> onMode.l0(type, light) }, themeType = theme.themeType)
            }
            else -> EquationAlignmentSettingKt.EquationTextAlignment(
                equationLayoutStyles, equationLayoutStyle, onEquationLayoutStyleChanged, m0.f_2.of(Modifier.padding(horizontal = 10.dp)),
                b0.i_2.of(currentComposer), 0, 0,
            )
        }
    }
}

/**
 * The skin row: each skin is ItemContent (its image, names, VIP mark and chosen mark). A tap checks the skin
 * (LaunchEffectRunner): a VIP skin the user may not use (no trial left, no subscription) opens SkinInfoContent's panel,
 * whose first button offers the subscription; a free skin needs no check.
 */
@Composable
fun SkinList(
    skinList: List<ThemeJsonModel>,
    selectedSkinId: String,
    onSkinClick: (ThemeJsonModel) -> Unit,
    gotoVipSubscribe: () -> Unit,
    modifier: Modifier = Modifier,
    listState: LazyListState = rememberLazyListState(),
    canUseVipSkin: suspend (String) -> Boolean,
) {
    val scope = rememberCoroutineScope()
    val selectedKey = remember(selectedSkinId) { mutableStateOf(selectedSkinId) }
    val infoKey = remember { mutableStateOf<String?>(null) }
    val check: suspend (String) -> Boolean = { id -> skinList.firstOrNull { it.skinJsonName == id }?.isVIP != true || canUseVipSkin(id) }
    @Suppress("UNCHECKED_CAST")
    val item = ItemContent(skinList, selectedKey, scope, (check as Any) as Function2<Any?, Any?, Any?>, listState, onSkinClick, infoKey, gotoVipSubscribe, 0)
    // A fixed height, as ColorRow's: each ItemContent fills the row's height (a row left free would take the whole panel).
    LazyRow(modifier.height(140.dp), state = listState, contentPadding = androidx.compose.foundation.layout.PaddingValues(horizontal = 10.dp)) {
        items(skinList.size) { index ->
            val itemScope = t.g_2(this)
            Box(Modifier.chosenBorder(skinList[index].skinJsonName == selectedSkinId)) { item.invoke(itemScope, index, currentComposer, 0) }
        }
    }
}

/** The theme mode (light, dark, follow the system) and the key colours: operator colours, then highlight colours. */
@Composable
fun ColorSettingContent(
    colorSettingModel: ColorSettingModel,
    modifier: Modifier = Modifier,
    onColorSettingModelChanged: (ColorSettingModel) -> Unit,
    onThemeTypeChanged: (ThemeType, Boolean) -> Unit,
    operatorListState: LazyListState? = null,
    highlightListState: LazyListState? = null,
    selectedTab: Int = 0,
    themeType: ThemeType,
) {
    val onMode = ca.p_2.of(onThemeTypeChanged)
    Column(modifier) {
        Row(Modifier.padding(horizontal = 10.dp)) {
            Choice(stringResource(ThemeType.Light.titleRes), themeType == ThemeType.Light) { LightThemeAction(onMode).invoke() }
            Choice(stringResource(ThemeType.Dark.titleRes), themeType == ThemeType.Dark) { DarkThemeAction(onMode).invoke() }
            val followSystem = themeType == ThemeType.FollowSystem
            Choice(stringResource(ThemeType.FollowSystem.titleRes), followSystem) { FollowSystemToggle(onMode, followSystem).invoke() }
        }
        // Each row's items are SkinItemsContent: the chosen dot grows and shows its mark; a tap picks it and centres it.
        val scope = rememberCoroutineScope()
        ColorRow(colorSettingModel.operatorColorList, colorSettingModel.operatorColor, operatorListState ?: rememberLazyListState(), scope,
            { StateUpdater(onColorSettingModelChanged, colorSettingModel).invoke(it) }) { it }
        ColorRow(colorSettingModel.highlightKeyColorList, colorSettingModel.highlightKeyColor, highlightListState ?: rememberLazyListState(), scope,
            { ModelChangeHandler(onColorSettingModelChanged, colorSettingModel).invoke(it) }) { ColorFactory.createUniformColor(it.color) }
    }
}

/** A row of colour dots, each drawn by SkinItemsContent with the five colours [colors] gives (GradientBrushModifier). */
@Suppress("UNCHECKED_CAST")
@Composable
private fun <T> ColorRow(items: List<T>, chosen: T, state: LazyListState, scope: CoroutineScope, onPick: (T) -> Unit, colors: (T) -> ThemeOperatorColor) {
    val item = SkinItemsContent(
        items, { key: Any?, it: Any? -> key == it }, chosen, true, { it: Any? -> onPick(it as T) }, state, scope, { _: Any? -> false },
        { it: Any?, composer: Any?, _: Any? -> GradientBrushModifier.INSTANCE.invoke(colors(it as T), composer, 0) }, 0, 0, { _: Any? -> null },
    )
    LazyRow(Modifier.height(56.dp), state = state, contentPadding = androidx.compose.foundation.layout.PaddingValues(horizontal = 10.dp)) {
        items(items.size) { index -> item.invoke(this, index, currentComposer, 0) }
    }
}

/** One colour dot: the five operator colours (GradientBrushModifier) ringed in [color]. */
@Composable
@JvmName("ColorLegend")
fun ColorLegend(modifier: Modifier = Modifier, colors: ThemeOperatorColor, color: Color = Color.Transparent) {
    Box(
        Modifier.size(24.dp).clip(CircleShape).background(color)
            .padding(3.dp).then(GradientBrushModifier.INSTANCE.invoke(colors, currentComposer, 0) as Modifier).then(modifier)
    )
}

/** A layout choice's button: its label over the chosen one's ring. */
@Composable
fun SkinHighlightButtonContainer(modifier: Modifier = Modifier, selected: Boolean, content: @Composable BoxScope.() -> Unit) {
    Box(modifier, contentAlignment = Alignment.Center, content = content)
}

/**
 * The chosen skin's animated border: AnimatedBorderStateFactory's states (scale, stroke width and colour, corner radius, the
 * top, left and right widening) drawn over the item by BorderDrawModifier.
 */
@Composable
private fun Modifier.chosenBorder(selected: Boolean): Modifier {
    val data = AnimatedBorderStateFactory.createAnimatedBorderState(
        updateTransition(selected, "chosen border"), 2f, 2f, 2f, 1.05f, 1.5f, spring<Float>(), spring<Color>(), currentComposer,
    )
    return graphicsLayer { scaleX = data.scaleState.value; scaleY = data.scaleState.value }.drawWithCache {
        val path = Path().apply {
            addRoundRect(
                RoundRect(-data.startOffsetState.value, -data.topOffsetState.value, size.width + data.bottomOffsetState.value,
                    size.height, CornerRadius(data.radiusState.value)),
            )
        }
        onDrawWithContent { BorderDrawModifier(true, path, data).invoke(this) }
    }
}

/** One tab, skin or mode: white when chosen. */
@Composable
private fun Choice(text: String, selected: Boolean, modifier: Modifier = Modifier, onClick: () -> Unit) {
    Text(
        text = text,
        modifier = modifier.clickable(onClick = onClick).padding(10.dp),
        color = if (selected) Color.White else Color(0x80FFFFFF),
        fontSize = 13.sp,
        fontWeight = FontWeight.W700,
    )
}
