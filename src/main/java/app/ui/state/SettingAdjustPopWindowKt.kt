/*
 * Builds a settings popup in Compose: three cards that open other settings pages, a grouped block
 * of history toggles, a toggle that hides the history list, and a card that folds all history.
 * SettingsPopWindow assembles these and passes them to PopupDialogs.showPopupWithHeader, with a
 * close icon as the header. No toggle keeps its own state. Each current value comes in as a
 * parameter, and each tap reports the new value through a callback, so the caller must pass back
 * updated booleans before a switch moves. SettingCard and SettingLink both render through
 * SettingItem, and SettingLink draws its switch with ToggleSwitch.
 */
@file:JvmName("SettingAdjustPopWindowKt")
@file:JvmMultifileClass

package app.ui.state

import android.graphics.Bitmap
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.CustomCommonSwitchButton
import app.theme.CustomCommonTextButton
import app.theme.CustomCommonTextIconButtonState
import app.theme.CustomSwitchTheme
import app.theme.LocalCalculatorTheme
import app.theme.PopMenuTheme
import app.theme.isDarkTheme
import studio.britefen.calculator.ui.recycle.clickableNoRipple
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.runtime.currentComposer

/**
 * One shape shared by every card, every grouped container and every border, so that fills and
 * outlines line up.
 */
val SettingItemShape: Shape = RoundedCornerShape(5.dp)

/**
 * 创建设置项：左侧标题，右侧内容
 * @param text 设置项文字
 * @param modifier
 * @param textButtonStyle 设置项颜色（文字颜色等）
 * @param rightContent 右侧内容，可以是按钮图标、开关等内容
 */
@Composable
fun SettingItem(
    text: String,
    modifier: Modifier = Modifier,
    textButtonStyle: CustomCommonTextButton,
    rightContent: @Composable BoxScope.() -> Unit,
) {
    // The row is a fixed 40dp high. The title only takes its own width, and the Box after it fills
    // the rest, so content aligned to CenterEnd sits at the row's right edge.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .height(40.dp)
            .padding(horizontal = 10.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // 标题
        Text(
            text = text,
            modifier = Modifier
                .wrapContentWidth()
                .padding(end = 5.dp),
            color = Color(textButtonStyle.textColor.toULong()),
            style = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Bold)
        )
        // 右侧（按钮、开关等）
        Box(modifier = Modifier.fillMaxSize()) {
            // Runs in BoxScope, so callers can position their content with align. Both SettingCard
            // and SettingLink use Alignment.CenterEnd.
            rightContent()
        }
    }
}

/**
 * 弹出的设置页面
 */
@Suppress("UNCHECKED_CAST")
@Composable
@JvmName("settingAdjustPopWindow")
fun SettingsPopWindow(
    isHistoryListHidden: Boolean,
    isStatusBarHidden: Boolean,
    isClearHistoryDataButtonHidden: Boolean,
    isDateShown: Boolean,
    isDetailTimeShown: Boolean,
    isAllHistoryForceFolded: Boolean,
    // 强制折叠历史记录
    forceFoldAllHistory: (Boolean) -> Unit,
    showDetailTime: (Boolean) -> Unit,
    showDate: (Boolean) -> Unit,
    hideClearHistoryDataButton: (Boolean) -> Unit,
    hideStatusBar: (Boolean) -> Unit,
    hideHistoryList: (Boolean) -> Unit,
    // 跳转到 皮肤设置页面
    onSkinSettingClick: () -> Unit,
    // 跳转到 历史记录设置页面
    onHistorySettingClick: () -> Unit,
    // 跳转到 键盘布局设置页面
    onKeyboardLayoutSettingClick: () -> Unit,
    // 消失回调
    onDismiss: () -> Unit,
    // 键盘的宽
    keyboardWidth: Float,
    // 弹窗容器布局
    modifier: Modifier = Modifier,
    // 关闭按钮布局
    closeModifier: Modifier = Modifier,
    // 背景显示
    transparentForBackground: Boolean = true,
    backgroundImageBitmap: Bitmap? = null,
    // 弹窗颜色
    backgroundColors: PopMenuTheme = LocalCalculatorTheme.current.commonColors.popMenuTheme,
    // 前景颜色
    foregroundColor: Color = Color(backgroundColors.shadowColor.toULong()),
    lightTheme: Boolean = !isDarkTheme()
) {
    // Card press colours follow isDarkTheme() directly through isLight, whereas the switch colours
    // below follow the lightTheme parameter.
    val accent = Color(LocalCalculatorTheme.current.themeDetailModel.operatorColor.toULong())
    val isLight = !isDarkTheme()
    // 按钮的常态与按下时的颜色
    val buttonState = remember(accent, isLight) {
        // The pressed colours fill the card with the accent in both themes. In light theme the
        // text is white and the border is taken from the normal state. In dark theme the text
        // colour, border and icon tint all stay as in the normal state.
        val pressedColors = if (isLight) {
            CustomCommonTextButton(accent.packed, Color.White.packed, backgroundColors.normalTextIconButton.normal.borderColor,
                r0.v_2(Color.White.packed))
        } else {
            backgroundColors.normalTextIconButton.normal.let { CustomCommonTextButton(accent.packed, it.textColor, it.borderColor, it.iconTint) }
        }
        // The first argument is read by SettingCard as normal and the second as selected, which is
        // the pressed look.
        CustomCommonTextIconButtonState(backgroundColors.normalTextIconButton.normal, pressedColors)
    }

    // Content of the popup, laid out in a 200dp-wide column: the navigation cards, the switch rows
    // and the fold card, from top to bottom.
    val popupContent: @Composable BoxScope.() -> Unit = {
        Column(
            modifier = Modifier
                .width(200.dp)
                .padding(horizontal = 10.dp, vertical = 16.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The first navigation card has no top padding, and the next two add 10dp each. All
            // three use the same icon resource.
            SettingCard(
                stringResource(2131821134),
                2131165465,
                Modifier,
                onAction = onSkinSettingClick,
                textButtonStyle = buttonState
            )
            // Opens the history settings page through onHistorySettingClick.
            SettingCard(
                stringResource(2131820890),
                2131165465,
                Modifier.padding(top = 10.dp),
                onAction = onHistorySettingClick,
                textButtonStyle = buttonState
            )
            // Opens the keyboard layout settings page through onKeyboardLayoutSettingClick.
            SettingCard(
                stringResource(2131820917),
                2131165465,
                Modifier.padding(top = 10.dp),
                onAction = onKeyboardLayoutSettingClick,
                textButtonStyle = buttonState
            )

            // The same operator colour as accent, read again here as the key for the switch
            // colours.
            val switchAccent = Color(LocalCalculatorTheme.current.themeDetailModel.operatorColor.toULong())
            // 开关设置项的颜色，随浅色/深色主题变化
            val switchButtonColors = remember(lightTheme, switchAccent) {
                // The two branches differ only in their fixed colours. Both put switchAccent into
                // the switch theme, so the switches follow the theme's operator colour.
                if (lightTheme) {
                    CustomCommonSwitchButton(
                        Color(0x0D000000).packed,
                        Color(0x0D000000).packed,
                        Color(0xD9000000).packed,
                        CustomSwitchTheme(Color(0x33000000).packed, switchAccent.packed, Color.White.packed, Color.White.packed)
                    )
                } else {
                    CustomCommonSwitchButton(
                        Color(0x1AFFFFFF).packed,
                        Color.Unspecified.packed,
                        Color(0xD9FFFFFF).packed,
                        CustomSwitchTheme(Color(0x33FFFFFF).packed, switchAccent.packed, Color.White.packed, Color.White.packed)
                    )
                }
            }

            // 历史记录列表隐藏时，其余历史相关设置不可用
            val historyOptionsEnabled = !isHistoryListHidden
            // The three history toggles share one filled, bordered container, with dividers
            // between them. Each receives historyOptionsEnabled, so they dim and stop responding
            // together.
            Column(
                modifier = Modifier
                    .padding(top = 16.dp)
                    .fillMaxWidth()
                    .background(Color(backgroundColors.container.fillColor.toULong()), SettingItemShape)
                    .border(1.dp, Color(backgroundColors.container.borderColor.toULong()), SettingItemShape)
            ) {
                // Checked from isDateShown. Each tap calls showDate with the opposite value.
                SettingLink(
                    stringResource(2131821118),
                    isDateShown,
                    switchButtonColors,
                    showDate,
                    Modifier,
                    historyOptionsEnabled
                )
                // Divider colour comes from the popup theme, not from the switch colours.
                Divider(lineColor = Color(backgroundColors.dividerColor.toULong()))
                SettingLink(
                    stringResource(2131821119),
                    isDetailTimeShown,
                    switchButtonColors,
                    showDetailTime,
                    Modifier,
                    historyOptionsEnabled
                )
                // Same divider between the detail-time and clear-button rows.
                Divider(lineColor = Color(backgroundColors.dividerColor.toULong()))
                // Here the switch shows the hidden state: on means the clear-history button is
                // hidden, and turning it on calls hideClearHistoryDataButton(true).
                SettingLink(
                    stringResource(2131821113),
                    isClearHistoryDataButtonHidden,
                    switchButtonColors,
                    hideClearHistoryDataButton,
                    Modifier,
                    historyOptionsEnabled
                )
            }
            // This row leaves foregroundAlpha at its default of true, so it stays usable while it
            // disables the others. If it took historyOptionsEnabled, turning it on would also lock
            // it on.
            SettingLink(
                stringResource(2131821114),
                isHistoryListHidden,
                switchButtonColors,
                hideHistoryList,
                Modifier
                    .padding(top = 16.dp)
                    .background(Color(backgroundColors.container.fillColor.toULong()), SettingItemShape)
                    .border(1.dp, Color(backgroundColors.container.borderColor.toULong()), SettingItemShape)
            )
            // Label and icon follow isAllHistoryForceFolded, and a tap sends the opposite value.
            // Example: when folded is true, the label uses 2131821093, the icon is rotated 180°,
            // and a tap calls forceFoldAllHistory(false). The card is dimmed and unclickable while
            // the history list is hidden.
            SettingCard(
                stringResource(if (isAllHistoryForceFolded) 2131821093 else 2131820859),
                2131165463,
                Modifier.padding(top = 16.dp),
                Modifier.rotate(if (isAllHistoryForceFolded) 180.0f else 0.0f),
                onAction = { forceFoldAllHistory(!isAllHistoryForceFolded) },
                foregroundAlpha = historyOptionsEnabled,
                textButtonStyle = buttonState
            )
        }
    }
    // The frame (PopupDialogs.showPopupWithHeader): the close button in its header, the settings as its content.
    val closeButton: @Composable BoxScope.() -> Unit = {
        PopupMenuKt.closeIcon(m0.f_2.of(closeModifier.clickableNoRipple { onDismiss() }), b0.i_2.of(currentComposer), 0, 0)
    }
    // onDismiss is wired both to the close icon and to the lambda handed to the popup, so either
    // route ends in the same callback. keyboardWidth, foregroundColor and the optional bitmap are
    // passed through unchanged.
    PopupDialogs.showPopupWithHeader(
        true, !transparentForBackground, m0.f_2.of(modifier), 0f, backgroundColors.blurBgColor, backgroundColors.borderColor,
        0f, keyboardWidth, foregroundColor.packed, backgroundImageBitmap, ca.a_2<r9.u_2> { onDismiss() }, false,
        i0.b_2.b(currentComposer, 1375402617, closeButton) as ca.q_2<s.g_2, b0.i_2, Int, r9.u_2>,
        i0.b_2.b(currentComposer, -1027617454, popupContent) as ca.q_2<s.g_2, b0.i_2, Int, r9.u_2>,
        b0.i_2.of(currentComposer), 0, 0, 0x848,
    )
}

/** A colour as the theme classes hold it (its packed value). */
private val Color.packed: Long get() = value.toLong()

/**
 * 切换开关组件
 * @param modifier 布局
 * @param customWidth 自定义宽
 * @param customHeight 自定义高
 * @param switchColors 轨道与滑块的颜色
 * @param checked 开关状态
 * @param onCheckedChange 点击时以相反状态回调，为空时不响应
 * @param thumbPadding 滑块与轨道边缘的间距
 */
@Composable
@JvmName("ToggleSwitch")
fun ToggleSwitch(
    modifier: Modifier = Modifier,
    customWidth: Dp = 36.dp,
    customHeight: Dp = 20.dp,
    switchColors: CustomSwitchTheme,
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    thumbPadding: Dp = 4.dp
) {
    // pointerInput(Unit) starts its gesture block once and never restarts it. These holders let
    // that block read the latest callback and checked value; without them, a tap would report the
    // opposite of a stale state.
    val onCheckedChangeState = rememberUpdatedState(onCheckedChange)
    val checkedState = rememberUpdatedState(checked)

    // 滑块半径
    val thumbRadius = customHeight / 2 - thumbPadding

    // 滑块圆心的目标横坐标
    val thumbTargetX = if (checked) {
        // Worked example with the defaults (36dp wide, 20dp high, 4dp padding): thumbRadius = 20/2
        // − 4 = 6dp. The thumb centre is at 36 − 6 − 4 = 26dp when checked and 6 + 4 = 10dp when
        // unchecked, converted to pixels for the animation.
        with(LocalDensity.current) { (customWidth - thumbRadius - thumbPadding).toPx() }
    } else {
        with(LocalDensity.current) { (thumbRadius + thumbPadding).toPx() }
    }
    // 滑块动画
    val thumbOffset by animateFloatAsState(targetValue = thumbTargetX)

    // A corner radius of half the height turns the track into a pill. Colours switch at once on a
    // change, while the thumb slides to its new x. When onCheckedChange is null, the safe call
    // does nothing, which is how a switch is disabled.
    Canvas(
        modifier = modifier
            .size(customWidth, customHeight)
            .pointerInput(Unit) {
                // Only taps are detected, so dragging the thumb does not toggle the switch.
                detectTapGestures(onTap = {
                    onCheckedChangeState.value?.invoke(!checkedState.value)
                })
            },
        onDraw = {
            // 背景
            val switchColor = Color((if (checked) switchColors.trackOn else switchColors.trackOff).toULong())
            drawRoundRect(
                color = switchColor,
                cornerRadius = CornerRadius(size.height / 2, size.height / 2),
            )

            // 滑块
            val dotColor = Color((if (checked) switchColors.thumbOnColor else switchColors.thumbOffColor).toULong())
            drawCircle(
                color = dotColor,
                radius = thumbRadius.toPx(),
                center = Offset(thumbOffset, size.height / 2)
            )
        })
}

/**
 * 分割线
 * @param modifier 布局
 * @param lineColor 线条颜色
 */
@Composable
@JvmName("Divider")
fun Divider(
    modifier: Modifier = Modifier,
    lineColor: Color
) {
    // The padding is applied before the background, so the 0.5dp line is drawn inset 8dp from each
    // side of the full width.
    Box(
        modifier
            .fillMaxWidth()
            .height(0.5.dp)
            .padding(horizontal = 8.dp)
            .background(lineColor, CircleShape)
    )
}

/**
 * 设置页面-设置项（按钮形式）
 * @param text 设置项文字
 * @param iconRes 右侧图标资源
 * @param modifier 布局
 * @param iconModifier 图标布局
 * @param onAction 点击事件
 * @param foregroundAlpha 是否可用，不可用时半透明且不可点击
 * @param textButtonStyle 常态与按下时的颜色
 */
@Composable
fun SettingCard(
    text: String,
    iconRes: Int,
    modifier: Modifier = Modifier,
    iconModifier: Modifier = Modifier,
    onAction: (() -> Unit)? = null,
    foregroundAlpha: Boolean = true,
    textButtonStyle: CustomCommonTextIconButtonState,
) {
    // The same interaction source is given to clickable, so presses on the card drive
    // pressedState.
    val interactionSource = remember { MutableInteractionSource() }
    val pressedState = interactionSource.collectIsPressedAsState()
    // 按下时使用按下的颜色
    val currentStateMode = remember(textButtonStyle) {
        // Recomputes when pressedState or the style changes, switching between the normal and pressed
        // colours while the finger is down. There is no ripple (indication is null), so this
        // colour swap is the only press feedback.
        derivedStateOf {
            if (pressedState.value) textButtonStyle.selected else textButtonStyle.normal
        }
    }

    // When foregroundAlpha is false, the whole card is drawn at 0.3 alpha and clickable is
    // disabled. When onAction is null, a click does nothing. The background and border read the
    // current state, so they swap colours while the card is pressed.
    val cardModifier = modifier
        .alpha(if (foregroundAlpha) 1.0f else 0.3f)
        .background(Color(currentStateMode.value.background.toULong()), SettingItemShape)
        .border(1.dp, Color(currentStateMode.value.borderColor.toULong()), SettingItemShape)
        .clickable(
            interactionSource = interactionSource,
            indication = null,
            enabled = foregroundAlpha,
            onClick = { onAction?.invoke() }
        )

    // The title and icon also take their colours from currentStateMode, so the text changes colour
    // on press. The icon tint uses iconTint's a when iconTint is non-null, and otherwise falls
    // back to textColor.
    SettingItem(
        text = text,
        modifier = cardModifier,
        textButtonStyle = currentStateMode.value,
        rightContent = {
            Icon(
                painter = painterResource(iconRes),
                contentDescription = text,
                modifier = iconModifier.align(Alignment.CenterEnd),
                tint = Color((currentStateMode.value.iconTint?.a ?: currentStateMode.value.textColor).toULong())
            )
        }
    )
}

/**
 * 设置项（开关形式）
 * @param linkText 设置项文字
 * @param checked 开关状态
 * @param linkStyle 设置项及开关的颜色
 * @param onCheckedChange 开关切换回调
 * @param modifier 布局
 * @param foregroundAlpha 是否可用，不可用时半透明且开关不响应
 */
@Composable
fun SettingLink(
    linkText: String,
    checked: Boolean,
    linkStyle: CustomCommonSwitchButton,
    onCheckedChange: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
    foregroundAlpha: Boolean = true,
) {
    // Turns the switch style into a CustomCommonTextButton with no icon tint, just for the title
    // colours. The row itself is not clickable, so only the switch responds. When disabled, the
    // row is drawn at 0.3 alpha and the switch gets a null callback, so taps on it are ignored.
    SettingItem(
        text = linkText,
        modifier = modifier.alpha(if (foregroundAlpha) 1.0f else 0.3f),
        textButtonStyle = CustomCommonTextButton(
            linkStyle.background,
            linkStyle.textColor,
            linkStyle.borderColor,
            null
        ),
        rightContent = {
            ToggleSwitch(
                modifier = Modifier.align(Alignment.CenterEnd),
                switchColors = linkStyle.switchTheme,
                checked = checked,
                onCheckedChange = if (foregroundAlpha) onCheckedChange else null
            )
        }
    )
}
