/*
 * Provides shadowLine, the content lambda that ThemedIcon hands to Crossfade. For each drawable ID
 * it renders an Image of that resource, built through j1.b_2.a, with the description shadow line.
 * The single ShadowLineContent instance is wrapped once in a composable lambda when the class
 * loads.
 */
package app.ui.adaptive;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.ImageKt;

import kotlin.Unit;

import androidx.compose.ui.layout.ContentScale;

public final class ShadowLineKt {
    public static ComposableLambda shadowLine = ComposableLambdaKt.composableLambdaInstance(2146983430, false, ShadowLineContent.INSTANCE);

    public static final class ShadowLineContent extends Lambda implements Function3 {
        public static final ShadowLineContent INSTANCE = new ShadowLineContent();
        public ShadowLineContent() {
            super(3);
        }
        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            int intValue = ((Number) obj).intValue();
            Composer composer = (Composer) obj2;
            int intValue2 = ((Number) obj3).intValue();
            // When the ID's changed field is zero it is resolved through composer.changed; the
            // body is skipped only if the masked bits equal 18 and the composer allows skipping.
            if ((((intValue2 & 14) == 0 ? intValue2 | (composer.changed(intValue) ? 4 : 2) : intValue2) & 91) == 18 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                u0.d_2 painter = j1.b_2.a(intValue, composer);
                e1.f_2 contentScale = e1.f_2.a_2.c;
                ImageKt.Image(painter.real, "shadow line", s.g2_2.f(Modifier.Companion), null, (ContentScale) contentScale.unwrap(), 0.0f, null, composer, 25016, 104);
            }
            return Unit.INSTANCE;
        }
    }
}
