/*
 * Application class that Hilt builds its generated base from. Coil obtains its image loader here
 * through ImageLoaderFactory, and process start sets up Timber logging and the Umeng SDK.
 */
package studio.britefen.calculator

import app.image.ImageData
import app.image.ImageFetcher
import coil.ComponentRegistry
import coil.ImageLoader
import coil.ImageLoaderFactory
import coil.request.CachePolicy
import coil.util.DebugLogger
import com.umeng.commonsdk.UMConfigure
import dagger.hilt.android.HiltAndroidApp
import logging.DebugLogTree
import timber.log.Timber

@HiltAndroidApp
class App : Hilt_App(), ImageLoaderFactory {
    /**
     * ImageData requests go to ImageFetcher. With the memory cache off, a repeated request is
     * never answered from memory, and images fade in over 100 ms.
     */
    override fun newImageLoader(): ImageLoader {
        return ImageLoader.Builder(this)
            .components(
                ComponentRegistry.Builder()
                    .add(ImageFetcher.Factory(), ImageData::class.java)
                    .build()
            )
            .memoryCachePolicy(CachePolicy.DISABLED)
            .crossfade(100)
            .logger(DebugLogger())
            .build()
    }

    /**
     * The log tree is planted right after super.onCreate, so later Timber calls in the process
     * already have somewhere to write.
     */
    override fun onCreate() {
        super.onCreate()
        Timber.plant(DebugLogTree())
        UMConfigure.preInit(this, "YOUR_UMENG_APP_KEY", "huawei")
    }
}
