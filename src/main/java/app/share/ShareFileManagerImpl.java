/*
 * Stores, merges and exports share images and text files in two folders under the app cache
 * directory. composeImage groups the page files into chunks, turns each chunk into a strip through
 * StripMerger and stacks the strips with drawPages. When the total height is not a whole number of
 * pages, it adds a tail cut from the last page and writes the result through compressBitmap, which
 * runs a SaveBitmapTask. exportToUri copies a finished PNG into the public Pictures collection,
 * and cleanupTempFiles empties both cache folders through ClearCacheJob.
 */
package app.share;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;



public final class ShareFileManagerImpl implements ShareFileManager {
   public final Context context;

   public ShareFileManagerImpl(Context context) {
      this.context = context;
   }

   // Merges the page images in strips of four pages, then appends the bottom of the last page when the height is not a whole number of pages.
   @Override
   public final Object composeImage(int width, int pageHeight, int totalHeight, List<File> pages, File outputFile, kotlin.coroutines.Continuation<? super kotlin.Unit> $completion) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      // Example: pageHeight 800 and totalHeight 3000 give pageCount 3 and lastPageOffset 600, so
      // the output is 2400 rows of whole pages plus 600 rows from the last page. A pageHeight of 0
      // makes this division throw.
      int pageCount = totalHeight / pageHeight;
      int lastPageOffset = totalHeight % pageHeight;
      int index = 0;
      // Content shorter than one page takes this path: a band of lastPageOffset rows is cut from
      // the middle of one decoded page. For example, a 1000-row page with offset 300 gives rows
      // 350 to 649.
      if (pageCount == 0) {
         Bitmap source = BitmapFactory.decodeFile(s9.t_2.M(pages).getPath());
         Bitmap cropped = Bitmap.createBitmap(source, 0, (source.getHeight() - lastPageOffset) / 2, source.getWidth(), lastPageOffset);
         Object result = compressBitmap(cropped, outputFile, Bitmap.CompressFormat.PNG, $completion);
         // If compressBitmap suspends, the coroutine marker is returned so the caller resumes
         // later; otherwise the write has already finished.
         if (result == suspended) {
            return result;
         }
         return r9.u_2.a;
      }
      ze.a_2.a_3 logger = ze.a_2.a;
      logger.j("ShareImageManager");
      logger.b("estimate max page size is " + pageCount + ", and last page offset is " + lastPageOffset);
      // The last page is only looked up when part of a page is left over; null means no extra
      // canvas is built below.
      Object lastPage = lastPageOffset == 0 ? null : s9.r_2.G(pages);
      StripMerger merger = new StripMerger(width, pageHeight, this);
      ArrayList strips;
      // RandomAccess lists are chunked by index. For example, 10 pages give a capacity of 2 + 1 =
      // 3 and windows 0–3, 4–7 and 8–9, the last holding 2 pages.
      if (pages instanceof RandomAccess) {
         int size = pages.size();
         int fullChunks = size / 4;
         int partialChunk = size % 4 == 0 ? 0 : 1;
         strips = new ArrayList<>(fullChunks + partialChunk);
         s9.f0_2 subList = new s9.f0_2<>(pages);
         for (; index >= 0 && index < size; index += 4) {
            int chunkSize = size - index;
            if (4 <= chunkSize) {
               chunkSize = 4;
            }
            int end = chunkSize + index;
            // The bounds are checked against the list size, then the fields b and c of the one
            // shared subList object are set to index and end - index. Because one object serves
            // every window, merger.O must be finished with it before the next pass changes it.
            s9.c_2.a_2.a(index, end, subList.a.size());
            subList.b = index;
            subList.c = end - index;
            strips.add(merger.O(subList));
         }
      } else {
         // Other lists are walked once through their iterator. Each chunk comes out as a List, and
         // merger.O turns the chunks into strips in page order.
         strips = new ArrayList<>();
         Iterator<File> iterator = pages.iterator();
         Iterator chunks;
         if (!iterator.hasNext()) {
            chunks = s9.u_2.a;
         } else {
            s9.j0_2 windowed = new s9.j0_2(4, 4, (Iterator) iterator, true, true, null);
            ka.h_2 sequenceIterator = new ka.h_2<>();
            chunks = sequenceIterator;
            sequenceIterator.c = d.a_2.r(chunks, sequenceIterator, windowed);
         }
         while (chunks.hasNext()) {
            strips.add(merger.O((List) chunks.next()));
         }
      }
      // The height covers the whole pages only. The last capture of a partial page is cut off here;
      // its bottom lastPageOffset rows are appended below.
      Bitmap merged = Bitmap.createBitmap(width, pageCount * pageHeight, Bitmap.Config.ARGB_8888);
      // Strips are drawn 4 * pageHeight rows apart because each strip holds up to four pages; for
      // example, pageHeight 800 places strips at rows 0, 3200 and 6400.
      drawPages(pageHeight * 4, strips, merged);
      File lastPageFile = (File) lastPage;
      Bitmap withLastPage;
      if (lastPageFile != null) {
         withLastPage = Bitmap.createBitmap(width, merged.getHeight() + lastPageOffset, Bitmap.Config.ARGB_8888);
         Bitmap lastPageBitmap = BitmapFactory.decodeFile(lastPageFile.getPath());
         Canvas canvas = new Canvas(withLastPage);
         canvas.drawBitmap(merged, 0.0F, 0.0F, null);
         // Copies the bottom lastPageOffset rows of the last page into the bottom lastPageOffset
         // rows of the output, directly under the whole pages. If the page's own width differs
         // from the output width, the copy is scaled to fit.
         canvas.drawBitmap(lastPageBitmap, new Rect(0, lastPageBitmap.getHeight() - lastPageOffset, lastPageBitmap.getWidth(), lastPageBitmap.getHeight()),
               new Rect(0, withLastPage.getHeight() - lastPageOffset, withLastPage.getWidth(), withLastPage.getHeight()), null);
      } else {
         withLastPage = null;
      }
      Object result = compressBitmap(withLastPage != null ? withLastPage : merged, outputFile, Bitmap.CompressFormat.PNG, $completion);
      if (result == suspended) {
         return result;
      }
      return r9.u_2.a;
   }

   @Override
   public final File getImageDir() {
      // The name is built from the app name and the current time in milliseconds, so calls in
      // different milliseconds get different names. The file itself is not created here.
      String name = this.context.getString(studio.britefen.calculator.R.string.app_name) + "_" + System.currentTimeMillis();
      return new File(this.shareCacheDir(), androidx.activity.result.c_2.b(name, ".png"));
   }

   @Override
   public final Object saveToGallery(File imgFile, String title, kotlin.coroutines.Continuation $completion) {
      // Hands the SaveTextToFileJob to d6.b_2.y with na.n0_2.b. The suspended marker is passed up
      // unchanged; otherwise r9.u_2.a is returned.
      Object result = d6.b_2.y($completion, na.n0_2.b, new SaveTextToFileJob(imgFile, title, null));
      if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      }
      return r9.u_2.a;
   }

   @Override
   public final File getExternalDir() {
      String name = this.context.getString(studio.britefen.calculator.R.string.app_name) + "_" + System.currentTimeMillis();
      return new File(this.shareCacheDir(), androidx.activity.result.c_2.b(name, ".txt"));
   }

   @Override
   public final Object cleanupTempFiles(kotlin.coroutines.Continuation<? super kotlin.Unit> $completion) {
      Object result = d6.b_2.y($completion, na.n0_2.b, new ClearCacheJob(null));
      if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      }
      return r9.u_2.a;
   }

   @Override
   public final Object compressBitmap(Bitmap bitmap, File file, Bitmap.CompressFormat compressFormat, kotlin.coroutines.Continuation<? super kotlin.Unit> $completion) {
      // Used by composeImage for both the short output and the merged output; each call builds a
      // new SaveBitmapTask with the given bitmap, file and format.
      Object result = d6.b_2.y($completion, na.n0_2.b, new SaveBitmapTask(bitmap, file, compressFormat, null));
      if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      }
      return r9.u_2.a;
   }

   public final File shareCacheDir() {
      File dir = new File(this.context.getCacheDir(), "share_calculate_cache");
      // mkdir creates only this one folder under the cache directory. The path is returned even if
      // creation failed, and the log line is written only when a folder was actually made.
      if (!dir.exists() && dir.mkdir()) {
         ze.a_2.a.b(new StringBuilder("dir not existed , make new dir ").append(dir.getPath()).toString());
      }
      return dir;
   }

   public final File tempImageCacheDir() {
      File dir = new File(this.context.getCacheDir(), "tempImageCache");
      if (!dir.exists() && dir.mkdir()) {
         ze.a_2.a.b(new StringBuilder("dir not existed , make new dir ").append(dir.getPath()).toString());
      }
      return dir;
   }

   /**
    * pageHeight here is the step between tops, not a bitmap height. Bitmaps are drawn at 0, step,
    * 2*step and so on, and anything below finalBitmap's bottom is clipped by the canvas.
    */
   public static void drawPages(int pageHeight, ArrayList bitmaps, Bitmap finalBitmap) {
      Canvas canvas = new Canvas(finalBitmap);
      Iterator iterator = bitmaps.iterator();
      int top = 0;
      while (iterator.hasNext()) {
         canvas.drawBitmap((Bitmap) iterator.next(), 0.0F, top, null);
         top += pageHeight;
      }
   }

   @Override
   public final Uri exportToUri(File imageFile, String name) {
      Bitmap bitmap = BitmapFactory.decodeFile(imageFile.getPath());
      kotlin.jvm.internal.Ref.ObjectRef imageUri;
      OutputStream outputStream;
      try {
         imageUri = new kotlin.jvm.internal.Ref.ObjectRef<>();
         // From API 29 the image is added through MediaStore under the Pictures relative path. If
         // insert returns null, there is no stream and the method returns null.
         if (Build.VERSION.SDK_INT >= 29) {
            ContentResolver resolver = this.context.getContentResolver();
            ContentValues contentValues = new ContentValues();
            contentValues.put("_display_name", name + ".png");
            contentValues.put("mime_type", "image/x-png");
            contentValues.put("relative_path", Environment.DIRECTORY_PICTURES);
            Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
            if (uri != null) {
               imageUri.element = uri;
               outputStream = resolver.openOutputStream(uri);
            } else {
               outputStream = null;
            }
         } else {
            String imagesDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).toString();
            File outputFile = new File(imagesDir, name + ".png");
            imageUri.element = Uri.fromFile(outputFile);
            outputStream = new FileOutputStream(outputFile);
         }
         if (outputStream == null) {
            return null;
         }
      } catch (Exception e) {
         e.printStackTrace();
         return null;
      }
      try {
         Uri savedUri = null;
         try {
            // The Uri is returned only when compress reports success; a false result returns null.
            // If decodeFile could not read imageFile, bitmap is null, the call throws, and the
            // outer catch returns null.
            if (bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream)) {
               MediaScannerConnection.scanFile(this.context, new String[]{((Uri) imageUri.element).getPath()}, null, new ShareImageScanListener(imageUri));
               savedUri = (Uri) imageUri.element;
            }
         } catch (Throwable e) {
            a2.b_2.M(outputStream, e);
            throw e;
         }
         a2.b_2.M(outputStream, null);
         return savedUri;
      } catch (Exception e) {
         e.printStackTrace();
         return null;
      }
   }

   @Override
   public final File createTextFile(String fileName) {
      // The folder is created if missing, but the file is only named here, not created.
      return new File(this.tempImageCacheDir(), fileName);
   }

   @x9.e_2(c = "studio.britefen.calculator.ui.share.ShareFileManagerImpl$clearAllCacheDir$2", f = "ShareFileManager.kt", l = {}, m = "invokeSuspend")
   final class ClearCacheJob extends x9.i_2 implements ca.p_2<Object, Object, Object> {
      @Override
      public final Object i(Object $result) {
         a2.b_2.L0($result);
         // shareCacheDir and tempImageCacheDir recreate their folders if missing before the paths
         // reach ba.b_2.W0. The result of the second call becomes the job's result.
         ba.b_2.W0(ShareFileManagerImpl.this.shareCacheDir());
         return ba.b_2.W0(ShareFileManagerImpl.this.tempImageCacheDir());
      }

      public ClearCacheJob(kotlin.coroutines.Continuation<? super ClearCacheJob> completion) {
         super(2, (kotlin.coroutines.Continuation) completion);
      }

      @Override
      public final kotlin.coroutines.Continuation<r9.u_2> a(Object value, kotlin.coroutines.Continuation<?> completion) {
         // Each run gets a new instance bound to completion; l0 builds one and starts it by
         // calling i.
         return (kotlin.coroutines.Continuation<r9.u_2>) (kotlin.coroutines.Continuation) new ClearCacheJob((kotlin.coroutines.Continuation) completion);
      }

      @Override
      public final Object l0(Object p1, Object p2) {
         return ((ClearCacheJob) (Object) a((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2)).i(r9.u_2.a);
      }
   }
}
