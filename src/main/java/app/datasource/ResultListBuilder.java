/*
 * Builds the data for a result's edit menu from an expression and its computed value: first the
 * decimal and scientific forms, then an ordered list of rows. A formatting failure is printed and
 * leaves that form empty, which drops its row instead of failing the whole build. The rows, the
 * superscripted result, both forms and the expression are packed into one HistoryEditMenuData.
 */
package app.datasource;

import java.util.ArrayList;

import s9.g0_2;

import app.datastore.AppSettingDatastore;
import app.history3.HistoryEditMenuData;
import app.history3.ResultRow;
import app.common.ApplicationWrapper;
import app.common.ApplicationWrapper;
import kotlin.jvm.internal.Intrinsics;
import numberformat.NumberFormatter;
import numberformat.SuperscriptKt;

public final class ResultListBuilder {
    public final ApplicationWrapper stringResources;
    public final f9.a_2<AppSettingDatastore> settingDatastore;
    public final f9.a_2<NumberFormatter> resultFormatter;

    /**
     * decimalCount is passed to formatSmart and formatDecimal. showIndicator adds the favourite
     * and indicator row, whose labels and icons follow isFavorite and isIndicatorChecked.
     */
    public final HistoryEditMenuData buildResult(String expression,
                                                 String computation,
                                                 int decimalCount,
                                                 boolean showIndicator,
                                                 boolean isHistory,
                                                 boolean isFavorite,
                                                 boolean isIndicatorChecked) {
        Intrinsics.checkNotNullParameter(expression, "expression");
        Intrinsics.checkNotNullParameter(computation, "computation");

        String scientificResult = "";
        try {
            // scientificResult stays empty unless needsScientific accepts the computation, and any
            // exception while formatting also leaves it empty.
            if (resultFormatter.get().needsScientific(computation)) scientificResult = resultFormatter.get().formatSmart(decimalCount, computation);
        } catch (Exception e) {
            e.printStackTrace();
        }

        String decimalResult = "";
        try {
            // Filled only when a2.b_2.v0 passes for the computation; an exception here also leaves
            // it empty.
            if (a2.b_2.v0(computation)) decimalResult = resultFormatter.get().formatTraditionalString(computation);
        } catch (Exception e) {
            e.printStackTrace();
        }

        var rows = new ArrayList<ResultRow>();

        // Add decimalResult if not empty
        if (decimalResult.length() > 0) {
            // The title is a resource string filled with the computation formatted to two
            // decimals. A SpaceRow(5) follows each optional section.
            var title = ((ApplicationWrapper) stringResources).getFormattedString(2131821171,
                    new Object[]{resultFormatter.get().formatTwoDecimals(computation)});
            rows.add(new ResultRow.TitleContentRow(title, decimalResult));
            rows.add(new ResultRow.SpaceRow(5));
        }
        // Add scientific row if not empty and different from the computation
        if (scientificResult.length() > 0 && !Intrinsics.areEqual(scientificResult, computation)) {
            var title = ((ApplicationWrapper) stringResources).getString(2131821097);
            rows.add(new ResultRow.TitleContentRow(title, scientificResult));
            rows.add(new ResultRow.SpaceRow(5));
        }

        if (showIndicator) {
            // There are three cells: the first two switch their label and icon between the checked
            // and unchecked pairs, and the third is fixed.
            final var row1 = d6.b_2.p(new ResultRow.RowCell.TextIconCell[]{
                    new ResultRow.RowCell.TextIconCell(isFavorite ? 2131820735 : 2131820746,
                            isFavorite ? 2131165411 : 2131165412),
                    new ResultRow.RowCell.TextIconCell(isIndicatorChecked ? 2131820736 : 2131820748,
                            isIndicatorChecked ? 2131165441 : 2131165442),
                    new ResultRow.RowCell.TextIconCell(2131820975, 2131165437)});
            rows.add(new ResultRow.Row1(row1));
            rows.add(new ResultRow.SpaceRow(5));
        }
        // Add bottom row
        rows.add(new ResultRow.Row2(d6.b_2.p(new ResultRow.RowCell.TextCell[]{
                new ResultRow.RowCell.TextCell(2131820767),
                new ResultRow.RowCell.TextCell(2131820770),
                new ResultRow.RowCell.TextCell(2131821083)})));


        // Rows are wrapped in g0_2 only when isHistory is true; otherwise the plain list is
        // passed.
        return new HistoryEditMenuData(
                isHistory ? new g0_2<ResultRow>(rows) : rows,
                SuperscriptKt.toSuperscript(resultFormatter.get().formatDecimal(decimalCount, computation)),
                scientificResult,
                decimalResult,
                expression);
    }

    /**
     * Only the two wrapped dependencies are null-checked; stringResources is stored as given.
     */
    public ResultListBuilder(ApplicationWrapper stringResources,
                             f9.a_2<AppSettingDatastore> appSettingDatastore,
                             f9.a_2<NumberFormatter> resultFormatter) {
        Intrinsics.checkNotNullParameter(appSettingDatastore, "appSettingDatastore");
        Intrinsics.checkNotNullParameter(resultFormatter, "resultFormatter");
        this.stringResources = stringResources;
        this.settingDatastore = appSettingDatastore;
        this.resultFormatter = resultFormatter;
    }
}
