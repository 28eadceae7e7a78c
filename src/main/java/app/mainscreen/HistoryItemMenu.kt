package app.mainscreen

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.datastore.DigitGrouping
import app.history.EditMenuContent
import app.history3.HistoryEquationModel
import studio.britefen.calculator.MainViewModel

/**
 * An equation's menu (EditMenuContent.historyEditMenu: copy the equation, copy the result, recalculate) over the
 * menu data the main view model builds for it, as MainViewModel.buildHistoryState does for a bin row; its
 * recalculate runs [onRecalculate].
 */
@Composable
internal fun HistoryItemMenu(equation: HistoryEquationModel, viewModel: MainViewModel, separator: DigitGrouping, onRecalculate: () -> Unit) {
    val data = remember(equation) {
        viewModel.historyEditMenuRepository.buildResult(
            equation.expression, equation.computation, viewModel.appSettingDatastore.get().decimalCountSync(), false, true, false, false,
        )
    }
    // Defaults 0xB8: no icon-row callbacks, the theme's panel colours.
    EditMenuContent.historyEditMenu(
        m0.f_2.of(Modifier.fillMaxWidth()), data, ca.a_2<r9.u_2> { onRecalculate(); kotlin.Unit }, null, null, null,
        separator, null, b0.i_2.of(currentComposer), 0, 0xB8,
    )
}
