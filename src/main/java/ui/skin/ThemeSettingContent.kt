package ui.skin

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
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
import app.theme3.ThemeJsonModel
import app.theme3.ThemePresets

/**
 * The skin panel under the preview (ColorSettingPanel in the pieces' previews): a row of tabs over the
 * skin list, the theme mode with the key colours, and the equation layout. Its body stands in no
 * file; each choice goes through the piece that holds it: ItemClickLauncher (a skin),
 * SkinSelectionHandler with LightThemeAction / DarkThemeAction / FollowSystemToggle (the mode),
 * StateUpdater / ModelChangeHandler (the key colours).
 */
@Composable
fun ThemeSettingContent(
    bottomPadding: Dp,
    modifier: Modifier,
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
                LazyRow(contentPadding = androidx.compose.foundation.layout.PaddingValues(horizontal = 10.dp)) {
                    items(skinList) { skin ->
                        Choice(ThemePresets.localizedName(skin), skin.skinJsonName == selectedSkinId) {
                            onSkinClick.invoke(skin)
                        }
                    }
                }
                // A VIP skin the user may not use (no trial left, no subscription) offers the subscription.
                val selectedSkin = skinList.firstOrNull { it.skinJsonName == selectedSkinId }
                if (selectedSkin != null && selectedSkin.isVIP) {
                    val canUse by produceState(true, selectedSkinId) { value = canUseVipSkin(selectedSkinId) }
                    if (!canUse) {
                        IconTextButton(text = "VIP", onClick = gotoVipSubscribe, modifier = Modifier.padding(10.dp))
                    }
                }
            }
            1 -> {
                val onMode = SkinSelectionHandler(
                    own.operatorColor, colorSettingModel.operatorColor, own.highlightColor,
                    colorSettingModel.highlightKeyColor,
                    ca.r_2<Any, Any, Any, Any, Any> { type, skin, keepOperator, keepHighlight ->
                        onThemeTypeChanged(type as ThemeType, skin as ThemeJsonModel, keepOperator as Boolean, keepHighlight as Boolean)
                    },
                )
                Row(Modifier.padding(horizontal = 10.dp)) {
                    Choice(stringResource(ThemeType.Light.titleRes), theme.themeType == ThemeType.Light) { LightThemeAction(onMode).invoke() }
                    Choice(stringResource(ThemeType.Dark.titleRes), theme.themeType == ThemeType.Dark) { DarkThemeAction(onMode).invoke() }
                    val followSystem = theme.themeType == ThemeType.FollowSystem
                    Choice(stringResource(ThemeType.FollowSystem.titleRes), followSystem) { FollowSystemToggle(onMode, followSystem).invoke() }
                }
                ColorDots(colorSettingModel.operatorColorList.map { it.addColor }, colorSettingModel.operatorColorList.indexOf(colorSettingModel.operatorColor)) {
                    StateUpdater(onColorSettingModelChanged, colorSettingModel).invoke(colorSettingModel.operatorColorList[it])
                }
                ColorDots(colorSettingModel.highlightKeyColorList.map { it.color }, colorSettingModel.highlightKeyColorList.indexOf(colorSettingModel.highlightKeyColor)) {
                    ModelChangeHandler(onColorSettingModelChanged, colorSettingModel).invoke(colorSettingModel.highlightKeyColorList[it])
                }
            }
            else -> Row(Modifier.padding(horizontal = 10.dp)) {
                equationLayoutStyles.forEach { style ->
                    Choice(style.name, style == equationLayoutStyle) { onEquationLayoutStyleChanged(style) }
                }
            }
        }
    }
}

/** One tab, skin, mode or layout: white when chosen. */
@Composable
private fun Choice(text: String, selected: Boolean, onClick: () -> Unit) {
    Text(
        text = text,
        modifier = Modifier.clickable(onClick = onClick).padding(10.dp),
        color = if (selected) Color.White else Color(0x80FFFFFF),
        fontSize = 13.sp,
        fontWeight = FontWeight.W700,
    )
}

/** A row of colour dots (packed colour values); the chosen one is ringed. */
@Composable
private fun ColorDots(colors: List<Long>, selected: Int, onClick: (Int) -> Unit) {
    Row(Modifier.padding(10.dp), horizontalArrangement = Arrangement.spacedBy(10.dp)) {
        colors.forEachIndexed { index, color ->
            Box(
                Modifier.size(24.dp).clip(CircleShape)
                    .background(if (index == selected) Color.White else Color.Transparent)
                    .padding(3.dp).clip(CircleShape).background(Color(color.toULong()))
                    .clickable { onClick(index) }
            )
        }
    }
}
