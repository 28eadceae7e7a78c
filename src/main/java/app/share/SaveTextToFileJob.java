/*
 * Coroutine block that writes a captured string to a captured file in one step with no suspension.
 * invoke builds a fresh copy through create and runs it with Unit.
 */
package app.share;

import kotlin.jvm.functions.Function2;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@DebugMetadata(c = "studio.britefen.calculator.ui.share.ShareFileManagerImpl$saveTextToFile$2", f = "ShareFileManager.kt", l = {}, m = "invokeSuspend")
public final class SaveTextToFileJob extends SuspendLambda implements Function2<Object, Object, Object> {

    public final File file;
    public final String str;

    public SaveTextToFileJob(File file, String text, Continuation<? super SaveTextToFileJob> continuation) {
        super(2, (Continuation) continuation);
        this.file = file;
        this.str = text;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new SaveTextToFileJob(this.file, this.str, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        a2.b_2.L0(result);
        try {
            // FileOutputStream truncates any existing file, and the writer uses the platform
            // default charset. Try-with-resources closes the writer and stream even when write
            // throws.
            try (OutputStreamWriter outputStreamWriter = new OutputStreamWriter(new FileOutputStream(this.file))) {
                outputStreamWriter.write(this.str);
            }
            return Unit.INSTANCE;
        } catch (IOException e) {
            ze.a_2.a_3 logForest = ze.a_2.a;

            logForest.j("ShareImageManager");
            logForest.c("File write failed: " + e);
            return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((SaveTextToFileJob) (Object) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
