/*
 * Abstraction over the files the share flow reads and writes: composing images from files,
 * compressing bitmaps, removing temporary files, saving to the gallery, creating text files,
 * locating directories and exporting a file to a Uri.
 */
package app.share;

import android.graphics.Bitmap;
import android.net.Uri;

import java.io.File;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface ShareFileManager {
    Object composeImage(int first, int second, int third, List<File> files, File file, Continuation<? super Unit> continuation);

    Object compressBitmap(Bitmap bitmap, File file, Bitmap.CompressFormat compressFormat, Continuation<? super Unit> continuation);

    Object cleanupTempFiles(Continuation<? super Unit> continuation);

    Object saveToGallery(File file, String name, Continuation continuation);

    File createTextFile(String name);

    File getExternalDir();

    File getImageDir();

    Uri exportToUri(File file, String name);
}
