/*
 * Pairs two colour longs, normal and highlight, as a value type; equals, hashCode and toString all
 * use both fields in that order.
 */
package theme;

import r0.v_2;

import r9.p_2;

import unnamed.BuildUtilsKt;
import unnamed.LayoutHelpers;
import unnamed.MeasureUtilsKt;

public final class LoadingTheme {
    public final long normal;
    public final long highlight;


    public LoadingTheme(long normal, long highlight) {
        this.normal = normal;
        this.highlight = highlight;

    }

    @Override
    public String toString() {
        // Yields LoadingTheme(normal=..., highlight=...). appendColorAndEnd writes the last colour
        // and the closing ')' and returns the finished string.
        StringBuilder builder = BuildUtilsKt.newBuilder("LoadingTheme(normal=");
        LayoutHelpers.appendColor(this.normal, builder, ", highlight=");
        return MeasureUtilsKt.appendColorAndEnd(this.highlight, builder, ')');
    }

    @Override
    public int hashCode() {
        int hashSeed = v_2.n;
        // Two-field chain: p_2.a of normal times 31, plus p_2.a of highlight.
        int hash = p_2.a(this.normal) * 31;
        return p_2.a(this.highlight) + hash;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LoadingTheme)) {
            return false;
        } else {
            LoadingTheme theme = (LoadingTheme) other;
            // Colours are compared with v_2.d, not ==; a mismatch in normal returns before
            // highlight is checked.
            if (!v_2.d(this.normal, theme.normal)) {
                return false;
            } else if (!v_2.d(this.highlight, theme.highlight)) {
                return false;
            } else {
                return true;
            }
        }
    }


}
