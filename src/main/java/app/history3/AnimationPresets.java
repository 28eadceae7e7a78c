/*
 * Builds a fixed list of twelve r0.v_2 values once, when the class loads, and publishes it through
 * the static presets field.
 */
package app.history3;

import java.util.List;

public final class AnimationPresets {
    public static final List<r0.v_2> presets;

    static {
        // The same six colors, listed twice.
        r0.v_2[] colors = new r0.v_2[12];
        colors[0] = new r0.v_2(r0.v_2.f);
        colors[1] = new r0.v_2(r0.v_2.g);
        colors[2] = new r0.v_2(r0.v_2.h);
        colors[3] = new r0.v_2(r0.v_2.k);
        colors[4] = new r0.v_2(r0.v_2.i);
        colors[5] = new r0.v_2(r0.v_2.j);
        colors[6] = new r0.v_2(r0.v_2.f);
        colors[7] = new r0.v_2(r0.v_2.g);
        colors[8] = new r0.v_2(r0.v_2.h);
        colors[9] = new r0.v_2(r0.v_2.k);
        colors[10] = new r0.v_2(r0.v_2.i);
        colors[11] = new r0.v_2(r0.v_2.j);
        // presets is assigned only here, after all twelve slots are filled, so no slot is null
        // when the array is passed to d6.b_2.p.
        presets = d6.b_2.p(colors);
    }
}
