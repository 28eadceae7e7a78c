/*
 * Starts an image share of the selected history items and takes a Boolean flag as its only
 * argument. It reads the item list from the current ShareHistorySelectionState and checks each
 * captured dependency for null. It then hands d6.b_2.n a suspend block that runs
 * ShareImageCoroutine, together with a ShareErrorHandler built from the view model and image
 * generator. The returned value is kept in the view model's shareJob.
 */
package app.bottomsheet;

import app.datastore.DigitGrouping;
import app.share.ImageGenerator;
import app.share.ImageGeneratorImpl;
import app.share.ShareErrorHandler;
import app.share.ShareImageCoroutineKt;
import app.theme.CalculatorTheme;

import java.util.List;
import java.util.Objects;

import app.history.datasource.HistoryItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import studio.britefen.calculator.ui.share.ShareViewModel;

public final class ShareImageAction extends Lambda implements Function1 {
    public final ShareViewModel shareModel;
    public final BottomSheetManager sheet;
    /**
     * Declared as the ImageGenerator interface, although the constructor only accepts an
     * ImageGeneratorImpl.
     */
    public final ImageGenerator imageGenerator;
    public final BottomSheetState items;
    public final CalculatorTheme calculatorTheme;
    public final DigitGrouping thousandSeparator;


    public ShareImageAction(ShareViewModel model, BottomSheetManager sheet, ImageGeneratorImpl imageGeneratorImpl, BottomSheetState items, CalculatorTheme calculatorTheme, DigitGrouping thousandSeparator) {
        super(1);
        this.shareModel = model;
        this.sheet = sheet;
        this.imageGenerator = imageGeneratorImpl;
        this.items = items;
        this.calculatorTheme = calculatorTheme;
        this.thousandSeparator = thousandSeparator;
    }

    
    @Override
    public final Object invoke(Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        ShareViewModel shareViewModel = this.shareModel;
        BottomSheetManager bottomSheetManager = this.sheet;
        ImageGenerator imageGenerator = this.imageGenerator;
        // items must be a ShareHistorySelectionState, or this cast throws ClassCastException; the
        // list is read at call time and captured by the block below.
        List<HistoryItem.ListItem> list = ((BottomSheetState.ShareHistorySelectionState) this.items).items;
        CalculatorTheme calculatorTheme = this.calculatorTheme;
        DigitGrouping digitGrouping = this.thousandSeparator;
        Objects.requireNonNull(shareViewModel);
        Intrinsics.checkNotNullParameter(bottomSheetManager, "bottomSheetManager");
        Intrinsics.checkNotNullParameter(imageGenerator, "imageGenerator");
        Intrinsics.checkNotNullParameter(list, "items");
        Intrinsics.checkNotNullParameter(calculatorTheme, "calculatorTheme");
        Intrinsics.checkNotNullParameter(digitGrouping, "thousandSeparator");
        // Each call overwrites shareJob with the newest result, so only the latest share is
        // referenced; the sheet manager is passed into the coroutine and is not hidden here.
        shareViewModel.shareJob = d6.b_2.n(l5.b_2.o(shareViewModel), new ShareErrorHandler(shareViewModel, imageGenerator), 0, (scope, c) -> ShareImageCoroutineKt.ShareImageCoroutine(shareViewModel, imageGenerator, list, booleanValue, calculatorTheme, digitGrouping, bottomSheetManager, (kotlin.coroutines.Continuation) c), 2);
        return Unit.INSTANCE;
    }
}
