/*
 * Coroutine exception handler for the share view model. When a share coroutine fails, it clears
 * the sharing flag and prints the stack trace. It then passes the view model's scope and a block
 * that calls ShareImageStarter with the stored ImageGenerator to d6.b_2.n. Finally it shows a
 * toast with a resource string fetched through payManager.
 */
package app.share;

import studio.britefen.calculator.ui.share.ShareViewModel;

import app.navigation.ShowToastContinuationKt;


import billing.ProductResolver;

import app.state.MutableStateFactory;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineScope;

public final class ShareErrorHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final ShareViewModel viewModel;
    public final ImageGenerator navigator;

    @Override
    public final void handleException(CoroutineContext context, Throwable throwable) {
        // Cleared first, so the sharing flag resets even if a later step in this handler throws.
        this.viewModel.sharing.setValue(Boolean.FALSE);
        throwable.printStackTrace();
        CoroutineScope coroutineScope = MutableStateFactory.viewModelScope(this.viewModel);
        d6.b_2.n(coroutineScope, null, 0, (scope, c) -> ShareImageStarterKt.ShareImageStarter(this.navigator, (kotlin.coroutines.Continuation) c), 3);
        ShareViewModel shareViewModel = this.viewModel;
        String message = ((ProductResolver) shareViewModel.payManager).getString(2131820864);
        Intrinsics.checkNotNullParameter(message, "message");
        ShowToastContinuationKt.showToast(shareViewModel, message);
    }

    public ShareErrorHandler(ShareViewModel shareViewModel, ImageGenerator imageGenerator) {
        // Keyed by CoroutineExceptionHandler.Key, so coroutines whose context includes this
        // element route uncaught exceptions here.
        super(CoroutineExceptionHandler.Key);
        this.viewModel = shareViewModel;
        this.navigator = imageGenerator;
    }
}
