/*
 * A no-argument callback that ties together a sheet manager, a share view model, a coroutine scope
 * and an image generator. When invoked it closes the sheet, resets the view model's share state
 * and then starts ShareImageStarter on the generator from the captured scope.
 */
package app.bottomsheet;

import app.share.ImageGenerator;
import app.share.ImageGeneratorImpl;

import kotlinx.coroutines.Job;

import studio.britefen.calculator.ui.share.ShareViewModel;

public final class ResetShareAction extends da.l implements ca.a_2 {
    public final ShareViewModel $shareViewModel;
    public final BottomSheetManager $sheetManager;
    public final kotlinx.coroutines.CoroutineScope $this_runCatching;
    public final ImageGenerator $viewModel;

    public ResetShareAction(BottomSheetManager bottomSheetManager, ShareViewModel shareViewModel, kotlinx.coroutines.CoroutineScope coroutineScope, ImageGeneratorImpl imageGeneratorImpl) {
        super(0);
        this.$sheetManager = bottomSheetManager;
        this.$shareViewModel = shareViewModel;
        this.$this_runCatching = coroutineScope;
        this.$viewModel = imageGeneratorImpl;
    }

    // Hides the sheet, stops any running share job and launches the follow-up coroutine.
    @Override
    public final Object B() {
        this.$sheetManager.hide();
        ShareViewModel $this$run = this.$shareViewModel;
        // A job that is still running is cancelled first and the field is then cleared, so later
        // reads see that no share is in progress.
        Job cancellableJob = $this$run.shareJob;
        if (cancellableJob != null) {
            cancellableJob.cancel(null);
        }
        $this$run.shareJob = null;
        // The sharing flag is set to false even when no job existed, so the view model always ends
        // up in the idle state.
        $this$run.sharing.setValue(false);
        // The block ignores its scope argument and passes only the image generator and the
        // continuation to ShareImageStarter.
        d6.b_2.n(this.$this_runCatching, null, 0, (scope, c) -> app.share.ShareImageStarterKt.ShareImageStarter(this.$viewModel, (kotlin.coroutines.Continuation) c), 3);
        return r9.u_2.a;
    }
}
