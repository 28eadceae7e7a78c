/*
 * Coroutine block that deletes one captured file. create builds a fresh copy bound to a new
 * continuation, and invoke builds that copy and runs its body at once with Unit, so the deletion
 * happens on the first step with no suspension point.
 */
package app.share;

import kotlin.jvm.functions.Function2;
import java.io.File;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@DebugMetadata(c = "studio.britefen.calculator.ui.share.ShareViewModel$shareImage$2$3$1", f = "ShareViewModel.kt", l = {}, m = "invokeSuspend")
public final class DeleteFileJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final File $file;

    public DeleteFileJob(File file, Continuation<? super DeleteFileJob> continuation) {
        super(2, (Continuation) continuation);
        this.$file = file;
    }

    @Override
    public final Continuation<Unit> create(Object p1, Continuation<?> p2) {
        return (Continuation<Unit>) (Continuation) new DeleteFileJob(this.$file, (Continuation) p2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a2.b_2.L0(obj);
        // File.delete reports failure by returning false rather than throwing, so an absent file
        // still ends the job normally.
        this.$file.delete();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((DeleteFileJob) (Object) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }
}
