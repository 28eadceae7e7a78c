/*
 * Draws a theme's keyboard background image from a three-argument invoke that takes the keyboard
 * theme, a composer and an int of flags. A non-empty image name is resolved once to a mipmap id in
 * the app package, that id is stored with the composer, and a painter built from it goes to
 * v1_2.a. Each composer.e call is matched by one composer.F on every path, so any new branch must
 * keep that pairing.
 */
package app.ui.keypad;

import android.content.Context;

import androidx.compose.ui.platform.r0_2;

import b0.i_2;



import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import p.v1_2;

import s.g2_2;

import unnamed.ThemeBaseCalculatorKeyboard;

public final class KeypadBackgroundContent extends Lambda implements Function3 {
    public static final KeypadBackgroundContent INSTANCE = new KeypadBackgroundContent();

    public KeypadBackgroundContent() {
        super(3);
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ThemeBaseCalculatorKeyboard themeBaseCalculatorKeyboard = (ThemeBaseCalculatorKeyboard) obj;
        i_2 composer = (i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(themeBaseCalculatorKeyboard, "it");
        // The flag bits under mask 14 are filled in from composer.I on the theme, 4 when it
        // returns true and 2 otherwise; the mask-91 test below reads them.
        if ((intValue & 14) == 0) {
            intValue |= composer.I(themeBaseCalculatorKeyboard) ? 4 : 2;
        }
        // When the masked flags equal 18 and composer.s() returns true, only composer.w() runs and
        // the image lookup is skipped entirely.
        if ((intValue & 91) == 18 && composer.s()) {
            composer.w();
        } else {
            composer.e(-589234329);
            u0.d_2 painterResource;
            if (themeBaseCalculatorKeyboard.keyboardBgImage.length() == 0) {
                composer.F();
                painterResource = null;
            } else {
                Context context = (Context) composer.z(r0_2.b_4);
                String keyboardBgImage = themeBaseCalculatorKeyboard.keyboardBgImage;
                composer.e(1157296644);
                boolean changed = composer.I(keyboardBgImage);
                Object rememberedValue = composer.f();
                // resolve the mipmap resource id once per image name
                if (changed || rememberedValue == i_2.a_2.a) {
                    rememberedValue = context.getResources().getIdentifier(themeBaseCalculatorKeyboard.keyboardBgImage, "mipmap", context.getPackageName());
                    composer.A(rememberedValue);
                }
                composer.F();
                int resId = ((Number) rememberedValue).intValue();
                // Resources.getIdentifier returns 0 when no mipmap has that name, so that case
                // gives a null painter and draws nothing instead of loading a missing resource.
                painterResource = resId == 0 ? null : j1.b_2.a(resId, composer);
                composer.F();
            }
            if (painterResource != null) {
                e1.f_2.a_2.b contentScale = e1.f_2.a_2.f;
                v1_2.a(painterResource, "bg image painter", g2_2.e(m0.f_2.a_2.a), null, contentScale, 0.0f, null, composer, 25016, 104);
            }
        }
        return Unit.INSTANCE;
    }
}
