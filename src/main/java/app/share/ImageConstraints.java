/*
 * Stateless constraint lambda for the ShareImage app icon: it anchors against the parent reference
 * constrainAs.c, not another item, then applies d2.f_2.c.
 */
package app.share;

public final class ImageConstraints extends da.l implements ca.l {
    public static final ImageConstraints INSTANCE = new ImageConstraints();

    public ImageConstraints() {
        super(1);
    }

    @Override
    public final Object O(Object obj) {
        d2.f_2 constrainAs = (d2.f_2) obj;
        z0.c_2.c(constrainAs.d, constrainAs.c.b, 15, 0.0F, 4);
        d2.f_2.c(constrainAs, constrainAs.c);
        return r9.u_2.a;
    }
}
