package app.share;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import androidx.core.content.FileProvider;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The share file jobs: a PNG handed out as a content URI, the text file, and the cleanup of the share cache. */
@RunWith(RobolectricTestRunner.class)
public class ShareFileManagerImplTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final ShareFileManagerImpl manager = new ShareFileManagerImpl(context);
  private final File shareDir = new File(context.getCacheDir(), "share_calculate_cache");

  @Test
  public void savesBitmapAsPngInShareCacheAndGivesContentUri() throws Exception {
    File image = manager.getImageDir();
    Bitmap bitmap = Bitmap.createBitmap(8, 6, Bitmap.Config.ARGB_8888);
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> manager.compressBitmap(bitmap, image, Bitmap.CompressFormat.PNG, c));

    assertEquals(shareDir, image.getParentFile());
    assertTrue(image.getName().startsWith("Calculator_") && image.getName().endsWith(".png"));
    byte[] head = Arrays.copyOf(Files.readAllBytes(image.toPath()), 4);
    assertArrayEquals(new byte[] {(byte) 0x89, 'P', 'N', 'G'}, head);
    Uri uri = FileProvider.getUriForFile(context, "studio.britefen.calculator.fileprovider", image);
    assertEquals("content", uri.getScheme());
    assertEquals("studio.britefen.calculator.fileprovider", uri.getAuthority());
  }

  @Test
  public void writesTextFileAndCleanupEmptiesTheCache() throws Exception {
    File text = manager.getExternalDir();
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> manager.saveToGallery(text, "1+2=3\n", c));

    assertTrue(text.getName().endsWith(".txt"));
    assertEquals("1+2=3\n", new String(Files.readAllBytes(text.toPath()), StandardCharsets.UTF_8));

    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> manager.cleanupTempFiles(c));
    assertFalse(shareDir.exists());
  }
}
