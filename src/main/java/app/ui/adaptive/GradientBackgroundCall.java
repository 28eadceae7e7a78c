/*
 * Restart callback for GradientBackground: it keeps the arguments of one call and, when the
 * composer invokes it, calls GradientBackground again with them, ignoring its own integer
 * argument.
 */
package app.ui.adaptive;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

public final class GradientBackgroundCall extends Lambda implements Function2 {
        public final long backgroundColor;
        public final int changed;
        public final int changed1;
        /**
         * Holds the modifier after GradientBackground has already applied any default.
         */
        public final Modifier modifier;
        public final float width;

        public GradientBackgroundCall(float f, int i, int i2, long j, Modifier modifier) {
            super(2);
            this.width = f;
            this.backgroundColor = j;
            this.modifier = modifier;
            this.changed = i;
            this.changed1 = i2;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            ((Number) obj2).intValue();
            // changed | 1 goes through F, while changed1 is passed as is, so defaulted parameters
            // are defaulted again.
            AdaptiveContentKt.GradientBackground(this.width, androidx.activity.p_2.F(this.changed | 1), this.changed1, this.backgroundColor, composer, this.modifier);
            return Unit.INSTANCE;
        }
    }
