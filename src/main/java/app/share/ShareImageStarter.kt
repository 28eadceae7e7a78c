/*
 * Asks the image generator to scroll to its next screen.
 */
package app.share

internal suspend fun ShareImageStarter(imageGenerator: ImageGenerator) {
    imageGenerator.scrollToNextScreen()
}
