/*
 * Exercises ShareFileManagerImpl against Robolectric's app cache. getImageDir and getExternalDir
 * name new files inside the "share_calculate_cache" folder; compressBitmap, saveToGallery and
 * composeImage fill them; and cleanupTempFiles removes the folder. The suspend methods are called
 * from Java through BuildersKt.runBlocking, which passes the lambda's continuation as the last
 * argument. Each test checks the files by their bytes or by decoding them back.
 */
package app.share;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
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
  /**
   * The folder every share file is expected to sit in; the cleanup test checks that it no longer
   * exists.
   */
  private final File shareDir = new File(context.getCacheDir(), "share_calculate_cache");

  @Test
  public void savesBitmapAsPngInShareCacheAndGivesContentUri() throws Exception {
    File image = manager.getImageDir();
    Bitmap bitmap = Bitmap.createBitmap(8, 6, Bitmap.Config.ARGB_8888);
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> manager.compressBitmap(bitmap, image, Bitmap.CompressFormat.PNG, c));

    assertEquals(shareDir, image.getParentFile());
    assertTrue(image.getName().startsWith("Calculator_") && image.getName().endsWith(".png"));
    // A PNG file starts with the byte 0x89 followed by "PNG", so these four bytes confirm the
    // format without decoding the image.
    byte[] head = Arrays.copyOf(Files.readAllBytes(image.toPath()), 4);
    assertArrayEquals(new byte[] {(byte) 0x89, 'P', 'N', 'G'}, head);
    // FileProvider gives URIs only for paths it is set up to serve, so getting a content URI here
    // shows that the share cache is covered by that authority.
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

    // cleanupTempFiles removes the whole folder, not only the text file, so shareDir itself is
    // gone afterwards.
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> manager.cleanupTempFiles(c));
    assertFalse(shareDir.exists());
  }

  @Test
  public void composesPagesAndTheTailOfTheLastPageIntoOneImage() throws Exception {
    // Two and a half screens of 10 rows: the last capture shows the list's last screen, of which
    // the bottom 5 rows are new.
    int[] colors = {Color.RED, Color.GREEN, Color.BLUE};
    List<File> pages = new ArrayList<>();
    for (int i = 0; i < colors.length; i++) {
      Bitmap page = Bitmap.createBitmap(2, 10, Bitmap.Config.ARGB_8888);
      page.eraseColor(colors[i]);
      File file = new File(context.getCacheDir(), i + ".png");
      try (FileOutputStream out = new FileOutputStream(file)) {
        page.compress(Bitmap.CompressFormat.PNG, 100, out);
      }
      pages.add(file);
    }
    File image = manager.getImageDir();
    // Composes three 10-row pages into a 25-row image that is 2 pixels wide. Page 0 fills rows 0
    // to 9 and page 1 fills rows 10 to 19. Only the last 5 rows of page 2 fill rows 20 to 24.
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> manager.composeImage(2, 10, 25, pages, image, c));

    Bitmap result = BitmapFactory.decodeFile(image.getPath());
    assertEquals(25, result.getHeight());
    // Row 9 is the last row of the first page and row 19 is the last row of the second, so a
    // one-row shift would show the next page's color here.
    assertEquals(Color.RED, result.getPixel(0, 9));
    assertEquals(Color.GREEN, result.getPixel(0, 19));
    // The tail rows are drawn rect to rect, which Robolectric's canvas does not render.
  }
}
