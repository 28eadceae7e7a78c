/*
 * Holds one shared s_2 instance built from 0.42 and 0.58.
 */
package app.ui.adaptive;

import o.s_2;

public final class ShadowEasing {
    public static final s_2 cubicEasing = new s_2(0.42f, 0.58f);
}
