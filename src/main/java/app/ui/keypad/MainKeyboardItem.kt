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
import app.history3.EditScreenState
import app.history3.MainScreenState
import app.keypad.IconKeyItem
import app.keypad.Keypad
import app.keypad.TextKeyItem
import app.keypad.isAccentKey
import app.serializers.ButtonBgType
import app.theme.KeyTextStyles
import app.ui.KeyboardTransitionData
import app.theme.LocalAnimationEnabled
import app.theme.LocalCalculatorTheme
import unnamed.ThemeDetailModel
import app.theme.rememberButtonBgImage
import app.theme.themeAnimationSpec
import app.ui.adaptive.ShapeShadowDrawLambda
import app.ui.keypad.state.rememberKeyUiState
import coil.compose.AsyncImage
import coil.compose.rememberAsyncImagePainter
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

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
    // Each half pads its inner side by 0.9 × keyPadding. The two halves are therefore 1.8 ×
    // keyPadding apart, against 2 × keyPadding between neighbouring keys. For example, a 5dp
    // padding gives 9dp instead of 10dp.
    val bracketSpacing = keyPadding * 0.9f

    val labelStyle = KeyTextStyles.keyTextStyle.copy(
        fontSize = fontSize * 0.8,
        fontWeight = FontWeight.Light,
    )

    Box(modifier = modifier.fillMaxSize().padding(keyPadding)) {
        Row {
            KeyContainer(
                keyUiState = leftBracketKeyUiState,
                modifier = Modifier.fillMaxHeight().weight(1f),
                onPress = remember(onClick) { { onClick(Keypad.Common.LeftBracket) } },
                innerModifier = Modifier.padding(end = bracketSpacing),
            ) { color ->
                Text(
                    text = Keypad.Common.LeftBracket.text,
                    modifier = Modifier,
                    color = color,
                    style = labelStyle,
                )
            }

            KeyContainer(
                keyUiState = rightBracketKeyUiState,
                modifier = Modifier.fillMaxHeight().weight(1f),
                onPress = remember(onClick) { { onClick(Keypad.Common.RightBracket) } },
                innerModifier = Modifier.padding(start = bracketSpacing),
            ) { color ->
                Text(
                    text = Keypad.Common.RightBracket.text,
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
    val shape = when (keyUiState.key) {
        is Keypad.Common.LeftBracket -> {
            val radius = keyUiState.themeDetail.cornerRadius
            val halfRadius = 0.5f * radius
            // The order is topStart, topEnd, bottomEnd, bottomStart. The left half keeps the full
            // radius on its outer left corners and half on the inner ones. For example, radius
            // 20dp gives 10dp inner corners.
            RoundedCornerShape(radius, halfRadius, halfRadius, radius)
        }
        is Keypad.Common.RightBracket -> {
            val radius = keyUiState.themeDetail.cornerRadius
            val halfRadius = 0.5f * radius
            // This mirrors the left half: full radius on the outer right corners and half on the
            // inner ones.
            RoundedCornerShape(halfRadius, radius, radius, halfRadius)
        }
        else -> {
            val themeDetail = keyUiState.themeDetail
            if (themeDetail.fixedCornerRadius) {
                RoundedCornerShape(themeDetail.cornerRadius)
            } else {
                // Without a fixed radius, the radius becomes a percentage of the key's smaller
                // side, rounded to a whole number. For example, 30.5dp gives 30.5 × 100 / 61 =
                // 50%, so the short sides are fully round.
                RoundedCornerShape(percent = (themeDetail.cornerRadius.value * 100 / 61f).roundToInt())
            }
        }
    }

    val keyStyle = keyUiState.style
    val normalImage = rememberButtonBgImage(keyUiState.style.normal)
    // Accent keys get no pressed image. When useAccentColor is set, their pressed style image is
    // drawn permanently instead (see accentImage).
    val pressedImage = if (keyUiState.key.isAccentKey()) {
        null
    } else {
        rememberButtonBgImage(keyUiState.style.pressed)
    }

    var backgroundColor = keyUiState.themeDetail.buttonColor(keyUiState.style.normal.color)
    if (keyUiState.key.isAccentKey() && keyUiState.useAccentColor) {
        backgroundColor = if (keyUiState.themeDetail.buttonBgType == ButtonBgType.ColorType) {
            keyUiState.theme.accent.color()
        } else {
            Color.Unspecified
        }
    }

    // A pressed overlay colour exists only for non-accent keys on a colour background. All other
    // keys get Color.Unspecified.
    val pressedColor = if (keyUiState.themeDetail.buttonBgType == ButtonBgType.ColorType && !keyUiState.key.isAccentKey()) {
        keyUiState.themeDetail.buttonColor(
            if (keyUiState.key.isAccentKey()) {
                keyUiState.theme.accent.color()
            } else {
                keyUiState.style.pressed.color
            }
        )
    } else {
        Color.Unspecified
    }

    val coroutineScope = rememberCoroutineScope()
    val isPressed = remember { mutableStateOf(false) }
    // The gesture handler is never recreated for a new value. It must read enabled and the pressed
    // colour through these holders.
    val currentEnabled = rememberUpdatedState(enabled)
    val pressedColorState = rememberUpdatedState(pressedColor)
    // The overlay animates between the same colour at alpha 0 and at full alpha. Only the opacity
    // changes, not the hue.
    val transparentPressedColor = pressedColorState.value.copy(alpha = 0f)

    // 按压时的各项动画值
    val overlayColor = remember { Animatable(transparentPressedColor) }
    val backgroundAlpha = remember { Animatable(1f) }
    val scale = remember { Animatable(1f) }
    val pressedImageAlpha = remember { Animatable(0f) }
    // Keyed on the theme value, so a theme change rebuilds the Animatable at the new resting width
    // instead of keeping the old one.
    val borderWidth = remember(keyUiState.borderWidth) { Animatable(keyUiState.borderWidth) }
    val borderColor = remember(keyUiState.borderColor) { Animatable(keyUiState.borderColor) }
    val contentColor = keyUiState.contentColor(false)
    val pressedContentColor = keyUiState.contentColor(true)
    // A new resting content colour creates a fresh Animatable, so unpressed text follows theme
    // changes at once.
    val contentColorAnimatable = remember(contentColor) { Animatable(contentColor) }

    val clipModifier = Modifier.clip(shape)

    // The shadow follows the pressed or normal style. Its colour, blur and offsets animate between
    // the two.
    val shadow = (if (isPressed.value) keyStyle.pressed else keyStyle.normal).shadow
    // Fades the shadow colour in when the current style gains a shadow.
    val shadowAlpha = animateFloatAsState(if (shadow == null) 0f else 1f).value
    val shadowModifier = if (shadow == null) {
        null
    } else {
        val animatedShadowColor = animateColorAsState(shadow.color).value
        val shadowColor = animatedShadowColor.copy(alpha = animatedShadowColor.alpha * shadowAlpha)
        val blur = animateDpAsState(shadow.blur).value
        val offsetX = animateDpAsState(shadow.offsetX).value
        val offsetY = animateDpAsState(shadow.offsetY).value
        Modifier.drawBehind(ShapeShadowDrawLambda(blur, shadowColor, shape, offsetX, offsetY))
    }
    val shadowLayer = shadowModifier ?: Modifier

    // Fades the normal image in when one becomes available.
    val imageAlpha = animateFloatAsState(if (normalImage == null) 0f else 1f).value
    val normalPainter = normalImage?.let { rememberAsyncImagePainter(it) }
    val normalImageLayer = normalPainter?.let { painter ->
        val base = if (keyUiState.themeDetail.clipImageToShape) clipModifier else Modifier
        base.paint(
            painter,
            contentScale = ContentScale.Crop,
            alpha = backgroundAlpha.value * imageAlpha,
        )
    } ?: Modifier

    val pressedPainter = pressedImage?.let { rememberAsyncImagePainter(it) }
    val pressedImageLayer = pressedPainter?.let { painter ->
        Modifier.paint(
            painter,
            contentScale = ContentScale.Crop,
            alpha = pressedImageAlpha.value * imageAlpha,
        )
    } ?: Modifier
    val imagesLayer = normalImageLayer.then(pressedImageLayer)

    val accentImage = if (keyUiState.key.isAccentKey() && keyUiState.useAccentColor) {
        rememberButtonBgImage(keyUiState.style.pressed)
    } else {
        null
    }
    val accentPainter = accentImage?.let { rememberAsyncImagePainter(it) }
    val accentImageLayer = accentPainter?.let { painter ->
        Modifier.paint(painter, contentScale = ContentScale.Crop)
    } ?: Modifier
    val allImagesLayer = imagesLayer.then(accentImageLayer)

    val backgroundLayer = clipModifier.drawBehind {
        val color = backgroundColor
        // The press alpha is multiplied by the colour's own alpha, so a semi-transparent theme
        // colour keeps its ratio.
        drawRect(color.copy(alpha = backgroundAlpha.value * color.alpha))
        if (keyUiState.themeDetail.showPressedOverlay) {
            drawRect(overlayColor.value)
        }
    }

    val borderLayer = Modifier.border(borderWidth.value.dp, borderColor.value, shape)

    // The actions are wrapped in State so the remembered gesture handler always calls the latest
    // lambdas. Those lambdas capture the current keyUiState, onPress and onRelease.
    val pressAction = rememberUpdatedState {
        isPressed.value = true
        onPress()
        // Each value snaps to its resting state and then animates. A fresh press therefore
        // restarts from rest, even if a release animation is still running. A new snapTo or
        // animateTo on an Animatable cancels the one in progress.
        coroutineScope.animateKeyPress(
            overlayColor,
            transparentPressedColor,
            pressedColorState.value,
            keyUiState.pressDuration,
        )
        coroutineScope.animateKeyPress(backgroundAlpha, 1f, keyUiState.themeDetail.pressedAlpha, keyUiState.pressDuration)
        coroutineScope.animateKeyPress(scale, 1f, keyUiState.themeDetail.pressedScale, keyUiState.pressDuration)
        coroutineScope.animateKeyPress(pressedImageAlpha, 0f, 1f, keyUiState.pressDuration)
        coroutineScope.animateKeyPress(
            borderWidth,
            keyUiState.borderWidth,
            keyUiState.style.pressed.border?.width ?: 0f,
            keyUiState.pressDuration,
        )
        coroutineScope.animateKeyPress(
            borderColor,
            keyUiState.borderColor,
            keyUiState.pressedBorderColor,
            keyUiState.pressDuration,
        )
        coroutineScope.animateKeyPress(
            contentColorAnimatable,
            contentColor,
            pressedContentColor,
            keyUiState.pressDuration,
        )
    }

    val releaseAction = rememberUpdatedState {
        isPressed.value = false
        onRelease?.invoke()
        // snap is false, so each value animates back from wherever the press animation reached.
        // Lifting early causes no jump, and initialValue is not used here.
        coroutineScope.animateKeyRelease(
            overlayColor,
            pressedColorState.value,
            transparentPressedColor,
            false,
            keyUiState.releaseDuration,
        )
        coroutineScope.animateKeyRelease(backgroundAlpha, keyUiState.themeDetail.pressedAlpha, 1f, false, keyUiState.releaseDuration)
        coroutineScope.animateKeyRelease(scale, keyUiState.themeDetail.pressedScale, 1f, false, keyUiState.releaseDuration)
        coroutineScope.animateKeyRelease(pressedImageAlpha, 1f, 0f, false, keyUiState.releaseDuration)
        coroutineScope.animateKeyRelease(
            borderWidth,
            keyUiState.style.pressed.border?.width ?: 0f,
            keyUiState.borderWidth,
            false,
            keyUiState.releaseDuration,
        )
        coroutineScope.animateKeyRelease(
            borderColor,
            keyUiState.pressedBorderColor,
            keyUiState.borderColor,
            false,
            keyUiState.releaseDuration,
        )
        coroutineScope.animateKeyRelease(
            contentColorAnimatable,
            pressedContentColor,
            contentColor,
            false,
            keyUiState.releaseDuration,
        )
    }

    // Scale is read inside the graphicsLayer block. Pressing therefore only redraws and never
    // changes layout.
    val layerModifier = modifier.graphicsLayer {
        scaleX = scale.value
        scaleY = scale.value
    }

    // 只有可用时才响应按下和抬起
    val gestureHandler: suspend PointerInputScope.() -> Unit = remember(currentEnabled, pressAction, releaseAction) {
        {
            // tryAwaitRelease returns on both lift and cancel, so release always follows a press
            // that started. Enabled is checked only at press time. A key disabled mid-press still
            // runs its release.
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

    // pointerInput is keyed on Unit, so the gesture coroutine never restarts. Changes to enabled,
    // the actions and the pressed colour reach it only through the rememberUpdatedState holders.
    // innerModifier comes after the layer and the touch handler, so the padding still takes
    // touches and scales with the key.
    Box(
        modifier = layerModifier.pointerInput(Unit, gestureHandler).then(innerModifier),
        contentAlignment = Alignment.Center,
    ) {
        // Layers draw bottom to top: shadow, background with overlay, images, border, then content
        // in the animated colour.
        Spacer(Modifier.fillMaxSize().then(shadowLayer))
        Spacer(Modifier.fillMaxSize().then(backgroundLayer))
        Spacer(Modifier.fillMaxSize().then(allImagesLayer))
        Spacer(Modifier.fillMaxSize().then(borderLayer))
        content(contentColorAnimatable.value)
    }
}

@Composable
fun MainKeyboard(
    data: Array<Array<Keypad>>,
    screenState: MainScreenState,
    scale: Float,
    onKeyClick: (Keypad) -> Unit,
    onPressReleased: (Keypad) -> Unit,
    bottomPadding: Dp,
    modifier: Modifier = Modifier,
    textScale: Float = 1f,
    extraKeysEnabled: Boolean = false,
    highlightKeyEnabled: Boolean = true,
    theme: ThemeDetailModel = LocalCalculatorTheme.current.detail.keyboard,
) {
    val transition = updateTransition(theme, label = "keyboard theme transition")

    val animationEnabled = LocalAnimationEnabled.current
    // Alpha is 1 only while the keyboard theme has a non-blank background image.
    val backgroundImageAlpha = transition.animateFloat(
        transitionSpec = { themeAnimationSpec(animationEnabled) },
        label = "bg image alpha",
    ) { keyboardTheme ->
        if (keyboardTheme.backgroundImage.isNotBlank() && keyboardTheme.backgroundImage.isNotEmpty()) 1f else 0f
    }
    val backgroundColor = transition.animateColor(
        transitionSpec = { themeAnimationSpec(animationEnabled) },
        label = "keyboardBgColor",
    ) { keyboardTheme ->
        keyboardTheme.backgroundColor
    }
    // The transition object stays the same across recompositions. This holder keeps the same
    // animated State objects, and readers get live values from them.
    val transitionData = remember(transition) {
        KeyboardTransitionData(backgroundImageAlpha, backgroundColor)
    }

    // 按键间距随键盘比例在一半到完整间距之间变化
    val maxSpacing = theme.buttonSpacing
    val spacing = remember(scale, theme.buttonSpacing) {
        val buttonSpacing = theme.buttonSpacing
        val minSpacing = buttonSpacing / 2
        // This maps scale linearly from 0.34 to 0.41 onto half spacing up to full spacing. With
        // buttonSpacing 8, scale 0.34 gives 4dp, 0.375 gives 6dp and 0.41 gives 8dp. The result is
        // then clamped to [4dp, 8dp] for any other scale.
        val value = ((scale - 0.34f) * (buttonSpacing - minSpacing) / (0.41f - 0.34f) + minSpacing).dp
            .coerceAtLeast((maxSpacing / 2).dp)
        if (value > maxSpacing.dp) maxSpacing.dp else value
    }
    // Every key pads by half the spacing, so two neighbours together leave exactly the full
    // spacing between them.
    val keyPadding = animateDpAsState(spacing / 2).value

    // Scale 0.41 gives a font scale of 1. Each 0.1 of scale adds or removes 0.25, so 0.37 gives
    // 0.9.
    val fontScale = remember(scale) { (scale - 0.41f) * 2.5f + 1f }
    val keyScale = remember(fontScale, textScale) { fontScale * textScale }

    Box(modifier = modifier.fillMaxWidth().background(transitionData.backgroundColor.value)) {
        transition.Crossfade(
            modifier = Modifier.fillMaxSize(),
            animationSpec = themeAnimationSpec(LocalAnimationEnabled.current),
        ) { keyboardTheme ->
            if (keyboardTheme.backgroundImage.isNotEmpty()) {
                AsyncImage(
                    model = keyboardTheme.backgroundImage,
                    contentDescription = null,
                    modifier = Modifier.fillMaxSize(),
                    contentScale = ContentScale.Crop,
                )
            }
        }

        // Keys already pad themselves by keyPadding. Subtracting it keeps the gap from the
        // keyboard edge to the key faces at 10dp.
        Column(modifier = Modifier.padding(10.dp - keyPadding).padding(bottom = bottomPadding)) {
            data.forEachIndexed { rowIndex, row ->
                Row(modifier = Modifier.fillMaxWidth().weight(1f)) {
                    row.forEachIndexed { columnIndex, key ->
                        val isHighlightKey = key is Keypad.Common.Highlight
                        val baseFontSize = if (isHighlightKey) {
                            KeyTextStyles.highlightKeyFontSize
                        } else {
                            KeyTextStyles.keyFontSize
                        }
                        val fontSize = baseFontSize * keyScale
                        // Extra keys follow extraKeysEnabled and the highlight key follows
                        // highlightKeyEnabled. Edit works only while the screen is in
                        // EditScreenState. Every other key is always enabled.
                        val enabled = if (key is Keypad.Common.Extra || key is Keypad.Common.SecondExtra) {
                            extraKeysEnabled
                        } else if (isHighlightKey) {
                            highlightKeyEnabled
                        } else if (key is Keypad.Common.Edit) {
                            screenState is EditScreenState
                        } else {
                            true
                        }

                        // Keys of any other type produce no cell. The remaining keys in that row
                        // share its width by weight.
                        when (key) {
                            is TextKeyItem -> {
                                val keyUiState = rememberKeyUiState(
                                    key,
                                    LocalCalculatorTheme.current,
                                    rowIndex,
                                    columnIndex,
                                    extraKeysEnabled,
                                )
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
                                    extraKeysEnabled,
                                )
                                KeyContainer(
                                    keyUiState = keyUiState,
                                    modifier = Modifier.fillMaxHeight().weight(1f),
                                    enabled = enabled,
                                    onPress = remember(onKeyClick, key) { { onKeyClick(key) } },
                                    onRelease = remember(onPressReleased, key) { { onPressReleased(key) } },
                                    innerModifier = Modifier.padding(keyPadding),
                                ) { color ->
                                    val painter = painterResource(key.iconRes)
                                    // Remembered on keyScale, so graphicsLayer receives the same
                                    // block until the scale changes.
                                    val scaleBlock: GraphicsLayerScope.() -> Unit = remember(keyScale) {
                                        {
                                            scaleX = keyScale
                                            scaleY = keyScale
                                        }
                                    }
                                    // The icon is laid out at the fixed keySpacing size. keyScale
                                    // enlarges it only when drawn, leaving layout untouched.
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
                            is Keypad.Common.Brackets -> {
                                // Both bracket halves use the same row and column, since they
                                // share one cell.
                                val leftBracketKeyUiState = rememberKeyUiState(
                                    Keypad.Common.LeftBracket,
                                    LocalCalculatorTheme.current,
                                    rowIndex,
                                    columnIndex,
                                    extraKeysEnabled,
                                )
                                val rightBracketKeyUiState = rememberKeyUiState(
                                    Keypad.Common.RightBracket,
                                    LocalCalculatorTheme.current,
                                    rowIndex,
                                    columnIndex,
                                    extraKeysEnabled,
                                )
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
    val textAlpha = if (key is Keypad.Common.Highlight && !highlightKeyEnabled) 0.2f else 1f

    // New lambdas on each recomposition are fine here, because KeyContainer calls them through
    // updated state.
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

fun <T, V : AnimationVector> CoroutineScope.animateKeyPress(
    animatable: Animatable<T, V>,
    initialValue: T,
    targetValue: T,
    durationMillis: Int,
): Job = launch {
    // Any animation already running on this Animatable is cancelled by the snap.
    animatable.snapTo(initialValue)
    animatable.animateTo(targetValue, tween(durationMillis))
}

fun <T, V : AnimationVector> CoroutineScope.animateKeyRelease(
    animatable: Animatable<T, V>,
    initialValue: T,
    targetValue: T,
    snap: Boolean,
    durationMillis: Int,
): Job = launch {
    // With snap false, the animation starts from the current value and initialValue is ignored.
    if (snap) {
        animatable.snapTo(initialValue)
    }
    animatable.animateTo(targetValue, tween(durationMillis))
}
