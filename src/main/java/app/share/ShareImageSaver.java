/*
 * Coroutine body that exports a shared image file under a timestamped name through the view
 * model's file manager, then marks the view model as saved. It has no suspension points, so one
 * call runs it to completion.
 */
package app.share;

import java.io.File;

import kotlin.ResultKt;

import billing.ProductResolver;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import studio.britefen.calculator.ui.share.ShareViewModel;

@DebugMetadata(c = "studio.britefen.calculator.ui.share.ShareViewModel$shareImage$2$1$1", f = "ShareViewModel.kt", l = {}, m = "invokeSuspend")
public final class ShareImageSaver extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ShareViewModel viewModel;
    public final File file;

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure, before any export work starts.
        ResultKt.throwOnFailure(result);
        // The name is the app name, an underscore and the current epoch milliseconds; for example,
        // at 12345 ms it becomes "<app name>_12345".
        String str = ((ProductResolver) this.viewModel.payManager).getString(studio.britefen.calculator.R.string.app_name) + "_" + System.currentTimeMillis();
        this.viewModel.shareFileManager.get().exportToUri(this.file, str);
        // Set only after exportToUri returns, so an export that throws leaves saved unchanged.
        this.viewModel.saved.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    public ShareImageSaver(ShareViewModel shareViewModel, File file, Continuation<? super ShareImageSaver> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = shareViewModel;
        this.file = file;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // Each launch gets a fresh instance carrying only the captured view model and file.
        return (Continuation<Unit>) (Continuation) new ShareImageSaver(this.viewModel, this.file, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Builds the instance and runs its body at once with Unit as the resume result.
        return ((ShareImageSaver) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
