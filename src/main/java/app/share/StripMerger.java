/*
 * Turns one chunk of page files into a single strip bitmap for ShareFileManagerImpl.composeImage,
 * decoding each file and stacking the results with drawPages.
 */
package app.share;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public final class StripMerger extends da.l implements ca.l<Object, Object> {
   public final int width;
   public final int pageHeight;
   public final ShareFileManagerImpl owner;

   // Decodes a chunk of page files and stacks them into one bitmap.
   @Override
   public final Object O(Object chunk) {
      Iterable files = (List) chunk;
      ArrayList pageBitmaps = new ArrayList<>(s9.p_2.z(files, 10));
      for (File file : (Iterable<File>) files) {
         pageBitmaps.add(BitmapFactory.decodeFile(file.getPath()));
      }
      // The height follows the chunk size: with pageHeight 800, four files give 3200 rows and a
      // final chunk of two files gives 1600.
      Bitmap bitmap = Bitmap.createBitmap(this.width, pageBitmaps.size() * this.pageHeight, Bitmap.Config.ARGB_8888);
      ShareFileManagerImpl.drawPages(this.pageHeight, pageBitmaps, bitmap);
      return bitmap;
   }

   public StripMerger(int width, int pageHeight, ShareFileManagerImpl owner) {
      super(1);
      this.width = width;
      this.pageHeight = pageHeight;
      this.owner = owner;
   }
}
