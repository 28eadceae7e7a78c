/*
 * Holds the small parts of a history group card: which text a press landed on, a check box image
 * that toggles selection, and the group's name field. The check box swaps between two drawables by
 * its checked flag and leaves the toggling to its caller. The name field does not store its text:
 * the caller owns the TextFieldValue and gets every edit and the done key back.
 */
package app.history

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import studio.britefen.calculator.R

// Which part of a history row a press landed on.
enum class ItemTouchArea { Result, Equation }

/**
 * The check box side, 18 dp, which GroupCheckBoxWidth also reuses for group cards.
 */
@get:JvmName("getSelectCheckboxSize")
val SelectCheckboxSize = 18.dp

/**
 * sizeModifier goes on both the clickable box and the image, so the tap area matches the icon's
 * size.
 */
@Composable
fun SelectCheckbox(checked: Boolean, onClick: () -> Unit, sizeModifier: Modifier, modifier: Modifier = Modifier) {
    // The caller's modifier is applied first, so its padding or placement lies outside the sized,
    // clickable area.
    Box(modifier.then(sizeModifier).clickable(onClick = onClick)) {
        Image(
            painterResource(if (checked) R.drawable.select_state_on else R.drawable.select_state_off),
            "select state icon",
            sizeModifier,
        )
    }
}

// The group's name: editable only while isEditing; each change reports (text, false), the IME's
// done action (text, true).
@Composable
fun GroupNameTextField(
    value: TextFieldValue,
    onValueChange: (TextFieldValue) -> Unit,
    isEditing: Boolean,
    focusRequester: FocusRequester,
    onNameChange: (String, Boolean) -> Unit,
    modifier: Modifier,
    scale: Float,
    cursorColor: Color,
    textStyle: TextStyle,
) {
    // When not editing, the field is read-only rather than disabled, so it still shows the name.
    // The focusRequester lets the caller move focus to it. onDone sends value.text, the text the
    // field was last composed with, and true; each edit first updates the caller's value and then
    // reports the new text with false.
    BasicTextField(
        value = value,
        onValueChange = {
            onValueChange(it)
            onNameChange(it.text, false)
        },
        modifier = modifier.focusRequester(focusRequester),
        readOnly = !isEditing,
        textStyle = textStyle,
        singleLine = true,
        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
        keyboardActions = KeyboardActions(onDone = { onNameChange(value.text, true) }),
        cursorBrush = SolidColor(cursorColor),
    )
}
