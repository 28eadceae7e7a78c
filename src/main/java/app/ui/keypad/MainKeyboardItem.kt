/*
 * Draws a calculator keypad in Compose. MainKeyboard lays the key grid out row by row, picks a
 * text, icon or bracket-pair cell by key type, and derives key spacing and font scale from its
 * scale argument. Every drawn key ends up inside KeyContainer, which builds a shaped, layered
 * button from a KeyUiState: shadow, background colour, normal, pressed and accent images, border,
 * then content. A press first calls the caller's onPress and launches one animateKeyPress
 * coroutine per Animatable; release or cancellation calls onRelease and launches animateKeyRelease
 * for the same values. Theme changes go through an updateTransition that animates the keyboard
 * background colour and crossfades its background image.
 */
package app.ui.keypad

import androidx.compose.animation.Animatable
import androidx.compose.animation.Crossfade
import androidx.compose.animation.animateColor
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.updateTransition
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.paint
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.times
import app.history3.HistoryState
import app.keypad.IconKeyItem
import app.keypad.CalculatorKey as Keypad
import app.keypad.TextKeyItem
import app.keypad.isAccentKey
import app.serializers.ButtonBgType
import app.theme.KeyTextStyles
import app.theme.themeColor
import app.ui.KeyboardTransitionData
import anim.LocalAnimationsEnabled as LocalAnimationEnabled
import app.theme.LocalCalculatorTheme
import unnamed.ThemeBaseCalculatorKeyboard as ThemeDetailModel
import unnamed.ThemeButtonBgImageResolver.resolveBgImage as rememberButtonBgImage
import anim.AnimationSpecs.crossfadeSpec as themeAnimationSpec
import androidx.compose.runtime.currentComposer
import app.ui.adaptive.ShapeShadowDrawLambda
import app.ui.keypad.KeypadButtonStyle as KeyUiState
import app.theme.isDarkTheme
import coil.compose.AsyncImage
import coil.compose.rememberAsyncImagePainter
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Used only as the fixed size of icon images in MainKeyboard, before keyScale enlarges or shrinks
 * them through a graphics layer.
 */
val keySpacing = 30.dp

/**
 * 左右括号合并在一个格子里的按键
 */
@Composable
fun MainKeyboardItem(
    onClick: (Keypad) -> Unit,
    modifier: Modifier = Modifier,
    keyPadding: Dp,
    fontSize: TextUnit,
    leftBracketKeyUiState: KeyUiState,
    rightBracketKeyUiState: KeyUiState,
) {
    // Each half pads its inner side by this amount, so the gap between the two halves is twice
    // this value. For keyPadding 4dp each half pads 3.6dp and the gap is 7.2dp, while the outer
    // edges keep the full 4dp from the enclosing Box.
    val bracketSpacing = keyPadding * 0.9f

    // The parentheses are drawn at 80% of the grid font size, with a light weight, so the two
    // glyphs fit side by side in one cell.
    val labelStyle = KeyTextStyles.keyTextStyle.copy(
        fontSize = fontSize * 0.8,
        fontWeight = FontWeight.Light,
    )

    // The outer padding matches the padding other cells get through innerModifier, so bracket
    // halves line up with neighbouring keys.
    Box(modifier = modifier.fillMaxSize().padding(keyPadding)) {
        Row {
            // Both halves take weight 1, so each gets exactly half the cell width. The onPress
            // lambdas are remembered per onClick so that a new lambda is not created on each
            // recomposition.
            KeyContainer(
                keyUiState = leftBracketKeyUiState,
                modifier = Modifier.fillMaxHeight().weight(1f),
                onPress = remember(onClick) { { onClick(Keypad.Key.LeftParenthesis) } },
                innerModifier = Modifier.padding(end = bracketSpacing),
            ) { color ->
                Text(
                    text = Keypad.Key.LeftParenthesis.text,
                    modifier = Modifier,
                    color = color,
                    style = labelStyle,
                )
            }

            // Mirrors the left half: start padding instead of end padding, and RightParenthesis is
            // sent to onClick.
            KeyContainer(
                keyUiState = rightBracketKeyUiState,
                modifier = Modifier.fillMaxHeight().weight(1f),
                onPress = remember(onClick) { { onClick(Keypad.Key.RightParenthesis) } },
                innerModifier = Modifier.padding(start = bracketSpacing),
            ) { color ->
                Text(
                    text = Keypad.Key.RightParenthesis.text,
                    modifier = Modifier,
                    color = color,
                    style = labelStyle,
                )
            }
        }
    }
}

/**
 * 支持按键按压时的动画效果
 */
@Composable
fun KeyContainer(
    keyUiState: KeyUiState,
    modifier: Modifier,
    enabled: Boolean = true,
    onPress: () -> Unit,
    onRelease: (() -> Unit)? = null,
    innerModifier: Modifier = Modifier,
    content: @Composable BoxScope.(Color) -> Unit,
) {
    // 括号键只圆角外侧
    val shape = when (keyUiState.keypad) {
        is Keypad.Key.LeftParenthesis -> {
            // Compose RoundedCornerShape takes corners in the order topStart, topEnd, bottomEnd,
            // bottomStart. Here the outer (start) corners get the full radius and the inner ones
            // get half, so radius 12 gives corners of 12, 6, 6 and 12 dp.
            val radius = keyUiState.commonStyle.roundedCornerSize.dp
            val halfRadius = 0.5f * radius
            RoundedCornerShape(radius, halfRadius, halfRadius, radius)
        }
        is Keypad.Key.RightParenthesis -> {
            // The same rule as the left half with the sides swapped: the full radius goes on the
            // end corners.
            val radius = keyUiState.commonStyle.roundedCornerSize.dp
            val halfRadius = 0.5f * radius
            RoundedCornerShape(halfRadius, radius, radius, halfRadius)
        }
        else -> {
            val themeDetail = keyUiState.commonStyle
            // A fixed layout uses the corner size as an absolute dp radius. Otherwise the size is
            // turned into a percentage of the key's smaller side by dividing by 61: a value of 30
            // gives 3000 / 61 ≈ 49.2, which rounds to 49 percent.
            if (themeDetail.isBtnBgLayoutFixed) {
                RoundedCornerShape(themeDetail.roundedCornerSize.dp)
            } else {
                RoundedCornerShape(percent = (themeDetail.roundedCornerSize * 100 / 61f).roundToInt())
            }
        }
    }

    // keyStyle supplies the shadow for the normal and highlighted states. The background images
    // come from the same normal and highlighted entries through rememberButtonBgImage.
    val keyStyle = keyUiState.buttonTheme
    val normalImage = rememberButtonBgImage(keyUiState.buttonTheme.normal, currentComposer)
    // Accent keys never crossfade to a pressed image. Their highlighted image is drawn all the
    // time instead, through accentImageLayer below.
    val pressedImage = if (keyUiState.keypad.isAccentKey()) {
        null
    } else {
        rememberButtonBgImage(keyUiState.buttonTheme.highlighted, currentComposer)
    }

    // Accent keys use the theme accent colour only when the button background type is ColorType.
    // Otherwise their colour is Unspecified and the accent image provides the look.
    var backgroundColor = themeColor(keyUiState.buttonTheme.normal.bgColor)
    if (keyUiState.keypad.isAccentKey()) {
        backgroundColor = if (keyUiState.commonStyle.buttonBgType == ButtonBgType.ColorType) {
            themeColor(keyUiState.theme.themeDetailModel.accentColor)
        } else {
            Color.Unspecified
        }
    }

    // The press overlay colour applies only to non-accent keys with a colour background. In every
    // other case it is Unspecified.
    val pressedColor = if (keyUiState.commonStyle.buttonBgType == ButtonBgType.ColorType && !keyUiState.keypad.isAccentKey()) {
        (
            if (keyUiState.keypad.isAccentKey()) {
                themeColor(keyUiState.theme.themeDetailModel.accentColor)
            } else {
                themeColor(keyUiState.buttonTheme.highlighted.bgColor)
            }
        )
    } else {
        Color.Unspecified
    }

    // This scope owns every press and release animation coroutine, so they are cancelled when the
    // key leaves the composition.
    val coroutineScope = rememberCoroutineScope()
    // isPressed is read while composing to pick the normal or highlighted shadow, so it must be
    // observable state, not a plain variable.
    val isPressed = remember { mutableStateOf(false) }
    val currentEnabled = rememberUpdatedState(enabled)
    // The gesture handler is created once and outlives recompositions. Reading enabled and
    // pressedColor through these State holders lets it see the latest values.
    val pressedColorState = rememberUpdatedState(pressedColor)
    // The overlay rests at the press colour with alpha 0, so it animates its opacity in and out
    // rather than fading through another hue.
    val transparentPressedColor = pressedColorState.value.copy(alpha = 0f)

    // 按压时的各项动画值
    val overlayColor = remember { Animatable(transparentPressedColor) }
    // backgroundAlpha and scale start at 1, their resting values, and pressedImageAlpha starts at
    // 0, so the pressed image is hidden until a press.
    val backgroundAlpha = remember { Animatable(1f) }
    val scale = remember { Animatable(1f) }
    val pressedImageAlpha = remember { Animatable(0f) }
    // These Animatables are re-created when their resting value changes, for example on a theme
    // switch, so the key shows the new default at once instead of keeping an old value.
    val borderWidth = remember(keyUiState.defaultAlpha) { Animatable(keyUiState.defaultAlpha) }
    val borderColor = remember(themeColor(keyUiState.defaultColor)) { Animatable(themeColor(keyUiState.defaultColor)) }
    // Passing false and true to getButtonColor gives the resting and pressed content colours.
    // contentColorAnimatable is rebuilt whenever the resting colour changes.
    val contentColor = themeColor(keyUiState.getButtonColor(false, b0.i_2.of(currentComposer)))
    val pressedContentColor = themeColor(keyUiState.getButtonColor(true, b0.i_2.of(currentComposer)))
    val contentColorAnimatable = remember(contentColor) { Animatable(contentColor) }

    // One clip modifier is shared by the background layer and, when clipImage is set, by the
    // normal image.
    val clipModifier = Modifier.clip(shape)

    // The shadow switches between the normal and highlighted definitions as the press state
    // changes. Its colour, blur and offsets are each animated, so the change eases in rather than
    // jumping.
    val shadow = (if (isPressed.value) keyStyle.highlighted else keyStyle.normal).shadow
    // shadowAlpha goes to 0 when the current state defines no shadow, and it multiplies the shadow
    // colour's own alpha.
    val shadowAlpha = animateFloatAsState(if (shadow == null) 0f else 1f).value
    val shadowModifier = if (shadow == null) {
        null
    } else {
        val animatedShadowColor = animateColorAsState(themeColor(shadow.color)).value
        val shadowColor = animatedShadowColor.copy(alpha = animatedShadowColor.alpha * shadowAlpha)
        val blur = animateDpAsState(shadow.blurRadius.dp).value
        val offsetX = animateDpAsState(shadow.offsetX.dp).value
        val offsetY = animateDpAsState(shadow.offsetY.dp).value
        Modifier.drawBehind(ShapeShadowDrawLambda(blur.value, shadowColor.value.toLong(), r0.ShapeValue(shape), offsetX.value, offsetY.value) as androidx.compose.ui.graphics.drawscope.DrawScope.() -> Unit)
    }
    val shadowLayer = shadowModifier ?: Modifier

    // imageAlpha fades the images in once a normal background image resolves. It gates both the
    // normal and the pressed image layers.
    val imageAlpha = animateFloatAsState(if (normalImage == null) 0f else 1f).value
    val normalPainter = normalImage?.let { rememberAsyncImagePainter(it) }
    // The normal image fades out as backgroundAlpha drops during a press, the same way the
    // background colour does.
    val normalImageLayer = normalPainter?.let { painter ->
        val base = if (keyUiState.commonStyle.clipImage) clipModifier else Modifier
        base.paint(
            painter,
            contentScale = ContentScale.Crop,
            alpha = backgroundAlpha.value * imageAlpha,
        )
    } ?: Modifier

    // The pressed image fades in through pressedImageAlpha as the normal image fades, which makes
    // the two crossfade over a press.
    val pressedPainter = pressedImage?.let { rememberAsyncImagePainter(it) }
    val pressedImageLayer = pressedPainter?.let { painter ->
        Modifier.paint(
            painter,
            contentScale = ContentScale.Crop,
            alpha = pressedImageAlpha.value * imageAlpha,
        )
    } ?: Modifier
    // The pressed image paints after the normal one, so it lies on top.
    val imagesLayer = normalImageLayer.then(pressedImageLayer)

    // For accent keys the highlighted image is drawn permanently, at full opacity, above the other
    // images.
    val accentImage = if (keyUiState.keypad.isAccentKey()) {
        rememberButtonBgImage(keyUiState.buttonTheme.highlighted, currentComposer)
    } else {
        null
    }
    val accentPainter = accentImage?.let { rememberAsyncImagePainter(it) }
    val accentImageLayer = accentPainter?.let { painter ->
        Modifier.paint(painter, contentScale = ContentScale.Crop)
    } ?: Modifier
    val allImagesLayer = imagesLayer.then(accentImageLayer)

    // The background colour keeps its own alpha scaled by backgroundAlpha. For example, colour
    // alpha 0.8 with backgroundAlpha 0.5 is drawn at 0.4. The overlay rect is drawn only for
    // themes with highlight animation turned on.
    val backgroundLayer = clipModifier.drawBehind {
        val color = backgroundColor
        drawRect(color.copy(alpha = backgroundAlpha.value * color.alpha))
        if (keyUiState.commonStyle.isHaveHighlightAnimation) {
            drawRect(overlayColor.value)
        }
    }

    // borderWidth is read as a number of dp, and its colour and width both animate between the
    // default and the highlighted look.
    val borderLayer = Modifier.border(borderWidth.value.dp, borderColor.value, shape)

    // Called from the pointer handler at the moment of the press. It marks the key pressed,
    // notifies the caller first, then starts one coroutine per animated value, each snapping to
    // its resting value before it animates to its pressed value.
    val pressAction = rememberUpdatedState {
        isPressed.value = true
        onPress()
        coroutineScope.animateKeyPress(
            overlayColor,
            transparentPressedColor,
            pressedColorState.value,
            keyUiState.keyWidth,
        )
        // keyUiState.keyWidth is passed to animateKeyPress as the tween duration in milliseconds
        // for every press animation.
        coroutineScope.animateKeyPress(backgroundAlpha, 1f, keyUiState.commonStyle.clickBgAlphaValue, keyUiState.keyWidth)
        coroutineScope.animateKeyPress(scale, 1f, keyUiState.commonStyle.clickZoomAnimationValue, keyUiState.keyWidth)
        // The press and release calls come in pairs: each release call uses the press call's
        // initial and target values in reverse order.
        coroutineScope.animateKeyPress(pressedImageAlpha, 0f, 1f, keyUiState.keyWidth)
        coroutineScope.animateKeyPress(
            borderWidth,
            keyUiState.defaultAlpha,
            keyUiState.buttonTheme.highlighted.border?.width ?: 0f,
            keyUiState.keyWidth,
        )
        // On press the border colour moves from the default colour to the keypad background
        // colour.
        coroutineScope.animateKeyPress(
            borderColor,
            themeColor(keyUiState.defaultColor),
            themeColor(keyUiState.keypadBackgroundColor),
            keyUiState.keyWidth,
        )
        coroutineScope.animateKeyPress(
            contentColorAnimatable,
            contentColor,
            pressedContentColor,
            keyUiState.keyWidth,
        )
    }

    // Called after the finger lifts or the gesture is cancelled. It clears the pressed flag, calls
    // onRelease if one was given, and animates each value back to rest.
    val releaseAction = rememberUpdatedState {
        isPressed.value = false
        onRelease?.invoke()
        // snap is false for every release call, so each animation starts from wherever the press
        // animation had reached. The new animateTo also takes over the Animatable from the press
        // animation still running on it. keyHeight is the release duration.
        coroutineScope.animateKeyRelease(
            overlayColor,
            pressedColorState.value,
            transparentPressedColor,
            false,
            keyUiState.keyHeight,
        )
        // Releasing brings backgroundAlpha back to 1 and scale back to 1, undoing the click alpha
        // and zoom values from the press.
        coroutineScope.animateKeyRelease(backgroundAlpha, keyUiState.commonStyle.clickBgAlphaValue, 1f, false, keyUiState.keyHeight)
        coroutineScope.animateKeyRelease(scale, keyUiState.commonStyle.clickZoomAnimationValue, 1f, false, keyUiState.keyHeight)
        coroutineScope.animateKeyRelease(pressedImageAlpha, 1f, 0f, false, keyUiState.keyHeight)
        coroutineScope.animateKeyRelease(
            borderWidth,
            keyUiState.buttonTheme.highlighted.border?.width ?: 0f,
            keyUiState.defaultAlpha,
            false,
            keyUiState.keyHeight,
        )
        coroutineScope.animateKeyRelease(
            borderColor,
            themeColor(keyUiState.keypadBackgroundColor),
            themeColor(keyUiState.defaultColor),
            false,
            keyUiState.keyHeight,
        )
        coroutineScope.animateKeyRelease(
            contentColorAnimatable,
            pressedContentColor,
            contentColor,
            false,
            keyUiState.keyHeight,
        )
    }

    // scale is read inside the graphicsLayer block, so the zoom animation updates only the layer
    // transform and does not recompose the key. The padding in innerModifier is scaled along with
    // the key.
    val layerModifier = modifier.graphicsLayer {
        scaleX = scale.value
        scaleY = scale.value
    }

    // 只有可用时才响应按下和抬起
    val gestureHandler: suspend PointerInputScope.() -> Unit = remember(currentEnabled, pressAction, releaseAction) {
        {
            // detectTapGestures calls onPress on finger down. tryAwaitRelease suspends until the
            // finger lifts or the gesture is cancelled, and releaseAction runs in both cases, so a
            // press never leaves the key stuck in its pressed look. enabled is checked only when
            // the press begins.
            detectTapGestures(
                onPress = {
                    if (currentEnabled.value) {
                        pressAction.value()
                        tryAwaitRelease()
                        releaseAction.value()
                    }
                }
            )
        }
    }

    // pointerInput is keyed on Unit, so the handler is never restarted and relies on the State
    // holders above for current values.
    Box(
        modifier = layerModifier.pointerInput(Unit, gestureHandler).then(innerModifier),
        contentAlignment = Alignment.Center,
    ) {
        // Layers are stacked in order: shadow at the bottom, then background colour and overlay,
        // then images, then border, with content on top. The content gets the animated content
        // colour.
        Spacer(Modifier.fillMaxSize().then(shadowLayer))
        Spacer(Modifier.fillMaxSize().then(backgroundLayer))
        Spacer(Modifier.fillMaxSize().then(allImagesLayer))
        Spacer(Modifier.fillMaxSize().then(borderLayer))
        content(contentColorAnimatable.value)
    }
}

/**
 * Lays out the full key grid from the data rows and animates theme changes. Key spacing, key
 * padding and font scale come from the scale argument. Each cell is picked by key type:
 * TextKeyItem becomes a TextKeyButton, IconKeyItem becomes a tinted icon in a KeyContainer, and
 * BracketPair becomes a MainKeyboardItem with two halves. Any other key draws nothing and takes no
 * width in its row. Each row and each drawn key gets weight 1.
 */
@OptIn(androidx.compose.animation.ExperimentalAnimationApi::class)
@Composable
fun MainKeyboard(
    data: Array<Array<Keypad>>,
    screenState: HistoryState,
    scale: Float,
    onKeyClick: (Keypad) -> Unit,
    onPressReleased: (Keypad) -> Unit,
    bottomPadding: Dp,
    modifier: Modifier = Modifier,
    textScale: Float = 1f,
    extraKeysEnabled: Boolean = false,
    highlightKeyEnabled: Boolean = true,
    theme: ThemeDetailModel = LocalCalculatorTheme.current.themeDetailModel.keyboard,
) {
    // The transition targets the keyboard theme. The background colour and image below animate
    // whenever the theme object changes.
    val transition = updateTransition(theme, label = "keyboard theme transition")

    // The animation flag is passed to the shared crossfade spec, so the theme transitions follow
    // the app-wide animation setting.
    val animationEnabled = LocalAnimationEnabled.current
    // The background image opacity goes to 1 only when the theme names a non-blank image, and to 0
    // otherwise.
    val backgroundImageAlpha = transition.animateFloat(
        transitionSpec = { themeAnimationSpec(animationEnabled) },
        label = "bg image alpha",
    ) { keyboardTheme ->
        if (keyboardTheme.keyboardBgImage.isNotBlank() && keyboardTheme.keyboardBgImage.isNotEmpty()) 1f else 0f
    }
    val backgroundColor = transition.animateColor(
        transitionSpec = { themeAnimationSpec(animationEnabled) },
        label = "keyboardBgColor",
    ) { keyboardTheme ->
        themeColor(keyboardTheme.keyboardBgColor)
    }
    // The two animation states are wrapped once per transition. The Box background reads the
    // colour state from this wrapper.
    val transitionData = remember(transition) {
        KeyboardTransitionData(backgroundImageAlpha as androidx.compose.animation.core.Transition<*>.TransitionAnimationState<*, *>, backgroundColor as androidx.compose.animation.core.Transition<*>.TransitionAnimationState<*, *>)
    }

    // 按键间距随键盘比例在一半到完整间距之间变化
    val maxSpacing = theme.btnSpacing
    // Spacing grows linearly from half of btnSpacing at scale 0.34 to the full btnSpacing at scale
    // 0.41, and it is clamped to that range. With btnSpacing 8: scale 0.34 gives 4dp, 0.375 gives
    // 6dp, 0.41 or more gives 8dp, and 0.2 is clamped up to 4dp.
    val spacing = remember(scale, theme.btnSpacing) {
        val buttonSpacing = theme.btnSpacing
        val minSpacing = buttonSpacing / 2
        val value = ((scale - 0.34f) * (buttonSpacing - minSpacing) / (0.41f - 0.34f) + minSpacing).dp
            .coerceAtLeast((maxSpacing / 2).dp)
        if (value > maxSpacing.dp) maxSpacing.dp else value
    }
    // Each key pads half the spacing on every side, so two adjacent keys are a full spacing apart.
    // The padding animates when scale changes.
    val keyPadding = animateDpAsState(spacing / 2).value

    // The font scale is 1 at scale 0.41 and changes by 2.5 per unit of scale: 0.34 gives 0.825 and
    // 0.5 gives 1.225. keyScale then multiplies in the caller's textScale.
    val fontScale = remember(scale) { (scale - 0.41f) * 2.5f + 1f }
    val keyScale = remember(fontScale, textScale) { fontScale * textScale }

    Box(modifier = modifier.fillMaxWidth().background(transitionData.keyboardBgColor.value)) {
        // Crossfading on the same transition fades the old theme's background image out while the
        // new one fades in.
        transition.Crossfade(
            modifier = Modifier.fillMaxSize(),
            animationSpec = themeAnimationSpec(LocalAnimationEnabled.current),
        ) { keyboardTheme ->
            if (keyboardTheme.keyboardBgImage.isNotEmpty()) {
                AsyncImage(
                    model = keyboardTheme.keyboardBgImage,
                    contentDescription = null,
                    modifier = Modifier.fillMaxSize(),
                    contentScale = ContentScale.Crop,
                )
            }
        }

        // Subtracting keyPadding makes the distance from the keyboard edge to the outer key edge
        // 10dp for any padding value. For example, keyPadding 3dp gives 7dp here plus 3dp inside
        // the key.
        Column(modifier = Modifier.padding(10.dp - keyPadding).padding(bottom = bottomPadding)) {
            data.forEachIndexed { rowIndex, row ->
                Row(modifier = Modifier.fillMaxWidth().weight(1f)) {
                    row.forEachIndexed { columnIndex, key ->
                        val isHighlightKey = false // (this version has no highlight key)
                        // Highlight keys would use their own base font size, which is then scaled
                        // by keyScale like every other key.
                        val baseFontSize = if (isHighlightKey) {
                            KeyTextStyles.highlightKeyFontSize
                        } else {
                            KeyTextStyles.keyFontSize
                        }
                        val fontSize = baseFontSize * keyScale
                        val enabled = if (false) { // (nor extra keys)
                            extraKeysEnabled
                        } else if (isHighlightKey) {
                            highlightKeyEnabled
                        } else if (false) { // (nor an edit key)
                            screenState.isEditing
                        } else {
                            true
                        }

                        when (key) {
                            is TextKeyItem -> {
                                // The UI state is remembered per key, theme, grid position and
                                // dark mode, so a theme or dark-mode change rebuilds the key's
                                // look.
                                val keyUiState = rememberKeyUiState(
                                    key,
                                    LocalCalculatorTheme.current,
                                    rowIndex,
                                    columnIndex,
                                    isDarkTheme(),
                                )
                                // Text keys get their padding and font size from the grid, and
                                // enabled decides whether their presses are handled at all.
                                TextKeyButton(
                                    keyUiState = keyUiState,
                                    modifier = Modifier.weight(1f).fillMaxHeight(),
                                    key = key,
                                    highlightKeyEnabled = highlightKeyEnabled,
                                    onKeyClick = onKeyClick,
                                    onPressReleased = onPressReleased,
                                    keyPadding = keyPadding,
                                    fontSize = fontSize,
                                    enabled = enabled,
                                )
                            }
                            is IconKeyItem -> {
                                val keyUiState = rememberKeyUiState(
                                    key,
                                    LocalCalculatorTheme.current,
                                    rowIndex,
                                    columnIndex,
                                    isDarkTheme(),
                                )
                                // Icon keys use KeyContainer directly. The remembered lambdas are
                                // keyed on the callback and the key, so they are rebuilt only when
                                // either one changes.
                                KeyContainer(
                                    keyUiState = keyUiState,
                                    modifier = Modifier.fillMaxHeight().weight(1f),
                                    enabled = enabled,
                                    onPress = remember(onKeyClick, key) { { onKeyClick(key) } },
                                    onRelease = remember(onPressReleased, key) { { onPressReleased(key) } },
                                    innerModifier = Modifier.padding(keyPadding),
                                ) { color ->
                                    val painter = painterResource(key.iconRes)
                                    // The icon is drawn at keySpacing size and scaled by keyScale
                                    // in a graphics layer. The SrcIn tint recolours it with the
                                    // animated content colour, so icons follow press colour
                                    // changes just like text does.
                                    val scaleBlock: GraphicsLayerScope.() -> Unit = remember(keyScale) {
                                        {
                                            scaleX = keyScale
                                            scaleY = keyScale
                                        }
                                    }
                                    Image(
                                        painter = painter,
                                        contentDescription = "icon",
                                        modifier = Modifier
                                            .graphicsLayer(scaleBlock)
                                            .align(Alignment.Center)
                                            .size(keySpacing),
                                        colorFilter = ColorFilter.tint(color, BlendMode.SrcIn),
                                    )
                                }
                            }
                            is Keypad.Key.BracketPair -> {
                                // Both halves are built from the cell's own row and column, with
                                // the left and right parenthesis keys standing in for the pair so
                                // each half gets its own look.
                                val leftBracketKeyUiState = rememberKeyUiState(
                                    Keypad.Key.LeftParenthesis,
                                    LocalCalculatorTheme.current,
                                    rowIndex,
                                    columnIndex,
                                    isDarkTheme(),
                                )
                                val rightBracketKeyUiState = rememberKeyUiState(
                                    Keypad.Key.RightParenthesis,
                                    LocalCalculatorTheme.current,
                                    rowIndex,
                                    columnIndex,
                                    isDarkTheme(),
                                )
                                // The bracket cell passes onKeyClick but no release callback, so
                                // onPressReleased is never called for parentheses.
                                MainKeyboardItem(
                                    onClick = onKeyClick,
                                    modifier = Modifier.fillMaxHeight().weight(1f),
                                    keyPadding = keyPadding,
                                    fontSize = fontSize,
                                    leftBracketKeyUiState = leftBracketKeyUiState,
                                    rightBracketKeyUiState = rightBracketKeyUiState,
                                )
                            }
                            else -> {}
                        }
                    }
                }
            }
        }
    }
}

/**
 * Wraps a text key in KeyContainer. The press reports the key through onKeyClick and the release
 * through onPressReleased. The label fills the width, is centred, and takes the animated content
 * colour from the container.
 */
@Composable
fun TextKeyButton(
    keyUiState: KeyUiState,
    modifier: Modifier = Modifier,
    key: TextKeyItem,
    highlightKeyEnabled: Boolean,
    onKeyClick: (Keypad) -> Unit,
    onPressReleased: (Keypad) -> Unit,
    keyPadding: Dp,
    fontSize: TextUnit,
    enabled: Boolean,
) {
    // 不可用的高亮键文字变淡
    val textAlpha = if (false && !highlightKeyEnabled) 0.2f else 1f

    // These lambdas are created on each recomposition. KeyContainer stores them through
    // rememberUpdatedState, so the gesture handler always calls the latest ones.
    KeyContainer(
        keyUiState = keyUiState,
        modifier = modifier,
        enabled = enabled,
        onPress = { onKeyClick(key as Keypad) },
        onRelease = { onPressReleased(key as Keypad) },
        innerModifier = Modifier.padding(keyPadding),
    ) { color ->
        Text(
            text = key.text,
            modifier = Modifier.fillMaxWidth().alpha(textAlpha),
            color = color,
            fontSize = fontSize,
            textAlign = TextAlign.Center,
            style = KeyTextStyles.keyTextStyle,
        )
    }
}

/**
 * Starts a new coroutine that first jumps the Animatable to initialValue and then tweens to
 * targetValue over durationMillis. Because of the snap, every press animation starts from the
 * resting value. The returned Job can be cancelled, but the callers here discard it.
 */
fun <T, V : AnimationVector> CoroutineScope.animateKeyPress(
    animatable: Animatable<T, V>,
    initialValue: T,
    targetValue: T,
    durationMillis: Int,
): Job = launch {
    // snapTo cancels any animation still running on this Animatable, so a quick second press
    // restarts cleanly from initialValue.
    animatable.snapTo(initialValue)
    animatable.animateTo(targetValue, tween(durationMillis))
}

/**
 * Like animateKeyPress, except the snap to initialValue happens only when snap is true. With snap
 * false, initialValue is ignored and the tween starts from the Animatable's current value.
 */
fun <T, V : AnimationVector> CoroutineScope.animateKeyRelease(
    animatable: Animatable<T, V>,
    initialValue: T,
    targetValue: T,
    snap: Boolean,
    durationMillis: Int,
): Job = launch {
    if (snap) {
        animatable.snapTo(initialValue)
    }
    // Starting animateTo cancels any animation still running on the same Animatable, so a release
    // takes over from an unfinished press animation.
    animatable.animateTo(targetValue, tween(durationMillis))
}
