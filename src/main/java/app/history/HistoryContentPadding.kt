package app.history

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import app.history3.HistoryState
import app.history3.ScreenSizeConfig

/**
 * The history list's padding: under the edit section while selecting ([historyState] expanded), above the result bar
 * while it shows ([showResult]) and above the magnitude line, as [config] measured them (dp).
 */
@Composable
fun rememberHistoryContentPadding(historyState: HistoryState, showResult: Boolean, config: ScreenSizeConfig, density: Density): PaddingValues =
    remember(historyState.isExpanded, showResult, config, density) {
        PaddingValues(
            top = if (historyState.isExpanded) config.topEditSectionHeight.dp else 0.dp,
            bottom = (if (showResult) config.realCalculationAreaHeightInDp.dp else 0.dp) + config.orderOfMagnitudeAreaHeight.dp,
        )
    }
