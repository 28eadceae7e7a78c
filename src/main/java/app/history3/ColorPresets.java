package app.history3;

import java.util.Arrays;
import java.util.List;

/**
 * The preset colors offered for the operator keys and the key highlight, boxed (the colors of
 * ColorInfo.json and of the built-in skins).
 */
public final class ColorPresets {
    public static final List<r0.v_2> colors = Arrays.asList(new r0.v_2(r0.x_2.c(0xFFFFB87BL)), new r0.v_2(r0.x_2.c(0xFF209E69L)), new r0.v_2(r0.x_2.c(0xFFFF9500L)), new r0.v_2(r0.x_2.c(0xFF007AFFL)), new r0.v_2(r0.x_2.c(0xFF34C759L)));
}
