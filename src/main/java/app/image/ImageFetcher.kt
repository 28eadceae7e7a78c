/*
 * Lets Coil load ImageData values: the Factory makes a fetcher for each request, and fetch turns
 * the resource id into a drawable through the request's context, with no sampling.
 */
package app.image

import coil.ImageLoader
import coil.decode.DataSource
import coil.fetch.DrawableResult
import coil.fetch.FetchResult
import coil.fetch.Fetcher
import coil.request.Options

/**
 * Loads an [ImageData] as its drawable.
 */
class ImageFetcher(private val data: ImageData, private val options: Options) : Fetcher {
    /**
     * The !! throws if getDrawable returns null.
     */
    override suspend fun fetch(): FetchResult = DrawableResult(
        drawable = options.context.getDrawable(data.resId)!!,
        isSampled = false,
        dataSource = DataSource.DISK,
    )

    class Factory : Fetcher.Factory<ImageData> {
        override fun create(data: ImageData, options: Options, imageLoader: ImageLoader): Fetcher = ImageFetcher(data, options)
    }
}
