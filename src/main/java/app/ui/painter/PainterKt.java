/*
 * Builds an ImagePainter over the whole image, with offset y1.h_2.b and a size packed from
 * image.b() and image.a(), then sets the given filter quality.
 */
package app.ui.painter;

public final class PainterKt {
    public static ImagePainter createPainter(final r0.d_2 image, final int filterQuality) {
        final long offset = y1.h_2.b;
        final long size = y1.k_2.a(image.b(), image.a());
        final ImagePainter painter = new ImagePainter(image, offset, size);
        painter.filterQuality = filterQuality;
        return painter;
    }
}
