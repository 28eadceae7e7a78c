package app.image

/**
 * A drawable resource to be loaded by Coil.
 */
data class ImageData(val resId: Int)
