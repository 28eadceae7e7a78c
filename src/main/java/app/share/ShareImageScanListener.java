/*
 * Completion callback for a media scan. It logs, under the ShareImageManager tag at error level,
 * the Uri held in a shared Ref together with the scanned path and the Uri the scanner reports.
 */
package app.share;

import android.media.MediaScannerConnection;
import android.net.Uri;

import logging.Logger2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;



public final class ShareImageScanListener implements MediaScannerConnection.OnScanCompletedListener {
    /**
     * Shared holder whose element is read only when the scan completes, so a value set after
     * construction still appears in the log.
     */
    public final Ref.ObjectRef resultUri;

    public ShareImageScanListener(Ref.ObjectRef resultUri) {
        this.resultUri = resultUri;
    }

    @Override
    public final void onScanCompleted(String path, Uri uri) {
        Ref.ObjectRef resultUriRef = this.resultUri;
        Intrinsics.checkNotNullParameter(resultUriRef, "$resultUri");
        Logger2.LogForest logForest = Logger2.forest;
        logForest.setTag("ShareImageManager"); StringBuilder appendToBuilder = new StringBuilder("ExternalStorageScanned , resultUri: ");
        appendToBuilder.append(resultUriRef.element);
        appendToBuilder.append(",path: ");
        appendToBuilder.append(path);
        appendToBuilder.append(",uri: ");
        appendToBuilder.append(uri);
        logForest.error(appendToBuilder.toString());
    }
}
