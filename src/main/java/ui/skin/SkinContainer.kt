/*
 * Builds the skin-setting screen around the app's main content. When the setting is shown, the
 * content shrinks into a scaled, rounded preview at the top-left, a side panel appears to its
 * right, a color or font-size panel slides up from the bottom, and a drag handle sets the keyboard
 * height as a ratio of the preview height. SkinContainer collects theme flows from
 * ThemeSettingViewModel and font-size state from MainViewModel, then passes plain values and
 * callbacks to SkinContainerContent. That composable measures the container and the bottom panel,
 * derives the preview scale from them, and drives the panels and the preview animation from one
 * Transition on showSkinSetting. DragImageSlider turns vertical drag distance into a new ratio and
 * reports it upward.
 */
package ui.skin

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.updateTransition
import androidx.compose.animation.expandHorizontally
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkHorizontally
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.draggable
import androidx.compose.foundation.gestures.rememberDraggableState
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.zIndex
import androidx.hilt.navigation.compose.hiltViewModel
import studio.britefen.calculator.MainViewModel
import app.theme3.ThemeJsonModel
import app.preference.EquationLayoutStyle
import app.history3.ColorSettingModel
import app.history3.ThemeMode as ThemeType
import app.history3.VisibleAnimatedState
import studio.britefen.calculator.data.uiModel.rememberVisibleAnimatedState
import studio.britefen.calculator.ui.main.skin.ThemeSettingViewModel
import studio.britefen.calculator.ui.recycle.clickableNoRipple as noRippleClickable
import app.theme.isDarkTheme
import timber.log.Timber
import kotlin.math.min
import kotlin.math.roundToInt

/**
 * Size spec for the expand and shrink transitions of the side panel and the bottom panel. No
 * bounce means the panels never overshoot their measured size.
 */
val keyboardSizeSpec = spring<IntSize>(
    // Dampening ratio of 1 gives us a Critically Damped spring
    dampingRatio = Spring.DampingRatioNoBouncy,
    // Stiffness of 400
    stiffness = Spring.StiffnessMediumLow,
)

/**
 * Used for every fade in this file and passed to animateSkinContainer for the preview's float
 * values.
 */
val floatAnimationSpec = spring<Float>(
    // Dampening ratio of 1 gives us a Critically Damped spring
    dampingRatio = Spring.DampingRatioNoBouncy,
    // Stiffness of 400
    stiffness = Spring.StiffnessMediumLow,
)

/**
 * Passed only to animateSkinContainer, so color values of the preview move with the same
 * critically damped feel as its floats.
 */
val colorAnimationSpec = spring<Color>(
    // Dampening ratio of 1 gives us a Critically Damped spring
    dampingRatio = Spring.DampingRatioNoBouncy,
    // Stiffness of 400
    stiffness = Spring.StiffnessMediumLow,
)


/**
 * Two-step restore control: the first tap only reveals a confirm row, and defaults are restored
 * only from that row, so a single stray tap changes nothing.
 */
@Composable
fun SkinRestoreBar(
    onRestoreToDefault:() ->Unit,
    modifier: Modifier = Modifier,
) {
    // Local and not saved, so leaving composition drops back to the single button.
    var showRestoreConfirm by remember { mutableStateOf(false) }
    Box(
        modifier = modifier
    ) {
        if (showRestoreConfirm) {
            // Confirm row with two equal-weight halves: the left one only closes the row, and the
            // right one closes it and restores.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        start = 5.dp,
                        end = 10.dp,
                    )
                    .height(36.dp)
                    .clip(RoundedCornerShape(5.dp))
                    .background(Color(0xFF404040))
                    .padding(3.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Cancels the confirmation without calling onRestoreToDefault.
                Box(
                    modifier = Modifier
                        .fillMaxHeight()
                        .padding(end = 6.dp)
                        .weight(1f)
                        .clip(RoundedCornerShape(3.dp))
                        .background(Color(0x14FFFFFF))
                        .clickable { showRestoreConfirm = false }
                ) {
                    Text(
                        text = stringResource(2131820734),
                        modifier = Modifier.align(Alignment.Center),
                        textAlign = TextAlign.Center,
                        style = TextStyle(
                            color = Color(0xD9FFFFFF),
                            fontSize = 13.sp,
                            fontWeight = FontWeight.W700,
                        ),
                    )
                }
                Box(
                    modifier = Modifier
                        .fillMaxHeight()
                        .weight(1f)
                        .clip(RoundedCornerShape(3.dp))
                        .clickable {
                            // The row is hidden before the callback runs, so the bar is back in
                            // its single-button form whatever the restore does.
                            showRestoreConfirm = false
                            onRestoreToDefault()
                        }
                        .background(Color(0x14FFFFFF))
                ) {
                    // Background image drawn at its own size (ContentScale.None) and centered
                    // behind the label.
                    Image(
                        painter = painterResource(2131165637),
                        contentDescription = "restore button bg",
                        modifier = Modifier.fillMaxSize(),
                        contentScale = ContentScale.None,
                    )
                    Text(
                        text = stringResource(2131820750),
                        modifier = Modifier.align(Alignment.Center),
                        textAlign = TextAlign.Center,
                        style = TextStyle(
                            color = Color(0xFFFFFFFF),
                            fontSize = 13.sp,
                            fontWeight = FontWeight.W700,
                        ),
                    )
                }
            }
        } else {
            // Initial state: a single button at the top end that only flips the bar into confirm
            // mode.
            IconTextButton(
                text = stringResource(2131821091),
                onClick = { showRestoreConfirm = true },
                modifier = Modifier
                    .align(Alignment.TopEnd)
                    .padding(end = 10.dp),
            )
        }
    }
    
}

/**
 * Wires view-model state into SkinContainerContent. Theme data comes from ThemeSettingViewModel
 * flows and font-size ratios from MainViewModel. Each setter lambda writes straight back into the
 * matching MainViewModel state, so the sliders update it live, and save or cancel decide later
 * what stays.
 */
@Composable
@JvmName("SkinContainer")
fun SkinContainer(
    mainViewModel: MainViewModel,
    showSkinSetting: Boolean,
    keyboardHeightRatio: Float?,
    updateKeyboardHeightRatio: (Float, Boolean) -> Unit,
    updateShowSkinSetting: (Boolean) -> Unit,
    gotoVipSubscribe: () -> Unit,
    topPadding: Dp,
    bottomPadding: Dp,
    modifier: Modifier = Modifier,
    viewModel: ThemeSettingViewModel = hiltViewModel(),
    content: @Composable () -> Unit,
) {
    // Delegated from a State, so a change to gestureScale recomposes this function with the new
    // ratio.
    val inputAreaFontSizeRatio by mainViewModel.gestureScale
    // Each collectAsState gets an initial value so the first frame can compose before the flows
    // emit: the default color model, the default equation layout, an empty skin id and an empty
    // skin list.
    val colorSettingModel by viewModel.themeJsonFlow.collectAsState(ColorSettingModel.defaultInstance)
    val equationLayoutStyle by viewModel.selectedSkinFlow.collectAsState(app.preference.defaultEquationLayoutStyle)
    val isLightTheme = !isSystemInDarkTheme()
    val selectedSkinId by viewModel.themeNameFlow.collectAsState("")
    val skinList by viewModel.themes.collectAsState(emptyList())
    // Re-runs each time the system dark-mode flag flips and writes the derived flag into the theme
    // repository.
    LaunchedEffect(isLightTheme) {
        viewModel.themeRepository._forceSystemDarkTheme.value = isLightTheme
    }
    
    
    // historyFontSizeRatio and keyboardFontSizeRatio are read from .value during composition, so
    // changes to zoomState or fontScale also recompose this call.
    SkinContainerContent(
        showSkinSetting = showSkinSetting,
        modifier = modifier,
        onSkinVisibleStateChanged = viewModel::onSkinVisibleStateChanged,
        bottomPadding = bottomPadding,
        topPadding = topPadding,
        keyboardHeightRatio = keyboardHeightRatio,
        updateKeyboardHeightRatio = updateKeyboardHeightRatio,
        updateShowSkinSetting = updateShowSkinSetting,
        historyFontSizeRatio = mainViewModel.zoomState.value,
        updateHistoryFontSizeRatio = { mainViewModel.zoomState.value = it },
        inputAreaFontSizeRatio = inputAreaFontSizeRatio,
        updateInputAreaFontSizeRatio = { mainViewModel.gestureScale.value = it },
        keyboardFontSizeRatio = mainViewModel.fontScale.value,
        updateKeyboardFontSizeRatio = { mainViewModel.fontScale.value = it },
        saveFontAdjustResult = mainViewModel::saveFontAdjustSettings,
        cancelFontAdjust = mainViewModel::cancelFontSizeSetting,
        onRestoreToDefault = mainViewModel::restoreToDefaultSetting,
        tabsTitles = viewModel.skinIds,
        onThemeTypeChanged = viewModel::applyTheme,
        colorSettingModel = colorSettingModel,
        onColorSettingModelChanged = { viewModel.onColorSettingModelChanged(it) },
        skinList = skinList,
        selectedSkinId = selectedSkinId,
        onSelectedSkinChanged = viewModel::selectPersonalSkin,
        canUseVipSkin = viewModel::canPreviewVipSkin,
        gotoVipSubscribe = gotoVipSubscribe,
        equationLayoutStyles = viewModel.themeEntries.value,
        equationLayoutStyle = equationLayoutStyle,
        onEquationLayoutStyleChanged = viewModel::onEquationLayoutStyleChanged,
        content = content,
    )
}

/**
 * Lays out the preview, the side panel, the bottom setting panel and the height slider in one Box
 * and animates them from one Transition on showSkinSetting. The bottom panel's measured height
 * feeds an animated height, which feeds the preview scale. That scale sets the preview size and
 * places the side panel and the slider, so all parts stay aligned while the bottom panel grows or
 * shrinks.
 */
@Composable
fun SkinContainerContent(
    showSkinSetting: Boolean,
    modifier: Modifier = Modifier,
    onSkinVisibleStateChanged: (VisibleAnimatedState?) -> Unit,
    bottomPadding: Dp = 0.dp,
    topPadding: Dp = 0.dp,
    keyboardHeightRatio: Float?,
    updateKeyboardHeightRatio: (Float, Boolean) -> Unit,
    updateShowSkinSetting: (Boolean) -> Unit,
    historyFontSizeRatio: Float,
    updateHistoryFontSizeRatio: (Float) -> Unit,
    inputAreaFontSizeRatio: Float,
    updateInputAreaFontSizeRatio: (Float) -> Unit,
    keyboardFontSizeRatio: Float,
    updateKeyboardFontSizeRatio: (Float) -> Unit,
    saveFontAdjustResult: () -> Unit,
    cancelFontAdjust: () -> Unit,
    onRestoreToDefault: () -> Unit,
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
    content: @Composable () -> Unit,
) {
    // Chooses which panel fills the bottom area: font-size sliders when true, color settings
    // otherwise. It is reset to false once the hide animation ends.
    var showFontSizeAdjust by remember { mutableStateOf(false) }
    // Animated copy of the bottom panel's height that the layout reads. It starts at zero before
    // the panel is measured.
    val animatedSettingHeight = remember { Animatable(0.dp, Dp.VectorConverter) }
    // Seeded once from the parameter, falling back to 0.41 when it is null. Later changes to
    // keyboardHeightRatio don't reset it; only a drag or a restore updates it.
    var keyboardHeightRatioState by remember { mutableStateOf(keyboardHeightRatio ?: 0.41f) }
    Timber.tag("keyboardHeightRatioState").d("result is $keyboardHeightRatioState")
    // Written from the bottom panel's onSizeChanged, and the effect below copies each change into
    // animatedSettingHeight.
    var settingContentHeight by remember { mutableStateOf(0.dp) }
    // The first measured height is applied at once, later changes are animated
    LaunchedEffect(settingContentHeight) {
        // The test is on the current animated value, so the value snaps at first measure and would
        // snap again after an animation that ends at exactly zero.
        if (animatedSettingHeight.value == 0.dp) {
            animatedSettingHeight.snapTo(settingContentHeight)
        } else {
            animatedSettingHeight.animateTo(settingContentHeight)
        }
    }
    // Captured once here and used by both onSizeChanged handlers and the slider to convert px to
    // dp and back.
    val density = LocalDensity.current
    val spacing = 16.dp
    val settingPanelWidth = 143.dp
    val previewCornerRadius = 6.dp
    // Filled by the root Box's onSizeChanged. Until then it is zero, and the scale computed below
    // is a 0/0 division with no usable value.
    var containerSize by remember { mutableStateOf(DpSize.Zero) }
    // The preview is scaled to fit beside the setting panel and above the setting content
    val scale = remember(
        containerSize,
        animatedSettingHeight.value,
        topPadding,
        spacing,
        spacing,
        spacing,
        settingPanelWidth,
    ) {
        // Takes the smaller of two fits: the width left after one spacing and the side panel, and
        // the height left after the bottom panel, top padding and two spacings. Example with a
        // 360x800 dp container, a 300 dp panel and 24 dp top padding: width fit is
        // (360-16-143)/360 ≈ 0.558, height fit is (800-300-24-16-16)/800 = 0.555, so scale is
        // 0.555.
        val availableHeight = containerSize.height - animatedSettingHeight.value - topPadding - spacing - spacing
        min(
            (containerSize.width - spacing - settingPanelWidth) / containerSize.width,
            availableHeight / containerSize.height,
        )
    }
    // The preview's on-screen size. With the example above, scaledHeight is 444 dp and scaledWidth
    // is 199.8 dp.
    val scaledHeight = remember(containerSize.height, scale) { containerSize.height * scale }
    val scaledWidth = remember(containerSize.width, scale) { containerSize.width * scale }
    // Vertical space left below the preview and above the bottom panel. When the height fit wins,
    // it comes out to exactly one spacing: 800-24-16-444-300 = 16 dp. When the width fit wins, it
    // is larger.
    val remainingHeight = remember(
        containerSize.height,
        topPadding,
        spacing,
        scale,
        animatedSettingHeight.value,
        scaledHeight,
    ) {
        containerSize.height - topPadding - spacing - scaledHeight - animatedSettingHeight.value
    }
    // One Transition drives all three AnimatedVisibility blocks and animateSkinContainer, so the
    // panels and the shrinking preview start and settle together.
    val skinSettingTransition = updateTransition(showSkinSetting, label = "skinSettingTransition")
    // The preview's top edge below the top padding. The side panel uses the same value so its top
    // lines up with the preview.
    val previewTop = topPadding + spacing
    // Supplies the animated scale, translation and corner radius that the content Box's
    // graphicsLayer reads below.
    val animationState = animateSkinContainer(
        skinSettingTransition,
        previewTop,
        spacing,
        spacing,
        scale,
        previewCornerRadius,
        floatAnimationSpec,
        colorAnimationSpec,
    )
    // Any unsaved font-size change is reverted before the setting closes, so closing by a tap on
    // the preview never keeps slider changes.
    val dismissSkinSetting = {
        cancelFontAdjust()
        updateShowSkinSetting(false)
    }
    // Visibility state of the transition, passed upward on every change. It may be null.
    val skinVisibleState = skinSettingTransition.rememberVisibleAnimatedState()
    LaunchedEffect(skinVisibleState) {
        // Once the hide animation has settled, font-size mode is turned off, so the next open
        // shows the color panel again.
        if (skinVisibleState != null && skinVisibleState.isIdle && !skinVisibleState.currentState) {
            showFontSizeAdjust = false
            Timber.tag("skinVisibleState").d("动画结束并处于隐藏状态")
        } else if (skinVisibleState != null && skinVisibleState.isActive) {
            Timber.tag("skinVisibleState").d("动画结束并处于显示状态")
        }
        // Runs on every new state, including null, after the local handling above.
        onSkinVisibleStateChanged(skinVisibleState)
    }
    // Children draw in declaration order: side panel, bottom panel (raised by zIndex 2), preview,
    // then the slider on top of the preview.
    Box(
        modifier = modifier
            .fillMaxSize()
            .onSizeChanged {
                // Converted to dp so it can mix directly with the dp paddings in the scale math.
                containerSize = with(density) { DpSize(it.width.toDp(), it.height.toDp()) }
            }
    ) {
        // Side panel, placed right of the scaled preview by a start padding of spacing plus
        // scaledWidth. Its height is scaledHeight plus remainingHeight, so it reaches down to the
        // top of the bottom panel's leading spacer.
        skinSettingTransition.AnimatedVisibility(
            visible = { it },
            modifier = Modifier
                .align(Alignment.TopEnd)
                .padding(start = spacing + scaledWidth, top = previewTop)
                .fillMaxWidth()
                .height(scaledHeight + remainingHeight),
            enter = fadeIn(floatAnimationSpec) + expandHorizontally(keyboardSizeSpec, expandFrom = Alignment.Start),
            exit = shrinkHorizontally(keyboardSizeSpec, shrinkTowards = Alignment.Start) + fadeOut(floatAnimationSpec),
        ) {
            // Restore resets the local slider ratio to the same 0.41 default used above before
            // calling through, so the handle jumps back at once.
            SkinSettingPanel(
                showFontSizeAdjust = showFontSizeAdjust,
                updateShowFontSizeAdjust = { showFontSizeAdjust = it },
                saveFontAdjustResult = saveFontAdjustResult,
                cancelFontAdjust = cancelFontAdjust,
                onRestoreToDefault = {
                    keyboardHeightRatioState = 0.41f
                    onRestoreToDefault()
                },
                modifier = Modifier,
                imageModifier = Modifier
                    .padding(bottom = scaledHeight * 0.34f + remainingHeight)
                    .height(scaledHeight * 0.30999997f),
            )
        }
        // Bottom panel that expands upward from the bottom edge. zIndex 2 draws it above the
        // preview.
        skinSettingTransition.AnimatedVisibility(
            visible = { it },
            modifier = Modifier
                .align(Alignment.BottomStart)
                .zIndex(2f),
            enter = fadeIn(floatAnimationSpec) + expandVertically(keyboardSizeSpec),
            exit = shrinkVertically(keyboardSizeSpec) + fadeOut(floatAnimationSpec),
        ) {
            Column(
                modifier = Modifier.fillMaxWidth()
            ) {
                // Spacer that belongs to the panel but lies outside the measured Box, so it is not
                // part of settingContentHeight. The scale math accounts for it as one of the
                // spacings.
                Box(modifier = Modifier.fillMaxWidth().height(spacing))
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .onSizeChanged {
                            // Every size change of this Box, including a switch between the
                            // font-size and color panels, feeds the height animation and then the
                            // scale.
                            settingContentHeight = with(density) { it.height.toDp() }
                        }
                ) {
                    if (showFontSizeAdjust) {
                        FontSizeSliderGroup(
                            historyFontSizeRatio,
                            updateHistoryFontSizeRatio,
                            inputAreaFontSizeRatio,
                            updateInputAreaFontSizeRatio,
                            keyboardFontSizeRatio,
                            updateKeyboardFontSizeRatio,
                            Modifier.fillMaxWidth(),
                        )
                    } else {
                        // This call receives the outer modifier, the same one applied to the root
                        // Box.
                        ColorSettingPanel(
                            bottomPadding,
                            modifier,
                            tabsTitles,
                            onThemeTypeChanged,
                            colorSettingModel,
                            onColorSettingModelChanged,
                            skinList,
                            selectedSkinId,
                            onSelectedSkinChanged,
                            canUseVipSkin,
                            gotoVipSubscribe,
                            equationLayoutStyles,
                            equationLayoutStyle,
                            onEquationLayoutStyleChanged,
                        )
                    }
                }
            }
        }
        // Read once per composition and captured by the draw lambda below to decide whether the
        // outline is drawn.
        val isLightTheme = !isDarkTheme()
        // The main content itself, shrunk into the preview. Scaling reads state inside
        // graphicsLayer, so animation frames update the layer without recomposing the content.
        Box(
            modifier = Modifier
                .graphicsLayer {
                    // Scaling from the top-left corner keeps that corner fixed, so the
                    // translations alone decide where the preview sits.
                    transformOrigin = TransformOrigin(0f, 0f)
                    scaleX = animationState.scale.value
                    scaleY = animationState.scale.value
                    translationX = animationState.translationX.value
                    translationY = animationState.translationY.value
                    // Clips the layer to the animated rounded shape, so the content corners follow
                    // the radius.
                    shape = RoundedCornerShape(CornerSize(animationState.cornerRadius.value))
                    clip = true
                }
                .drawWithCache {
                    // Values read here invalidate the cache, so the path is rebuilt when the
                    // radius or the size changes and reused between other frames.
                    val cornerRadius = CornerRadius(
                        animationState.cornerRadius.value,
                        animationState.cornerRadius.value,
                    )
                    val path = Path()
                    path.addRoundRect(RoundRect(Rect(Offset.Zero, size), cornerRadius))
                    onDrawWithContent {
                        drawContent()
                        // A 1 px light-gray outline on the rounded edge, drawn only in light theme
                        // and only while the radius is above zero, so the full-size content shows
                        // no border.
                        if (isLightTheme && animationState.cornerRadius.value > 0f) {
                            drawPath(path, Color.LightGray, style = Stroke(width = 1f))
                        }
                    }
                }
                .fillMaxSize()
        ) {
            content()
            // This Box is added after content(), so it sits on top of the content and takes every
            // tap while the setting is shown.
            if (showSkinSetting) {
                // Covers the preview so that a tap on it closes the skin setting
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .noRippleClickable { dismissSkinSetting() }
                )
            }
        }
        // Slider layer, shown only with the setting. Its bottom padding matches the bottom panel
        // height plus remainingHeight, so its bottom edge lines up with the preview's bottom edge.
        // It has no exit animation, so it disappears at once on hide.
        skinSettingTransition.AnimatedVisibility(
            visible = { it },
            modifier = Modifier
                .padding(end = 20.dp, bottom = animatedSettingHeight.value + remainingHeight)
                .align(Alignment.BottomStart),
            enter = fadeIn(floatAnimationSpec),
            exit = ExitTransition.None,
        ) {
            Box(
                modifier = Modifier.fillMaxSize()
            ) {
                // Each drag step updates the local ratio first, so the handle follows the finger,
                // and then forwards the ratio with the finished flag.
                DragImageSlider(
                    keyboardHeightRatio = keyboardHeightRatioState,
                    density = density,
                    previewHeight = scaledHeight,
                    onKeyboardHeightRatioChanged = { ratio, isFinished ->
                        keyboardHeightRatioState = ratio
                        updateKeyboardHeightRatio(ratio, isFinished)
                    },
                    startPadding = spacing,
                    cornerRadius = previewCornerRadius,
                    scale = scale,
                    previewWidth = scaledWidth,
                    modifier = Modifier.align(Alignment.BottomStart),
                )
            }
        }
    }
}

/**
 * Fixed 84x36 dp dark button. Clipping comes before clickable, so the ripple keeps the rounded
 * shape. An optional icon is drawn unscaled and centered behind the text.
 */
@Composable
fun IconTextButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    iconRes: Int? = null,
) {
    Box(
        modifier = modifier
            .clip(RoundedCornerShape(5.dp))
            .clickable { onClick() }
            .width(84.dp)
            .height(36.dp)
            .background(Color(0xFF404040)),
        contentAlignment = Alignment.Center,
    ) {
        if (iconRes != null) {
            Image(
                painter = painterResource(iconRes),
                contentDescription = text,
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.None,
            )
        }
        Text(
            text = text,
            style = TextStyle(
                color = Color(0xD9FFFFFF),
                fontSize = 13.sp,
                fontWeight = FontWeight.W700,
            ),
        )
    }
}

/**
 * Horizontal marker and drag handle whose centre sits at the keyboard top inside the preview. The
 * parent aligns it to the preview's bottom edge, and the offset then lifts it by the keyboard
 * height. Dragging converts pixel distance into a new ratio of the preview height and reports it
 * on every step.
 */
@Composable
@JvmName("KeyboardHeightAdjustSlider")
fun DragImageSlider(
    keyboardHeightRatio: Float,
    density: Density,
    previewHeight: Dp,
    onKeyboardHeightRatioChanged: (Float, Boolean) -> Unit,
    startPadding: Dp,
    cornerRadius: Dp,
    scale: Float,
    previewWidth: Dp,
    modifier: Modifier = Modifier
) {
    // Measured height in px of this slider, used to centre it on the keyboard line.
    var sliderHeight by remember { mutableStateOf(0) }
    // Accumulated drag in px since the current drag started. Positive values mean the handle moved
    // down.
    var dragDistance by remember { mutableStateOf(0f) }
    // Updated-state wrappers let the derived value below and the long-lived drag lambda see the
    // newest preview height and ratio without being recreated.
    val previewHeightState = rememberUpdatedState(previewHeight)
    val keyboardHeightRatioState = rememberUpdatedState(keyboardHeightRatio)
    // Keyboard height in px, derived from the preview height and the current ratio
    val keyboardHeightPx = remember {
        derivedStateOf {
            with(density) { (previewHeightState.value * keyboardHeightRatioState.value).toPx() }
        }
    }
    // Baseline for the current drag. onDragStarted resets it, so the ratio is computed from the
    // drag start rather than from each step.
    var dragStartHeightPx by remember { mutableStateOf(keyboardHeightPx.value) }
    // The offset moves the Box up by the keyboard height and down by half its own height, centring
    // it on the keyboard line. With sliderHeight 60 px and 500.6 px of keyboard height, the y
    // offset is round(30 - 500.6) = -471 px.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .onSizeChanged { sliderHeight = it.height }
            .offset { IntOffset(0, (sliderHeight / 2f - keyboardHeightPx.value).roundToInt()) }
    ) {
        Image(
            painter = painterResource(2131165458),
            contentDescription = "scale left mark",
            modifier = Modifier
                .align(Alignment.CenterStart)
                .padding(start = 5.dp),
        )
        // Half the scaled corner radius trimmed from each end of the thin line. For a 6 dp radius
        // at scale 0.555, the inset is about 1.67 dp.
        val cornerInset = cornerRadius / 2 * scale
        // Thin line across the preview, from startPadding plus the inset to previewWidth minus
        // twice the inset further on. It ends exactly where the thick bar below begins.
        Box(
            modifier = Modifier
                .align(Alignment.CenterStart)
                .padding(start = maxOf(startPadding + cornerInset, 0.dp))
                .width(previewWidth - cornerRadius * scale)
                .height(1.dp)
                .background(Color(0xFFFFA46C))
        )
        // Padding is applied after size, so the 3 dp bar is drawn only from the preview's right
        // edge (less the inset) to the slider's end.
        Box(
            modifier = Modifier
                .align(Alignment.CenterStart)
                .fillMaxWidth()
                .height(3.dp)
                .padding(start = maxOf(startPadding + previewWidth - cornerInset, 0.dp))
                .background(Color(0xFFFFA46C))
        )
        Image(
            painter = painterResource(2131623940),
            contentDescription = "drag image",
            modifier = Modifier
                .draggable(
                    state = rememberDraggableState { delta ->
                        dragDistance += delta
                        // Dragging down shrinks the keyboard. From a 500 px start, a 100 px
                        // downward drag gives 400 px, about 145.45 dp at density 2.75, which is a
                        // ratio of about 0.328 for a 444 dp preview. The value is passed on
                        // without clamping.
                        val ratio = with(density) {
                            (dragStartHeightPx - dragDistance).toDp() / previewHeightState.value
                        }
                        onKeyboardHeightRatioChanged(ratio, false)
                    },
                    orientation = Orientation.Vertical,
                    onDragStarted = {
                        dragStartHeightPx = keyboardHeightPx.value
                        dragDistance = 0f
                    },
                    onDragStopped = {
                        onKeyboardHeightRatioChanged(keyboardHeightRatio, true)
                    },
                )
                .align(Alignment.CenterEnd),
        )
    }
}

/**
 * Side panel content: a restore bar at the top, a hint row below it, an image placed by
 * imageModifier and, at the bottom end, buttons that enter or leave font-size mode. Mode is owned
 * by the caller; this panel only reports changes through updateShowFontSizeAdjust.
 */
@Composable
fun SkinSettingPanel(
    showFontSizeAdjust: Boolean,
    updateShowFontSizeAdjust: (Boolean) -> Unit,
    saveFontAdjustResult: () -> Unit,
    cancelFontAdjust: () -> Unit,
    onRestoreToDefault: () -> Unit,
    modifier: Modifier = Modifier,
    imageModifier: Modifier = Modifier,
) {
    Box(
        modifier = modifier
    ) {
        // Placement and size come entirely from imageModifier, which the caller derives from the
        // preview dimensions.
        Image(
            painter = painterResource(2131165483),
            contentDescription = "scale image",
            modifier = imageModifier.align(Alignment.BottomStart),
        )
        // Declared after the image, so the bar draws on top of it where they overlap.
        SkinRestoreBar(
            onRestoreToDefault = onRestoreToDefault,
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 3.dp),
        )
        // Fixed 69 dp top offset keeps this row under the restore bar, including its 36 dp confirm
        // row.
        Row(
            modifier = Modifier.padding(start = 5.dp, top = 69.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Image(
                painter = painterResource(2131165470),
                contentDescription = "exit skin setting",
            )
            Text(
                text = stringResource(2131820741),
                modifier = Modifier.padding(start = 4.dp),
                style = TextStyle(
                    color = Color(0x59FFFFFF),
                    fontSize = 13.sp,
                    fontWeight = FontWeight.W700,
                    lineHeight = 18.sp,
                ),
            )
        }
        Column(
            modifier = Modifier
                .align(Alignment.BottomEnd)
                .wrapContentHeight()
                .padding(end = 10.dp, bottom = 10.dp)
        ) {
            // In font-size mode two buttons end the mode: the first saves the slider values, the
            // second reverts them. In both, the action runs before the mode is left.
            if (showFontSizeAdjust) {
                IconTextButton(
                    text = stringResource(2131820837),
                    onClick = {
                        saveFontAdjustResult()
                        updateShowFontSizeAdjust(false)
                    },
                    iconRes = 2131165637,
                )
                Spacer(modifier = Modifier.height(10.dp))
                IconTextButton(
                    text = stringResource(2131820734),
                    onClick = {
                        cancelFontAdjust()
                        updateShowFontSizeAdjust(false)
                    },
                )
            } else {
                // Outside font-size mode, the single button only switches the mode. The parent
                // then shows the font-size sliders in the bottom panel.
                IconTextButton(
                    text = stringResource(2131820861),
                    onClick = { updateShowFontSizeAdjust(true) },
                )
            }
        }
    }
}
