/*
 * Draws the overlay for text selection in a lazy list: a drag arrow above the selection start, a
 * drag arrow at the selection end, and a popup menu with copy and import actions.
 * SelectionHelpItem reads the handle rectangles, selection, drag position, menu visibility and
 * menu position from the SelectionManager it is given. It sends each drag back through startDrag,
 * onHandleDrag and endDrag. Every position is computed in an offsetWithSize lambda from the
 * child's measured size, so each arrow and the menu are placed relative to their anchor points.
 */
@file:JvmName("SelectionItemKt")

package app.selection

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import studio.britefen.calculator.R
import app.history.datasource.HistoryItem
import app.theme.LocalCalculatorTheme
import app.ui.adaptive.ShadowModifiersKt
import modifiers.offsetWithSize

/**
 * Stacks a tinted arrow image under an untinted background image, both centered; the tint defaults
 * to the theme highlight color.
 */
@Composable
internal fun DragArrows(
    modifier: Modifier = Modifier,
    color: Color = Color(LocalCalculatorTheme.current.extendedColors.highlightColor(b0.i_2.of(currentComposer)).toULong())
) {
    Box(modifier = modifier, contentAlignment = Alignment.Center) {
        Image(
            painterResource(R.drawable.drag_arrow),
            "drag arrow border",
            colorFilter = ColorFilter.tint(color)
        )
        // Drawn second, so this image sits on top of the tinted one.
        Image(painterResource(R.drawable.drag_arrow_bg), "drag arrow border")
    }
}

/**
 * Each handle arrow is shown only while the manager reports a rectangle for that handle; the menu
 * is shown while showMenu is true.
 */
@Composable
internal fun SelectionHelpItem(
    onCopy: () -> Unit,
    onImport: () -> Unit,
    textSelectionManager: SelectionManager,
    modifier:Modifier = Modifier
) {
    val density = LocalDensity.current
    // In right-to-left layouts the left and right corners used as anchors are swapped.
    val isRtl = LocalLayoutDirection.current == LayoutDirection.Rtl
    Box(modifier = modifier) {
        //拖动倒三角
        val startRect = (textSelectionManager.startHandleRect.value as q0.e_2?)?.real
        if (startRect != null) {
            DragArrows(
                modifier = Modifier
                    .offsetWithSize { size ->
                        val anchor = if (isRtl) startRect.topRight else startRect.topLeft
                        // Centers the arrow horizontally on the anchor and puts its bottom edge on
                        // it. For example, an anchor of (200, 300) and a 64 by 50 px arrow give an
                        // offset of (168, 250).
                        IntOffset(anchor.x.toInt() - size.width / 2, anchor.y.toInt() - size.height)
                    }
                    .size(HelpMenuWidth.dp, HandleSize.dp)
                    .pointerInput(Unit) {
                        // Start is paired with both end and cancel, so the manager leaves drag
                        // mode even when the gesture is interrupted.
                        detectDragGestures(
                            onDragStart = { textSelectionManager.startDrag(true) },
                            onDragEnd = textSelectionManager::endDrag,
                            onDragCancel = textSelectionManager::endDrag,
                            onDrag = { _, dragAmount ->
                                val position = textSelectionManager.dragPosition.value
                                if (position != null) {
                                    // A drag step is dropped when either the drag position or the
                                    // selection is null.
                                    val range = textSelectionManager.selection
                                    if (range != null) {
                                        // The start arrow always drags from the selection start
                                        // with -1; the end arrow passes range.end and 0, with the
                                        // matching end updaters.
                                        val index = range.start
                                        textSelectionManager.onHandleDrag(
                                            index,
                                            position.packedValue,
                                            q0.d_2.a(dragAmount.x, dragAmount.y),
                                            -1,
                                            DragPositionUpdater(textSelectionManager) as (q0.Offset) -> Unit,
                                            SelectionStartUpdater(index, textSelectionManager) as (Int) -> Unit
                                        )
                                    }
                                }
                            }
                        )
                    }
            )
        }
        val endRect = (textSelectionManager.endHandleRect.value as q0.e_2?)?.real
        if (endRect != null) {
            val bottom = endRect.bottom
            // Viewport height in pixels, used with afterContentPadding to test whether an arrow
            // below the end handle would run past the visible area.
            val viewportHeight = textSelectionManager.lazyListState.real.layoutInfo.viewportSize.height
            // 结束手柄的箭头是否翻转显示在手柄下方
            val showBelow = derivedStateOf {
                val arrowHeight = with(density) { HandleSize.dp.toPx() }
                if (textSelectionManager.equationInfo?.item is HistoryItem.ListItem.SingleItem) {
                    val itemInfo = textSelectionManager.lazyListState.real.layoutInfo.visibleItemsInfo
                        .firstOrNull { it.key == textSelectionManager.equationInfo?.item?.describe() }
                    // An item that is not visible gives a null index, which also counts as not 1
                    // and puts the arrow below.
                    itemInfo?.index != 1 ||
                        !(bottom + arrowHeight > viewportHeight - textSelectionManager.lazyListState.real.layoutInfo.afterContentPadding)
                } else {
                    true
                }
            }
            // Above the handle the anchor is the top trailing corner; below it, the bottom
            // trailing corner, using the left edge in RTL.
            val anchor = if (!showBelow.value) {
                if (isRtl) endRect.topLeft else endRect.topRight
            } else if (isRtl) {
                Offset(endRect.left, endRect.bottom)
            } else {
                endRect.bottomRight
            }
            // When the arrow is below, its top edge sits on the anchor with no vertical shift, and
            // the 180 degree rotation at the end of the chain turns it to point up.
            DragArrows(
                modifier = Modifier
                    .offsetWithSize { size ->
                        IntOffset(
                            anchor.x.toInt() - size.width / 2,
                            anchor.y.toInt() - (if (!showBelow.value) size.height else 0)
                        )
                    }
                    .size(HelpMenuWidth.dp, HandleSize.dp)
                    .pointerInput(Unit) {
                        detectDragGestures(
                            onDragStart = { textSelectionManager.startDrag(false) },
                            onDragEnd = textSelectionManager::endDrag,
                            onDragCancel = textSelectionManager::endDrag,
                            onDrag = { _, dragAmount ->
                                val position = textSelectionManager.dragPosition.value
                                if (position != null) {
                                    val range = textSelectionManager.selection
                                    if (range != null) {
                                        val index = range.end
                                        textSelectionManager.onHandleDrag(
                                            index,
                                            position.packedValue,
                                            q0.d_2.a(dragAmount.x, dragAmount.y),
                                            0,
                                            DragOffsetUpdater(textSelectionManager) as (q0.Offset) -> Unit,
                                            SelectionEndUpdater(index, textSelectionManager) as (Int) -> Unit
                                        )
                                    }
                                }
                            }
                        )
                    }
                    .rotate(if (showBelow.value) 180f else 0f)
            )
        }
        //显示复制、导入两个选项
        AnimatedVisibility(
            visible = textSelectionManager.showMenu.value as Boolean,
            modifier = Modifier.offsetWithSize { size ->
                val position = (textSelectionManager.menuPosition.value as q0.Offset?)?.unwrap() as Offset? ?: Offset.Zero
                // 菜单与列表左右边缘保持的最小距离
                val margin = 16.dp
                // Centers the menu on its position, then keeps it at least 16 dp from both
                // viewport edges. The upper bound is applied last, so it wins when the viewport is
                // too narrow for both. Example at density 2: x 20 with width 200 gives -80, which
                // is raised to 32.
                val x = (position.x - size.width / 2)
                    .coerceAtLeast(margin.toPx())
                    .coerceAtMost(textSelectionManager.lazyListState.real.layoutInfo.viewportSize.width - size.width - margin.toPx())
                // Lifts the menu by its own height plus HandleSize, so its bottom clears the point
                // by one handle height.
                val y = position.y - size.height - HandleSize.dp.toPx()
                // Shifts back down by HelpMenuSpacing. For example, at density 2, y 500 with a 100
                // px tall menu gives 500 - 100 - 50 + 12 = 362.
                IntOffset(x.toInt(), (HelpMenuSpacing.dp.toPx() + y).toInt())
            },
            enter = fadeIn() + scaleIn(transformOrigin = ArrowColor),
            exit = fadeOut() + scaleOut(transformOrigin = ArrowColor)
        ) {
            // Items appear in array order: copy first, then import.
            ActionMenu(
                items = arrayOf(
                    SelectionPopMenu(R.string.common_copy, onCopy),
                    SelectionPopMenu(R.string.common_import, onImport)
                )
            )
        }
    }
}

/**
 * Lays out the items in one rounded, shadowed row on the theme highlight background, with a small
 * arrow centered beneath it in the same highlight tint. The color parameter feeds only the shadow.
 */
@Composable
internal fun ActionMenu(
    items: Array<SelectionPopMenu>,
    modifier: Modifier = Modifier,
    color: Color = Color(LocalCalculatorTheme.current.commonColors.pastePopMenuTheme.shadowColor.toULong())
) {
    val cornerRadius = 8.dp
    val shape = RoundedCornerShape(cornerRadius)
    val spacing = 10.dp
    val itemPadding = Modifier.padding(horizontal = 11.dp, vertical = 6.dp)
    // The 10 dp side and top padding insets the row inside the column, and the arrow stays
    // centered below it.
    Column(
        modifier = modifier.padding(horizontal = spacing).padding(top = spacing),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The shadow modifier comes before clip, so the clip applies only to the background and
        // content after it.
        Row(
            modifier = Modifier
                .then(ShadowModifiersKt.coloredShadow(Modifier, color.value.toLong(), cornerRadius.value, spacing.value, 0f, 120))
                .clip(shape)
                .background(Color(LocalCalculatorTheme.current.extendedColors.highlightColor(b0.i_2.of(currentComposer)).toULong())),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // A 1 by 12 dp divider goes only between neighbouring items: two items get one
            // divider, and a single item gets none.
            items.forEachIndexed { index, item ->
                Box(modifier = Modifier.clickable { item.onClick() }.then(itemPadding), contentAlignment = Alignment.Center) {
                    Text(stringResource(item.titleRes), style = MenuTextStyle)
                }
                // 分割线
                if (index < items.lastIndex) Spacer(Modifier.size(1.dp, 12.dp).background(Color(0x4DCBD6E4)))
            }
        }
        // Sized HelpMenuPadding by HelpMenuSpacing dp; the menu offset adds back this same
        // HelpMenuSpacing.
        Image(
            painterResource(R.drawable.action_menu_arrow),
            "arrow",
            Modifier.size(HelpMenuPadding.dp, HelpMenuSpacing.dp),
            colorFilter = ColorFilter.tint(Color(LocalCalculatorTheme.current.extendedColors.highlightColor(b0.i_2.of(currentComposer)).toULong()))
        )
    }
}

/**
 * Bold 14 sp style used for every menu item label.
 */
private val MenuTextStyle: TextStyle = TextStyle(color = Color(0xD9FFFFFF), fontSize = 14.sp, fontWeight = FontWeight.Bold)

/**
 * Height in dp of each drag arrow, and the extra vertical gap between the menu and its anchor
 * point.
 */
internal val HandleSize = 25f
/**
 * Width in dp of each drag arrow.
 */
internal val HelpMenuWidth = 32f
internal val HelpMenuPadding = 18f
/**
 * Height in dp of the menu's pointer arrow and the downward shift added to the menu offset.
 */
internal val HelpMenuSpacing = 6f
/**
 * Bottom-center transform origin, so the menu scales in and out from the edge where its arrow
 * sits.
 */
private val ArrowColor = TransformOrigin(0.5f, 1.0f)
