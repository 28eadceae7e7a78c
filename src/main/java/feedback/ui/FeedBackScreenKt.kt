/*
 * Builds the feedback form screen inside the shared settings scaffold, using colours from the
 * feedback part of the settings theme. The two text fields read and write the view model's content
 * and email directly, so each keystroke updates that state and recomposes the form. Both fields
 * lock while the view model reports loading. The submit button calls the view model's submit, and
 * its icon and label follow toastMessageRes, which also drives an effect that, on success, shows a
 * toast, waits a second and leaves the screen.
 */
@file:JvmName("FeedBackScreenKt")

package feedback.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import app.settings.SettingsScreen
import app.theme2.AppSettingTheme
import app.theme.ThemeProvider
import kotlinx.coroutines.delay
import studio.britefen.calculator.R
import studio.britefen.calculator.ui.setting.feedback.FeedBackViewModel

/**
 * Corners are 8 percent of the shape's smaller side, so the 44 dp submit button gets corners of
 * about 3.5 dp. Clip and background share this shape so the touch ripple matches the filled
 * outline.
 */
val screenSpacing = RoundedCornerShape(8)

/**
 * The default theme casts the current calculator theme local, so the provided value must be a
 * CalculatorTheme. exit serves both the back action and the automatic close after a successful
 * send.
 */
@Composable
fun FeedBackScreen(
    modifier: Modifier = Modifier,
    exit: () -> Unit,
    showToast: (Int) -> Unit = {},
    viewModel: FeedBackViewModel = hiltViewModel(),
    theme: AppSettingTheme = (ThemeProvider.LocalCalculatorTheme.real.current as app.theme.CalculatorTheme).commonColors.appSettingTheme
) {
    val feedbackTheme = theme.feedbackTheme
    // Theme colours are numbers converted to Compose's packed ULong colour. The caret takes the
    // active submit button's background, so both fields match it.
    val cursorColor = Color(feedbackTheme.submitButton.selected.background.toULong())
    // Reruns whenever toastMessageRes changes. If it changes again during the one-second wait, the
    // running effect is cancelled and exit is not called.
    LaunchedEffect(key1 = viewModel.toastMessageRes) {
        if (viewModel.toastMessageRes == R.string.sendSuccess) {
            showToast(R.string.sendSuccess)
            delay(1000)
            exit()
        }
    }
    SettingsScreen(
        title = stringResource(id = R.string.userSuggestions),
        onBack = exit,
        modifier = modifier,
        theme = theme,
    ) {
        Column(
            modifier = Modifier
                .padding(16.dp),
            verticalArrangement = Arrangement.Top
        ) {
            // The decoration box draws only the raw field, so there is no border or placeholder.
            // Typing is blocked while a send is in progress.
            BasicTextField(
                value = viewModel.content,
                onValueChange = {
                    viewModel.content = it
                },
                modifier = Modifier
                    .fillMaxWidth()
                    .height(150.dp),
                enabled = !viewModel.loading,
                textStyle = TextStyle(color = Color(feedbackTheme.textFieldTextColor.toULong())),
                cursorBrush = SolidColor(cursorColor),
                decorationBox = { innerTextField -> innerTextField() }
            )
            Text(
                text = viewModel.emailCountLabel.value as String,
                modifier = Modifier
                    .padding(end = 6.dp)
                    .align(Alignment.End),
                color = Color(feedbackTheme.textCountTextColor.toULong()),
                fontSize = 11.sp,
                fontWeight = FontWeight.Medium
            )
            // Hidden by zero alpha rather than left out, so its line stays reserved and the email
            // field does not jump when the hint appears.
            Text(
                text = stringResource(R.string.email_tips),
                modifier = Modifier
                    .alpha(if (viewModel.emailInvalid.value as Boolean) 1f else 0f)
                    .padding(start = 6.dp)
                    .align(Alignment.Start),
                color = Color(feedbackTheme.errorTextColor.toULong()),
                fontSize = 11.sp,
                fontWeight = FontWeight.Medium
            )
            BasicTextField(
                value = viewModel.email,
                onValueChange = {
                    viewModel.email = it
                },
                modifier = Modifier
                    .fillMaxWidth()
                    .height(44.dp),
                enabled = !viewModel.loading,
                textStyle = TextStyle(color = Color(feedbackTheme.textFieldTextColor.toULong())),
                singleLine = true,
                cursorBrush = SolidColor(cursorColor),
                decorationBox = { innerTextField -> innerTextField() }
            )
            // Only a non-empty message counts here. The email plays no part in the colour or in
            // enabling the click below.
            val submitBtnTheme = if (viewModel.content.isNotEmpty()) {
                feedbackTheme.submitButton.selected
            } else {
                feedbackTheme.submitButton.normal
            }
            Row(
                modifier = Modifier
                    .padding(top = 30.dp)
                    .fillMaxWidth()
                    .height(44.dp)
                    .clip(screenSpacing)
                    .clickable(enabled = viewModel.content.isNotEmpty()) {
                        viewModel.submit()
                    }
                    .background(Color(submitBtnTheme.background.toULong()), screenSpacing),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Success shows the tinted submit drawable, uploading shows a small spinner, and
                // any other message shows only text. The label below always resolves
                // toastMessageRes, so it must hold a valid string id at all times, including
                // before the first send.
                when (viewModel.toastMessageRes) {
                    R.string.sendSuccess -> Image(
                        painter = painterResource(id = R.drawable.ic_submit),
                        contentDescription = "complete icon",
                        modifier = Modifier.padding(end = 5.dp),
                        colorFilter = ColorFilter.tint(Color(submitBtnTheme.textColor.toULong()))
                    )
                    R.string.uploading -> CircularProgressIndicator(
                        modifier = Modifier
                            .padding(end = 5.dp)
                            .size(20.dp),
                        color = Color(submitBtnTheme.textColor.toULong()),
                        strokeWidth = 2.dp
                    )
                }
                Text(
                    text = stringResource(
                        viewModel.toastMessageRes
                    ),
                    color = Color(submitBtnTheme.textColor.toULong()),
                    fontSize = 14.sp,
                    fontWeight = FontWeight.SemiBold,
                )
            }
        }
    }
}
