package app.share

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.util.SparseIntArray
import android.view.ViewTreeObserver
import android.view.WindowManager
import androidx.activity.ComponentActivity
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.setViewTreeLifecycleOwner
import androidx.lifecycle.setViewTreeViewModelStoreOwner
import androidx.savedstate.setViewTreeSavedStateRegistryOwner
import app.datastore.DigitGrouping
import app.history.datasource.HistoryItem
import app.preference.EquationLayoutStyle as ScopeProvider
import app.theme.CalculatorTheme
import app.theme.LocalCalculatorTheme
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import java.io.File

/**
 * Renders history items into an off-screen ComposeView, saves one PNG for each scroll step of the
 * list, and joins those PNGs into one image. The size field packs the width into its upper 32 bits
 * and the height into its lower 32 bits. For example, width 1080 and height 1920 give (1080 shl
 * 32) or 1920.
 */
class ImageGeneratorImpl(
    private val activity: ComponentActivity,
    private val size: Long,
    @JvmField val listState: LazyListState,
    private val shareFileManager: f9.a_2<ShareFileManager>,
    @JvmField val scope: ScopeProvider,
    @JvmField val offsetState: b0.c3_2<Float>,
) : ImageGenerator {

    // hold reference to cache dir for cleanup
    private var cacheDir: File? = null

    /**
     * Attaches the view to the window manager and captures batches until scrolling stops changing
     * the list. It then composes the batches into the file from getImageDir and returns that file.
     * The view is removed in the finally block whether this succeeds or throws.
     */
    override suspend fun generateImage(
        items: List<HistoryItem.ListItem>,
        enabled: Boolean,
        theme: CalculatorTheme,
        viewState: DigitGrouping
    ): File {
        // This must complete before addView below.
        activity.awaitWindowToken()

        // create window manager, view and parameters
        val wm = activity.getSystemService(Context.WINDOW_SERVICE) as WindowManager

        // Width comes from the upper half of size and height from the lower half. The window takes
        // neither touches nor focus.
        val params = WindowManager.LayoutParams(
            (size shr 32).toInt(),
            size.toInt(),
            WindowManager.LayoutParams.TYPE_APPLICATION_MEDIA,
            WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
                    or WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
                    or WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
            android.graphics.PixelFormat.RGBA_8888
        )

        val compose = ComposeView(activity)

        // The view is added straight to the window manager, not inside the activity's view
        // hierarchy. These owners let its Compose content find the activity's lifecycle, view
        // model store and saved state registry.
        compose.setViewTreeLifecycleOwner(activity)
        compose.setViewTreeViewModelStoreOwner(activity)
        compose.setViewTreeSavedStateRegistryOwner(activity)

        compose.setContent {
            CompositionLocalProvider(LocalCalculatorTheme provides theme) {
                LazyListContentLambda(
                    this@ImageGeneratorImpl, items,
                    viewState,
                    enabled
                ).invoke(androidx.compose.runtime.currentComposer, 0)
            }
        }

        // Once added, the view is measured, laid out and drawn, and the draw listener in drawBatch
        // waits for that.
        wm.addView(compose, params)
        return coroutineScope {
            try {
                val visibleItems = SparseIntArray()
                val files = mutableListOf<File>()
                val counter = Ref.IntRef()
                val fileHost = shareFileManager.get()
                // A directory left over with the same name is removed first, so old PNG batches
                // are not joined into the new image.
                val dir = fileHost.createTextFile("share_image_${System.currentTimeMillis()}")
                if (dir.exists()) {
                    dir.deleteRecursively()
                }
                dir.mkdirs()

                // Kept so scrollToNextScreen can delete the batch files if this call fails before
                // its own cleanup.
                cacheDir = dir

                // Each call waits for one draw pass and records the height of each visible item by
                // index. It then draws the view into a bitmap and writes it as the next numbered
                // PNG, so files keep capture order: 0.png, 1.png and so on.
                val drawBatch: suspend () -> Unit = {
                    compose.invalidate()
                    // wait for the next draw pass of the view
                    suspendCancellableCoroutine { continuation ->
                        val drawn = Ref.BooleanRef()
                        val onDrawListener = object : ViewTreeObserver.OnDrawListener {
                            override fun onDraw() {
                                // The flag makes the continuation resume only once, even if
                                // another draw pass comes before the posted removal runs.
                                if (drawn.element) return
                                drawn.element = true
                                // listeners may not be removed while the draw pass is dispatched
                                compose.post { compose.viewTreeObserver.removeOnDrawListener(this) }
                                continuation.resume(Unit)
                            }
                        }
                        compose.viewTreeObserver.addOnDrawListener(onDrawListener)
                        // On cancellation the listener is removed, so it does not outlive the
                        // waiting coroutine.
                        continuation.invokeOnCancellation {
                            compose.viewTreeObserver.removeOnDrawListener(onDrawListener)
                        }
                    }
                    listState.layoutInfo.visibleItemsInfo.forEach { item ->
                        visibleItems.put(item.index, item.size)
                    }
                    val bitmap = Bitmap.createBitmap(
                        compose.measuredWidth,
                        compose.measuredHeight,
                        Bitmap.Config.ARGB_8888
                    )
                    val canvas = Canvas(bitmap)
                    compose.draw(canvas)
                    val file = File(dir, "${counter.element++}.png")
                    withContext(Dispatchers.IO) {
                        shareFileManager.get().compressBitmap(bitmap, file, Bitmap.CompressFormat.PNG)
                    }
                    files.add(file)
                }
                scrollUntilStable(drawBatch)
                // put replaces entries by index, so an item seen in two batches is counted once.
                // For example, items of 400, 600 and 500 pixels give a total height of 1500.
                var totalHeight = 0
                for (index in 0 until visibleItems.size()) {
                    totalHeight += visibleItems.valueAt(index)
                }
                val out = shareFileManager.get().getImageDir()
                withContext(Dispatchers.IO) {
                    shareFileManager.get().composeImage(
                        (size shr 32).toInt(), size.toInt(),
                        totalHeight, files, out
                    )
                }
                // Batch files are deleted only after composing succeeds. If it throws, they stay
                // in cacheDir.
                withContext(Dispatchers.IO) {
                    dir.deleteRecursively()
                }
                out
            } finally {
                wm.removeView(compose)
            }
        }
    }

    /**
     * Deletes the batch directory from the last generateImage call, if one exists, and clears the
     * reference.
     */
    override suspend fun scrollToNextScreen() {
        withContext(Dispatchers.IO) {
            cacheDir?.deleteRecursively()
        }
        cacheDir = null
    }

    /**
     * Always draws at least once, then alternates scrolling and drawing until a scroll leaves the
     * last visible item unchanged.
     */
    private suspend fun scrollUntilStable(drawBatch: suspend () -> Unit) {
        while (true) {
            drawBatch()
            if (!scrollToPage()) break
        }
    }

    /**
     * Scrolls to the last visible item, offset by the height minus that item's offset. With height
     * 1920 and the item at 1700, that is 220 pixels. Returns true if the last visible item's
     * index, key, offset or size changed.
     */
    private suspend fun scrollToPage(): Boolean {
        val first = listState.layoutInfo.visibleItemsInfo.last()
        val offset = (size.toInt() - first.offset)
        listState.scrollToItem(first.index, offset)
        val second = listState.layoutInfo.visibleItemsInfo.last()
        return first.index != second.index
                || first.key != second.key
                || first.offset != second.offset
                || first.size != second.size
    }

}
