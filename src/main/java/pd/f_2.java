package pd;

/**
 * The recycle bin's empty state, as RecycleList calls it when there is nothing to list: the area it is
 * given (the list's content padding), left blank. No file of the tree holds a body for it.
 */
public final class f_2 {
    public static final void j(m0.f_2 modifier, b0.i_2 composer, int changed, int defaults) {
        androidx.compose.foundation.layout.BoxKt.Box(m0.f_2.real(modifier), composer, 0);
    }
}
