/*
 * Renders one group of history entries as a card that folds and unfolds. The card has a header row
 * with the time, a collected marker, a locate button, a count badge, an editable name and a more
 * button. When folded it shows a one-line remark and a stacked-card shadow underneath; when
 * unfolded it shows the entry list. A single updateTransition on groupItem.isFolded drives every
 * fold animation, and its FoldTransitionData supplies the animated colors, border width, radius
 * and end margin read by the header and by groupBorder. Layout coordinates recorded by
 * onGloballyPositioned callbacks feed derived states that place the popup menu, choose the
 * screenshot region behind a blurred menu and compute how far the locate button scrolls. Drag
 * reordering works on a local copy of the entry order and hands the final list to onItemsReorder
 * when the drag ends.
 */
@file:JvmName("HistoryGroupItemKt")
package app.history

import android.graphics.Bitmap
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.animation.core.updateTransition
import androidx.compose.animation.expandHorizontally
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.animation.shrinkHorizontally
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.KeyboardArrowUp
import androidx.compose.material3.Icon
import app.typography.AppTypography
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.DrawResult
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.plus
import androidx.compose.ui.unit.round
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupProperties
import androidx.compose.ui.zIndex
import app.datastore.DigitGrouping
import app.preference.EquationLayoutStyle
import app.history.datasource.HistoryItem.ListItem
import app.history3.HistoryEditMenuData
import app.history3.ModifyInfo
import app.history3.ScreenSizeConfig
import unnamed.ThemeText as BadgeColors
import app.theme.LocalCalculatorTheme
import unnamed.ThemeIconButton
import unnamed.ThemeText
import app.theme.themeColor
import app.ui.FoldTransitionData
import app.ui.capture.rememberScreenshotBitmap
import app.ui.geometry.rectFromBottomLeft
import app.ui.geometry.rectFromTopLeft
import app.ui.FoldTransitions
import studio.britefen.calculator.ui.recycle.clickableNoRipple as clickWithoutIndication
import androidx.compose.runtime.currentComposer
import app.ui.state.PopupMenuKt
import coil.compose.AsyncImage
import kotlinx.coroutines.CoroutineScope
import reorder.RepositionState

/**
 * Base icon size that HistoryItemButton multiplies by scale, so a scale of 1.5 gives a 24.dp icon.
 */
val iconSize = 16.dp

val textScale = 13.dp

val offsetY = (-8).dp

/**
 * Draws a scaled rounded card holding an up-arrow icon, colored from the given ThemeIconButton.
 * The icon gets 10.dp times scale of horizontal padding and an iconSize times scale square.
 */
@Composable
fun HistoryItemButton(
    scale: Float,
    modifier: Modifier = Modifier,
    theme: ThemeIconButton,
    onClick: () -> Unit,
) {
    // The click wrapper is remembered with onClick as its key, so it is rebuilt only when the
    // caller passes a different callback instance; otherwise the card keeps the same handler
    // across recompositions.
    HistoryItemComponentKt.HistoryCard(
        scale,
        m0.f_2.of(modifier),
        remember(onClick) { ca.a_2<r9.u_2> { onClick() } },
        themeColor(theme.bgColor).value.toLong(),
        boxContent {
        Icon(
            imageVector = Icons.Rounded.KeyboardArrowUp,
            contentDescription = null,
            tint = themeColor(theme.tintColor),
            modifier = Modifier
                .padding(horizontal = 10.dp * scale)
                .size(iconSize * scale),
        )
    }, b0.i_2.of(currentComposer), 0, 0)
}

/**
 * Two card layers drawn under a folded group, so it looks like a stack.
 */
@Composable
fun GroupStackShadow(modifier: Modifier = Modifier, scale: Float) {
    // Fill and border colors come from the theme's mergeCell entry: the bgColor1View colors paint
    // the front layer and the bgColor2View colors paint the back layer.
    val frontFill = themeColor(LocalCalculatorTheme.current.themeDetailModel.mergeCell.bgColor1View.bgColor)
    val backFill = themeColor(LocalCalculatorTheme.current.themeDetailModel.mergeCell.bgColor2View.bgColor)
    val frontStroke = themeColor(LocalCalculatorTheme.current.themeDetailModel.mergeCell.bgColor1View.borderColor)
    val backStroke = themeColor(LocalCalculatorTheme.current.themeDetailModel.mergeCell.bgColor2View.borderColor)
    // Height of the strip the shadow occupies below the group; at scale 1 this is 13.dp.
    val height = 13.dp * scale
    // The draw block is remembered with every value it captures as a key, so drawWithCache
    // receives a new block, and recomputes its cached sizes, only when the scale, the height or
    // one of the four colors changes.
    val buildStack = remember<CacheDrawScope.() -> DrawResult>(
        scale, height, frontStroke, backStroke, frontFill, backFill,
    ) {
        {
            // Horizontal insets are not scaled. The back layer is inset more on both sides (36.dp
            // start, 16.dp end) than the front one (27.dp, 7.dp), so it is narrower and peeks out
            // only below the front layer.
            val frontStart = 27.dp.toPx()
            val backStart = 36.dp.toPx()
            val frontEnd = 7.dp.toPx()
            val backEnd = 16.dp.toPx()
            // Both layers start this far above the Spacer's top. The group column above uses
            // zIndex 2 and the shadow's container uses zIndex 1, so the upper part of each layer
            // is hidden behind the group and only the bottom edges show.
            val overlap = (58.dp * scale).toPx()
            val corner = (15.dp * scale).toPx()
            // The front layer ends this much higher than the back one, which leaves a strip of the
            // back layer visible beneath it.
            val layerStep = (5.dp * scale).toPx()
            val strokeWidth = 1.dp.toPx()
            val stroke = Stroke(width = strokeWidth)
            val cornerRadius = CornerRadius(corner, corner)
            onDrawBehind {
                // The stroke width is subtracted so the bottom outline stays inside the Spacer.
                // For example, at scale 1 and density 2: height is 26px, stroke is 2px, bottom is
                // 24, overlap is 116. The back layer then runs from y = -116 to 24, and the front
                // layer is 10px shorter and ends at 14.
                val bottom = height.toPx() - strokeWidth
                // Back layer width is the full width minus both back insets; with a 400px width at
                // density 1 this gives 400 - 36 - 16 = 348.
                val backSize = Size(size.width - backStart - backEnd, overlap + bottom)
                // Each layer is painted twice with the same geometry, fill first and then outline,
                // so the border sits on the edge of the fill.
                drawRoundRect(
                    color = backFill,
                    topLeft = Offset(backStart, -overlap),
                    size = backSize,
                    cornerRadius = cornerRadius,
                )
                drawRoundRect(
                    color = backStroke,
                    topLeft = Offset(backStart, -overlap),
                    size = backSize,
                    cornerRadius = cornerRadius,
                    style = stroke,
                )
                // The front layer is drawn after the back one, so it covers the back layer except
                // for the strip left by layerStep.
                val frontSize = Size(size.width - frontStart - frontEnd, overlap + bottom - layerStep)
                drawRoundRect(
                    color = frontFill,
                    topLeft = Offset(frontStart, -overlap),
                    size = frontSize,
                    cornerRadius = cornerRadius,
                )
                drawRoundRect(
                    color = frontStroke,
                    topLeft = Offset(frontStart, -overlap),
                    size = frontSize,
                    cornerRadius = cornerRadius,
                    style = stroke,
                )
            }
        }
    }
    // The shadow takes no input; it only reserves full width at the scaled height and paints
    // through the cached draw block.
    Spacer(modifier.fillMaxWidth().height(height).drawWithCache(buildStack))
}

/**
 * Composes one history group. A Box holds a Column with the optional popup menu, a top spacer, the
 * bordered header-and-content column and the fold shadow. In edit mode a folded group also gets a
 * checkbox column overlaid at the top end. Callbacks receive the current group or the entry they
 * belong to.
 */
@OptIn(ExperimentalAnimationApi::class)
@Composable
fun HistoryGroupItem(
    showPopupMenu: Boolean,
    scale: Float,
    equationLayoutStyle: EquationLayoutStyle,
    thousandSeparator: DigitGrouping,
    dismissPopupMenu: () -> Unit,
    groupItem: ListItem.GroupItem,
    onGroupMoreClick: () -> Unit,
    screenSizeConfig: ScreenSizeConfig,
    modifier: Modifier = Modifier,
    onItemSelect: ((ListItem.SingleItem, Boolean) -> ModifyInfo)? = null,
    onSingleItemContainerClick: (ListItem.SingleItem, Float) -> Boolean,
    onScrollBy: (Float) -> Unit = {},
    onGroupClick: (ListItem.GroupItem) -> Unit = {},
    onItemClick: (ListItem.SingleItem) -> Unit = {},
    onItemResultClick: (ListItem.SingleItem, Float) -> Unit = { _, _ -> },
    onItemEquationClick: (ListItem.SingleItem, Float) -> Unit = { _, _ -> },
    onItemLongClick: (ListItem.SingleItem) -> Unit = {},
    onItemPress: ((ListItem.SingleItem, ItemTouchArea, Offset, LayoutCoordinates, Float) -> Unit)? = null,
    onItemDoubleClick: ((ListItem.SingleItem, Float) -> Unit)? = null,
    onCopyGroup: () -> Unit = {},
    onShareGroup: () -> Unit = {},
    onCollectGroup: () -> Unit = {},
    onRenameGroup: () -> Unit = {},
    onDeleteGroup: () -> Unit = {},
    onItemMenuClick: () -> Unit = {},
    onItemResultPositioned: ((ListItem.SingleItem, LayoutCoordinates) -> Unit)? = null,
    onItemEquationPositioned: ((ListItem.SingleItem, LayoutCoordinates) -> Unit)? = null,
    onItemCheckChange: ((ListItem.SingleItem) -> Unit)? = null,
    onItemPositioned: (ListItem.SingleItem, LayoutCoordinates) -> Unit = { _, _ -> },
    onItemDragStart: () -> Unit = {},
    onCopyText: (String) -> Unit = {},
    checkboxModifier: Modifier = Modifier,
    parentCoordinates: LayoutCoordinates? = null,
    highlightedItemId: String = "",
    editMenuData: HistoryEditMenuData? = null,
    isEditing: Boolean = false,
    showMoreButton: Boolean = true,
    showItemDivider: Boolean = true,
    showLocateButton: Boolean = true,
    showEquation: Boolean,
    showCollection: Boolean = true,
    onGroupLongClick: ((ListItem) -> Unit)? = null,
    onGroupCheckChange: ((ListItem) -> Unit)? = null,
    onGroupPress: (() -> Unit)? = null,
    onItemRemarkChange: (ListItem.SingleItem, String, Boolean) -> Unit = { _, _, _ -> },
    onGroupNameChange: (String, Boolean) -> Unit = { _, _ -> },
    editingItemId: String = "",
    editingGroupId: String = "",
    onItemsReorder: (List<ListItem.SingleItem>) -> Unit = {},
    scrollTargetId: String? = null,
    screenshotProvider: (suspend (Int, Int, Int, IntRect) -> Bitmap)? = null,
    coroutineScope: CoroutineScope = rememberCoroutineScope(),
) {
    val density = LocalDensity.current
    // rememberUpdatedState lets lambdas that are remembered once read the latest editing flag and
    // group rather than the values captured when they were created. This covers the pointer input,
    // scrollToGroup and the reposition callbacks.
    val isEditingState = rememberUpdatedState(isEditing)
    val groupState = rememberUpdatedState(groupItem)
    // Recomputed only when the group comment changes. It selects the more button's smaller top
    // padding when no name is shown.
    val isNameEmpty = remember(groupItem.comment) { groupItem.comment.isEmpty() }
    // The name field is in edit mode only when editingGroupId equals this group's describe()
    // value.
    val isEditingName = editingGroupId == groupState.value.describe()
    // The highlight background applies only to a group that is both folded and selected.
    val isHighlighted = groupItem.isFolded && groupItem.isSelected
    // These three holders are filled by onGloballyPositioned and stay null until the first layout
    // pass. The derived states below fall back to defaults while they are null.
    val containerCoordinates = remember { mutableStateOf<LayoutCoordinates?>(null) }
    val moreButtonCoordinates = remember { mutableStateOf<LayoutCoordinates?>(null) }
    val boundsInParent = remember { mutableStateOf<Rect?>(null) }
    val showCollectedIcon = showCollection && groupItem.historyGroupModel.isCollected
    // Height of the inner column in pixels, reported by onSizeChanged. The edit-mode checkbox
    // column converts it to dp so it matches the card height.
    val containerHeight = remember { mutableStateOf(0) }
    val isBlurEnabled = LocalCalculatorTheme.current.commonColors.popMenuTheme.isShowBlurBg
    // The transition's target state is isFolded, so content shown with visible = { it } appears
    // only while folded and content with visible = { !it } appears only while unfolded.
    val foldTransition = updateTransition(groupItem.isFolded, label = "is group fold")
    // Animated colors, border width, corner radius and end margin that follow the fold transition.
    // They are read by the header texts, the buttons and groupBorder.
    val foldData = FoldTransitions.createFoldTransitionData(foldTransition, scale, b0.i_2(androidx.compose.runtime.currentComposer), 0)
    Box(
        modifier = modifier
            .fillMaxWidth()
            .onGloballyPositioned {
                containerCoordinates.value = it
                // The container's bounds in the parent's coordinates. They stay null when no
                // parentCoordinates are given, and they anchor the screenshot region for the
                // blurred menu background.
                boundsInParent.value = parentCoordinates?.localBoundingBoxOf(it, true)
            }
            .then(
                if (isHighlighted) {
                    // The highlight background is added only while isHighlighted holds; otherwise
                    // an empty Modifier leaves the chain unchanged.
                    Modifier.background(themeColor(LocalCalculatorTheme.current.themeDetailModel.highlightColor))
                } else {
                    Modifier
                }
            ),
        contentAlignment = Alignment.TopEnd,
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .onSizeChanged(remember(containerHeight) { { size: IntSize -> containerHeight.value = size.height } })
                .wrapContentHeight()
        ) {
            // The menu's remembered states live only while showPopupMenu is true. Each opening
            // starts with an unknown menu size, which is filled in after the first measurement.
            if (showPopupMenu) {
                val popupSize = remember { mutableStateOf<IntSize?>(null) }
                // True when there is enough room below the more button for the menu.
                val fitsBelow = remember {
                    derivedStateOf {
                        // Falls back to true (place below) until the menu size, the parent
                        // coordinates and the more button coordinates are all known. For example,
                        // with a parent height of 800 and the button at y = 500, a 250px menu fits
                        // below because 300 > 250, while a 350px menu goes above.
                        val menuSize = popupSize.value
                        var result = true
                        if (menuSize != null) {
                            var below: Boolean? = null
                            val moreButton = moreButtonCoordinates.value
                            if (parentCoordinates != null && moreButton != null) {
                                val position = parentCoordinates.localPositionOf(moreButton, Offset.Zero)
                                below = parentCoordinates.size.height - position.y > menuSize.height
                            }
                            if (below != null) {
                                result = below
                            }
                        }
                        result
                    }
                }
                val gap = 20.dp
                // With a 20.dp gap at density 2 this is 40px, so gapOffset becomes (40, -40) when
                // the menu opens below and (40, 40) when it opens above.
                val gapPx = with(density) { gap.roundToPx() }
                val gapOffset = remember(fitsBelow.value, gapPx) {
                    IntOffset(gapPx, if (fitsBelow.value) -gapPx else gapPx)
                }
                // Aligns the popup's right edge with the more button's right edge, measured from
                // the container's right side because the popup uses End alignment. For example,
                // with a container width of 1000 and a button at x = 900 that is 60 wide, x = 900
                // - 1000 + 60 = -40.
                val popupOffset = remember {
                    derivedStateOf {
                        val moreButton = moreButtonCoordinates.value
                        if (moreButton != null) {
                            val container = containerCoordinates.value
                            val offset = if (container != null) {
                                val position = container.localPositionOf(moreButton, Offset.Zero)
                                val x = position.x.toInt() - container.size.width + moreButton.size.width
                                // Below, the popup top matches the button top. Above, BottomEnd
                                // alignment is used and y moves the popup bottom to the button
                                // bottom. For example, with a container height of 300 and a button
                                // at y = 20 that is 50 tall, y = 20 - 300 + 50 = -230, which puts
                                // the popup bottom at 70.
                                val y = if (fitsBelow.value) {
                                    position.y.toInt()
                                } else {
                                    position.y.toInt() - container.size.height + moreButton.size.height
                                }
                                IntOffset(x, y)
                            } else {
                                null
                            }
                            // When either the container or the button has not been laid out yet,
                            // the offset falls back to zero.
                            offset ?: IntOffset.Zero
                        } else {
                            IntOffset.Zero
                        }
                    }
                }
                // A screenshot for the menu background is requested only when the theme enables
                // the blurred background; otherwise the menu gets a null bitmap.
                val backgroundBitmap: Bitmap? = if (isBlurEnabled) {
                    // Region the menu covers in parent coordinates: the container's top-left
                    // corner (or bottom-left corner when opening above) plus popupOffset, with the
                    // measured menu size. It stays null until both the menu size and the container
                    // bounds are known.
                    val captureRect = remember {
                        derivedStateOf {
                            val menuSize = popupSize.value
                            var rect: IntRect? = null
                            if (menuSize != null) {
                                val bounds = boundsInParent.value
                                if (fitsBelow.value) {
                                    if (bounds != null) {
                                        rect = rectFromTopLeft((bounds.topLeft + popupOffset.value).round(), menuSize)
                                    }
                                } else {
                                    if (bounds != null) {
                                        rect = rectFromBottomLeft((bounds.bottomLeft + popupOffset.value).round(), menuSize)
                                    }
                                }
                            }
                            rect
                        }
                    }
                    // The returned bitmap, or null, is passed to the menu as its background
                    // together with the theme's blur background color.
                    rememberScreenshotBitmap(
                        captureRect.value,
                        screenshotProvider,
                        LocalCalculatorTheme.current.commonColors.popMenuTheme.blurBgColor,
                    )
                } else {
                    null
                }
                // The final offset adds the gap offset to the button-aligned offset computed
                // above.
                val offset = popupOffset.value
                // A focusable popup takes focus, and its dismiss requests, such as an outside tap
                // or back, are routed to dismissPopupMenu.
                Popup(
                    alignment = if (fitsBelow.value) Alignment.TopEnd else Alignment.BottomEnd,
                    offset = IntOffset(offset.x + gapOffset.x, gapOffset.y + offset.y),
                    onDismissRequest = dismissPopupMenu,
                    properties = PopupProperties(focusable = true),
                ) {
                    val menuBackground = themeColor(LocalCalculatorTheme.current.commonColors.popMenuTheme.container.fillColor)
                    // The menu receives the placement direction, so it can orient itself, plus the
                    // entry count, the collected flag, the action callbacks, the gap in dp and the
                    // background color as a raw long.
                    PopupMenuKt.historyMenu(
                        fitsBelow.value,
                        groupItem.singleList.size,
                        groupItem.historyGroupModel.isCollected,
                        ca.a_2<r9.u_2> { dismissPopupMenu() },
                        ca.a_2<r9.u_2> { onCopyGroup() },
                        ca.a_2<r9.u_2> { onShareGroup() },
                        ca.a_2<r9.u_2> { onCollectGroup() },
                        ca.a_2<r9.u_2> { onRenameGroup() },
                        ca.a_2<r9.u_2> { onDeleteGroup() },
                        gap.value,
                        menuBackground.value.toLong(),
                        m0.f_2.of(Modifier
                            .clickWithoutIndication(remember(dismissPopupMenu) { { dismissPopupMenu() } })
                            .padding(gap)
                            .onSizeChanged(remember(popupSize) { { size: IntSize -> popupSize.value = size } })),
                        backgroundBitmap, b0.i_2.of(currentComposer), 0, 0, 0,
                    )
                }
            }
            // Tap handling for the whole bordered column. It is remembered with the callbacks as
            // keys and reads groupState, so taps and long presses pass the current group.
            val containerInput = remember<suspend PointerInputScope.() -> Unit>(
                groupState, onGroupLongClick, onGroupPress, onGroupClick,
            ) {
                {
                    // onPress fires as soon as a pointer goes down, before the gesture is resolved
                    // as a tap or a long press.
                    detectTapGestures(
                        onLongPress = { onGroupLongClick?.invoke(groupState.value) },
                        onPress = { onGroupPress?.invoke() },
                        onTap = { onGroupClick(groupState.value) },
                    )
                }
            }
            val containerModifier = Modifier.pointerInput(Unit, containerInput)
            val remarkCoordinates = remember { mutableStateOf<LayoutCoordinates?>(null) }
            val itemsCoordinates = remember { mutableStateOf<LayoutCoordinates?>(null) }
            val groupName = groupItem.comment
            // The field value is reset whenever the group name changes, with the cursor placed at
            // the end; for example, "Rent" gets the selection TextRange(4).
            val nameFieldValue = remember(groupName) {
                mutableStateOf(TextFieldValue(groupName, TextRange(groupName.length)))
            }
            // Shared with the name field so it can request focus when name editing begins.
            val focusRequester = remember { FocusRequester() }
            // Asks the list to scroll so that the group content becomes visible.
            val scrollToGroup = remember<() -> Unit>(
                groupState, remarkCoordinates, itemsCoordinates, containerCoordinates, onScrollBy,
            ) {
                {
                    // A folded group scrolls to its remark line and an unfolded group to its entry
                    // column. Nothing happens if the chosen target has not been laid out.
                    val target = if (groupState.value.isFolded) {
                        remarkCoordinates.value
                    } else {
                        itemsCoordinates.value
                    }
                    if (target != null) {
                        val position = containerCoordinates.value?.localPositionOf(target, Offset.Zero)
                        if (position != null) {
                            val container = containerCoordinates.value
                            if (container != null) {
                                // Scrolls by the distance from the target's top to the container's
                                // bottom. For example, with a container 600px tall and entries
                                // starting at y = 120, the scroll is 480px.
                                onScrollBy(container.size.height - position.y)
                            }
                        }
                    }
                }
            }
            // At scale 1 the bar drawn by groupBorder is 5.dp wide, entries start at 7.dp, the
            // header top padding is 5.dp and header content starts at 5 + 7 + 8 = 20.dp.
            val iconButtonInset = paddingUnit * scale
            val itemsStart = 2.dp + iconButtonInset
            val headerTop = 5.dp * scale
            val contentStart = headerTop + itemsStart + 8.dp
            // The edit background strip shows only while the group is unfolded and editing is on.
            val showEditingBackground = !groupState.value.isFolded && isEditingState.value
            val editingBackground = themeColor(LocalCalculatorTheme.current.commonColors.editSectionTheme.historyEditItemBgColor)
            // Also reused as the start padding of the locate button and the count badge.
            val topSpacing = 10.dp * scale
            Spacer(
                Modifier
                    .drawBehind { if (showEditingBackground) drawRect(editingBackground) }
                    .height(topSpacing)
                    .fillMaxWidth()
            )
            // zIndex 2 keeps this column above the shadow (zIndex 1), whose layers extend upward
            // behind it. groupBorder paints the frame, and containerModifier adds the group tap
            // gestures.
            Column(
                Modifier
                    .fillMaxWidth()
                    .zIndex(2f)
                    .groupBorder(iconButtonInset, foldData)
                    .then(containerModifier)
            ) {
                val showHeaderBackground = !groupState.value.isFolded && isEditingState.value
                val headerBackground = themeColor(LocalCalculatorTheme.current.commonColors.editSectionTheme.historyEditItemBgColor)
                Box(
                    Modifier
                        .drawBehind { if (showHeaderBackground) drawRect(headerBackground) }
                        .padding(start = contentStart, bottom = 4.dp * scale)
                ) {
                    Column(Modifier.fillMaxWidth()) {
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(top = headerTop),
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            val titleStyle = AppTypography.label
                            // The time color follows the fold transition.
                            Text(
                                text = groupItem.displayTime.displayTime,
                                modifier = Modifier,
                                style = titleStyle.copy(
                                    color = foldData.timeTextColor.value,
                                    fontSize = AppTypography.label.fontSize * scale,
                                ),
                            )
                            // The collected marker grows its width from zero at the center while
                            // fading in, and shrinks back while fading out.
                            AnimatedVisibility(
                                visible = showCollectedIcon,
                                modifier = Modifier,
                                enter = fadeIn() + expandHorizontally(
                                    expandFrom = Alignment.CenterHorizontally,
                                    initialWidth = { 0 },
                                ),
                                exit = shrinkHorizontally(
                                    shrinkTowards = Alignment.CenterHorizontally,
                                    targetWidth = { 0 },
                                ) + fadeOut(),
                            ) {
                                Row(Modifier.padding(start = 10.dp * scale)) {
                                    // The icon is loaded from a resource id, scaled with the card
                                    // and tinted with the theme's collect-icon tint.
                                    AsyncImage(
                                        model = 2131165425,
                                        contentDescription = "collection icon",
                                        modifier = Modifier
                                            .animateEnterExit(enter = scaleIn(), exit = scaleOut())
                                            .size(20.dp * scale),
                                        contentScale = ContentScale.Fit,
                                        colorFilter = ColorFilter.tint(themeColor(LocalCalculatorTheme.current.themeDetailModel.mergeCell.collectIconTint)),
                                    )
                                }
                            }
                            // The locate button scrolls the list so that this group's content
                            // comes into view.
                            if (showLocateButton) {
                                HistoryItemButton(
                                    scale = scale,
                                    modifier = Modifier.padding(start = topSpacing),
                                    theme = foldData.editButtonColors,
                                    onClick = scrollToGroup,
                                )
                            }
                            // The count badge is visible only while the transition's state is
                            // folded, and shows how many entries the group holds.
                            foldTransition.AnimatedVisibility(
                                visible = { it },
                                modifier = Modifier.padding(start = topSpacing),
                                enter = fadeIn(),
                                exit = fadeOut(),
                            ) {
                                ItemCountBadge(
                                    text = groupItem.singleList.size.toString(),
                                    scale = scale,
                                    colors = LocalCalculatorTheme.current.themeDetailModel.mergeCell.numLabel,
                                )
                            }
                        }
                        val nameStyle = AppTypography.comment
                        // Typing writes only to the local field state. The done callback ignores
                        // its string argument and reports the text currently held in
                        // nameFieldValue. The 54.dp end padding leaves room for the more button.
                        GroupNameTextField(
                            nameFieldValue.value,
                            remember(nameFieldValue) { { value: TextFieldValue -> nameFieldValue.value = value } },
                            isEditingName,
                            focusRequester,
                            remember(onGroupNameChange, nameFieldValue) {
                                { _: String, done: Boolean ->
                                    onGroupNameChange(nameFieldValue.value.text, done)
                                }
                            },
                            Modifier
                                .fillMaxWidth()
                                .padding(top = headerTop, end = 54.dp),
                            scale,
                            themeColor(LocalCalculatorTheme.current.themeDetailModel.accentColor),
                            nameStyle.copy(
                                color = foldData.commentTextColor.value,
                                fontSize = AppTypography.comment.fontSize * scale,
                            ),
                        )
                    }
                    if (showMoreButton) {
                        // The animated fold colors are converted to raw longs here and turned back
                        // into Color by themeColor below.
                        val moreButtonTheme = ThemeIconButton(
                            foldData.moreButtonTheme.bgColorState.value.value.toLong(),
                            foldData.moreButtonTheme.tintColorState.value.value.toLong(),
                        )
                        // The more button sits 11.dp times scale from the top when no name line is
                        // shown, and 31.dp times scale when the name is shown or being edited. Its
                        // recorded coordinates anchor the popup menu.
                        GroupMoreButton(
                            modifier = Modifier
                                .align(Alignment.TopEnd)
                                .padding(
                                    top = (if (isNameEmpty && !isEditingName) 11 else 31).dp * scale,
                                    end = 14.dp,
                                )
                                .onGloballyPositioned(
                                    remember(moreButtonCoordinates) {
                                        { coordinates: LayoutCoordinates -> moreButtonCoordinates.value = coordinates }
                                    }
                                ),
                            scale = scale,
                            bgColor = themeColor(moreButtonTheme.bgColor),
                            iconColor = themeColor(moreButtonTheme.tintColor),
                            onClick = remember(onGroupMoreClick) { { onGroupMoreClick() } },
                        )
                    }
                }
                Column(Modifier) {
                    // The remark line shows only while folded. Its coordinates are the scroll
                    // target that scrollToGroup uses for a folded group.
                    foldTransition.AnimatedVisibility(
                        visible = { it },
                        modifier = Modifier.onGloballyPositioned(
                            remember(remarkCoordinates) {
                                { coordinates: LayoutCoordinates -> remarkCoordinates.value = coordinates }
                            }
                        ),
                        enter = fadeIn() + expandVertically(initialHeight = { 0 }),
                        exit = shrinkVertically(targetHeight = { 0 }) + fadeOut(),
                    ) {
                        val remarkStyle = AppTypography.comment
                        // The remark is cut to a single line with an ellipsis.
                        Text(
                            text = groupItem.description,
                            modifier = Modifier.padding(start = contentStart, end = 10.dp, bottom = 7.dp * scale),
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1,
                            style = remarkStyle.copy(
                                color = themeColor(LocalCalculatorTheme.current.themeDetailModel.mergeCell.commentTextColor),
                                fontSize = remarkStyle.fontSize * scale,
                            ),
                        )
                    }
                    // While a drag is active, itemOrder holds the working order that is displayed
                    // instead of the group's own list.
                    val isDragging = remember { mutableStateOf(false) }
                    val itemOrder = remember { mutableStateOf(groupItem.singleList) }
                    // Recreated whenever the group's entry list changes. On the first move of a
                    // drag, the working order is copied from the current group; each move then
                    // relocates one entry. For example, moving index 0 to 2 in [a, b, c] removes a
                    // to give [b, c] and inserts it at 2, giving [b, c, a].
                    val repositionState = remember(groupState.value.singleList) {
                        RepositionState(
                            coroutineScope,
                            { from: Int, to: Int ->
                                if (!isDragging.value) {
                                    isDragging.value = true
                                    itemOrder.value = groupState.value.singleList
                                }
                                val list = itemOrder.value.toMutableList()
                                list.add(to, list.removeAt(from))
                                itemOrder.value = list
                                true
                            },
                            {
                                // When the drag ends, the final order goes to onItemsReorder and
                                // the list falls back to the group's own entries.
                                onItemsReorder(itemOrder.value)
                                isDragging.value = false
                            },
                        )
                    }
                    // Entries are shown only while unfolded. The column's coordinates are the
                    // scroll target for an unfolded group.
                    foldTransition.AnimatedVisibility(
                        visible = { !it },
                        modifier = Modifier
                            .padding(start = itemsStart)
                            .onGloballyPositioned(
                                remember(itemsCoordinates) {
                                    { coordinates: LayoutCoordinates -> itemsCoordinates.value = coordinates }
                                }
                            )
                            .wrapContentHeight(),
                        enter = fadeIn() + expandVertically(),
                        exit = shrinkVertically() + fadeOut(),
                    ) {
                        // Reading isDragging here makes the list recompose when a drag starts or
                        // ends.
                        val items = if (isDragging.value) itemOrder.value else groupItem.singleList
                        Column {
                            // Each entry's callbacks are bound to that entry. Selection passes the
                            // inverted current selection flag; container and result clicks pass an
                            // offset of 0f.
                            items.forEach { item ->
                                HistorySingleItem(
                                    item = item,
                                    scale = scale,
                                    equationLayoutStyle = equationLayoutStyle,
                                    thousandSeparator = thousandSeparator,
                                    screenSizeConfig = screenSizeConfig,
                                    isEditingComment = editingItemId == item.describe(),
                                    isSelectionMode = isEditingState.value,
                                    onItemSelect = { onItemSelect?.invoke(it, !it.isSelected) },
                                    onContainerClick = { onSingleItemContainerClick(item, 0f) },
                                    onItemClick = { onItemClick(item) },
                                    onResultClick = { onItemResultClick(item, 0f) },
                                    onCommentClick = {},
                                    onItemLongPress = onItemLongClick,
                                    onEditIconClick = {},
                                    onCollectionClick = {},
                                    onSelectedItemPositioned = { onItemPositioned(item, it) },
                                    onUserTypingChanged = { text, done -> onItemRemarkChange(item, text, done) },
                                )
                            }
                        }
                    }
                }
            }
            // The stacked-card shadow appears below the group only while folded, drawn under the
            // group column.
            foldTransition.AnimatedVisibility(
                visible = { it },
                modifier = Modifier.zIndex(1f),
                enter = fadeIn() + expandVertically(initialHeight = { 0 }),
                exit = shrinkVertically(targetHeight = { 0 }) + fadeOut(),
            ) {
                GroupStackShadow(scale = scale)
            }
        }
        // In edit mode a folded group gets a checkbox column aligned to the top end of the Box, as
        // tall as the measured card.
        if (isEditingState.value && groupItem.isFolded) {
            Box(
                modifier = Modifier
                    .background(themeColor(LocalCalculatorTheme.current.commonColors.editSectionTheme.historyEditItemBgColor))
                    .padding(horizontal = 6.dp)
                    .height(with(LocalDensity.current) { containerHeight.value.toDp() }),
                contentAlignment = Alignment.Center,
            ) {
                val checkboxSizeModifier = Modifier.size(SelectCheckboxSize)
                if (groupItem.isFolded) {
                    // Toggling the checkbox reports this group to onGroupCheckChange; nothing
                    // happens when that callback is null.
                    SelectCheckbox(
                        groupItem.isSelected,
                        { onGroupCheckChange?.invoke(groupItem) },
                        checkboxSizeModifier,
                        checkboxModifier,
                    )
                } else {
                    Box(checkboxSizeModifier)
                }
            }
        }
    }
}

/**
 * Draws a scaled card holding the 16 by 4 dp "more" icon tinted with iconColor. The given Color
 * values are converted to raw longs for the card.
 */
@JvmName("GroupMoreButton")
@Composable
fun GroupMoreButton(
    modifier: Modifier = Modifier,
    scale: Float,
    bgColor: Color,
    iconColor: Color,
    onClick: () -> Unit,
) {
    HistoryItemComponentKt.HistoryCard(
        scale,
        m0.f_2.of(modifier),
        remember(onClick) { ca.a_2<r9.u_2> { onClick() } },
        bgColor.value.toLong(),
        boxContent {
        AsyncImage(
            model = 2131165448,
            contentDescription = "more icon",
            modifier = Modifier
                .padding(horizontal = 10.dp * scale)
                .size(16.dp * scale, 4.dp * scale),
            contentScale = ContentScale.Fit,
            colorFilter = ColorFilter.tint(iconColor),
        )
    }, b0.i_2.of(currentComposer), 0, 0)
}

/**
 * Draws a non-clickable card, with a null click handler, that shows text in the theme's badge
 * colors at the scaled comment font size.
 */
@Composable
fun ItemCountBadge(
    text: String,
    scale: Float,
    colors: BadgeColors,
    modifier: Modifier = Modifier,
) {
    HistoryItemComponentKt.HistoryCard(
        scale,
        m0.f_2.of(modifier),
        null,
        themeColor(colors.bgColor).value.toLong(),
        boxContent {
        Text(
            text = text,
            modifier = Modifier.padding(horizontal = 8.dp * scale),
            color = themeColor(colors.textColor),
            fontSize = AppTypography.comment.fontSize * scale,
        )
    }, b0.i_2.of(currentComposer), 0, 0)
}

/**
 * Draws the rounded frame around a group, starting after a bar of [startInset] width.
 */
fun Modifier.groupBorder(startInset: Dp, foldData: FoldTransitionData): Modifier = drawWithCache {
    // All sizes come from the animated fold data, so the frame eases between the folded and
    // unfolded shapes as the transition runs.
    val strokeWidth = foldData.borderWidth.value.toPx()
    val barTopLeft = Offset(2.dp.toPx(), 0f)
    // The filled outline starts 4.dp from the left edge, inside the bar, which begins at 2.dp.
    val pathStart = Offset(2.dp.toPx() + barTopLeft.x, 0f)
    val cornerRadius = foldData.radius.value.toPx()
    val endInset = foldData.endMargin.value.toPx()
    val cornerDiameter = 2 * cornerRadius
    val cornerSize = Size(cornerDiameter, cornerDiameter)
    val barSize = Size(startInset.toPx(), size.height)
    val startX = pathStart.x
    val startY = pathStart.y
    val stroke = Stroke(width = foldData.borderWidth.value.toPx())

    val outerPath = Path()
    outerPath.moveTo(startX, startY)
    // The right-hand corners end endInset before the right edge. For example, with a width of 300,
    // a radius of 10 and an inset of 8, the top arc starts at x = 282 inside the box spanning x =
    // 272 to 292.
    val topArcX = size.width - cornerRadius - endInset
    outerPath.lineTo(topArcX, startY)
    outerPath.arcTo(Rect(Offset(topArcX - cornerRadius, startY), cornerSize), -90f, 90f, false)
    val rightX = size.width - endInset
    outerPath.lineTo(rightX, size.height - cornerRadius)
    val outerBottom = size.height
    outerPath.arcTo(
        Rect(Offset(rightX - cornerDiameter, outerBottom - cornerDiameter), cornerSize),
        0f,
        90f,
        false,
    )
    // The fill closes along the bottom back to the start x, so its left side lies under the bar.
    outerPath.lineTo(pathStart.x, outerBottom)
    outerPath.close()

    // The inner outline is inset by half the stroke so the stroke stays inside the frame.
    val halfStroke = strokeWidth / 2
    // For example, a 2px stroke and a 10px radius give a half stroke of 1 and an inner corner box
    // of 19 instead of 20.
    val innerDiameter = cornerDiameter - halfStroke
    val innerCornerSize = Size(innerDiameter, innerDiameter)
    // The stroked outline starts after the bar's full width plus the bar's 2.dp offset, so the
    // frame's left side is open next to the bar.
    val innerStart = Offset(startInset.toPx() + barTopLeft.x + halfStroke, halfStroke)
    val innerStartX = innerStart.x
    val innerStartY = innerStart.y
    val innerPath = Path()
    innerPath.moveTo(innerStartX, innerStartY)
    val innerArcX = size.width - cornerRadius - endInset
    innerPath.lineTo(innerArcX, innerStartY)
    innerPath.arcTo(Rect(Offset(innerArcX - cornerRadius, innerStartY), innerCornerSize), -90f, 90f, false)
    innerPath.lineTo(size.width - endInset - halfStroke, size.height - cornerRadius)
    val innerBottom = size.height
    innerPath.arcTo(
        Rect(Offset(size.width - cornerDiameter - endInset, innerBottom - cornerDiameter), innerCornerSize),
        0f,
        90f,
        false,
    )
    innerPath.lineTo(innerStart.x, innerBottom - halfStroke)
    innerPath.close()

    // Painting order is fill, then bar, then outline, so the stroke stays visible over both.
    onDrawBehind {
        drawPath(outerPath, color = foldData.moreButtonTheme.bgColorState.value)
        // The bar and the outline share the animated time text color.
        drawRect(color = foldData.timeTextColor.value, topLeft = barTopLeft, size = barSize)
        drawPath(innerPath, color = foldData.timeTextColor.value, style = stroke)
    }
}

/**
 * Base inset that HistoryGroupItem multiplies by scale for the bar width and the entry start
 * padding.
 */
val paddingUnit = 5.dp

/**
 * Returns the state's current value; reading it during composition subscribes the caller to
 * changes.
 */
fun unwrapBoolean(state: State<Boolean>): Boolean = state.value

/**
 * Generic form of unwrapBoolean, returning the current value of any State.
 */
fun <T> unwrapGroupItemState(state: State<T>): T = state.value
