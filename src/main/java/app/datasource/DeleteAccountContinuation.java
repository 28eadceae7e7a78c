/*
 * Holds the suspended state of deleteAccount on UserUiModelRepositoryImpl: the step label, the
 * last resumed result and the repository. On resumption it records the result and calls
 * deleteAccount again with itself.
 */
package app.datasource;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "studio.britefen.calculator.data.datasource.UserUiModelRepositoryImpl", f = "UserUiModelRepository.kt", l = {131,
        132}, m = "deleteAccount")
public final class DeleteAccountContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final UserUiModelRepositoryImpl repository;
    public UserUiModelRepositoryImpl spilledRepository;

    public DeleteAccountContinuation(UserUiModelRepositoryImpl userUiModelRepositoryImpl,
                                     Continuation<? super DeleteAccountContinuation> userCountSummaryContinuation) {
        super((Continuation) userCountSummaryContinuation);
        this.repository = userUiModelRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label to mark this call as a resumption of this continuation,
        // following Kotlin's suspend state-machine convention.
        this.label |= 0x80000000;
        return repository.deleteAccount(this);
    }
}
