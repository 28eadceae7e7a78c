/*
 * Declares two suspending operations. One turns history list items, a boolean flag, a theme and a
 * digit-grouping choice into a File; the other scrolls and returns Unit.
 */
package app.share;

import app.history.datasource.HistoryItem;
import app.datastore.DigitGrouping;
import java.io.File;
import java.util.List;
import kotlin.Unit;
import app.theme.CalculatorTheme;
import kotlin.coroutines.Continuation;

public interface ImageGenerator {
    Object generateImage(List<? extends HistoryItem.ListItem> listItem, boolean z, CalculatorTheme calculatorTheme, DigitGrouping digitGrouping, Continuation<? super File> continuation);

    Object scrollToNextScreen(Continuation<? super Unit> continuation);
}
