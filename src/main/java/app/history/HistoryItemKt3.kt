/*
 * Draws one calculation history entry as a tappable card, with a popup edit menu, an optional
 * comment field, a time label, the equation content and an overlay used in selection mode.
 * HistorySingleItem builds a container modifier that sends taps, presses and long presses to the
 * caller. It also builds popup and item content lambdas and gives all of them to
 * HistoryPopupItemContainer. While laying out, the item content stores the layout coordinates of
 * its column, result and equation in remembered state. That state then feeds the comment offset,
 * share, the hint-dot position and segment taps. Popup visibility lives in two states that only
 * dismissPopup and onPopupShown reset or set.
 */
@file:JvmName("HistoryItemKt3")
package app.history

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.updateTransition
import androidx.compose.animation.expandHorizontally
import androidx.compose.animation.expandIn
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.animation.shrinkHorizontally
import androidx.compose.animation.shrinkOut
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.round
import androidx.compose.ui.unit.sp
import androidx.compose.ui.zIndex
import androidx.constraintlayout.compose.ConstraintLayout
import studio.britefen.calculator.R
import androidx.compose.runtime.currentComposer
import app.history.datasource.HistoryItem
import app.datastore.DigitGrouping as ThousandSeparator
import app.image.ResourceImage
import app.history3.HistoryEditMenuData as PopupConfig
import app.history3.ScreenSizeConfig
import app.history3.ModifyInfo as SelectedState
import app.preference.EquationLayoutStyle
import app.theme.CalculatorTheme
import app.theme.LocalCalculatorTheme
import app.typography.AppTypography
import app.history.EquationItemMeasureResult as EquationSegment
import app.util.animateHistoryItem
import app.util.isStartAligned

/**
 * Base spacing in dp; it is the top padding of the selection overlay and the source of
 * ItemSpacing.
 */
val ItemPadding = 10.dp

/**
 * Same value as ItemPadding; HistorySingleItem multiplies it by the scale to get the extra pixel
 * offset used for entries that carry a comment.
 */
val ItemSpacing = ItemPadding

val IconSize = 14.dp

/**
 * Corner radius of the border drawn around a commented entry.
 */
val SmallPadding = 5.dp

/**
 * Fixed size of the selection pill shown in selection mode; with a 50 percent corner shape, its
 * 26dp height gives fully round 13dp ends.
 */
val ButtonSize = DpSize(70.dp, 26.dp)

/**
 * Draws a pill split into a check area and a sort handle, placed with ConstraintLayout against a
 * centered divider. Tapping the check area calls onCheckClick. Tapping the handle calls
 * onTextBottomClick when enabled is true.
 */
@Composable
fun HistorySelectionItem(
    isSelected: Boolean,
    onCheckClick: () -> Unit,
    modifier: Modifier = Modifier,
    updateModifier: Modifier = Modifier,
    onTextBottomClick: (() -> Unit)? = null,
    enabled: Boolean = true,
) {
    // Every color comes from the current calculator theme, so the pill follows theme changes on
    // recomposition.
    val colors = LocalCalculatorTheme.current.historyColors
    // Percent-based corners make both ends of the pill semicircles whatever its size.
    val shape = RoundedCornerShape(50)
    ConstraintLayout(
        modifier = modifier
            .background(colors.selectionBackground, shape)
            .border(1.dp, colors.selectionBorder, shape)
    ) {
        // The check area and the sort handle are both constrained against the divider's start or
        // end, so the divider must be linked before them.
        val (checkRef, dividerRef, sortRef) = createRefs()

        // Linked between the parent start and the divider start, so the check icon is centered in
        // the left half of the pill.
        Box(
            modifier = Modifier
                .constrainAs(checkRef) {
                    start.linkTo(parent.start)
                    end.linkTo(dividerRef.start)
                    top.linkTo(parent.top)
                    bottom.linkTo(parent.bottom)
                }
                .clickable(
                    interactionSource = MutableInteractionSource(),
                    indication = null,
                    onClick = { onCheckClick() }
                ),
            contentAlignment = Alignment.Center
        ) {
            // The checked and unchecked states differ in both drawable and tint.
            val tint = if (isSelected) colors.checkedIcon else colors.uncheckedIcon
            ResourceImage(
                if (isSelected) R.drawable.select_state_on else R.drawable.select_state_off,
                "select state icon",
                Modifier.size(18.dp),
                colorFilter = ColorFilter.tint(tint)
            )
        }

        // Divider between the check area and the sort handle
        Box(
            modifier = Modifier
                .clip(RoundedCornerShape(50))
                .constrainAs(dividerRef) {
                    // Centering the divider in the parent is what splits the pill into two equal
                    // halves for the check area and the sort handle.
                    centerTo(parent)
                }
                .background(if (enabled) colors.divider else Color.Transparent)
        )

        // The caller's updateModifier comes first in the chain, so any gesture or drag handling it
        // carries wraps this handle.
        Box(
            modifier = updateModifier
                .constrainAs(sortRef) {
                    start.linkTo(dividerRef.end)
                    end.linkTo(parent.end)
                    top.linkTo(parent.top)
                    bottom.linkTo(parent.bottom)
                }
                .pointerInput(Unit) {
                    // A plain tap on the handle only forwards to onTextBottomClick, and that
                    // callback may be null.
                    detectTapGestures {
                        if (enabled) onTextBottomClick?.invoke()
                    }
                }
                .graphicsLayer { alpha = if (enabled) 1f else 0f },
            contentAlignment = Alignment.Center
        ) {
            // The sort icon always uses the unchecked tint, whatever the selection state.
            ResourceImage(
                R.drawable.ic_sort,
                "sort_icon",
                Modifier.size(16.dp),
                colorFilter = ColorFilter.tint(colors.uncheckedIcon)
            )
        }
    }
}

/**
 * Shows a comment as an editable BasicTextField while enabled and as plain Text otherwise. Both
 * branches use the same vertical padding, which is scaled by textSize.
 */
@Composable
fun HistoryCommentItem(
    textFieldValue: TextFieldValue,
    onTextChanged: (TextFieldValue) -> Unit,
    enabled: Boolean,
    focusRequester: FocusRequester,
    onUserTypingChanged: ((String, Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    textSize: Float,
    textColor: Color,
    textStyle: TextStyle = AppTypography.comment,
) {
    // Wrapped in updated state so the dispose callback reports the latest typed text instead of
    // the text from when editing began.
    val currentText = rememberUpdatedState(textFieldValue.text)
    // Scales with the item; for example, a textSize of 1.5 gives 6dp above and below the text.
    val verticalPadding = 4.dp * textSize
    if (enabled) {
        // Keyed on Unit inside the enabled branch, so focus is requested once each time editing
        // begins. Leaving the branch cancels the effect, and re-entering it starts a new one.
        LaunchedEffect(Unit) {
            focusRequester.requestFocus()
        }
        // Disposal happens when enabled turns false or the item leaves composition. In both cases
        // the final text is reported with false, to signal that typing has ended.
        DisposableEffect(Unit) {
            onDispose {
                onUserTypingChanged?.invoke(currentText.value, false)
            }
        }
        // Controlled field: the text on screen only changes if onTextChanged writes the new value
        // back into textFieldValue.
        BasicTextField(
            value = textFieldValue,
            onValueChange = onTextChanged,
            modifier = modifier.focusRequester(focusRequester),
            textStyle = textStyle,
            cursorBrush = SolidColor(textColor),
            decorationBox = { innerTextField ->
                Box(modifier = Modifier.padding(vertical = verticalPadding)) {
                    innerTextField()
                }
            }
        )
    } else {
        // In read-only mode only the raw text is used; the selection range inside TextFieldValue
        // is ignored.
        val text = textFieldValue.text
        Text(
            text = text,
            // An empty comment takes no height
            modifier = modifier
                .then(if (text.isEmpty()) Modifier.height(0.dp) else Modifier)
                .padding(vertical = verticalPadding),
            style = textStyle,
        )
    }
}

/**
 * Builds one history entry. It routes taps through onContainerClick, selection mode or the popup.
 * It tracks the layout coordinates that position the comment editor, the share action and the hint
 * dot. It passes everything to HistoryPopupItemContainer, with the popup and item drawn as two
 * content lambdas.
 */
@JvmName("HistorySingleItem")
@OptIn(ExperimentalAnimationApi::class)
@Composable
fun HistorySingleItem(
    item: HistoryItem.ListItem.SingleItem,
    scale: Float,
    screenSizeConfig: ScreenSizeConfig,
    onContainerClick: () -> Boolean,
    onCollectionClick: () -> Unit,
    onCommentClick: (Float) -> Unit,
    onEditIconClick: (Float) -> Unit,
    modifier: Modifier = Modifier,
    sortModifier: Modifier = Modifier,
    popupConfigProvider: ((HistoryItem.ListItem.SingleItem, Boolean) -> PopupConfig?)? = null,
    onShareClick: ((LayoutCoordinates) -> Unit)? = null,
    onSelectedItemPositioned: ((LayoutCoordinates) -> Unit)? = null,
    onCopyClick: (() -> Unit)? = null,
    selectedState: SelectedState? = null,
    thousandSeparator: ThousandSeparator,
    onSegmentTap: ((EquationSegment, Offset, LayoutCoordinates, Float) -> Unit)? = null,
    onResultClick: (() -> Unit)? = null,
    popupOffset: Offset = Offset.Zero,
    isSelectionMode: Boolean = false,
    isEditingComment: Boolean = false,
    showEditIcon: Boolean = true,
    showHint: Boolean = true,
    onItemLongPress: ((HistoryItem.ListItem.SingleItem) -> Unit)? = null,
    onItemSelect: ((HistoryItem.ListItem.SingleItem) -> Unit)? = null,
    onItemPress: (() -> Unit)? = null,
    onUserTypingChanged: ((String, Boolean) -> Unit)? = null,
    onItemClick: (() -> Unit)? = null,
    equationLayoutStyle: EquationLayoutStyle,
) {
    // Highlighting follows the entry being modified, compared by uid. This is a separate flag from
    // item.selected, which drives the checkbox in selection mode.
    val isSelected = selectedState?.item?.uid == item.uid
    // Wrapped so that long-lived gesture handlers and callbacks read the newest item instead of
    // the one from the first composition.
    val currentItem by rememberUpdatedState(item)
    val hasComment = currentItem.equationModel.hasComment
    // The layout style decides alignment everywhere below: spacer order, comment alignment, text
    // alignment and the corner the hint dot is anchored to.
    val isStartAligned = equationLayoutStyle.isStartAligned()

    // Holds the coordinates of the bordered column when the entry has a comment, or of the
    // equation content when it has none. Share, comment offsets and the selected-position callback
    // read it.
    val itemCoordinates = remember { mutableStateOf<LayoutCoordinates?>(null) }
    // Coordinates of the bordered column; it is the reference frame used to place the result, and
    // so the hint dot.
    val columnCoordinates = remember { mutableStateOf<LayoutCoordinates?>(null) }
    // Coordinates of the result area. The comment offset and the segment-tap callbacks measure
    // from it.
    val resultCoordinates = remember { mutableStateOf<LayoutCoordinates?>(null) }
    val equationCoordinates = remember { mutableStateOf<LayoutCoordinates?>(null) }
    // Set by a click to ask for the popup. popupShownState records what the container actually
    // showed.
    val isPopupVisible = remember { mutableStateOf(false) }
    // First: popup shown, second: whether it is placed above the item
    val popupShownState = remember { mutableStateOf<Pair<Boolean, Boolean?>>(false to null) }
    // Read during composition, so showing or dismissing the popup recomposes the item with a
    // different border color.
    val isPopupShown = popupShownState.value.first
    val focusRequester = remember { FocusRequester() }
    // Keeps tap handlers reading the current selection mode even though the lambdas are created
    // once.
    val currentSelectionMode by rememberUpdatedState(isSelectionMode)

    // Both states must be reset together; otherwise the border would stay in its pressed color
    // after the popup closes.
    val dismissPopup: () -> Unit = {
        isPopupVisible.value = false
        popupShownState.value = false to null
    }

    // A click first goes to onContainerClick; true means it was handled there and nothing else
    // runs. Otherwise, selection mode selects the item, and normal mode opens the popup and then
    // calls onItemClick.
    val onClick: () -> Unit = remember(
        onContainerClick, currentSelectionMode, onItemSelect, currentItem, isPopupVisible, onItemClick
    ) {
        {
            if (!onContainerClick()) {
                if (currentSelectionMode) {
                    onItemSelect?.invoke(currentItem)
                } else {
                    isPopupVisible.value = true
                    onItemClick?.invoke()
                }
            }
        }
    }

    // Distance from the result to the bottom of the item
    val commentOffsetProvider: () -> Float? = {
        val result = resultCoordinates.value
        var offset: Float? = null
        if (result != null) {
            // Returns null until both the item and the result have been laid out; every caller
            // falls back to 0f.
            val container = itemCoordinates.value
            if (container != null) {
                // Locates the result's top-left corner inside the item's coordinate space.
                val position = container.localPositionOf(result, Offset.Zero)
                // Distance from the result's top to the item's bottom; for example, an item 200px
                // tall with the result at y 150 gives 50px.
                offset = container.size.height - position.y
            }
        }
        offset
    }

    // Converts the configured width to Dp; only its float value is passed on to the container.
    val screenWidth = screenSizeConfig.inputAreaContainerWidth.dp
    val popupVisible = isPopupVisible.value
    // Only entries with a comment get an offset. For example, a scale of 1.2 turns 10dp into 12dp,
    // which is 24px at a density of 2.
    val itemOffsetPx = if (hasComment) {
        with(LocalDensity.current) { (ItemSpacing * scale).roundToPx() }
    } else {
        0
    }

    // The container always spans the full width and wraps its content's height.
    val baseModifier = modifier.fillMaxWidth().wrapContentHeight()
    // The selected-item background sits under the gesture handling, so it covers the whole
    // tappable area.
    val highlightModifier = if (isSelected) {
        Modifier.background(LocalCalculatorTheme.current.historyColors.selectedItemBackground, RectangleShape)
    } else {
        Modifier
    }
    // Tap goes to onClick, long press to onItemLongPress with the current item, and press to
    // onItemPress.
    val containerModifier = baseModifier.then(highlightModifier)
        .pointerInput(Unit) {
            detectTapGestures(
                onLongPress = { onItemLongPress?.invoke(currentItem) },
                onPress = { onItemPress?.invoke() },
                onTap = { onClick() }
            )
        }

    // The container reports whether the popup opened above the item; the popup content and the
    // border color read this.
    val onPopupShown: (Boolean) -> Unit = { isAbove ->
        popupShownState.value = true to isAbove
    }

    // The provider's second argument is true unless the popup is known to be above. For example, a
    // popup placed below, or one whose side is not known yet, passes true; a popup placed above
    // passes false. A null config draws no menu.
    val popupContent: @Composable BoxScope.() -> Unit = {
        val popupConfig = popupConfigProvider?.invoke(
            currentItem,
            !(popupShownState.value.second ?: false)
        )
        if (popupConfig != null) {
            // The four action callbacks are copy, collect, comment and share, in that order; each
            // one runs its action and then closes the popup.
            EditMenuContent.historyEditMenu(
                m0.f_2.of(Modifier.fillMaxWidth().padding(horizontal = PopupHorizontalPadding)),
                popupConfig,
                ca.a_2<r9.u_2> {
                    onCopyClick?.invoke()
                    dismissPopup()
                },
                ca.a_2<r9.u_2> {
                    onCollectionClick()
                    dismissPopup()
                },
                ca.a_2<r9.u_2> {
                    // The editor is positioned from the result's distance to the item bottom, with
                    // 0f when layout has not happened yet.
                    onCommentClick(commentOffsetProvider() ?: 0f)
                    dismissPopup()
                },
                ca.a_2<r9.u_2> {
                    // Share needs the item's coordinates and is skipped when they are missing, yet
                    // the popup is still dismissed.
                    itemCoordinates.value?.let { onShareClick?.invoke(it) }
                    dismissPopup()
                },
                thousandSeparator, null, b0.i_2.of(currentComposer), 0, 0x80,
            )
        }
    }

    // The card body: border, hint dot, time row, comment field, equation content and, in selection
    // mode, an overlay pill.
    val itemContent: @Composable BoxScope.() -> Unit = {
        val comment = item.equationModel.comment
        val commentState = remember(comment) {
            // Rebuilt whenever the model's comment changes, with the cursor at the end; for
            // example, "abc" puts the cursor at position 3. Local edits otherwise stay only in
            // this state.
            mutableStateOf(TextFieldValue(comment, TextRange(comment.length)))
        }
        val hasCommentTransition = updateTransition(hasComment, "has comment transition")
        val animation = animateHistoryItem(hasCommentTransition, scale)
        val density = LocalDensity.current
        val cornerRadius = remember(SmallPadding) {
            // Converts the 5dp padding to a pixel radius; at a density of 3 this gives 15px on
            // both axes.
            with(density) { CornerRadius(SmallPadding.toPx(), SmallPadding.toPx()) }
        }
        val highlightColor = if (isPopupShown) {
            // While the popup is shown, commented and plain entries use different pressed colors.
            // When it is not shown, only commented entries get a visible border.
            if (hasComment) {
                LocalCalculatorTheme.current.historyColors.pressedCommentBackground
            } else {
                LocalCalculatorTheme.current.historyColors.itemPressed
            }
        } else {
            if (hasComment) {
                // The theme's remark-cell border color is turned into a Color through its ULong
                // value. A missing border means no visible outline.
                LocalCalculatorTheme.current.themeDetailModel.remarkCell?.border?.let { Color(it.color.toULong()) } ?: Color.Transparent
            } else {
                Color.Transparent
            }
        }
        val borderWidth = LocalCalculatorTheme.current.themeDetailModel.remarkCell?.border?.width?.dp ?: 1.dp
        val borderModifier = Modifier.drawBehind {
            // Draws only an outline, with the stroke width taken from the theme's remark-cell
            // border or 1dp when none is set.
            drawRoundRect(
                color = highlightColor,
                cornerRadius = cornerRadius,
                style = Stroke(width = borderWidth.toPx())
            )
        }

        val anchorInEquation = remember { mutableStateOf<Offset?>(null) }
        val anchorInItem = remember { mutableStateOf<Offset?>(null) }
        val hintOffset = remember {
            // The hint position is the anchor reported inside the equation plus the result's
            // position in the column. For example, (30.4, 5.6) plus (100, 20) rounds to (130, 26).
            // The result stays null until both are known.
            derivedStateOf {
                val inEquation = anchorInEquation.value
                val inItem = anchorInItem.value
                if (inEquation != null && inItem != null) (inEquation + inItem).round() else null
            }
        }

        if (isSelected) {
            // Runs after each successful composition while selected. It hands over the coordinates
            // from the last layout pass, which may be null on the very first frame.
            SideEffect {
                itemCoordinates.value?.let { onSelectedItemPositioned?.invoke(it) }
            }
        }

        Box(modifier = Modifier.fillMaxWidth().wrapContentHeight()) {
            // The hint dot is not composed at all until both anchors have been measured.
            val offset: IntOffset? = hintOffset.value
            if (offset != null) {
                // The dot appears only for entries without a comment, outside selection mode, and
                // when hints are enabled.
                val showHintIcon = showHint && !hasComment && !isSelectionMode
                // The dot hangs from the same side as the equation so that the anchor offset lines
                // up.
                val alignment = if (isStartAligned) Alignment.TopStart else Alignment.TopEnd
                AnimatedVisibility(
                    visible = showHintIcon,
                    modifier = Modifier
                        .align(alignment)
                        .offset { offset }
                        .size(14.dp * scale),
                    enter = fadeIn() + scaleIn(),
                    exit = scaleOut() + fadeOut(),
                ) {
                    Box(
                        modifier = Modifier
                            .fillMaxSize()
                            .clip(RoundedCornerShape(50))
                            .background(LocalCalculatorTheme.current.historyColors.divider)
                    )
                }
            }

            // Records the column's full height, padding included, so the selection overlay can
            // match it exactly.
            val commentHeight = remember { mutableStateOf<Dp?>(null) }
            val horizontalPadding = 6.dp
            // The order of modifiers matters here. onSizeChanged comes before the padding, so it
            // measures the outer size. Both onGloballyPositioned calls and the border come after
            // it, so they see the padded inner area that the result anchor is measured against.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .wrapContentHeight()
                    .onSizeChanged { size ->
                        commentHeight.value = with(density) { size.height.toDp() }
                    }
                    .padding(horizontal = horizontalPadding)
                    .padding(top = animation.columnTopPadding * scale)
                    .onGloballyPositioned { coordinates ->
                        if (hasComment) itemCoordinates.value = coordinates
                    }
                    .then(borderModifier)
                    .onGloballyPositioned { coordinates ->
                        columnCoordinates.value = coordinates
                    }
            ) {
                // Copies the editing flag once so every branch of this column uses the same value.
                val isEditing = isEditingComment
                // Start padding scales with the item; the end padding is a separate 5dp times the
                // scale.
                val rowPadding = 8.dp * scale
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(start = rowPadding, top = animation.rowTopPadding, end = 5.dp * scale),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Editing switches the time label to a different typography.
                    val textStyle = if (isEditing) AppTypography.editingLabel else AppTypography.label
                    if (!isStartAligned) {
                        Spacer(modifier = Modifier.weight(1f))
                    }
                    Row(
                        modifier = Modifier.graphicsLayer { alpha = animation.labelAlpha.value },
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // A single label is used only when not editing and the display time is not
                        // a date-time. Otherwise a date part and a short time part are shown
                        // separately.
                        if (!isEditing && !item.displayTime.isDateTime()) {
                            Text(
                                text = item.displayTime.displayTime,
                                color = animation.labelColor.value,
                                fontSize = animation.labelFontSize.value.sp,
                                fontWeight = FontWeight(animation.labelFontWeight.value),
                                style = textStyle,
                            )
                        } else {
                            // The date only appears while editing. It grows from the end edge
                            // starting at zero width and collapses back the same way.
                            AnimatedVisibility(
                                visible = isEditing,
                                enter = fadeIn() + expandHorizontally(
                                    expandFrom = Alignment.End,
                                    initialWidth = { 0 }
                                ),
                                exit = shrinkHorizontally(
                                    shrinkTowards = Alignment.End,
                                    targetWidth = { 0 }
                                ) + fadeOut(),
                            ) {
                                Text(
                                    text = item.displayTime.date,
                                    color = animation.labelColor.value,
                                    fontSize = animation.labelFontSize.value.sp,
                                    fontWeight = FontWeight(animation.labelFontWeight.value),
                                    style = textStyle,
                                )
                            }
                            // The short time fades out rather than being removed, so the row keeps
                            // its width when the format has no time.
                            val secondaryAlpha = animateFloatAsState(
                                if (item.displayTime.hasTimeFormat()) 1f else 0f
                            )
                            Text(
                                text = item.displayTime.shortTime,
                                modifier = Modifier.graphicsLayer { alpha = secondaryAlpha.value },
                                color = animation.labelColor.value,
                                fontSize = animation.labelFontSize.value.sp,
                                fontWeight = FontWeight(animation.labelFontWeight.value),
                                style = textStyle,
                            )
                        }
                    }

                    // While editing, an empty slot the size of the hint dot appears next to the
                    // label, unless hints are off or selection mode is on.
                    val showEditingHint = showHint && isEditing && !isSelectionMode
                    AnimatedVisibility(
                        visible = showEditingHint,
                        enter = fadeIn() + expandIn(expandFrom = Alignment.Center) + scaleIn(),
                        exit = shrinkOut(shrinkTowards = Alignment.Center) + fadeOut() + scaleOut(),
                    ) {
                        Spacer(modifier = Modifier.size(14.dp * scale))
                    }
                    if (isStartAligned) {
                        Spacer(modifier = Modifier.weight(1f))
                    }
                    // Driven by the same has-comment transition as the rest of the card, so the
                    // edit icon enters and leaves in step with the comment area.
                    hasCommentTransition.AnimatedVisibility(
                        visible = { it && showEditIcon },
                        modifier = Modifier.wrapContentSize(),
                        enter = fadeIn() + expandIn(expandFrom = Alignment.Center),
                        exit = shrinkOut(shrinkTowards = Alignment.Center) + fadeOut(),
                    ) {
                        // Tapping the edit icon passes the result-to-bottom offset, just as the
                        // popup's comment action does.
                        Box(
                            modifier = Modifier
                                .size(14.dp * scale)
                                .clickable { onEditIconClick(commentOffsetProvider() ?: 0f) }
                        )
                    }
                }

                Column(modifier = Modifier.padding(horizontal = rowPadding)) {
                    // The comment sticks to the same side as the equation; its text alignment
                    // below follows the same rule.
                    val commentAlignment = if (isStartAligned) Alignment.Start else Alignment.End
                    hasCommentTransition.AnimatedVisibility(
                        visible = { it },
                        modifier = Modifier.align(commentAlignment),
                        enter = fadeIn() + expandIn(expandFrom = Alignment.Center),
                        exit = shrinkOut(shrinkTowards = Alignment.Center) + fadeOut(),
                    ) {
                        // Editing is enabled only while isEditingComment is true. Typed text
                        // updates only the local commentState; the caller sees the text through
                        // onUserTypingChanged when editing ends.
                        HistoryCommentItem(
                            textFieldValue = commentState.value,
                            onTextChanged = { commentState.value = it },
                            enabled = isEditingComment,
                            focusRequester = focusRequester,
                            onUserTypingChanged = onUserTypingChanged,
                            textSize = scale,
                            textColor = LocalCalculatorTheme.current.historyColors.checkedIcon,
                            textStyle = AppTypography.comment.copy(
                                textAlign = if (isStartAligned) {
                                    androidx.compose.ui.text.style.TextAlign.Start
                                } else {
                                    androidx.compose.ui.text.style.TextAlign.End
                                }
                            ),
                        )
                    }

                    // The arguments, in order, are: animated colors, the item, the scale,
                    // modifiers for the equation and result areas, a highlight flag that is true
                    // only for a selected entry without a comment, an anchor callback, a
                    // segment-tap callback, several tap, long-press and press callbacks, and the
                    // layout style.
                    HistoryEquationContent(
                        animation.primaryColor,
                        animation.secondaryColor,
                        item,
                        scale,
                        Modifier
                            .padding(bottom = animation.bottomPadding)
                            .onGloballyPositioned { coordinates ->
                                equationCoordinates.value = coordinates
                                // Without a comment there is no border column to act as the item,
                                // so the equation area becomes the reference for share and
                                // offsets.
                                if (!hasComment) itemCoordinates.value = coordinates
                            },
                        Modifier.onGloballyPositioned { coordinates ->
                            resultCoordinates.value = coordinates
                            // Re-measured on each placement of the result; it stays null until the
                            // column has been positioned at least once.
                            anchorInItem.value =
                                columnCoordinates.value?.localPositionOf(coordinates, Offset.Zero)
                        },
                        !hasComment && isSelected,
                        { _: Int, position: Offset -> anchorInEquation.value = position },
                        { segment: EquationSegment, position: Offset, width: Float ->
                            resultCoordinates.value?.let { onSegmentTap?.invoke(segment, position, it, width) }
                        },
                        {
                            // A result tap prefers selection, then onResultClick when one is
                            // provided, and only falls back to the general click last.
                            if (currentSelectionMode) {
                                onItemSelect?.invoke(currentItem)
                            } else if (onResultClick != null) {
                                onResultClick()
                            } else {
                                onClick()
                            }
                        },
                        {
                            // This tap path never uses onResultClick; it either selects the item
                            // or runs the general click.
                            if (currentSelectionMode) {
                                onItemSelect?.invoke(currentItem)
                            } else {
                                onClick()
                            }
                        },
                        { onItemLongPress?.invoke(currentItem) },
                        { onClick() },
                        { _: Offset -> onItemPress?.invoke() },
                        equationLayoutStyle,
                    )
                }
            }

            // The overlay waits for the first size measurement, so it never appears with an
            // unknown height.
            val height = commentHeight.value
            if (height != null) {
                // The pill overlay exists only in selection mode; otherwise nothing is stacked
                // over the card.
                if (isSelectionMode) {
                    Box(
                        modifier = Modifier.fillMaxWidth(),
                        contentAlignment = Alignment.TopEnd
                    ) {
                        // A zIndex of 5 draws it over the column, and the opaque background hides
                        // the card's end edge behind the pill.
                        Box(
                            modifier = Modifier
                                .zIndex(5f)
                                .height(height)
                                .background(LocalCalculatorTheme.current.historyColors.background)
                                .padding(horizontal = horizontalPadding)
                                .padding(top = ItemPadding)
                        ) {
                            Box(
                                modifier = Modifier.fillMaxSize(),
                                contentAlignment = Alignment.Center
                            ) {
                                // The checkbox shows item.selected, not the modify highlight, and
                                // the caller's sortModifier is attached to the pill's sort handle.
                                HistorySelectionItem(
                                    isSelected = item.selected,
                                    onCheckClick = { onItemSelect?.invoke(currentItem) },
                                    modifier = Modifier.size(ButtonSize),
                                    updateModifier = sortModifier,
                                )
                            }
                        }
                    }
                }
            }
        }
    }

    // The container receives, in order: whether the popup is visible, its offset, a dismiss
    // callback, the side-reporting callback that feeds onPopupShown, the gesture-handling
    // container modifier, the width as a float, the pixel offset for commented entries, and the
    // popup and item content.
    HistoryItemComponentKt.HistoryPopupItemContainer(
        popupVisible,
        ca.Values.unbox(popupOffset),
        ca.a_2<r9.u_2> { dismissPopup() },
        ca.l<Boolean, r9.u_2> { onPopupShown(it as Boolean) },
        m0.f_2.of(containerModifier),
        screenWidth.value,
        itemOffsetPx,
        boxContent(popupContent),
        boxContent(itemContent),
        b0.i_2.of(currentComposer), 0, 0,
    )
}
