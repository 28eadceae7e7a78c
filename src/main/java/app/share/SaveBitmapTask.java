/*
 * Writes a bitmap to a file as the body of a coroutine. The caller builds it with the bitmap, the
 * target file and the format. a(...) makes a fresh copy bound to a new Continuation, and l0 runs
 * that copy's i method. i logs the target, opens the file, compresses the bitmap at quality 100,
 * and hands the stream to a2.b_2.M on both the success and the failure path. Exceptions from
 * opening or compressing are printed and then rethrown, so the caller still sees them.
 */
package app.share;

import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;



@x9.e_2(c = "studio.britefen.calculator.ui.share.ShareFileManagerImpl$saveAsImageFile$2", f = "ShareFileManager.kt", l = {}, m = "invokeSuspend")
public final class SaveBitmapTask extends x9.i_2 implements ca.p_2<Object, Object, Object> {
   public final Bitmap bitmap;
   public final File file;
   // This is the encoder passed to Bitmap.compress. For PNG the quality of 100 is ignored because
   // the format is lossless; for JPEG or WEBP it asks for the highest quality.
   public final Bitmap.CompressFormat format;

   @Override
   public final Object i(Object $result) {
      try {
         a2.b_2.L0($result);
         ze.a_2.a.b(new StringBuilder("save bitmap ").append(this.bitmap).append(" to path: ").append(this.file).toString());
         FileOutputStream outputStream;
         try {
            // FileOutputStream creates the file or truncates an existing one. If opening fails,
            // there is no stream to hand over, so the exception is rethrown straight away.
            outputStream = new FileOutputStream(this.file);
         } catch (Exception e) {
            e.printStackTrace();
            throw e;
         }
         try {
            this.bitmap.compress(this.format, 100, outputStream);
         } catch (Throwable e) {
            try {
               a2.b_2.M(outputStream, e);
               throw e;
            } catch (Exception failure) {
               failure.printStackTrace();
               throw failure;
            }
         }
         try {
            a2.b_2.M(outputStream, null);
         } catch (Exception e) {
            e.printStackTrace();
            throw e;
         }
         return r9.u_2.a;
      } catch (Throwable undeclared) {
         // Putting throw in front of the call tells the compiler this path ends here; rethrow
         // itself throws the original throwable unchanged.
         throw rethrow(undeclared);
      }
   }

   public SaveBitmapTask(Bitmap bitmap, File file, Bitmap.CompressFormat format, kotlin.coroutines.Continuation<? super SaveBitmapTask> completion) {
      super(2, (kotlin.coroutines.Continuation) completion);
      this.bitmap = bitmap;
      this.file = file;
      this.format = format;
   }

   @Override
   public final kotlin.coroutines.Continuation<r9.u_2> a(Object value, kotlin.coroutines.Continuation<?> completion) {
      return (kotlin.coroutines.Continuation<r9.u_2>) (kotlin.coroutines.Continuation) new SaveBitmapTask(this.bitmap, this.file, this.format, (kotlin.coroutines.Continuation) completion);
   }

   @Override
   public final Object l0(Object p1, Object p2) {
      return ((SaveBitmapTask) (Object) a((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2)).i(r9.u_2.a);
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
