/*
 * Shows a web page for url inside a titled settings scaffold with an exit action. WebPageScreen
 * first computes change flags for its four arguments and skips drawing when all of them read
 * unchanged. Otherwise it passes title, exit and the modifier to SettingsScreen, with a
 * WebPageBody that builds the web view for url using WebViewConfigurer. Last, it registers a
 * WebPageRecompose on the scope returned by composerImpl.X(), when that scope is not null.
 */
package app.settings;

import b0.b2_2;

import s.g2_2;

public final class WebPageScreenKt {
    public static final void WebPageScreen(m0.f_2 modifier, String title, String url, ca.a_2<r9.u_2> exit,
            b0.i_2 composer, int changed, int defaults) {
        int dirty = changed;
        da.k_2.f(title, "title");
        da.k_2.f(url, "url");
        da.k_2.f(exit, "exit");
        b0.j_2 composerImpl = composer.p(558801192);

        // Bit 1 of defaults means the caller's modifier is replaced by m0.f_2.a_2.a. In that case
        // its flag field is forced to 6.
        int modifierDefault = defaults & 1;
        m0.f_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.I(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // Each argument owns a 3-bit field: title 0x70, url 0x380 and exit 0x1c00. A set defaults
        // bit fills the field with 0x30, 0x180 or 0xc00. Otherwise, a zero field is filled from
        // composerImpl.I, or from k for exit, with two possible values.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.I(title) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.I(url) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.k(exit) ? 2048 : 1024;
        }

        // Skip when no argument changed since the last composition
        boolean shouldSkip = (dirty & 0x16db) == 1170 && composerImpl.s();
        if (shouldSkip) {
            composerImpl.w();
        } else {
            // The default is put in only on the drawing path. finalModifier below captures
            // whatever currentModifier holds at that point.
            if (modifierDefault != 0) {
                currentModifier = m0.f_2.a_2.a;
            }

            final class WebPageBody extends da.l implements ca.p_2 {
                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    b0.i_2 innerComposer = (b0.i_2)composerArg;
                    // The body skips drawing when its flags masked by 0xb equal 2 and
                    // innerComposer.s() holds. Otherwise it passes h7.f_2.b(url, ...) to h7.f_2.a
                    // with WebViewConfigurer.INSTANCE and the fixed flags 24624 and 492.
                    if ((((Number)changedArg).intValue() & 0xb) == 2 && innerComposer.s()) {
                        innerComposer.w();
                    } else {
                        h7.f_2.a(h7.f_2.b(url, innerComposer)
                                ,g2_2.e(m0.f_2.a_2.a)
                                ,false
                                ,null
                                ,WebViewConfigurer.INSTANCE
                                ,null
                                ,null
                                ,null
                                ,null
                                ,innerComposer
                                ,24624
                                ,492);
                    }

                    return r9.u_2.a;
                }

                WebPageBody(int dirtyFlags) {
                    super(2);
                }
            }

            SettingsScaffoldKt.SettingsScreen(title
                    ,(kotlin.jvm.functions.Function0) exit
                    ,currentModifier
                    ,null
                    ,i0.b_2.b(composerImpl, 1162555371, new WebPageBody(dirty))
                    ,composerImpl
                    ,dirty >> 3 & 0xe | 0x6000 | dirty >> 6 & 0x70 | dirty << 6 & 0x380
                    ,8);
        }

        b2_2 scope = composerImpl.X();
        if (scope != null) {
            m0.f_2 finalModifier = currentModifier;

            // Re-invokes this screen with the same arguments on recomposition
            final class WebPageRecompose extends da.l implements ca.p_2 {
                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    b0.i_2 innerComposer = (b0.i_2)composerArg;
                    ((Number)changedArg).intValue();
                    // The original changed value with bit 0 set goes through
                    // androidx.activity.p_2.F, and defaults is passed back unchanged, so a
                    // replaced modifier is substituted again.
                    WebPageScreenKt.WebPageScreen(finalModifier, title, url, exit, innerComposer, androidx.activity.p_2.F(changed | 1), defaults);
                    return r9.u_2.a;
                }

                WebPageRecompose() {
                    super(2);
                }
            }

            scope.d = new WebPageRecompose();
        }
    }
}
