/*
 * Renders a panel for entering an activation code and connects it to a view model.
 * ActiveCodeDialogItem reads the input text and activation state from the model and passes them to
 * ActiveCodeContent. It sends edits and confirm taps back to the model, together with the user's
 * id. ActiveCodeContent chooses its title, button look and spinner from the Result2 state, and it
 * hosts CustomTextFieldInDialog, which draws the themed input with a hint and takes focus on first
 * composition. When the state becomes Idle, the item waits briefly, dismisses, clears the input
 * and resets the state to Loading.
 */
package app.pay

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import app.datasource.Result2
import app.history3.UserUiModel
import app.theme.CustomTextFieldTheme
import app.theme.LocalCalculatorTheme
import kotlinx.coroutines.delay
import studio.britefen.calculator.R
import studio.britefen.calculator.ui.setting.vip.ActiveCodeViewModel
import theme.ActiveCodeDialogTheme

/**
 * Shape that rounds only the two top corners, by 34dp. ActiveCodeContent uses it for both its
 * background and its border, so the outline follows the same curve as the fill.
 */
val contentPadding = RoundedCornerShape(
    topStart = 34.dp,
    topEnd = 34.dp
)

@Composable
fun ActiveCodeContent(
    value: String,
    onValueChanged: (String) -> Unit,
    confirmClick: () -> Unit,
    modifier: Modifier = Modifier,
    theme: ActiveCodeDialogTheme = LocalCalculatorTheme.current.commonColors
        .redeemDialogTheme,
    state: Result2 = Result2.Loading.INSTANCE
) {
    // Theme colors are stored as numbers and become Compose colors by wrapping their ULong form,
    // here and everywhere else in the file.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(
                Color(theme.background.fillColor.toULong()),
                contentPadding
            )
            .border(
                1.dp, Color(theme.background.borderColor.toULong()),
                contentPadding
            ),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Small 30 by 3 dp pill at the top of the panel, tinted with the theme's indicator color.
        Box(
            modifier = Modifier
                .padding(top = 10.dp, bottom = 7.dp)
                .size(30.dp, 3.dp)
                .background(
                    shape = CircleShape,
                    color = Color(theme.topIndicator.toULong())
                )
        )

        // A Failed state shows its own error text as the title, and Idle shows the success string.
        // Every other state, including the default Loading and the Empty spinner state, shows the
        // prompt to enter a code.
        val title = when(state) {
            is Result2.Failed -> state.error
            Result2.Idle.INSTANCE -> stringResource(id = R.string.success)
            else -> stringResource(id = R.string.enter_the_code)
        }
        Box(
            modifier = Modifier
                .fillMaxWidth()
        ) {
            Text(
                text = title,
                modifier = Modifier
                    .padding(start = 30.dp)
                    .align(Alignment.CenterStart),
                color = Color(theme.title.toULong()),
                fontSize = 16.sp,
                fontWeight = FontWeight.Bold
            )

            // The confirm button only looks enabled once a code has been typed
            val buttonTheme = if (value.isNotEmpty()) {
                theme.confirmButton.selected
            } else {
                theme.confirmButton.normal
            }
            // Clip comes before clickable so the touch ripple stays inside the circle.
            Box(modifier = Modifier
                .padding(end = 20.dp)
                .height(36.dp)
                .align(Alignment.CenterEnd)
                .clip(CircleShape)
                .clickable {
                    // Taps reach confirmClick only in Loading or Failed, so the user can retry
                    // after an error. Taps during the Empty spinner or after an Idle success are
                    // ignored. An empty code is not blocked here.
                    if (state == Result2.Loading.INSTANCE || state is Result2.Failed) {
                        confirmClick.invoke()
                    }
                }
                .background(Color(buttonTheme.background.toULong()), CircleShape)
                .padding(horizontal = 15.dp),
                contentAlignment = Alignment.Center
            ) {

                // Empty replaces the label with a 20dp spinner in the button's text color, and all
                // other states show the confirm label.
                when(state) {
                    Result2.Empty.INSTANCE -> {
                        CircularProgressIndicator(modifier = Modifier.size(20.dp),
                            color = Color(buttonTheme.textColor.toULong()),
                            strokeWidth = 3.dp
                        )
                    }
                    else -> {
                        Text(
                            text = stringResource(id = R.string.confirm),
                            color = Color(buttonTheme.textColor.toULong()),
                            fontSize = 16.sp,
                            fontWeight = FontWeight.Bold
                        )
                    }
                }
            }
        }

        // Sits below the title row, inset 20dp on each side and 16dp above and below.
        CustomTextFieldInDialog(
            value = value,
            onValueChanged = onValueChanged,
            modifier = Modifier
                .padding(top = 16.dp, bottom = 16.dp)
                .padding(horizontal = 20.dp),
            theme = theme.customTextFieldTheme
        )

    }
}

@Composable
fun ActiveCodeDialogItem(userUiModel: UserUiModel, onDismiss: () -> Unit = {}, model: ActiveCodeViewModel = hiltViewModel()) {
    // Keyed on the state, so it runs again on every change, but only Idle acts. The 300 ms delay
    // keeps the success title visible; then the dialog is dismissed, and the input and state are
    // reset so the next opening starts blank in Loading. Writing Loading changes the key and
    // restarts the effect, which then does nothing.
    LaunchedEffect(model.activeState.value) {
        if (model.activeState.value == Result2.Idle.INSTANCE) {
            delay(300)
            onDismiss.invoke()
            model.onActiveCodeChanged("")
            model.activeState.value = Result2.Loading.INSTANCE
        }
    }
    // The casts throw if codeInput or activeState hold a value of another type. Confirm passes the
    // user's id to activeCode.
    ActiveCodeContent(value = model.codeInput.value as String,
        onValueChanged = model::onActiveCodeChanged,
        state = model.activeState.value as Result2,
        modifier = Modifier.imePadding(),
        confirmClick = {
            model.activeCode(userUiModel.id)
        }
    )
}

@Composable
fun CustomTextFieldInDialog(
    value: String,
    onValueChanged: (String) -> Unit,
    modifier: Modifier = Modifier,
    theme: CustomTextFieldTheme,
    shape: Shape = RoundedCornerShape(8.dp),
    autoFocus: Boolean = true,
) {
    // Remembered so the same requester stays attached across recompositions.
    val requester = remember {
        FocusRequester()
    }

    // Keyed on Unit, so focus is requested once when the field enters composition, not on every
    // recomposition. With autoFocus false, nothing happens.
    LaunchedEffect(Unit) {
        if (autoFocus) {
            requester.requestFocus()
        }
    }

    // The caller's modifier is applied to the decoration box, not to the text field itself, which
    // carries only the focus requester.
    BasicTextField(
        modifier = Modifier.focusRequester(requester),
        value = value,
        onValueChange = onValueChanged,
        maxLines = 1,
        textStyle = TextStyle(
            color = Color(theme.textColor.toULong()),
            fontSize = 16.sp
        ),
        cursorBrush = SolidColor(value = Color(theme.cursorColor.toULong())),
        decorationBox = { innerTextField ->
            Box(
                modifier = modifier
                    .fillMaxWidth()
                    .height(44.dp)
                    .background(
                        color = Color(theme.background.fillColor.toULong()),
                        shape = shape
                    )
                    .border(1.dp, Color(theme.background.borderColor.toULong()), shape)
                    .padding(horizontal = 15.dp),
                contentAlignment = Alignment.CenterStart
            ) {
                innerTextField()
                // The hint is drawn over the empty inner field at the same start position and
                // disappears as soon as any character is typed.
                if (value.isEmpty()) {
                    Text(
                        stringResource(R.string.active_code),
                        modifier = Modifier.padding(start = 1.dp),
                        color = Color(theme.hintTextColor.toULong()),
                        fontSize = 16.sp,
                        fontWeight = FontWeight.Bold
                    )
                }
            }
        },
    )
}
