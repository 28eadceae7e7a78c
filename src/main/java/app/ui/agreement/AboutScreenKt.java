/*
 * Builds two Jetpack Compose pieces: an About screen and a settings-style top bar with a back icon
 * and a title. AboutScreen resolves its omitted arguments, which are the modifier, link
 * visibility, and a theme taken from ThemeProvider.LocalCalculatorTheme. It remembers a section of
 * two arrow rows and passes a content lambda to SettingsScaffoldKt.SettingsScreen. That content
 * stacks the app icon, name, a hint, the section, a version label and an optional new-version
 * link. TopBar lays out a back icon that calls exit next to the title, and falls back to
 * AppDimens.LocalTopBarHeight when no height is passed. Both functions fill a 3-bit field per
 * parameter in dirty, skip their body when every field reads unchanged and s() returns true, and
 * store a restart lambda that calls the same function again with changed | 1.
 */
package app.ui.agreement;

import a5.e_2;

import android.content.Context;

import androidx.activity.o_2;
import androidx.appcompat.widget.g0_2;
import androidx.compose.ui.platform.d3_2;
import androidx.compose.ui.platform.k1_2;
import androidx.compose.ui.platform.r0_2;

import b0.b2_2;
import b0.i_2;
import b0.j_2;

import ca.l;
import ca.p_2;

import da.k_2;

import dimens.AppDimens;

import e1.d0_2;
import e1.s_2;

import g1.g_2;

import java.util.List;

import m0.f_2;

import m1.b0_2;

import app.navigation.Screen;

import p.v1_2;

import r0.v_2;

import r1.z_2;

import r9.u_2;

import s.g2_2;
import s.m_2;
import s.z1;

import app.settings.SettingItem;
import app.settings.SettingsComposablesKt;
import app.settings.SettingsScaffoldKt;

import app.theme2.AboutScreenTheme;
import app.theme2.AppSettingTheme;

import studio.britefen.calculator.ui.recycle.ClickableNoRipple;

import app.theme.CalculatorTheme;
import app.theme.CustomCommonColor;
import app.theme.ThemeProvider;

public final class AboutScreenKt {
    /**
     * Bits 1, 2, 4, 8, 0x10 and 0x20 of defaults mark omitted arguments in parameter order:
     * navigate, exit, newVersionClick, modifier, showNewVersionLink, appSettingTheme. In changed
     * each parameter owns a 3-bit field starting at bit 1 (masks 0xe, 0x70, 0x380, 0x1c00, 0xe000,
     * 0x70000), and bit 0 is set by the restart lambda below.
     */
    public static final void AboutScreen(l<? super Screen, u_2> navigate, ca.a_2<u_2> exit, ca.a_2<u_2> newVersionClick,
            f_2 modifier, boolean showNewVersionLink, AppSettingTheme appSettingTheme, i_2 parentComposer, int changed,
            int defaults) {
        int dirty = changed;
        k_2.f(navigate, "navigate");
        k_2.f(exit, "exit");
        k_2.f(newVersionClick, "newVersionClick");
        j_2 composer = parentComposer.p(-1428742918);
        // Each block fills one parameter's field in dirty. An omitted argument gets both low bits
        // of its field (6 shifted into place). A field the caller left at zero is filled from
        // composer.k or composer.I: for example, 4 for navigate when k returns true and 2
        // otherwise. A field the caller already set is kept as passed.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.k(navigate) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.k(exit) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.k(newVersionClick) ? 256 : 128;
        }
        // modifierDefault is kept for the default-resolution step; until then currentModifier
        // holds the raw argument on every path.
        int modifierDefault = defaults & 8;
        f_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            currentModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            currentModifier = modifier;
            dirty |= composer.I(modifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }
        int linkDefault = defaults & 0x10;
        if (linkDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.c(showNewVersionLink) ? 16384 : 8192;
        }
        AppSettingTheme currentTheme;
        // An omitted theme still gets 65536 in its field, the same bit an unchanged argument gets,
        // because the real theme is read only later; once it is read, the field is cleared to zero
        // so nothing downstream treats it as known.
        if ((0x70000 & changed) == 0) {
            int themeBits;
            if ((defaults & 0x20) == 0) {
                currentTheme = appSettingTheme;
                if (composer.I(appSettingTheme)) {
                    themeBits = 131072;
                } else {
                    themeBits = 65536;
                }
            } else {
                currentTheme = appSettingTheme;
                themeBits = 65536;
            }
            dirty |= themeBits;
        } else {
            currentTheme = appSettingTheme;
        }
        // 74898 is 0x12492, the sum of 2 << (3k) for k = 0..5. The match therefore holds only when
        // bit 0 is clear and each of the six fields has its low bit set and its high bit clear
        // (unchanged or static); only then, and if s() is true, is the body skipped.
        if ((0x5b6db & dirty) == 74898 && composer.s()) {
            composer.w();
        } else {
            composer.y0();
            // With bit 0 of changed set and b0() false, the passed values are used as they are,
            // with no default lookup. The theme field is still cleared when the theme was omitted,
            // so it does not keep the provisional 65536.
            if ((changed & 1) != 0 && !composer.b0()) {
                composer.w();
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
            } else {
                // Default arguments are resolved here
                if (modifierDefault != 0) {
                    currentModifier = f_2.a_2.a;
                }
                if (linkDefault != 0) {
                    showNewVersionLink = true;
                }
                // An omitted theme becomes the appSettingTheme of the common colors in the current
                // LocalCalculatorTheme, read between e(-871049807) and U(false).
                if ((defaults & 0x20) != 0) {
                    composer.e(-871049807);
                    CustomCommonColor commonColors = ((CalculatorTheme) composer.z(ThemeProvider.LocalCalculatorTheme)).commonColors;
                    composer.U(false);
                    currentTheme = commonColors.appSettingTheme;
                    dirty &= ~0x70000;
                }
            }
            composer.V();
            // The About colors come from the resolved theme, so an omitted theme yields the
            // calculator theme's About colors; the content reads app name, description and version
            // text colors from it.
            AboutScreenTheme aboutTheme = currentTheme.aboutScreenTheme;
            Context context = (Context) composer.z(r0_2.b_4);
            composer.e(-492369756);
            Object remembered = composer.e0();
            if (remembered == i_2.a_2.a) {
                // Privacy policy and user agreement rows, built once and remembered
                SettingItem.RowItem.ArrowItem[] items = new SettingItem.RowItem.ArrowItem[2];
                // The labels are read from the context only when the section is first created;
                // later compositions reuse the stored section without calling getString again.
                String string = context.getString(2131820702);
                k_2.e(string, "context.getString(R.string.app_privacy)");
                items[0] = new SettingItem.RowItem.ArrowItem(2131165397, string);
                String string1 = context.getString(2131820698);
                k_2.e(string1, "context.getString(R.string.app_agreement)");
                items[1] = new SettingItem.RowItem.ArrowItem(2131165379, string1);
                // The section's title is an empty string, and its rows keep the array order:
                // privacy row first, agreement row second.
                List list = d6.b_2.p(items);
                remembered = new SettingItem.SectionItem("", list);
                composer.M0(remembered);
            }
            composer.U(false);
            SettingItem.SectionItem section = (SettingItem.SectionItem) remembered;
            // The screen title string is loaded through the composer, unlike the row labels, which
            // go through Context.
            String title = e_2.o0(2131821112, composer);
            // These locals are captured by the content lambda, so it uses the theme, dirty flags
            // and link flag as resolved above rather than the raw parameters.
            AppSettingTheme theme = currentTheme;
            int dirtyFlags = dirty;
            boolean showLink = showNewVersionLink;
            // The content lambda passed to SettingsScreen. l0 receives the inner composer and its
            // changed flags, and always returns u_2.a.
            final class AboutContent extends da.l implements p_2 {
                @Override
                public final Object l0(Object arg, Object changedArg) {
                    i_2 innerComposer = (i_2) arg;
                    // When the masked flags equal 2 and s() is true, w() is called and none of the
                    // items below are emitted.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.s()) {
                        innerComposer.w();
                    } else {
                        f_2.a_2 modifierCompanion = f_2.a_2.a;
                        f_2 fillModifier = g2_2.e(modifierCompanion);
                        m0.b_2.a_2 horizontalAlignment = m0.a_2.a_3.n;
                        AboutScreenTheme aboutColors = aboutTheme;
                        AppSettingTheme settingTheme = theme;
                        SettingItem.SectionItem sectionItem = section;
                        int outerDirty = dirtyFlags;
                        boolean linkVisible = showLink;
                        ca.a_2<u_2> onNewVersionClick = newVersionClick;
                        l<? super Screen, u_2> onNavigate = navigate;
                        innerComposer.e(-483455358);
                        // A single layout from m_2.a with a horizontal alignment holds every item
                        // below. They are emitted in a fixed order: icon, app name, hint, section,
                        // version label, then the optional link.
                        d0_2 measurePolicy = m_2.a(s.b_2.c, horizontalAlignment, innerComposer);
                        innerComposer.e(-1323940314);
                        y1.c_2 density = (y1.c_2) innerComposer.z(k1_2.e_4);
                        y1.l layoutDirection = (y1.l) innerComposer.z(k1_2.k_3);
                        d3_2 viewConfiguration = (d3_2) innerComposer.z(k1_2.p_4);
                        g_2.M.getClass();
                        g1.z_2$a nodeFactory = g_2.a_2.b_4;
                        i0.a_2 skippable = s_2.b(fillModifier);
                        // Emission continues only when u() is a b0.d_2; any other value ends in a
                        // throw.
                        if (!(innerComposer.u() instanceof b0.d_2)) {
                            a2.b_2.u0();
                            throw null;
                        }
                        innerComposer.r();
                        // The node factory read above is passed to H only when l() is true;
                        // otherwise y() is called instead.
                        if (innerComposer.l()) {
                            innerComposer.H(nodeFactory);
                        } else {
                            innerComposer.y();
                        }
                        innerComposer.t();
                        // The measure policy, density and layout direction read from the composer
                        // are each handed on with their own g_2.a_2 key, and the view
                        // configuration follows on the next line.
                        ab.p_2.l(innerComposer, measurePolicy, g_2.a_2.e_4);
                        ab.p_2.l(innerComposer, density, g_2.a_2.d_4);
                        ab.p_2.l(innerComposer, layoutDirection, g_2.a_2.f);
                        o_2.d(0, skippable, androidx.fragment.app.l0_2.d(innerComposer, viewConfiguration, g_2.a_2.g, innerComposer),
                                innerComposer, 2058660585);
                        v1_2.a(j1.b_2.a(2131623937, innerComposer), "app icon",
                                g2_2.j(androidx.activity.p_2.A(modifierCompanion, 0.0F, 78, 0.0F, 0.0F, 13), 76), null, null,
                                0.0F, null, innerComposer, 440, 120);
                        String appName = e_2.o0(studio.britefen.calculator.R.string.app_name, innerComposer);
                        z_2 titleWeight = z_2.i;
                        long appNameSize = e_2.V(16);
                        // All three text styles use the same final argument, 4194296, and differ
                        // only in color, size and weight: 16/weight i for the name, 12/weight g
                        // for the hint, 14/weight i for the version.
                        long appNameColor = aboutColors.appNameTextColor;
                        b0_2 appNameStyle = new b0_2(appNameColor, appNameSize, titleWeight, null, null, 0L, null, null, 0L,
                                null, null, null, 4194296);
                        androidx.compose.material3.m_2.b(appName,
                                androidx.activity.p_2.A(modifierCompanion, 0.0F, 18, 0.0F, 0.0F, 13), 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, appNameStyle, innerComposer, 48, 0, 65532);
                        String versionHint = e_2.o0(2131820700, innerComposer);
                        z_2 hintWeight = z_2.g;
                        long hintSize = e_2.V(12);
                        long hintColor = aboutColors.descriptionTextColor;
                        b0_2 hintStyle = new b0_2(hintColor, hintSize, hintWeight, null, null, 0L, null, null, 0L, null,
                                null, null, 4194296);
                        androidx.compose.material3.m_2.b(versionHint,
                                androidx.activity.p_2.A(modifierCompanion, 0.0F, 5, 0.0F, 0.0F, 13), 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, innerComposer, 48, 0, 65532);
                        // The flag word moves the theme field into the first slot. For example, a
                        // theme field of 0x20000 gives 0x20000 >> 15 & 0xe = 4. The 0xdb0 part
                        // gives the next three slots both low bits, the same pattern used here for
                        // omitted arguments. The section's row content comes from
                        // AgreementContent, which receives the theme, navigate and the outer dirty
                        // flags.
                        SettingsComposablesKt.SettingsSection(settingTheme, sectionItem,
                                g2_2.o(g2_2.f(androidx.activity.p_2.z(
                                        androidx.activity.p_2.A(modifierCompanion, 0.0F, 30, 0.0F, 0.0F, 13), 16, 0.0F, 2))),
                                i0.b_2.b(innerComposer, -1849748089,
                                        new AgreementContent(settingTheme, (kotlin.jvm.functions.Function1) onNavigate, outerDirty)),
                                innerComposer, outerDirty >> 15 & 0xe | 0xdb0, 0);
                        // The version shown is the literal "1.0.1" passed as the format argument
                        // of the string resource, so it changes only when this line does.
                        String versionLabel = e_2.p0(2131820699, new Object[]{"1.0.1"}, innerComposer);
                        long versionSize = e_2.V(14);
                        long versionColor = aboutColors.versionText;
                        b0_2 versionStyle = new b0_2(versionColor, versionSize, titleWeight, null, null, 0L, null, null,
                                0L, null, null, null, 4194296);
                        androidx.compose.material3.m_2.b(versionLabel,
                                androidx.activity.p_2.A(modifierCompanion, 0.0F, 25, 0.0F, 0.0F, 13), 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, versionStyle, innerComposer, 48, 0, 65532);
                        innerComposer.e(-17844895);
                        // The link is emitted only when showNewVersionLink is true, which is also
                        // its value when omitted.
                        if (linkVisible) {
                            String linkText = e_2.o0(2131820870, innerComposer);
                            long linkSize = e_2.V(16);
                            z_2 linkWeight = z_2.h;
                            long linkColor = v_2.e;
                            b0_2 linkStyle = new b0_2(linkColor, linkSize, linkWeight, null, null, 0L, null, null, 0L,
                                    null, null, null, 4194296);
                            f_2 linkModifier = ((d.a_2) null).m(
                                    androidx.activity.p_2.A(modifierCompanion, 0.0F, 32, 0.0F, 0.0F, 13),
                                    settingTheme.settingItemTheme.highlightColor, v.g_2.a);
                            innerComposer.e(1157296644);
                            boolean clickChanged = innerComposer.I(onNewVersionClick);
                            Object clickAction = innerComposer.f();
                            if (clickChanged || clickAction == i_2.a_2.a) {
                                clickAction = new DismissCallbackAction((kotlin.jvm.functions.Function0) onNewVersionClick);
                                innerComposer.A(clickAction);
                            }
                            innerComposer.F();
                            androidx.compose.material3.m_2.b(linkText,
                                    androidx.activity.p_2.y(p.u_2.d(linkModifier, false, (kotlin.jvm.functions.Function0) clickAction, 7), 20, 11),
                                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, linkStyle,
                                    innerComposer, 0, 0, 65532);
                        }
                        innerComposer.F();
                        innerComposer.F();
                        innerComposer.G();
                        innerComposer.F();
                        innerComposer.F();
                    }
                    return u_2.a;
                }

                public AboutContent() {
                    super(2);
                }
            }
            // The flag word is assembled slot by slot. exit keeps its 0x70 field as the second
            // argument. The modifier field moves from 0x1c00 down 3 to 0x380, and the theme field
            // moves from 0x70000 down 6 to 0x1c00. The content lambda's slot gets 0x6000. The
            // title slot is left at zero, so SettingsScreen works it out itself.
            SettingsScaffoldKt.SettingsScreen(title, (kotlin.jvm.functions.Function0) exit, currentModifier, currentTheme,
                    i0.b_2.b(composer, -1766489731, new AboutContent()), composer,
                    dirty & 0x70 | 0x6000 | dirty >> 3 & 0x380 | dirty >> 6 & 0x1c00, 0);
        }
        // X() is called on both paths, skipped or not, so a restart lambda is registered whenever
        // it returns a scope.
        b2_2 scope = composer.X();
        if (scope != null) {
            // Re-invokes this composable when its scope is invalidated
            f_2 restartModifier = currentModifier;
            boolean restartLink = showNewVersionLink;
            AppSettingTheme restartTheme = currentTheme;
            final class AboutRestart extends da.l implements p_2 {
                @Override
                public final Object l0(Object arg, Object changedArg) {
                    i_2 restartComposer = (i_2) arg;
                    ((Number) changedArg).intValue();
                    AboutScreenKt.AboutScreen(navigate, exit, newVersionClick, restartModifier, restartLink, restartTheme,
                            restartComposer, androidx.activity.p_2.F(changed | 1), defaults);
                    return u_2.a;
                }

                public AboutRestart() {
                    super(2);
                }
            }
            scope.d = new AboutRestart();
        }
    }

    /**
     * Bits 1, 2, 4, 8 and 0x10 of defaults mark title, exit, modifier, topBarHeight and
     * appSettingTheme as omitted. In changed their fields use masks 0xe, 0x70, 0x380, 0x1c00 and
     * 0xe000.
     */
    public static final void TopBar(String title, ca.a_2<u_2> exit, f_2 modifier, float topBarHeight,
            AppSettingTheme appSettingTheme, i_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        k_2.f(title, "title");
        k_2.f(exit, "exit");
        j_2 composer = parentComposer.p(1076332594);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.I(title) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.k(exit) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        f_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            currentModifier = modifier;
            dirty |= composer.I(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        // The height field gets 2048 only when a height was passed and L reports it different; an
        // omitted height always gets 1024, which is cleared later when the default is read.
        if ((changed & 0x1c00) == 0) {
            int heightBits;
            if ((defaults & 8) == 0 && composer.L(topBarHeight)) {
                heightBits = 2048;
            } else {
                heightBits = 1024;
            }
            dirty |= heightBits;
        }
        AppSettingTheme currentTheme;
        if ((0xe000 & changed) == 0) {
            int themeBits;
            if ((defaults & 0x10) == 0) {
                currentTheme = appSettingTheme;
                if (composer.I(appSettingTheme)) {
                    themeBits = 16384;
                } else {
                    themeBits = 8192;
                }
            } else {
                currentTheme = appSettingTheme;
                themeBits = 8192;
            }
            dirty |= themeBits;
        } else {
            currentTheme = appSettingTheme;
        }
        // 9362 is 0x2492, the sum of 2 << (3k) for k = 0..4. Each of the five fields must read
        // unchanged or static, and bit 0 must be clear, before the body can be skipped.
        if ((0xb6db & dirty) == 9362 && composer.s()) {
            composer.w();
        } else {
            composer.y0();
            // In the kept-values branch no default is looked up, but the height and theme fields
            // are still cleared when those arguments were omitted.
            if ((changed & 1) != 0 && !composer.b0()) {
                composer.w();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = f_2.a_2.a;
                }
                if ((defaults & 8) != 0) {
                    // An omitted height is the value stored in the e_2 provided through
                    // AppDimens.LocalTopBarHeight.
                    topBarHeight = ((y1.e_2) composer.z(AppDimens.LocalTopBarHeight)).a;
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    composer.e(-871049807);
                    CustomCommonColor commonColors = ((CalculatorTheme) composer.z(ThemeProvider.LocalCalculatorTheme)).commonColors;
                    composer.U(false);
                    currentTheme = commonColors.appSettingTheme;
                    dirty &= ~0xe000;
                }
            }
            composer.V();
            float horizontalPadding = 16;
            // The resolved topBarHeight enters the modifier chain with the value 16 placed on both
            // sides of it, followed by g2_2.f and g2_2.g with 44.
            f_2 rowModifier = g2_2.g(g2_2.f(androidx.activity.p_2.A(currentModifier, horizontalPadding, topBarHeight,
                    horizontalPadding, 0.0F, 8)), 44);
            m0.b_2.b_3 verticalAlignment = m0.a_2.a_3.k;
            composer.e(693286680);
            d0_2 measurePolicy = z1.a(s.b_2.a, verticalAlignment, composer);
            composer.e(-1323940314);
            y1.c_2 density = (y1.c_2) composer.z(k1_2.e_4);
            y1.l layoutDirection = (y1.l) composer.z(k1_2.k_3);
            d3_2 viewConfiguration = (d3_2) composer.z(k1_2.p_4);
            g_2.M.getClass();
            g1.z_2$a nodeFactory = g_2.a_2.b_4;
            i0.a_2 skippable = s_2.b(rowModifier);
            if (!(composer.u() instanceof b0.d_2)) {
                a2.b_2.u0();
                throw null;
            }
            composer.r();
            if (composer.l()) {
                composer.H(nodeFactory);
            } else {
                composer.y();
            }
            composer.t();
            ab.p_2.l(composer, measurePolicy, g_2.a_2.e_4);
            ab.p_2.l(composer, density, g_2.a_2.d_4);
            ab.p_2.l(composer, layoutDirection, g_2.a_2.f);
            g0_2.g(0, skippable, unnamed.m_2.d(composer, viewConfiguration, g_2.a_2.g, composer), composer, 2058660585);
            // The back icon's resource comes from the resolved theme, so an omitted theme also
            // decides which icon is drawn.
            u0.d_2 backIcon = j1.b_2.a(currentTheme.backIcon, composer);
            f_2.a_2 modifierCompanion = f_2.a_2.a;
            composer.e(1157296644);
            boolean exitChanged = composer.I(exit);
            Object backClick = composer.e0();
            if (exitChanged || backClick == i_2.a_2.a) {
                final class BackClick extends da.l implements ca.a_2 {
                    @Override
                    public final Object B() {
                        exit.B();
                        return u_2.a;
                    }

                    public BackClick() {
                        super(0);
                    }
                }
                backClick = new BackClick();
                composer.M0(backClick);
            }
            composer.U(false);
            // The icon is made clickable through clickableNoRipple with the remembered BackClick,
            // so tapping it calls exit.
            v1_2.a(backIcon, "back icon", ClickableNoRipple.clickableNoRipple(modifierCompanion, (ca.a_2) backClick), null,
                    null, 0.0F, null, composer, 56, 120);
            // This style's first argument is 0L, and its final argument is 4194297 instead of
            // 4194296. The title color is passed separately as currentTheme.settingTextColor.
            b0_2 titleStyle = new b0_2(0L, e_2.V(17), z_2.i, null, null, 0L, null, null, 0L, null, null, null, 4194297);
            // The flag word forwards the title's own field (dirty & 0xe) into the first slot and
            // sets 0x30 for the modifier slot.
            androidx.compose.material3.m_2.b(title, androidx.activity.p_2.A(modifierCompanion, 10, 0.0F, 0.0F, 0.0F, 14),
                    currentTheme.settingTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, dirty & 0xe | 0x30, 1572864, 65528);
            androidx.fragment.app.l0_2.f(composer, false, true, false, false);
        }
        b2_2 scope = composer.X();
        if (scope != null) {
            // Re-invokes this composable when its scope is invalidated
            f_2 restartModifier = currentModifier;
            float restartHeight = topBarHeight;
            AppSettingTheme restartTheme = currentTheme;
            final class TopBarRestart extends da.l implements p_2 {
                @Override
                public final Object l0(Object arg, Object changedArg) {
                    i_2 restartComposer = (i_2) arg;
                    ((Number) changedArg).intValue();
                    AboutScreenKt.TopBar(title, exit, restartModifier, restartHeight, restartTheme, restartComposer,
                            androidx.activity.p_2.F(changed | 1), defaults);
                    return u_2.a;
                }

                public TopBarRestart() {
                    super(2);
                }
            }
            scope.d = new TopBarRestart();
        }
    }
}
