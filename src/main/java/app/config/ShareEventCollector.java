/*
 * Collects share requests from a flow and turns each one into a system share sheet from
 * MainActivity. Text and image requests follow the same steps: map the file to a content URI
 * through FileProvider, show a short toast and stop if that fails, otherwise log the URI and open
 * a chooser over an ACTION_SEND intent carrying the URI as EXTRA_STREAM. Only the MIME type
 * differs, and any other kind of ShareContent is ignored.
 */
package app.config;

import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import app.share.ShareContent;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;
import logging.Logger2;

import java.io.File;

import studio.britefen.calculator.MainActivity;

public final class ShareEventCollector implements FlowCollector {
    public final MainActivity activity;

    public ShareEventCollector(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        ShareContent shareContent = (ShareContent) obj;
        if (shareContent instanceof ShareContent.ShareText) {
            File file = ((ShareContent.ShareText) shareContent).textFile;
            int noFlags = 0;
            Uri uri = null;
            try {
                // getUriForFile throws IllegalArgumentException when the file lies outside the
                // paths the provider shares; the exception is logged and uri stays null, which
                // leads to the toast below instead of a crash.
                uri = FileProvider.getUriForFile(mainActivity, mainActivity.getString(2131820858), file);
            } catch (Exception e) {
                Logger2.LogForest forest = Logger2.forest;
                forest.setTag("MainActivity");
                forest.error(e);
            }
            if (uri == null) {
                // The 0 is Toast.LENGTH_SHORT; returning here means no chooser opens.
                Toast.makeText(mainActivity, mainActivity.getString(2131821123), 0).show();
                return unit;
            }
            Logger2.LogForest forest = Logger2.forest;
            forest.setTag("MainActivity");
            forest.debug("shareText: " + uri);
            // The text is sent as a file stream rather than as EXTRA_TEXT, so the receiving app
            // gets a content URI it has to read.
            Intent intent = new Intent("android.intent.action.SEND");
            intent.putExtra("android.intent.extra.STREAM", uri);
            intent.setType("text/plain");
            // Wrapping the intent in a chooser makes the system ask the user each time which app
            // receives the file.
            mainActivity.startActivity(Intent.createChooser(intent, mainActivity.getString(2131821122)));
            return unit;
        }
        // Any ShareContent other than the two handled kinds ends here and is dropped without
        // feedback.
        if (!(shareContent instanceof ShareContent.ShareImage)) {
            return unit;
        }
        File imageFile = ((ShareContent.ShareImage) shareContent).imageFile;
        // These checks throw NullPointerException if the activity or the image file is null,
        // before any URI work.
        Intrinsics.checkNotNullParameter(mainActivity, "<this>");
        Intrinsics.checkNotNullParameter(imageFile, "file");
        Uri shareImageUri = null;
        try {
            // Same mapping and failure handling as the text branch, including the toast when no
            // URI can be made.
            shareImageUri = FileProvider.getUriForFile(mainActivity, mainActivity.getString(2131820858), imageFile);
        } catch (Exception e) {
            Logger2.LogForest forest = Logger2.forest;
            forest.setTag("MainActivity");
            forest.error(e);
        }
        if (shareImageUri == null) {
            Toast.makeText(mainActivity, mainActivity.getString(2131821123), 0).show();
            return unit;
        }
        Logger2.LogForest forest2 = Logger2.forest;
        forest2.setTag("MainActivity");
        forest2.debug("shareImageUri: " + shareImageUri);
        Intent intent2 = new Intent("android.intent.action.SEND");
        intent2.putExtra("android.intent.extra.STREAM", shareImageUri);
        // This MIME type is the only difference from the text path above.
        intent2.setType("image/x-png");
        mainActivity.startActivity(Intent.createChooser(intent2, mainActivity.getString(2131821122)));
        return unit;
    }
}
