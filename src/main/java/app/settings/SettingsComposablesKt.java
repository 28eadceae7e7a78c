/*
 * Builds the settings screen and its row widgets as composable functions that each take a composer
 * plus `changed` and `defaults` bit masks. SettingsScreen stacks a constraint-laid header over a
 * list. The header holds a background image and TopArea, and TopArea in turn holds the title bar
 * and UserInfoItem. The list's items come from the passed SettingItem list and the many callbacks
 * handed to RecycleItemsBuilder. SettingsSection wraps a group of rows in a shadowed, rounded
 * card. The row widgets (arrow, switch, detail, slider, range, check, and the two expandable
 * items) draw icon, title and trailing control from a theme object. Each function folds its
 * arguments into a per-argument `dirty` mask, may skip its body when every slot reads unchanged,
 * and then registers on composer.X()'s scope an object that calls the same function again with the
 * same arguments.
 */
package app.settings;

import android.content.Context;
import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.platform.d3_2;
import androidx.compose.ui.platform.k1_2;

import b0.b2_2;
import b0.n1_2;

import java.util.List;

import p.v1_2;

import s.g2_2;
import s.j1_2;
import s.l2_2;
import s.z1;

import ui.skin.FontSizeAdjustItemKt;
import app.theme.CalculatorTheme;
import app.theme.CustomCommonBackground;
import app.theme.CustomCommonColor;
import app.theme.ThemeProvider;
import config.LocalsKt;
import effects.ShadowKt;
import app.navigation.Screen;
import app.datastore.DigitGrouping;
import app.datastore.KeyRingtone;
import app.theme2.AppSettingTheme;
import app.theme2.SettingItemTheme;
import app.theme2.SettingSingleChooserItemTheme;
import app.theme2.UserCardTheme;
import studio.britefen.calculator.ui.recycle.ClickableNoRipple;
import app.history3.UserUiModel;
import app.ui.state.SettingAdjustPopWindowKt;

public final class SettingsComposablesKt {
    /**
     * Built once by v.g_2.b(15) and shared by SettingsSection's card and UserInfoItem's card, so
     * changing it changes both outlines together.
     */
    public static final v.f_2 roundedCorner = v.g_2.b(15);

    /**
     * Draws one row: a tinted start icon, the item's title and a fixed trailing arrow drawable
     * tinted with arrowTint. `arrow` is required. Defaults bit 2 marks the modifier and bit 4
     * marks the theme as defaulted, but only the modifier gets a substitute value, the plain
     * m0.f_2.a_2.a, applied inside the body.
     */
    public static final void ArrowSettingItem(SettingItem.RowItem.ArrowItem arrow, m0.f_2 modifier,
            SettingItemTheme settingItemTheme, b0.i_2 parentComposer, int changed, int defaults) {
        // `dirty` starts from the caller's `changed` bits and gains one 3-bit slot per argument:
        // arrow in 0xe, modifier in 0x70, settingItemTheme in 0x380. A slot the caller left at
        // zero is filled from a comparison (for arrow, composer.I yields 4 or 2), and a defaulted
        // argument gets both upper bits of its slot (6, 0x30, 0x180).
        int dirty = changed;
        da.k_2.f(arrow, "arrow");
        da.k_2.f(settingItemTheme, "settingItemTheme");
        b0.j_2 composer = parentComposer.p(527313600);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.I(arrow) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        m0.f_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            currentModifier = modifier;
            dirty |= composer.I(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.I(settingItemTheme) ? 256 : 128;
        }
        // The mask 0x2db keeps bit 0 plus the 2-bit and 8-bit positions of each slot, and 146 is 2
        // + 16 + 128. A comparison result of 2 or a default's 6 passes, while a result of 4 (32,
        // 256) leaves nothing in the masked bits and the body runs. A restart call passes changed
        // | 1, so bit 0 alone makes the masked value 147 and the skip is never taken then.
        if ((dirty & 0x2db) == 146 && composer.s()) {
            composer.w();
        } else {
            if (modifierDefault != 0) {
                // The default modifier is substituted only on the path that builds the row. On the
                // skip path currentModifier keeps the raw argument, and the restart below passes
                // the unchanged `defaults`, so the default is resolved again on the re-run.
                currentModifier = m0.f_2.a_2.a;
            }
            // The same g2_2.f / g2_2.g(…, 50) / p_2.z(…, 13, …) chain is used by DetailItem,
            // SwitchSettingItem and SliderSettingItem. Changing 50 or 13 here alone makes this row
            // differ from its siblings in a section.
            m0.f_2 rowModifier = androidx.activity.p_2.z(g2_2.g(g2_2.f(currentModifier), 50), 13, 0.0F, 2);
            m0.b_2.b_3 verticalAlignment = m0.a_2.a_3.k;
            composer.e(693286680);
            e1.d0_2 rowPolicy = z1.a(s.b_2.a, verticalAlignment, composer);
            composer.e(-1323940314);
            // The three composition locals are read before the node block opens because ab.p_2.l
            // and the g0_2.g call below need their values. Each layout block in this class reads
            // them the same way.
            y1.c_2 density = (y1.c_2) composer.z(k1_2.e_4);
            y1.l layoutDirection = (y1.l) composer.z(k1_2.k_3);
            d3_2 viewConfiguration = (d3_2) composer.z(k1_2.p_4);
            g1.z_2$a nodeFactory = g1.g_2.a_2.b_4;
            i0.a_2 rowMaterializer = e1.s_2.b(rowModifier);
            // If composer.u() is not a b0.d_2, the method calls a2.b_2.u0() and then throws null,
            // which the JVM raises as a NullPointerException. Every layout block in this class
            // carries this same guard before composer.r().
            if (!(composer.u() instanceof b0.d_2)) {
                a2.b_2.u0();
                throw null;
            }
            composer.r();
            // composer.l() chooses between composer.H(nodeFactory) and composer.y(). Both branches
            // are followed by composer.t() and the three ab.p_2.l calls, which hand the measure
            // policy, density and layout direction to the setters in g1.g_2.a_2.
            if (composer.l()) {
                composer.H(nodeFactory);
            } else {
                composer.y();
            }
            composer.t();
            ab.p_2.l(composer, rowPolicy, g1.g_2.a_2.e_4);
            ab.p_2.l(composer, density, g1.g_2.a_2.d_4);
            ab.p_2.l(composer, layoutDirection, g1.g_2.a_2.f);
            androidx.appcompat.widget.g0_2.g(0, rowMaterializer,
                    unnamed.m_2.d(composer, viewConfiguration, g1.g_2.a_2.g, composer), composer, 2058660585);
            u0.d_2 startPainter = j1.b_2.a(arrow.startIcon, composer);
            m0.f_2.a_2 base = m0.f_2.a_2.a;
            m0.f_2 startIconModifier = g2_2.j(base, 20);
            long iconColor = settingItemTheme.startIconTint;
            int sdkInt = Build.VERSION.SDK_INT;
            // On API 29 and later the tint filter comes from r0.o_2.a.a(color, 5). Older APIs get
            // a PorterDuffColorFilter built from r0.x_2.g(color) and r0.a_2.b(5). Both branches
            // use the same code 5, and every tinted icon in this class repeats this two-way
            // choice, so a change to the blend must be made in both branches each time.
            ColorFilter startFilter = sdkInt >= 29 ? r0.o_2.a.a(iconColor, 5)
                    : new PorterDuffColorFilter(r0.x_2.g(iconColor), r0.a_2.b(5));
            v1_2.a(startPainter, "start icon", startIconModifier, null, null, 0.0F, new r0.w_2(startFilter), composer,
                    440, 56);
            String title = arrow.title;
            r1.z_2 titleWeight = r1.z_2.i;
            long titleSize = a5.e_2.V(14);
            long titleColor = settingItemTheme.titleColor;
            // The title's style takes the theme's titleColor, size 14 from a5.e_2.V and weight
            // r1.z_2.i. ArrowSettingItem, SwitchSettingItem, DetailItem and SliderSettingItem
            // build their titles with the same three inputs.
            m1.b0_2 titleStyle = new m1.b0_2(titleColor, titleSize, titleWeight, null, null, 0L, null, null, 0L, null,
                    null, null, 4194296);
            float horizontalPadding = 5;
            m0.f_2 titleModifier = androidx.activity.p_2.A(base, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10);
            da.k_2.f(titleModifier, "<this>");
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            androidx.compose.material3.m_2.b(title, titleModifier.q0(new j1_2(true)), 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65532);
            // Same trailing drawable id that DetailItem and RangeSliderItem use, each tinted with
            // the theme's arrowTint, so the three row kinds end with a matching arrow.
            u0.d_2 arrowPainter = j1.b_2.a(2131165380, composer);
            long arrowColor = settingItemTheme.arrowTint;
            ColorFilter arrowFilter = sdkInt >= 29 ? r0.o_2.a.a(arrowColor, 5)
                    : new PorterDuffColorFilter(r0.x_2.g(arrowColor), r0.a_2.b(5));
            v1_2.a(arrowPainter, "end arrow icon", base, null, null, 0.0F, new r0.w_2(arrowFilter), composer, 440, 56);
            androidx.fragment.app.l0_2.f(composer, false, true, false, false);
        }
        // composer.X() may return null, and only when a scope comes back is ArrowItemRestart
        // stored in its field d. The restart passes the resolved currentModifier and `changed | 1`
        // through androidx.activity.p_2.F, plus the original `defaults`.
        b2_2 scope = composer.X();
        if (scope != null) {
            m0.f_2 restartModifier = currentModifier;
            final class ArrowItemRestart extends da.l implements ca.p_2 {
                @Override
                public final Object l0(Object o1, Object o2) {
                    b0.i_2 nextComposer = (b0.i_2) o1;
                    ((Number) o2).intValue();
                    SettingsComposablesKt.ArrowSettingItem(arrow, restartModifier, settingItemTheme, nextComposer,
                            androidx.activity.p_2.F(changed | 1), defaults);
                    return r9.u_2.a;
                }

                public ArrowItemRestart() {
                    super(2);
                }
            }
            scope.d = new ArrowItemRestart();
        }
    }

    /**
     * Draws a row whose left column stacks a title row (start icon and title) above a smaller
     * description, with an end icon on the right that depends on `checked`. `checked` takes the
     * 0x1c00 slot, compared through composer.c, and becomes true when defaults bit 8 is set.
     * ExpandableSettingItem and ExpandableSliderItem use this row as their header and pass their
     * `collapsed` flag as `checked`.
     */
    public static final void SwitchSettingItem(SettingItem.RowItem.SimpleItem switchItem, m0.f_2 modifier,
            SettingItemTheme settingItemTheme, boolean checked, b0.i_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        b0.j_2 composer = parentComposer.p(-1134053035);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.I(switchItem) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        m0.f_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            currentModifier = modifier;
            dirty |= composer.I(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.I(settingItemTheme) ? 256 : 128;
        }
        int checkedDefault = defaults & 8;
        if (checkedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.c(checked) ? 2048 : 1024;
        }
        // Four slots this time: 0x16db adds bits 1024 and 4096 to the three-slot mask, and 1170 is
        // 2 + 16 + 128 + 1024. Every argument, `checked` included, must read unchanged or
        // defaulted, with bit 0 clear, for composer.s() to be consulted at all.
        if ((dirty & 0x16db) == 1170 && composer.s()) {
            composer.w();
        } else {
            if (modifierDefault != 0) {
                currentModifier = m0.f_2.a_2.a;
            }
            if (checkedDefault != 0) {
                // The default for `checked` is applied only when the body runs. The restart
                // captures the resolved value in restartChecked but keeps `defaults`, so the
                // re-run substitutes true again whenever bit 8 was set.
                checked = true;
            }
            m0.f_2 rowModifier = androidx.activity.p_2.z(g2_2.g(g2_2.f(currentModifier), 50), 13, 0.0F, 2);
            composer.e(693286680);
            s.b_2.h horizontalArrangement = s.b_2.a;
            m0.b_2.b_3 verticalAlignment = m0.a_2.a_3.j;
            e1.d0_2 rowPolicy = z1.a(horizontalArrangement, verticalAlignment, composer);
            composer.e(-1323940314);
            // The locals are held in variables because the outer row, the column and the title row
            // inside it each read density, layout direction and view configuration again through
            // composer.z.
            b0.d3_2 densityLocal = k1_2.e_4;
            y1.c_2 density = (y1.c_2) composer.z(densityLocal);
            b0.d3_2 layoutDirectionLocal = k1_2.k_3;
            y1.l layoutDirection = (y1.l) composer.z(layoutDirectionLocal);
            b0.d3_2 viewConfigurationLocal = k1_2.p_4;
            d3_2 viewConfiguration = (d3_2) composer.z(viewConfigurationLocal);
            g1.z_2$a nodeFactory = g1.g_2.a_2.b_4;
            i0.a_2 rowMaterializer = e1.s_2.b(rowModifier);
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
            g1.g_2$a_2$c setMeasurePolicy = g1.g_2.a_2.e_4;
            ab.p_2.l(composer, rowPolicy, setMeasurePolicy);
            g1.g_2$a_2$a setDensity = g1.g_2.a_2.d_4;
            ab.p_2.l(composer, density, setDensity);
            g1.g_2$a_2$b setLayoutDirection = g1.g_2.a_2.f;
            ab.p_2.l(composer, layoutDirection, setLayoutDirection);
            g1.g_2$a_2$e setViewConfiguration = g1.g_2.a_2.g;
            androidx.appcompat.widget.g0_2.g(0, rowMaterializer,
                    unnamed.m_2.d(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            m0.f_2.a_2 base = m0.f_2.a_2.a;
            float horizontalPadding = 5;
            // The column's modifier passes 8 and 5 to p_2.A and then goes through g2_2.d and
            // unnamed.m_2.j. Its contents are the title row and the description, so those two
            // values set how far the text sits from the row's edges.
            m0.f_2 columnModifier = unnamed.m_2.j(g2_2.d(androidx.activity.p_2.A(base, 0.0F, 8, horizontalPadding,
                    0.0F, 9)));
            composer.e(-483455358);
            e1.d0_2 columnPolicy = s.m_2.a(s.b_2.c, m0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            y1.c_2 columnDensity = (y1.c_2) composer.z(densityLocal);
            y1.l columnLayoutDirection = (y1.l) composer.z(layoutDirectionLocal);
            d3_2 columnViewConfiguration = (d3_2) composer.z(viewConfigurationLocal);
            i0.a_2 columnMaterializer = e1.s_2.b(columnModifier);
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
            // The trailing 693286680 equals the key passed to composer.e before each row in this
            // class. The title row built just below calls z1.a without its own composer.e, so this
            // call and that row belong together: removing the title row means changing this call
            // too.
            androidx.activity.o_2.e(0, columnMaterializer,
                    unnamed.f_2.a(composer, columnPolicy, setMeasurePolicy, composer, columnDensity, setDensity,
                            composer, columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration,
                            setViewConfiguration, composer),
                    composer, 2058660585, 693286680);
            e1.d0_2 titleRowPolicy = z1.a(horizontalArrangement, verticalAlignment, composer);
            composer.e(-1323940314);
            y1.c_2 titleRowDensity = (y1.c_2) composer.z(densityLocal);
            y1.l titleRowLayoutDirection = (y1.l) composer.z(layoutDirectionLocal);
            d3_2 titleRowViewConfiguration = (d3_2) composer.z(viewConfigurationLocal);
            i0.a_2 titleRowMaterializer = e1.s_2.b(base);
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
            androidx.appcompat.widget.g0_2.g(0, titleRowMaterializer,
                    unnamed.f_2.a(composer, titleRowPolicy, setMeasurePolicy, composer, titleRowDensity, setDensity,
                            composer, titleRowLayoutDirection, setLayoutDirection, composer, titleRowViewConfiguration,
                            setViewConfiguration, composer),
                    composer, 2058660585);
            u0.d_2 startPainter = j1.b_2.a(switchItem.startIcon, composer);
            m0.f_2 startIconModifier = g2_2.j(base, 20);
            long iconColor = settingItemTheme.startIconTint;
            ColorFilter startFilter = Build.VERSION.SDK_INT >= 29 ? r0.o_2.a.a(iconColor, 5)
                    : new PorterDuffColorFilter(r0.x_2.g(iconColor), r0.a_2.b(5));
            v1_2.a(startPainter, "start icon", startIconModifier, null, null, 0.0F, new r0.w_2(startFilter), composer,
                    440, 56);
            // The title row repeats ArrowSettingItem's start icon and title, but its title padding
            // call passes 5 only once, so nothing follows the title inside this inner row.
            String title = switchItem.title;
            r1.z_2 textWeight = r1.z_2.i;
            long titleSize = a5.e_2.V(14);
            long titleColor = settingItemTheme.titleColor;
            m1.b0_2 titleStyle = new m1.b0_2(titleColor, titleSize, textWeight, null, null, 0L, null, null, 0L, null,
                    null, null, 4194296);
            m0.f_2 titleModifier = androidx.activity.p_2.A(base, horizontalPadding, 0.0F, 0.0F, 0.0F, 14);
            da.k_2.f(titleModifier, "<this>");
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            androidx.compose.material3.m_2.b(title, titleModifier.q0(new j1_2(true)), 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65532);
            // Ends the title row. The description that follows is a sibling in the column, not
            // part of the row.
            androidx.fragment.app.l0_2.f(composer, false, true, false, false);
            // The subtitle uses size 11 and subTitleColor with the same weight as the title. Its
            // start offset of 25 equals the icon's 20 plus the title's 5 above, and if either of
            // those changes this value no longer equals their sum.
            String description = switchItem.subTitle;
            long descriptionSize = a5.e_2.V(11);
            long descriptionColor = settingItemTheme.subTitleColor;
            m1.b0_2 descriptionStyle = new m1.b0_2(descriptionColor, descriptionSize, textWeight, null, null, 0L, null,
                    null, 0L, null, null, null, 4194296);
            androidx.compose.material3.m_2.b(description, androidx.activity.p_2.A(base, 25, 0.0F, 0.0F, 0.0F, 14), 0L,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 48, 0,
                    65532);
            androidx.fragment.app.l0_2.f(composer, false, true, false, false);
            // The end icon switches between the item's own icon and the default one.
            final class SwitchEndIcon extends da.l implements ca.r_2 {
                @Override
                public final Object S(Object o1, Object o2, Object o3, Object o4) {
                    n.o_2 contentScope = (n.o_2) o1;
                    boolean isChecked = (Boolean) o2;
                    b0.i_2 iconComposer = (b0.i_2) o3;
                    ((Number) o4).intValue();
                    da.k_2.f(contentScope, "$this$AnimatedContent");
                    u0.d_2 endPainter;
                    r0.w_2 endTint;
                    // With isChecked, the icon is the item's own endIcon tinted with
                    // highlightColor. Otherwise it is a fixed drawable tinted with arrowTint, so
                    // the checked state is the one drawn in the accent color.
                    if (isChecked) {
                        // Each branch calls iconComposer.e with its own key, and both reach the
                        // single iconComposer.F() after the image, so any new branch also needs a
                        // key of its own and must still reach that call.
                        iconComposer.e(-604262205);
                        endPainter = j1.b_2.a(switchItem.endIcon, iconComposer);
                        long checkedColor = settingItemTheme.highlightColor;
                        ColorFilter checkedFilter = Build.VERSION.SDK_INT >= 29 ? r0.o_2.a.a(checkedColor, 5)
                                : new PorterDuffColorFilter(r0.x_2.g(checkedColor), r0.a_2.b(5));
                        endTint = new r0.w_2(checkedFilter);
                    } else {
                        iconComposer.e(-604261932);
                        endPainter = j1.b_2.a(2131165388, iconComposer);
                        long arrowColor = settingItemTheme.arrowTint;
                        ColorFilter arrowFilter = Build.VERSION.SDK_INT >= 29 ? r0.o_2.a.a(arrowColor, 5)
                                : new PorterDuffColorFilter(r0.x_2.g(arrowColor), r0.a_2.b(5));
                        endTint = new r0.w_2(arrowFilter);
                    }
                    v1_2.a(endPainter, "end icon", null, null, null, 0.0F, endTint, iconComposer, 56, 60);
                    iconComposer.F();
                    return r9.u_2.a;
                }

                public SwitchEndIcon() {
                    super(4);
                }
            }
            // `checked` is the value this block follows, and SwitchEndIcon receives it as
            // isChecked. The flag `dirty >> 9 & 0xe` moves checked's 0x1c00 slot down into the
            // first slot (0x1c00 >> 9 = 0xe), so the callee reuses this function's comparison of
            // `checked` instead of repeating it.
            n.b_2.a(checked, new l2_2(), null, null, null, i0.b_2.b(composer, 604198434, new SwitchEndIcon()),
                    composer, dirty >> 9 & 0xe | 0x30000, 28);
            androidx.fragment.app.l0_2.f(composer, false, true, false, false);
        }
        b2_2 scope = composer.X();
        if (scope != null) {
            m0.f_2 restartModifier = currentModifier;
            boolean restartChecked = checked;
            final class SwitchItemRestart extends da.l implements ca.p_2 {
                @Override
                public final Object l0(Object o1, Object o2) {
                    b0.i_2 nextComposer = (b0.i_2) o1;
                    ((Number) o2).intValue();
                    SettingsComposablesKt.SwitchSettingItem(switchItem, restartModifier, settingItemTheme,
                            restartChecked, nextComposer, androidx.activity.p_2.F(changed | 1), defaults);
                    return r9.u_2.a;
                }

                public SwitchItemRestart() {
                    super(2);
                }
            }
            scope.d = new SwitchItemRestart();
        }
    }

    /**
     * Lays out the whole settings page: a column with a constraint-laid header (background image
     * plus TopArea) above a list filled from `data`. Unlike the row functions it has no skip
     * branch, and its body runs on every call. `changed` holds the slots of the first ten
     * arguments and `changed1` those from enableVibration to settingTheme, which is why later flag
     * arithmetic shifts by different amounts for the two groups.
     */
    public static final void SettingsScreen(ca.a_2<r9.u_2> showActiveCodeDialog, ca.a_2<r9.u_2> sendEmail,
            ca.a_2<r9.u_2> shareApp, ca.a_2<r9.u_2> rateUs, ca.a_2<r9.u_2> showContactUsDialog,
            UserUiModel userUiModel, List<? extends SettingItem> data,
            ca.l<? super Integer, r9.u_2> onDecimalCountChanged,
            ca.l<? super DigitGrouping, r9.u_2> onThousandsSeparatorChanged,
            ca.l<? super KeyRingtone, r9.u_2> onKeyRingtoneChanged, ca.l<? super Boolean, r9.u_2> enableVibration,
            ca.l<? super Screen, r9.u_2> navigate, ca.l<? super Boolean, r9.u_2> navigateToAboutScreen,
            ca.l<? super Boolean, r9.u_2> navigateToSubscriptionScreen, m0.f_2 modifier, float topPadding,
            ca.a_2<r9.u_2> exit, ca.a_2<r9.u_2> onUserItemClick, AppSettingTheme settingTheme,
            b0.i_2 parentComposer, int changed, int changed1, int defaults) {
        // Each non-primitive argument except modifier and settingTheme goes through da.k_2.f with
        // its name before anything is composed. Those two are left out because they may be
        // defaulted.
        da.k_2.f(showActiveCodeDialog, "showActiveCodeDialog");
        da.k_2.f(sendEmail, "sendEmail");
        da.k_2.f(shareApp, "shareApp");
        da.k_2.f(rateUs, "rateUs");
        da.k_2.f(showContactUsDialog, "showContactUsDialog");
        da.k_2.f(userUiModel, "userUiModel");
        da.k_2.f(data, "data");
        da.k_2.f(onDecimalCountChanged, "onDecimalCountChanged");
        da.k_2.f(onThousandsSeparatorChanged, "onThousandsSeparatorChanged");
        da.k_2.f(onKeyRingtoneChanged, "onKeyRingtoneChanged");
        da.k_2.f(enableVibration, "enableVibration");
        da.k_2.f(navigate, "navigate");
        da.k_2.f(navigateToAboutScreen, "navigateToAboutScreen");
        da.k_2.f(navigateToSubscriptionScreen, "navigateToSubscriptionScreen");
        da.k_2.f(exit, "exit");
        da.k_2.f(onUserItemClick, "onUserItemClick");
        b0.j_2 composer = parentComposer.p(1350586129);
        m0.f_2 currentModifier;
        // Defaults bit 0x4000 substitutes the plain modifier; unlike the row functions, this
        // happens before any layout.
        if ((defaults & 0x4000) != 0) {
            currentModifier = m0.f_2.a_2.a;
        } else {
            currentModifier = modifier;
        }
        int dirty;
        // When topPadding is defaulted, it is read from LocalsKt.LocalPadding. Its slot in
        // changed1, 0x70000 (sixth of the second group), is cleared so later flag arithmetic does
        // not treat the caller's bits as a comparison of the substituted value.
        if ((0x8000 & defaults) != 0) {
            topPadding = ((y1.e_2) composer.z(LocalsKt.LocalPadding)).a;
            dirty = changed1 & ~0x70000;
        } else {
            dirty = changed1;
        }
        AppSettingTheme currentTheme;
        // A defaulted theme comes from the appSettingTheme of the CalculatorTheme's commonColors.
        // The mask 0xf1ffffff clears 0x0e000000, the ninth slot of changed1 that belongs to
        // settingTheme, for the same reason as the padding case.
        if ((0x40000 & defaults) != 0) {
            composer.e(-871049807);
            CustomCommonColor themeColors = ((CalculatorTheme) composer.z(ThemeProvider.LocalCalculatorTheme)).commonColors;
            composer.U(false);
            currentTheme = themeColors.appSettingTheme;
            dirty &= 0xf1ffffff;
        } else {
            currentTheme = settingTheme;
        }
        composer.e(-492369756);
        // On the pass where composer.e0() yields the marker b0.i_2.a_2.a, a holder wrapping
        // l5.b_2.u(null) is built and given to composer.M0. Otherwise the object e0() returned is
        // reused. expandedItem therefore starts as null and is the single expanded-state holder
        // that RecycleItemsBuilder receives for every item.
        Object expandedSlot = composer.e0();
        b0.i_2$a_2$a empty = b0.i_2.a_2.a;
        if (expandedSlot == empty) {
            expandedSlot = new n1_2(l5.b_2.u(null));
            composer.M0(expandedSlot);
        }
        composer.U(false);
        n1_2 expandedItem = (n1_2) expandedSlot;
        // The Context read here is passed on to RecycleItemsBuilder. It is read once per call of
        // this method, not once per item.
        Context context = (Context) composer.z(androidx.compose.ui.platform.r0_2.b_4);
        m0.f_2 screenModifier = g2_2.e(currentModifier);
        composer.e(-483455358);
        e1.d0_2 columnPolicy = s.m_2.a(s.b_2.c, m0.a_2.a_3.m, composer);
        composer.e(-1323940314);
        y1.c_2 density = (y1.c_2) composer.z(k1_2.e_4);
        y1.l layoutDirection = (y1.l) composer.z(k1_2.k_3);
        d3_2 viewConfiguration = (d3_2) composer.z(k1_2.p_4);
        g1.z_2$a nodeFactory = g1.g_2.a_2.b_4;
        i0.a_2 columnMaterializer = e1.s_2.b(screenModifier);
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
        ab.p_2.l(composer, columnPolicy, g1.g_2.a_2.e_4);
        ab.p_2.l(composer, density, g1.g_2.a_2.d_4);
        ab.p_2.l(composer, layoutDirection, g1.g_2.a_2.f);
        androidx.appcompat.widget.g0_2.g(0, columnMaterializer,
                unnamed.m_2.d(composer, viewConfiguration, g1.g_2.a_2.g, composer), composer, 2058660585);
        m0.f_2.a_2 base = m0.f_2.a_2.a;
        // The header's modifier starts from the plain base and does not include the caller's
        // modifier, which only reaches the outer column through screenModifier.
        m0.f_2 headerModifier = g2_2.o(g2_2.f(base));
        composer.e(-270267587);
        composer.e(-3687241);
        // Three slots are filled the same way: a d2.l0_2 measurer, a d2.r_2 scope and a holder
        // with Boolean.FALSE. All three must stay in this order, because the slot read by
        // composer.e0() depends on the position of each call.
        Object measurerSlot = composer.e0();
        if (measurerSlot == empty) {
            measurerSlot = new d2.l0_2();
            composer.M0(measurerSlot);
        }
        composer.U(false);
        d2.l0_2 measurer = (d2.l0_2) measurerSlot;
        composer.e(-3687241);
        Object scopeSlot = composer.e0();
        if (scopeSlot == empty) {
            scopeSlot = new d2.r_2();
            composer.M0(scopeSlot);
        }
        composer.U(false);
        d2.r_2 constraintScope = (d2.r_2) scopeSlot;
        composer.e(-3687241);
        Object remeasureSlot = composer.e0();
        if (remeasureSlot == empty) {
            remeasureSlot = new n1_2(l5.b_2.u(Boolean.FALSE));
            composer.M0(remeasureSlot);
        }
        composer.U(false);
        // d2.p_2.p returns a pair: `a` is used as the measure policy and `b` as the callback that
        // HeaderLayoutContent invokes when the scope's field b changes during composition.
        r9.g_2 measureResult = d2.p_2.p(constraintScope, (n1_2) remeasureSlot, measurer, composer);
        e1.d0_2 headerPolicy = (e1.d0_2) measureResult.a;
        ca.a_2 onHelpersChanged = (ca.a_2) measureResult.b;
        AppSettingTheme capturedTheme = currentTheme;
        float capturedTopPadding = topPadding;
        int capturedDirty = dirty;
        // Passes the remembered measurer to d2.n0_2.a on the semantics receiver; it is the same
        // measurer given to d2.p_2.p above.
        final class ScreenSemantics extends da.l implements ca.l {
            @Override
            public final Object O(Object o5) {
                k1.w_2 receiver = (k1.w_2) o5;
                da.k_2.f(receiver, "$this$semantics");
                d2.n0_2.a(receiver, measurer);
                return r9.u_2.a;
            }

            public ScreenSemantics() {
                super(1);
            }
        }
        // Top area: background image with the title bar and user card laid out over it.
        final class HeaderLayoutContent extends da.l implements ca.p_2 {
            @Override
            public final Object l0(Object o5, Object o6) {
                b0.i_2 contentComposer = (b0.i_2) o5;
                // Java binds & before ^, so the test reads (flags & 0xb) == 2. It asks for bit 1
                // set and bits 0 and 3 clear before composer.s() is consulted; a flag value of 3
                // fails it and the content is rebuilt.
                if ((((Number) o6).intValue() & 0xb ^ 2) == 0 && contentComposer.s()) {
                    contentComposer.w();
                } else {
                    d2.r_2 layoutScope = constraintScope;
                    // constraintScope.b is read before layoutScope.e() and compared again after
                    // TopArea. If building the children changed it, onHelpersChanged.B() is
                    // invoked; reading it after e() would lose the original value.
                    int helpersHashCode = layoutScope.b;
                    layoutScope.e();
                    d2.r_2.b_2 refs = constraintScope.d();
                    d2.i_2 backgroundRef = refs.a();
                    d2.i_2 topAreaRef = refs.b();
                    u0.d_2 backgroundPainter = j1.b_2.a(capturedTheme.topAreaBgImage, contentComposer);
                    e1.f_2.a_2.b crop = e1.f_2.a_2.f;
                    m0.f_2.a_2 contentBase = m0.f_2.a_2.a;
                    contentComposer.e(1157296644);
                    boolean topAreaRefChanged = contentComposer.I(topAreaRef);
                    Object backgroundConstraints = contentComposer.f();
                    // ConstraintCenterBlock is rebuilt only when topAreaRef compares as changed or
                    // the slot is empty, so the background image's constraint follows whatever
                    // reference refs.b() returns for the top area.
                    if (topAreaRefChanged || backgroundConstraints == b0.i_2.a_2.a) {
                        backgroundConstraints = new ConstraintCenterBlock(topAreaRef);
                        contentComposer.A(backgroundConstraints);
                    }
                    contentComposer.F();
                    // The background image uses topAreaBgImage and the scaling value e1.f_2.a_2.f,
                    // constrained through backgroundRef; its constraint block names the top area's
                    // reference, not its own.
                    v1_2.a(backgroundPainter, "top area bg image",
                            d2.r_2.b(contentBase, backgroundRef, (kotlin.jvm.functions.Function1) backgroundConstraints), null, crop, 0.0F,
                            null, contentComposer, 24632, 104);
                    float padding = capturedTopPadding;
                    // The padding is boxed in y1.e_2 only so composer.I can compare it;
                    // ConstraintBottomBlock receives the raw float capturedTopPadding.
                    y1.e_2 paddingDp = new y1.e_2(padding);
                    contentComposer.e(1157296644);
                    boolean paddingChanged = contentComposer.I(paddingDp);
                    Object topAreaConstraints = contentComposer.f();
                    if (paddingChanged || topAreaConstraints == b0.i_2.a_2.a) {
                        topAreaConstraints = new ConstraintBottomBlock(capturedTopPadding);
                        contentComposer.A(topAreaConstraints);
                    }
                    contentComposer.F();
                    m0.f_2 topAreaModifier = d2.r_2.b(contentBase, topAreaRef, (kotlin.jvm.functions.Function1) topAreaConstraints);
                    ca.a_2 onBack = exit;
                    ca.a_2 onUserClick = onUserItemClick;
                    UserUiModel user = userUiModel;
                    AppSettingTheme areaTheme = capturedTheme;
                    int flags = capturedDirty;
                    // Maps SettingsScreen's slots onto TopArea's. exit's 0x380000 >> 15 gives 0x70
                    // (onBack), onUserItemClick's 0x1c00000 >> 15 gives 0x380 (onUserClick),
                    // userUiModel's 0x70000 in `changed` >> 6 gives 0x1c00, and settingTheme's
                    // 0x0e000000 >> 12 gives 0xe000. The modifier slot is left zero, so TopArea
                    // compares its modifier itself.
                    int shifted = flags >> 15;
                    SettingsComposablesKt.TopArea(topAreaModifier, onBack, onUserClick, user, areaTheme,
                            contentComposer, shifted & 0x380 | shifted & 0x70 | changed >> 6 & 0x1c00
                                    | flags >> 12 & 0xe000,
                            0);
                    if (constraintScope.b != helpersHashCode) {
                        onHelpersChanged.B();
                    }
                }
                return r9.u_2.a;
            }

            public HeaderLayoutContent() {
                super(2);
            }
        }
        // The header's modifier gets ScreenSemantics through d.a_2.K, and its content is
        // HeaderLayoutContent under key -819894182, measured with the policy from d2.p_2.p.
        e1.s_2.a(d.a_2.K(headerModifier, false, new ScreenSemantics()),
                i0.b_2.b(composer, -819894182, new HeaderLayoutContent()), headerPolicy, composer, 48, 0);
        composer.U(false);
        // The list area is drawn over currentTheme's bottomAreaBgImage with the same scaling value
        // as the top image. TopArea receives the theme through capturedTheme, so both images come
        // from one AppSettingTheme.
        m0.f_2 listModifier = androidx.compose.ui.draw.b_2.a(g2_2.f(unnamed.j_2.i(base)),
                j1.b_2.a(currentTheme.bottomAreaBgImage, composer), null, e1.f_2.a_2.f, 0.0F, null, 54);
        float listPadding = 16;
        final class SettingsListContent extends da.l implements ca.l {
            @Override
            public final Object O(Object o5) {
                t.o0_2 listScope = (t.o0_2) o5;
                da.k_2.f(listScope, "$this$LazyColumn");
                // Every callback is copied into a local before RecycleItemsBuilder is built, so
                // the builder holds the values from this call of SettingsScreen; a later call
                // builds a new SettingsListContent with fresh captures.
                List<? extends SettingItem> items = data;
                AppSettingTheme itemsTheme = capturedTheme;
                int flags = capturedDirty;
                ca.l<? super Boolean, r9.u_2> toSubscription = navigateToSubscriptionScreen;
                ca.l<? super Screen, r9.u_2> toScreen = navigate;
                ca.l<? super Boolean, r9.u_2> toAbout = navigateToAboutScreen;
                n1_2<SettingItem> expanded = expandedItem;
                ca.l<? super DigitGrouping, r9.u_2> onSeparatorChanged = onThousandsSeparatorChanged;
                ca.l<? super KeyRingtone, r9.u_2> onRingtoneChanged = onKeyRingtoneChanged;
                int changedFlags = changed;
                ca.l<? super Integer, r9.u_2> onDecimalChanged = onDecimalCountChanged;
                Context itemsContext = context;
                ca.a_2<r9.u_2> onSendEmail = sendEmail;
                ca.a_2<r9.u_2> onShareApp = shareApp;
                ca.a_2<r9.u_2> onRateUs = rateUs;
                ca.a_2<r9.u_2> onContactUs = showContactUsDialog;
                ca.a_2<r9.u_2> onActiveCode = showActiveCodeDialog;
                ca.l<? super Boolean, r9.u_2> onVibration = enableVibration;
                // The item count and ListIndexLookup both come from the same `items` list as the
                // builder, so all three must see one list; passing a different list to any one of
                // them would break the indexing.
                listScope.a(items.size(), null, new ListIndexLookup(items),
                        i0.b_2.c(-632812321,
                                new RecycleItemsBuilder(items, itemsTheme, flags, toSubscription, toScreen, toAbout,
                                        expanded, onSeparatorChanged, onRingtoneChanged, changedFlags,
                                        onDecimalChanged, itemsContext, onSendEmail, onShareApp, onRateUs, onContactUs,
                                        onActiveCode, onVibration),
                                true));
                return r9.u_2.a;
            }

            public SettingsListContent() {
                super(1);
            }
        }
        // listPadding, 16, is passed in two positions of p_2.c next to 69. SettingsListContent is
        // the content, with flag values 384 and 250.
        t.f_2.a(listModifier, null, androidx.activity.p_2.c(listPadding, 0.0F, listPadding, 69, 2), false, null, null,
                null, false, new SettingsListContent(), composer, 384, 250);
        composer.U(false);
        composer.U(true);
        composer.U(false);
        composer.U(false);
        // The restart passes the resolved modifier, capturedTopPadding and capturedTheme.
        // `changed` gets bit 0 set through p_2.F, while changed1 passes through p_2.F without it.
        // Because `defaults` is unchanged, padding and theme that were defaulted are read again
        // from their locals on the re-run.
        b2_2 scope = composer.X();
        if (scope != null) {
            m0.f_2 restartModifier = currentModifier;
            final class SettingsScreenRestart extends da.l implements ca.p_2 {
                @Override
                public final Object l0(Object o5, Object o6) {
                    b0.i_2 nextComposer = (b0.i_2) o5;
                    ((Number) o6).intValue();
                    SettingsComposablesKt.SettingsScreen(showActiveCodeDialog, sendEmail, shareApp, rateUs,
                            showContactUsDialog, userUiModel, data, onDecimalCountChanged,
                            onThousandsSeparatorChanged, onKeyRingtoneChanged, enableVibration, navigate,
                            navigateToAboutScreen, navigateToSubscriptionScreen, restartModifier, capturedTopPadding,
                            exit, onUserItemClick, capturedTheme, nextComposer, androidx.activity.p_2.F(changed | 1),
                            androidx.activity.p_2.F(changed1), defaults);
                    return r9.u_2.a;
                }

                public SettingsScreenRestart() {
                    super(2);
                }
            }
            scope.d = new SettingsScreenRestart();
        }
    }

    /**
     * Draws an optional section title and a card holding the section's rows. Each row is drawn by
     * calling onChildClick with its index and the row, so the caller decides how a row looks;
     * despite its name, nothing in this method ties it to clicks.
     */
    public static final void SettingsSection(AppSettingTheme appSettingTheme, SettingItem.SectionItem section,
            m0.f_2 modifier,
            ca.r_2<? super Integer, ? super SettingItem.RowItem, ? super b0.i_2, ? super Integer, r9.u_2> onChildClick,
            b0.i_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        da.k_2.f(appSettingTheme, "appSettingTheme");
        da.k_2.f(section, "section");
        da.k_2.f(onChildClick, "onChildClick");
        b0.j_2 composer = parentComposer.p(-124485118);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.I(appSettingTheme) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.I(section) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        m0.f_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            currentModifier = modifier;
            dirty |= composer.I(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.k(onChildClick) ? 2048 : 1024;
        }
        // Four slots with the 0x16db / 1170 test. onChildClick's slot is filled from composer.k,
        // not composer.I as used for the other three arguments.
        if ((dirty & 0x16db) == 1170 && composer.s()) {
            composer.w();
        } else {
            if (modifierDefault != 0) {
                currentModifier = m0.f_2.a_2.a;
            }
            m0.f_2 sectionModifier = g2_2.f(currentModifier);
            composer.e(-483455358);
            s.b_2.i verticalArrangement = s.b_2.c;
            m0.b_2.a_2 horizontalAlignment = m0.a_2.a_3.m;
            e1.d0_2 columnPolicy = s.m_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.e(-1323940314);
            b0.d3_2 densityLocal = k1_2.e_4;
            y1.c_2 density = (y1.c_2) composer.z(densityLocal);
            b0.d3_2 layoutDirectionLocal = k1_2.k_3;
            y1.l layoutDirection = (y1.l) composer.z(layoutDirectionLocal);
            b0.d3_2 viewConfigurationLocal = k1_2.p_4;
            d3_2 viewConfiguration = (d3_2) composer.z(viewConfigurationLocal);
            g1.z_2$a nodeFactory = g1.g_2.a_2.b_4;
            i0.a_2 sectionMaterializer = e1.s_2.b(sectionModifier);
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
            g1.g_2$a_2$c setMeasurePolicy = g1.g_2.a_2.e_4;
            ab.p_2.l(composer, columnPolicy, setMeasurePolicy);
            g1.g_2$a_2$a setDensity = g1.g_2.a_2.d_4;
            ab.p_2.l(composer, density, setDensity);
            g1.g_2$a_2$b setLayoutDirection = g1.g_2.a_2.f;
            ab.p_2.l(composer, layoutDirection, setLayoutDirection);
            g1.g_2$a_2$e setViewConfiguration = g1.g_2.a_2.g;
            androidx.activity.o_2.e(0, sectionMaterializer,
                    unnamed.m_2.d(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585,
                    153588837);
            // The title is drawn only when section.title has at least one character; an empty
            // title leaves only the card. Its color is passed separately as sectionTitleColor,
            // while the style's color field stays 0L.
            if ((section.title.length() > 0 ? 1 : 0) != 0) {
                String title = section.title;
                r1.z_2 titleWeight = r1.z_2.j;
                long titleSize = a5.e_2.V(13);
                m1.b0_2 titleStyle = new m1.b0_2(0L, titleSize, titleWeight, null, null, 0L, null, null, 0L, null,
                        null, null, 4194297);
                long titleColor = appSettingTheme.settingItemTheme.sectionTitleColor;
                androidx.compose.material3.m_2.b(title, androidx.activity.p_2.A(m0.f_2.a_2.a, 13, 0.0F, 0.0F, 8, 6),
                        titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                        composer, 48, 0, 65528);
            }
            composer.U(false);
            // The card's modifier applies the shadow (sectionContainerBg's shadowColor, 15, 12)
            // first, then a2.b_2.K with roundedCorner, then the fill color through d.a_2.n, and
            // last a border of width 1 in borderColor with the same shape.
            m0.f_2 shadowModifier = ShadowKt.shadow(g2_2.f(m0.f_2.a_2.a),
                    appSettingTheme.sectionContainerBg.shadowColor, 15, 12, 0.0F, 120);
            v.f_2 shape = roundedCorner;
            m0.f_2 cardModifier = p.r_2.a(d.a_2.n(a2.b_2.K(shadowModifier, shape),
                    appSettingTheme.sectionContainerBg.fillColor), 1, appSettingTheme.sectionContainerBg.borderColor, shape);
            composer.e(-483455358);
            e1.d0_2 cardPolicy = s.m_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.e(-1323940314);
            y1.c_2 cardDensity = (y1.c_2) composer.z(densityLocal);
            y1.l cardLayoutDirection = (y1.l) composer.z(layoutDirectionLocal);
            d3_2 cardViewConfiguration = (d3_2) composer.z(viewConfigurationLocal);
            i0.a_2 cardMaterializer = e1.s_2.b(cardModifier);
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
            androidx.activity.o_2.e(0, cardMaterializer,
                    unnamed.f_2.a(composer, cardPolicy, setMeasurePolicy, composer, cardDensity, setDensity, composer,
                            cardLayoutDirection, setLayoutDirection, composer, cardViewConfiguration,
                            setViewConfiguration, composer),
                    composer, 2058660585, 153589579);
            List<SettingItem.RowItem> rows = section.data;
            int size = rows.size();
            // Rows are drawn in list order, with index starting at 0. The flag `dirty >> 3 &
            // 0x380` moves onChildClick's own 0x1c00 slot down to 0x380 for each call; an empty
            // section.data leaves the card with no rows and no dividers.
            for (int index = 0; index < size; index++) {
                SettingItem.RowItem row = rows.get(index);
                onChildClick.S(index, row, composer, dirty >> 3 & 0x380);
                // Divider between rows, none after the last one.
                if (index < d6.b_2.l(section.data)) {
                    // Each divider repeats the p_2.z(…, 16, …) chain with height 0.25 in the
                    // theme's dividerColor, all drawn inside the same card.
                    a2.b_2.f(d.a_2.n(g2_2.g(g2_2.f(androidx.activity.p_2.z(m0.f_2.a_2.a, 16, 0.0F, 2)),
                            (float) 0.25), appSettingTheme.dividerColor), composer, 0);
                }
            }
            androidx.fragment.app.l0_2.f(composer, false, false, true, false);
            androidx.fragment.app.l0_2.f(composer, false, false, true, false);
            composer.U(false);
        }
        b2_2 scope = composer.X();
        if (scope != null) {
            m0.f_2 restartModifier = currentModifier;
            final class SectionRestart extends da.l implements ca.p_2 {
                @Override
                public final Object l0(Object o2, Object o3) {
                    b0.i_2 nextComposer = (b0.i_2) o2;
                    ((Number) o3).intValue();
                    SettingsComposablesKt.SettingsSection(appSettingTheme, section, restartModifier, onChildClick,
                            nextComposer, androidx.activity.p_2.F(changed | 1), defaults);
                    return r9.u_2.a;
                }

                public SectionRestart() {
                    super(2);
                }
            }
            scope.d = new SectionRestart();
        }
    }

    /**
     * Draws the clickable user card: avatar, name, and either a VIP line or a sign-in hint,
     * followed by a trailing arrow. Whether `userUiModel.isLogin` is set decides the border on the
     * avatar, the name text and which second line appears.
     */
    public static final void UserInfoItem(ca.a_2<r9.u_2> onClick, UserUiModel userUiModel, m0.f_2 modifier,
            UserCardTheme theme, b0.i_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        b0.j_2 composer = parentComposer.p(-1978780710);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.k(onClick) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.I(userUiModel) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        m0.f_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            currentModifier = modifier;
            dirty |= composer.I(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.I(theme) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composer.s()) {
            composer.w();
        } else {
            if (modifierDefault != 0) {
                currentModifier = m0.f_2.a_2.a;
            }
            // The card's modifier passes 80 and 16 through the chain the rows use; the shadow uses
            // shadowColor with 15 and 8, and then a2.b_2.K with roundedCorner.
            m0.f_2 cardModifier = androidx.activity.p_2.z(g2_2.g(g2_2.f(currentModifier), 80), 16, 0.0F, 2);
            long shadowColor = theme.background.shadowColor;
            float horizontalPadding = 15;
            m0.f_2 shadowModifier = ShadowKt.shadow(cardModifier, shadowColor, horizontalPadding, 8, 0.0F, 120);
            v.f_2 shape = roundedCorner;
            m0.f_2 clippedModifier = a2.b_2.K(shadowModifier, shape);
            composer.e(1157296644);
            // UserCardClick is rebuilt only when onClick compares as changed or the slot is empty,
            // so the same clickable action object survives passes with an unchanged onClick.
            boolean onClickChanged = composer.I(onClick);
            Object clickAction = composer.e0();
            if (onClickChanged || clickAction == b0.i_2.a_2.a) {
                final class UserCardClick extends da.l implements ca.a_2 {
                    @Override
                    public final Object B() {
                        onClick.B();
                        return r9.u_2.a;
                    }

                    public UserCardClick() {
                        super(0);
                    }
                }
                clickAction = new UserCardClick();
                composer.M0(clickAction);
            }
            composer.U(false);
            // The click handling, the fill color with the shape and then the 1-wide border in
            // borderColor are applied in that order. horizontalPadding's 15 is reused, after the
            // shadow's 15, as the row's inner padding.
            m0.f_2 clickableModifier = d.a_2.m(p.u_2.d(clippedModifier, false, (ca.a_2) clickAction, 7),
                    theme.background.fillColor, shape);
            float borderWidth = 1;
            m0.f_2 rowModifier = androidx.activity.p_2.z(p.r_2.a(clickableModifier, borderWidth,
                    theme.background.borderColor, shape), horizontalPadding, 0.0F, 2);
            m0.b_2.b_3 verticalAlignment = m0.a_2.a_3.k;
            composer.e(693286680);
            s.b_2.h horizontalArrangement = s.b_2.a;
            e1.d0_2 rowPolicy = z1.a(horizontalArrangement, verticalAlignment, composer);
            composer.e(-1323940314);
            b0.d3_2 densityLocal = k1_2.e_4;
            y1.c_2 density = (y1.c_2) composer.z(densityLocal);
            b0.d3_2 layoutDirectionLocal = k1_2.k_3;
            y1.l layoutDirection = (y1.l) composer.z(layoutDirectionLocal);
            b0.d3_2 viewConfigurationLocal = k1_2.p_4;
            d3_2 viewConfiguration = (d3_2) composer.z(viewConfigurationLocal);
            g1.z_2$a nodeFactory = g1.g_2.a_2.b_4;
            i0.a_2 rowMaterializer = e1.s_2.b(rowModifier);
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
            g1.g_2$a_2$c setMeasurePolicy = g1.g_2.a_2.e_4;
            ab.p_2.l(composer, rowPolicy, setMeasurePolicy);
            g1.g_2$a_2$a setDensity = g1.g_2.a_2.d_4;
            ab.p_2.l(composer, density, setDensity);
            g1.g_2$a_2$b setLayoutDirection = g1.g_2.a_2.f;
            ab.p_2.l(composer, layoutDirection, setLayoutDirection);
            g1.g_2$a_2$e setViewConfiguration = g1.g_2.a_2.g;
            rowMaterializer.L(unnamed.m_2.d(composer, viewConfiguration, setViewConfiguration, composer), composer, 0);
            composer.e(2058660585);
            // The avatar request is built with the Context from r0_2.b_4, the user's thumbnail as
            // its data, and f5.a_2.a_3(100, 2) in field n. Fields D and F both take
            // theme.avatarPlaceholder, while E and G are set to null.
            b5.f_2.a_2 requestBuilder = new b5.f_2.a_2((Context) composer.z(androidx.compose.ui.platform.r0_2.b_4));
            requestBuilder.c = userUiModel.thumbnail;
            requestBuilder.n = new f5.a_2.a_3(100, 2);
            requestBuilder.D = theme.avatarPlaceholder;
            requestBuilder.E = null;
            requestBuilder.F = theme.avatarPlaceholder;
            requestBuilder.G = null;
            b5.f_2 avatarRequest = requestBuilder.a();
            m0.f_2.a_2 base = m0.f_2.a_2.a;
            m0.f_2 avatarSizeModifier = g2_2.j(base, 50);
            m0.f_2 avatarBorderModifier;
            // Only a logged-in user gets the circular border in avatarBorderColor. A logged-out
            // user's avatar uses the plain base, so toggling isLogin changes the avatar's outline
            // too.
            if (userUiModel.isLogin) {
                v.f_2 circle = v.g_2.a;
                avatarBorderModifier = p.r_2.a(a2.b_2.K(base, circle), borderWidth, theme.avatarBorderColor, circle);
            } else {
                avatarBorderModifier = base;
            }
            s4.n_2.a(avatarRequest, "image icon", avatarSizeModifier.q0(avatarBorderModifier), null, null, null,
                    e1.f_2.a_2.a, 0.0F, null, 0, composer, 1572920, 952);
            float startPadding = 10;
            m0.f_2 columnModifier = unnamed.m_2.j(androidx.activity.p_2.A(base, startPadding, 0.0F, 0.0F, 0.0F, 14));
            s.b_2.b verticalArrangement = s.b_2.e;
            composer.e(-483455358);
            e1.d0_2 columnPolicy = s.m_2.a(verticalArrangement, m0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            y1.c_2 columnDensity = (y1.c_2) composer.z(densityLocal);
            y1.l columnLayoutDirection = (y1.l) composer.z(layoutDirectionLocal);
            d3_2 columnViewConfiguration = (d3_2) composer.z(viewConfigurationLocal);
            i0.a_2 columnMaterializer = e1.s_2.b(columnModifier);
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
            androidx.activity.o_2.e(0, columnMaterializer,
                    unnamed.f_2.a(composer, columnPolicy, setMeasurePolicy, composer, columnDensity, setDensity,
                            composer, columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration,
                            setViewConfiguration, composer),
                    composer, 2058660585, -1441069435);
            // A logged-out user sees a fixed string resource in place of nickName, so nickName is
            // read only when isLogin is true.
            String name = userUiModel.isLogin ? userUiModel.nickName : a5.e_2.o0(2131821046, composer);
            composer.U(false);
            m1.b0_2 nameStyle = new m1.b0_2(0L, a5.e_2.V(16), r1.z_2.i, null, null, 0L, null, null, 0L, null, null,
                    null, 4194297);
            androidx.compose.material3.m_2.b(name, null, theme.titleColor, 0L, null, null, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, nameStyle, composer, 0, 1575984, 55290);
            // The logged-in branch opens key -1441069075 and the logged-out branch -1441067993, so
            // each of the two second lines has its own key.
            if (userUiModel.isLogin) {
                composer.e(-1441069075);
                float vipPadding = 5;
                m0.f_2 vipRowModifier = androidx.activity.p_2.A(base, 0.0F, vipPadding, 0.0F, 0.0F, 13);
                composer.e(693286680);
                e1.d0_2 vipRowPolicy = z1.a(horizontalArrangement, verticalAlignment, composer);
                composer.e(-1323940314);
                y1.c_2 vipRowDensity = (y1.c_2) composer.z(densityLocal);
                y1.l vipRowLayoutDirection = (y1.l) composer.z(layoutDirectionLocal);
                d3_2 vipRowViewConfiguration = (d3_2) composer.z(viewConfigurationLocal);
                i0.a_2 vipRowMaterializer = e1.s_2.b(vipRowModifier);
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
                vipRowMaterializer.L(unnamed.f_2.a(composer, vipRowPolicy, setMeasurePolicy, composer, vipRowDensity,
                        setDensity, composer, vipRowLayoutDirection, setLayoutDirection, composer,
                        vipRowViewConfiguration, setViewConfiguration, composer), composer, 0);
                composer.e(2058660585);
                // The VIP icon and text both follow isNotExpired(): the check icon goes with one
                // string id and the uncheck icon with the other. isNotExpired() is called twice,
                // and both calls must agree for the pair to match.
                v1_2.a(j1.b_2.a(userUiModel.isNotExpired() ? theme.vipCheckIconResId : theme.vipUncheckIconResId, composer), "is vip icon",
                        base, null, null, 0.0F, null, composer, 440, 120);
                String vipText = a5.e_2.o0(userUiModel.isNotExpired() ? 2131821228 : 2131821045, composer);
                m0.f_2 vipTextModifier = androidx.activity.p_2.A(base, vipPadding, 0.0F, 0.0F, 0.0F, 14);
                long vipTextSize = a5.e_2.V(12);
                r1.z_2 vipTextWeight = r1.z_2.g;
                long vipTextColor = theme.subTitleColor;
                androidx.compose.material3.m_2.b(vipText, vipTextModifier, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 2, false, 1, 0, null,
                        new m1.b0_2(vipTextColor, vipTextSize, vipTextWeight, null, null, 0L, null, null, 0L, null,
                                null, null, 4194296),
                        composer, 48, 3120, 55292);
                androidx.fragment.app.l0_2.f(composer, false, true, false, false);
            } else {
                composer.e(-1441067993);
                String loginHint = a5.e_2.o0(2131820931, composer);
                m1.b0_2 loginHintStyle = new m1.b0_2(0L, a5.e_2.V(12), r1.z_2.g, null, null, 0L, null, null, 0L, null,
                        null, null, 4194297);
                androidx.compose.material3.m_2.b(loginHint, null, theme.subTitleColor, 0L, null, null, null, 0L, null,
                        null, 0L, 2, false, 1, 0, null, loginHintStyle, composer, 0, 1575984, 55290);
            }
            androidx.fragment.app.l0_2.f(composer, false, false, true, false);
            composer.U(false);
            // The trailing arrow is a different drawable from the rows' arrow and is tinted with
            // the card theme's arrowTint; it reuses startPadding's 10 as its leading gap.
            u0.d_2 arrowPainter = j1.b_2.a(2131165396, composer);
            m0.f_2 arrowModifier = androidx.activity.p_2.A(base, startPadding, 0.0F, 0.0F, 0.0F, 14);
            long arrowColor = theme.arrowTint;
            ColorFilter arrowFilter = Build.VERSION.SDK_INT >= 29 ? r0.o_2.a.a(arrowColor, 5)
                    : new PorterDuffColorFilter(r0.x_2.g(arrowColor), r0.a_2.b(5));
            v1_2.a(arrowPainter, "login arrow", arrowModifier, null, null, 0.0F, new r0.w_2(arrowFilter), composer,
                    440, 56);
            androidx.fragment.app.l0_2.f(composer, false, true, false, false);
        }
        b2_2 scope = composer.X();
        if (scope != null) {
            m0.f_2 restartModifier = currentModifier;
            final class UserInfoRestart extends da.l implements ca.p_2 {
                @Override
                public final Object l0(Object o4, Object o5) {
                    b0.i_2 nextComposer = (b0.i_2) o4;
                    ((Number) o5).intValue();
                    SettingsComposablesKt.UserInfoItem(onClick, userUiModel, restartModifier, theme, nextComposer,
                            androidx.activity.p_2.F(changed | 1), defaults);
                    return r9.u_2.a;
                }

                public UserInfoRestart() {
                    super(2);
                }
            }
            scope.d = new UserInfoRestart();
        }
    }

    /**
     * Draws a SwitchSettingItem header and, below it, the item's options through
     * HistoryListContent, with the options block keyed on `!collapsed`. Seven slots: theme 0xe,
     * modifier 0x70, headerModifier 0x380, collapsed 0x1c00, onSelect 0xe000, item 0x70000, shape
     * 0x380000.
     */
    public static final void ExpandableSettingItem(AppSettingTheme theme, m0.f_2 modifier, m0.f_2 headerModifier,
            boolean collapsed, ca.l onSelect, SettingItem.SingleChooserItem item, r0.r0_2 shape, b0.i_2 parentComposer,
            int changed, int defaults) {
        b0.j_2 composer = parentComposer.p(1397418434);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.I(theme) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        m0.f_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            currentModifier = modifier;
            dirty |= composer.I(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int headerModifierDefault = defaults & 4;
        m0.f_2 currentHeaderModifier;
        if (headerModifierDefault != 0) {
            dirty |= 0x180;
            currentHeaderModifier = headerModifier;
        } else if ((changed & 0x380) == 0) {
            currentHeaderModifier = headerModifier;
            dirty |= composer.I(headerModifier) ? 256 : 128;
        } else {
            currentHeaderModifier = headerModifier;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.c(collapsed) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.k(onSelect) ? 16384 : 8192;
        }
        int itemFlag;
        if ((defaults & 0x20) != 0) {
            // A defaulted item gets 196608, which is 0x30000, both upper bits of its slot, like
            // the other defaults.
            itemFlag = 196608;
            dirty |= itemFlag;
        } else if ((0x70000 & changed) == 0) {
            itemFlag = composer.I(item) ? 131072 : 65536;
            dirty |= itemFlag;
        }
        r0.r0_2 currentShape;
        // The shape slot is filled only when the caller left 0x380000 empty. A defaulted shape is
        // marked 524288 (0x80000, the slot's unchanged value) rather than given both upper bits,
        // so it does not block the skip test; the bits are cleared again once the real default
        // shape is chosen.
        if ((0x380000 & changed) == 0) {
            int shapeFlag;
            if ((defaults & 0x40) == 0) {
                currentShape = shape;
                if (composer.I(shape)) {
                    shapeFlag = 1048576;
                } else {
                    shapeFlag = 524288;
                }
            } else {
                currentShape = shape;
                shapeFlag = 524288;
            }
            dirty |= shapeFlag;
        } else {
            currentShape = shape;
        }
        // 599186 is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288, the unchanged value of all seven
        // slots, checked under the mask 0x2db6db together with bit 0.
        if ((0x2db6db & dirty) == 599186 && composer.s()) {
            composer.w();
        } else {
            composer.y0();
            // When bit 0 of `changed` is set and composer.b0() is false, the defaults are not
            // re-evaluated, and the arguments as passed are used. The restart object receives the
            // already-resolved modifier, header modifier and shape, so that path still sees real
            // values. Only the shape's flag bits are cleared, as in the other branch.
            if ((changed & 1) != 0 && !composer.b0()) {
                composer.w();
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = m0.f_2.a_2.a;
                }
                if (headerModifierDefault != 0) {
                    currentHeaderModifier = m0.f_2.a_2.a;
                }
                if ((defaults & 0x40) != 0) {
                    // The default shape is v.g_2.b(0). Its flag bits are cleared so that
                    // HistoryListContent, which receives `dirty`, compares the substituted shape
                    // itself.
                    v.f_2 defaultShape = v.g_2.b(0);
                    dirty &= ~0x380000;
                    currentShape = defaultShape;
                }
            }
            composer.V();
            m0.f_2 columnModifier = g2_2.f(currentModifier);
            composer.e(-483455358);
            e1.d0_2 columnPolicy = s.m_2.a(s.b_2.c, m0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            y1.c_2 density = (y1.c_2) composer.z(k1_2.e_4);
            y1.l layoutDirection = (y1.l) composer.z(k1_2.k_3);
            d3_2 viewConfiguration = (d3_2) composer.z(k1_2.p_4);
            g1.z_2$a nodeFactory = g1.g_2.a_2.b_4;
            i0.a_2 columnMaterializer = e1.s_2.b(columnModifier);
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
            ab.p_2.l(composer, columnPolicy, g1.g_2.a_2.e_4);
            ab.p_2.l(composer, density, g1.g_2.a_2.d_4);
            ab.p_2.l(composer, layoutDirection, g1.g_2.a_2.f);
            androidx.appcompat.widget.g0_2.g(0, columnMaterializer,
                    unnamed.m_2.d(composer, viewConfiguration, g1.g_2.a_2.g, composer), composer, 2058660585);
            s.p_2 columnScope = s.p_2.a;
            // The header takes `collapsed` as its checked value. `dirty >> 3 & 0x70` moves
            // headerModifier's 0x380 into SwitchSettingItem's modifier slot, and `dirty & 0x1c00`
            // is already the checked slot. The item and theme slots stay zero, so the header
            // compares those two itself.
            SwitchSettingItem(item.item, currentHeaderModifier, theme.settingItemTheme, collapsed, composer,
                    dirty >> 3 & 0x70 | dirty & 0x1c00, 0);
            // The options are shown while the item is not collapsed.
            n.m_2.d(columnScope, !collapsed, null, null, null, null,
                    i0.b_2.b(composer, -1691248, new HistoryListContent(theme, currentShape, item, onSelect, dirty)),
                    composer, 1572870, 30);
            // Closes the column opened for the header and options.
            androidx.fragment.app.l0_2.f(composer, false, true, false, false);
        }
        b2_2 scope = composer.X();
        if (scope != null) {
            // ListWrapper receives the resolved modifiers and shape with the original `changed`
            // and `defaults`, so a re-run can take the branch that keeps these values.
            scope.d = new ListWrapper(theme, currentModifier, currentHeaderModifier, collapsed, onSelect,
                    item, currentShape, changed, defaults);
        }
    }

    /**
     * Draws the top area as a box: a title bar with back icon and title, the user card below it,
     * and two images, the second chosen by login state. onBack runs when the back icon is tapped,
     * and onUserClick is forwarded to UserInfoItem.
     */
    public static final void TopArea(m0.f_2 modifier, ca.a_2 onBack, ca.a_2 onUserClick, UserUiModel userUiModel,
            AppSettingTheme theme, b0.i_2 parentComposer, int changed, int defaults) {
        b0.j_2 composer = parentComposer.p(505189777);
        int modifierDefault = defaults & 1;
        int dirty;
        m0.f_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composer.I(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.k(onBack) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.k(onUserClick) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.I(userUiModel) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.I(theme) ? 16384 : 8192;
        }
        // Five slots: 0xb6db and 9362 (2 + 16 + 128 + 1024 + 8192) give the unchanged test for
        // modifier, onBack, onUserClick, userUiModel and theme.
        if ((0xb6db & dirty) == 9362 && composer.s()) {
            composer.w();
        } else {
            if (modifierDefault != 0) {
                currentModifier = m0.f_2.a_2.a;
            }
            m0.f_2 boxModifier = g2_2.f(currentModifier);
            composer.e(733328855);
            m0.b_2 boxAlignment = m0.a_2.a_3.a;
            e1.d0_2 boxPolicy = s.e_2.c(boxAlignment, false, composer);
            composer.e(-1323940314);
            b0.d3_2 densityLocal = k1_2.e_4;
            y1.c_2 density = (y1.c_2) composer.z(densityLocal);
            b0.d3_2 layoutDirectionLocal = k1_2.k_3;
            y1.l layoutDirection = (y1.l) composer.z(layoutDirectionLocal);
            b0.d3_2 viewConfigurationLocal = k1_2.p_4;
            d3_2 viewConfiguration = (d3_2) composer.z(viewConfigurationLocal);
            g1.z_2$a nodeFactory = g1.g_2.a_2.b_4;
            i0.a_2 boxMaterializer = e1.s_2.b(boxModifier);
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
            g1.g_2$a_2$c setMeasurePolicy = g1.g_2.a_2.e_4;
            ab.p_2.l(composer, boxPolicy, setMeasurePolicy);
            g1.g_2$a_2$a setDensity = g1.g_2.a_2.d_4;
            ab.p_2.l(composer, density, setDensity);
            g1.g_2$a_2$b setLayoutDirection = g1.g_2.a_2.f;
            ab.p_2.l(composer, layoutDirection, setLayoutDirection);
            g1.g_2$a_2$e setViewConfiguration = g1.g_2.a_2.g;
            androidx.appcompat.widget.g0_2.g(0, boxMaterializer,
                    unnamed.m_2.d(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            m0.f_2 base = m0.f_2.a_2.a;
            s.d_2 barAlignment = new s.d_2(boxAlignment, false);
            base.q0(barAlignment);
            // The bar's modifier starts from barAlignment and passes 16 and 44 through the same
            // helpers the rows use. The result of base.q0 on the line before is not kept.
            m0.f_2 barModifier = g2_2.g(g2_2.f(androidx.activity.p_2.z(barAlignment, 16, 0.0F, 2)), 44);
            m0.b_2.b_3 verticalAlignment = m0.a_2.a_3.k;
            composer.e(693286680);
            e1.d0_2 barPolicy = z1.a(s.b_2.a, verticalAlignment, composer);
            composer.e(-1323940314);
            y1.c_2 barDensity = (y1.c_2) composer.z(densityLocal);
            y1.l barLayoutDirection = (y1.l) composer.z(layoutDirectionLocal);
            d3_2 barViewConfiguration = (d3_2) composer.z(viewConfigurationLocal);
            i0.a_2 barMaterializer = e1.s_2.b(barModifier);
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
            androidx.appcompat.widget.g0_2.g(0, barMaterializer,
                    unnamed.f_2.a(composer, barPolicy, setMeasurePolicy, composer, barDensity, setDensity, composer,
                            barLayoutDirection, setLayoutDirection, composer, barViewConfiguration,
                            setViewConfiguration, composer),
                    composer, 2058660585);
            u0.d_2 backPainter = j1.b_2.a(theme.backIcon, composer);
            composer.e(1157296644);
            // InvokeAction(onBack) is rebuilt only when onBack compares as changed or the slot is
            // empty. ClickableNoRipple then attaches it to the back icon, whose drawable is
            // theme.backIcon.
            boolean onBackChanged = composer.I(onBack);
            Object backAction = composer.e0();
            if (onBackChanged || backAction == b0.i_2.a_2.a) {
                backAction = new InvokeAction(onBack);
                composer.M0(backAction);
            }
            composer.U(false);
            v1_2.a(backPainter, "back icon", ClickableNoRipple.clickableNoRipple(base, (kotlin.jvm.functions.Function0) backAction), null, null, 0.0F,
                    null, composer, 56, 120);
            // The title is a fixed string resource drawn in theme.settingTextColor at size 17,
            // with a gap of 10 after the back icon.
            String title = a5.e_2.o0(2131821098, composer);
            m1.b0_2 titleStyle = new m1.b0_2(0L, a5.e_2.V(17), r1.z_2.i, null, null, 0L, null, null, 0L, null, null,
                    null, 4194297);
            androidx.compose.material3.m_2.b(title, androidx.activity.p_2.A(base, 10, 0.0F, 0.0F, 0.0F, 14),
                    theme.settingTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 48, 1572864, 65528);
            androidx.fragment.app.l0_2.f(composer, false, true, false, false);
            // The card sits 56 below the box's top by the p_2.A call. The flags take `dirty >> 6`:
            // onUserClick's 0x380 becomes 0xe (UserInfoItem's onClick) and userUiModel's 0x1c00
            // becomes 0x70. 0x180 marks the card modifier with the bits a defaulted argument gets,
            // so UserInfoItem does not compare cardModifier, and the theme slot is left zero.
            m0.f_2 cardModifier = androidx.activity.p_2.A(base, 0.0F, 56, 0.0F, 0.0F, 13);
            UserCardTheme cardTheme = theme.userCardTheme;
            int shifted = dirty >> 6;
            UserInfoItem(onUserClick, userUiModel, cardModifier, cardTheme, composer,
                    shifted & 0xe | 0x180 | shifted & 0x70, 0);
            u0.d_2 dabaiPainter = j1.b_2.a(2131623951, composer);
            m0.b_2 imageAlignment = m0.a_2.a_3.b;
            s.d_2 dabaiAlignment = new s.d_2(imageAlignment, false);
            base.q0(dabaiAlignment);
            v1_2.a(dabaiPainter, "da bai image", androidx.activity.p_2.A(dabaiAlignment, 0.0F, 25, 0.0F, 0.0F, 13),
                    null, null, 0.0F, null, composer, 56, 120);
            // The second image switches drawable with isLogin and gets a top offset of 0 when
            // logged in and 11 otherwise, so the offset and the drawable change together.
            u0.d_2 statePainter = j1.b_2.a(userUiModel.isLogin ? 2131623953 : 2131623952, composer);
            s.d_2 stateAlignment = new s.d_2(imageAlignment, false);
            base.q0(stateAlignment);
            v1_2.a(statePainter, "dabai image", androidx.activity.p_2.A(stateAlignment, 0.0F,
                    userUiModel.isLogin ? (float) 0 : 11, 0.0F, 0.0F, 13), null, null, 0.0F, null, composer, 56,
                    120);
            androidx.fragment.app.l0_2.f(composer, false, true, false, false);
        }
        b2_2 scope = composer.X();
        if (scope != null) {
            // KeypadWrapper carries the resolved modifier and the original `changed` and
            // `defaults` for the re-run.
            scope.d = new KeypadWrapper(currentModifier, onBack, onUserClick, userUiModel, theme, changed, defaults);
        }
    }

    /**
     * Draws an about-style row: start icon, title, an optional tag, the version text and the rows'
     * shared trailing arrow. Three slots checked with the same 0x2db / 146 test as
     * ArrowSettingItem.
     */
    public static final void DetailItem(SettingItem.RowItem.AboutItem item, m0.f_2 modifier,
            SettingItemTheme settingItemTheme, b0.i_2 parentComposer, int changed, int defaults) {
        b0.j_2 composer = parentComposer.p(-1873147716);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.I(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        m0.f_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            currentModifier = modifier;
            dirty |= composer.I(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.I(settingItemTheme) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer.s()) {
            composer.w();
        } else {
            if (modifierDefault != 0) {
                currentModifier = m0.f_2.a_2.a;
            }
            m0.f_2 rowModifier = androidx.activity.p_2.z(g2_2.g(g2_2.f(currentModifier), 50), 13, 0.0F, 2);
            m0.b_2.b_3 verticalAlignment = m0.a_2.a_3.k;
            composer.e(693286680);
            e1.d0_2 rowPolicy = z1.a(s.b_2.a, verticalAlignment, composer);
            composer.e(-1323940314);
            y1.c_2 density = (y1.c_2) composer.z(k1_2.e_4);
            y1.l layoutDirection = (y1.l) composer.z(k1_2.k_3);
            d3_2 viewConfiguration = (d3_2) composer.z(k1_2.p_4);
            g1.z_2$a nodeFactory = g1.g_2.a_2.b_4;
            i0.a_2 rowMaterializer = e1.s_2.b(rowModifier);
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
            ab.p_2.l(composer, rowPolicy, g1.g_2.a_2.e_4);
            ab.p_2.l(composer, density, g1.g_2.a_2.d_4);
            ab.p_2.l(composer, layoutDirection, g1.g_2.a_2.f);
            androidx.appcompat.widget.g0_2.g(0, rowMaterializer,
                    unnamed.m_2.d(composer, viewConfiguration, g1.g_2.a_2.g, composer), composer, 2058660585);
            u0.d_2 startPainter = j1.b_2.a(item.icon, composer);
            m0.f_2.a_2 base = m0.f_2.a_2.a;
            m0.f_2 startIconModifier = g2_2.j(base, 20);
            long iconColor = settingItemTheme.startIconTint;
            int sdkInt = Build.VERSION.SDK_INT;
            ColorFilter startFilter = sdkInt >= 29 ? r0.o_2.a.a(iconColor, 5)
                    : new PorterDuffColorFilter(r0.x_2.g(iconColor), r0.a_2.b(5));
            v1_2.a(startPainter, "start icon", startIconModifier, null, null, 0.0F, new r0.w_2(startFilter), composer,
                    440, 56);
            String title = item.title;
            r1.z_2 textWeight = r1.z_2.i;
            long titleSize = a5.e_2.V(14);
            long titleColor = settingItemTheme.titleColor;
            m1.b0_2 titleStyle = new m1.b0_2(titleColor, titleSize, textWeight, null, null, 0L, null, null, 0L, null,
                    null, null, 4194296);
            float horizontalPadding = 5;
            m0.f_2 titleModifier = androidx.activity.p_2.A(base, horizontalPadding, 0.0F, 0.0F, 0.0F, 14);
            da.k_2.f(titleModifier, "<this>");
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            androidx.compose.material3.m_2.b(title, titleModifier.q0(new j1_2(true)), 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65532);
            a2.b_2.f(unnamed.m_2.j(base), composer, 0);
            composer.e(-339384370);
            // The tag appears only when item.hasNewVersion is true. It is a fixed string on a
            // highlightColor background with shape v.g_2.a, text color r0.v_2.e, size 11 and
            // weight r1.z_2.h. composer.e(-339384370) before it and composer.U(false) after it
            // frame the branch whether it is taken or not.
            if (item.hasNewVersion) {
                String tagText = a5.e_2.o0(2131820870, composer);
                m0.f_2 tagModifier = androidx.activity.p_2.y(d.a_2.m(androidx.activity.p_2.A(base, horizontalPadding,
                        0.0F, 0.0F, 0.0F, 14), settingItemTheme.highlightColor, v.g_2.a), 10, 2);
                long tagSize = a5.e_2.V(11);
                r1.z_2 tagWeight = r1.z_2.h;
                long tagTextColor = r0.v_2.e;
                androidx.compose.material3.m_2.b(tagText, tagModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null,
                        new m1.b0_2(tagTextColor, tagSize, tagWeight, null, null, 0L, null, null, 0L, null, null, null,
                                4194296),
                        composer, 0, 0, 65532);
            }
            composer.U(false);
            // The version string is drawn in versionTextColor, 8 after the tag or the title, and
            // the title's size and weight are reused for it.
            String value = item.version;
            long valueSize = a5.e_2.V(14);
            long valueColor = settingItemTheme.versionTextColor;
            m1.b0_2 valueStyle = new m1.b0_2(valueColor, valueSize, textWeight, null, null, 0L, null, null, 0L, null,
                    null, null, 4194296);
            androidx.compose.material3.m_2.b(value, androidx.activity.p_2.A(base, 8, 0.0F, 0.0F, 0.0F, 14), 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 48, 0, 65532);
            u0.d_2 arrowPainter = j1.b_2.a(2131165380, composer);
            m0.f_2 arrowModifier = androidx.activity.p_2.A(base, horizontalPadding, 0.0F, 0.0F, 0.0F, 14);
            long arrowColor = settingItemTheme.arrowTint;
            ColorFilter arrowFilter = sdkInt >= 29 ? r0.o_2.a.a(arrowColor, 5)
                    : new PorterDuffColorFilter(r0.x_2.g(arrowColor), r0.a_2.b(5));
            v1_2.a(arrowPainter, "end arrow icon", arrowModifier, null, null, 0.0F, new r0.w_2(arrowFilter), composer,
                    440, 56);
            androidx.fragment.app.l0_2.f(composer, false, true, false, false);
        }
        b2_2 scope = composer.X();
        if (scope != null) {
            // TopBarContent receives the resolved modifier together with the original `changed`
            // and `defaults` for the re-run.
            scope.d = new TopBarContent(item, currentModifier, settingItemTheme, changed, defaults);
        }
    }

    /**
     * Draws a row with start icon, title and, at its end, SettingAdjustPopWindowKt.SettingControl
     * showing sliderItem.isOn. onValueChange is handed straight to that control, so this row keeps
     * no state of its own.
     */
    public static final void SliderSettingItem(SettingItem.RowItem.SwitchItem sliderItem, kotlin.jvm.functions.Function1 onValueChange,
            m0.f_2 modifier, SettingItemTheme settingItemTheme, b0.i_2 parentComposer, int changed, int defaults) {
        b0.j_2 composer = parentComposer.p(-23215742);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.I(sliderItem) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.k(onValueChange) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        m0.f_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            currentModifier = modifier;
            dirty |= composer.I(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.I(settingItemTheme) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composer.s()) {
            composer.w();
        } else {
            if (modifierDefault != 0) {
                currentModifier = m0.f_2.a_2.a;
            }
            m0.f_2 rowModifier = androidx.activity.p_2.z(g2_2.g(g2_2.f(currentModifier), 50), 13, 0.0F, 2);
            m0.b_2.b_3 verticalAlignment = m0.a_2.a_3.k;
            composer.e(693286680);
            e1.d0_2 rowPolicy = z1.a(s.b_2.a, verticalAlignment, composer);
            composer.e(-1323940314);
            y1.c_2 density = (y1.c_2) composer.z(k1_2.e_4);
            y1.l layoutDirection = (y1.l) composer.z(k1_2.k_3);
            d3_2 viewConfiguration = (d3_2) composer.z(k1_2.p_4);
            g1.z_2$a nodeFactory = g1.g_2.a_2.b_4;
            i0.a_2 rowMaterializer = e1.s_2.b(rowModifier);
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
            ab.p_2.l(composer, rowPolicy, g1.g_2.a_2.e_4);
            ab.p_2.l(composer, density, g1.g_2.a_2.d_4);
            ab.p_2.l(composer, layoutDirection, g1.g_2.a_2.f);
            androidx.appcompat.widget.g0_2.g(0, rowMaterializer,
                    unnamed.m_2.d(composer, viewConfiguration, g1.g_2.a_2.g, composer), composer, 2058660585);
            u0.d_2 startPainter = j1.b_2.a(sliderItem.icon, composer);
            m0.f_2.a_2 base = m0.f_2.a_2.a;
            m0.f_2 startIconModifier = g2_2.j(base, 20);
            long iconColor = settingItemTheme.startIconTint;
            ColorFilter startFilter = Build.VERSION.SDK_INT >= 29 ? r0.o_2.a.a(iconColor, 5)
                    : new PorterDuffColorFilter(r0.x_2.g(iconColor), r0.a_2.b(5));
            v1_2.a(startPainter, "start icon", startIconModifier, null, null, 0.0F, new r0.w_2(startFilter), composer,
                    440, 56);
            String title = sliderItem.title;
            r1.z_2 titleWeight = r1.z_2.i;
            long titleSize = a5.e_2.V(14);
            long titleColor = settingItemTheme.titleColor;
            m1.b0_2 titleStyle = new m1.b0_2(titleColor, titleSize, titleWeight, null, null, 0L, null, null, 0L, null,
                    null, null, 4194296);
            float horizontalPadding = 5;
            m0.f_2 titleModifier = androidx.activity.p_2.A(base, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10);
            da.k_2.f(titleModifier, "<this>");
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            androidx.compose.material3.m_2.b(title, titleModifier.q0(new j1_2(true)), 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65532);
            // `dirty << 12 & 0x70000` moves onValueChange's 0x70 slot into the control's sixth
            // slot (0x70 << 12 = 0x70000), the position where onValueChange is passed. The
            // control's switchTheme comes from settingItemTheme.
            SettingAdjustPopWindowKt.SettingControl(null, 0.0F, 0.0F, settingItemTheme.switchTheme, sliderItem.isOn,
                    onValueChange, 0.0F, composer, dirty << 12 & 0x70000, 71);
            androidx.fragment.app.l0_2.f(composer, false, true, false, false);
        }
        b2_2 scope = composer.X();
        if (scope != null) {
            // ToggleWrapper carries the item, callback, resolved modifier and theme with the
            // original flags.
            scope.d = new ToggleWrapper(sliderItem, onValueChange, currentModifier, settingItemTheme, changed,
                    defaults);
        }
    }

    /**
     * Draws a fixed row: a start drawable, a two-line text column from string resources and the
     * rows' trailing arrow. The only inputs are the modifier and theme, so the content is the same
     * for every caller.
     */
    public static final void RangeSliderItem(m0.f_2 modifier, SettingItemTheme settingItemTheme,
            b0.i_2 parentComposer, int changed, int defaults) {
        b0.j_2 composer = parentComposer.p(-1805484275);
        int modifierDefault = defaults & 1;
        int dirty;
        m0.f_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composer.I(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.I(settingItemTheme) ? 32 : 16;
        }
        // Two slots: 0x5b keeps bit 0 and the low bits of modifier and theme, and 18 is 2 + 16.
        if ((dirty & 0x5b) == 18 && composer.s()) {
            composer.w();
        } else {
            if (modifierDefault != 0) {
                currentModifier = m0.f_2.a_2.a;
            }
            // Passes 60 where the other rows pass 50, so this row is taller than its siblings.
            m0.f_2 rowModifier = androidx.activity.p_2.z(g2_2.g(g2_2.f(currentModifier), 60), 13, 0.0F, 2);
            m0.b_2.b_3 verticalAlignment = m0.a_2.a_3.k;
            composer.e(693286680);
            e1.d0_2 rowPolicy = z1.a(s.b_2.a, verticalAlignment, composer);
            composer.e(-1323940314);
            b0.d3_2 densityLocal = k1_2.e_4;
            y1.c_2 density = (y1.c_2) composer.z(densityLocal);
            b0.d3_2 layoutDirectionLocal = k1_2.k_3;
            y1.l layoutDirection = (y1.l) composer.z(layoutDirectionLocal);
            b0.d3_2 viewConfigurationLocal = k1_2.p_4;
            d3_2 viewConfiguration = (d3_2) composer.z(viewConfigurationLocal);
            g1.z_2$a nodeFactory = g1.g_2.a_2.b_4;
            i0.a_2 rowMaterializer = e1.s_2.b(rowModifier);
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
            g1.g_2$a_2$c setMeasurePolicy = g1.g_2.a_2.e_4;
            ab.p_2.l(composer, rowPolicy, setMeasurePolicy);
            g1.g_2$a_2$a setDensity = g1.g_2.a_2.d_4;
            ab.p_2.l(composer, density, setDensity);
            g1.g_2$a_2$b setLayoutDirection = g1.g_2.a_2.f;
            ab.p_2.l(composer, layoutDirection, setLayoutDirection);
            g1.g_2$a_2$e setViewConfiguration = g1.g_2.a_2.g;
            androidx.appcompat.widget.g0_2.g(0, rowMaterializer,
                    unnamed.m_2.d(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            // The start drawable is drawn untinted, unlike the other rows' start icons, because no
            // color filter is passed.
            u0.d_2 startPainter = j1.b_2.a(2131623948, composer);
            m0.f_2.a_2 base = m0.f_2.a_2.a;
            v1_2.a(startPainter, "start icon", base, null, null, 0.0F, null, composer, 440, 120);
            m0.f_2 columnModifier = unnamed.m_2.j(androidx.activity.p_2.A(base, 9, 0.0F, 0.0F, 0.0F, 14));
            composer.e(-483455358);
            e1.d0_2 columnPolicy = s.m_2.a(s.b_2.c, m0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            y1.c_2 columnDensity = (y1.c_2) composer.z(densityLocal);
            y1.l columnLayoutDirection = (y1.l) composer.z(layoutDirectionLocal);
            d3_2 columnViewConfiguration = (d3_2) composer.z(viewConfigurationLocal);
            i0.a_2 columnMaterializer = e1.s_2.b(columnModifier);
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
            androidx.appcompat.widget.g0_2.g(0, columnMaterializer,
                    unnamed.f_2.a(composer, columnPolicy, setMeasurePolicy, composer, columnDensity, setDensity,
                            composer, columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration,
                            setViewConfiguration, composer),
                    composer, 2058660585);
            // The title uses titleColor at size 14, and the subtitle uses subTitleColor at size 11
            // with weight r1.z_2.h.
            String title = a5.e_2.o0(2131820772, composer);
            r1.z_2 titleWeight = r1.z_2.i;
            long titleSize = a5.e_2.V(14);
            long titleColor = settingItemTheme.titleColor;
            androidx.compose.material3.m_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, new m1.b0_2(titleColor, titleSize, titleWeight, null, null, 0L, null, null, 0L, null, null,
                            null, 4194296),
                    composer, 0, 0, 65534);
            String subtitle = a5.e_2.o0(2131820773, composer);
            r1.z_2 subtitleWeight = r1.z_2.h;
            long subtitleSize = a5.e_2.V(11);
            long subtitleColor = settingItemTheme.subTitleColor;
            androidx.compose.material3.m_2.b(subtitle, base, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, new m1.b0_2(subtitleColor, subtitleSize, subtitleWeight, null, null, 0L, null, null, 0L,
                            null, null, null, 4194296),
                    composer, 48, 0, 65532);
            androidx.fragment.app.l0_2.f(composer, false, true, false, false);
            u0.d_2 arrowPainter = j1.b_2.a(2131165380, composer);
            m0.f_2 arrowModifier = androidx.activity.p_2.A(base, 5, 0.0F, 0.0F, 0.0F, 14);
            long arrowColor = settingItemTheme.arrowTint;
            ColorFilter arrowFilter = Build.VERSION.SDK_INT >= 29 ? r0.o_2.a.a(arrowColor, 5)
                    : new PorterDuffColorFilter(r0.x_2.g(arrowColor), r0.a_2.b(5));
            v1_2.a(arrowPainter, "end arrow icon", arrowModifier, null, null, 0.0F, new r0.w_2(arrowFilter), composer,
                    440, 56);
            androidx.fragment.app.l0_2.f(composer, false, true, false, false);
        }
        b2_2 scope = composer.X();
        if (scope != null) {
            // RangeSliderItemRestart carries the resolved modifier and theme with the original
            // flags.
            scope.d = new RangeSliderItemRestart(currentModifier, settingItemTheme, changed, defaults);
        }
    }

    /**
     * Draws a SwitchSettingItem header and, while not collapsed, a panel built by
     * ResultPanelContent. The panel shares four holders with this method: progress, layout
     * coordinates, popup bounds and the show-popup flag. After the column, a value popup is drawn
     * from those holders. Seven slots: modifier 0xe, headerModifier 0x70, collapsed 0x380,
     * onValueChange 0x1c00, item 0xe000, shape 0x70000, theme 0x380000.
     */
    public static final void ExpandableSliderItem(m0.f_2 modifier, m0.f_2 headerModifier, boolean collapsed,
            ca.l onValueChange, SettingItem.IntSliderItem item, r0.r0_2 shape, AppSettingTheme theme,
            b0.i_2 parentComposer, int changed, int defaults) {
        b0.j_2 composer = parentComposer.p(818359195);
        int modifierDefault = defaults & 1;
        int dirty;
        m0.f_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composer.I(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        int headerModifierDefault = defaults & 2;
        m0.f_2 currentHeaderModifier;
        if (headerModifierDefault != 0) {
            dirty |= 0x30;
            currentHeaderModifier = headerModifier;
        } else if ((changed & 0x70) == 0) {
            currentHeaderModifier = headerModifier;
            dirty |= composer.I(headerModifier) ? 32 : 16;
        } else {
            currentHeaderModifier = headerModifier;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.c(collapsed) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.k(onValueChange) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.I(item) ? 16384 : 8192;
        }
        r0.r0_2 currentShape;
        // A defaulted shape gets 65536 (0x10000, the slot's unchanged value), so it does not block
        // the skip test, and its bits are cleared once v.g_2.b(0) is chosen.
        if ((0x70000 & changed) == 0) {
            int shapeFlag;
            if ((defaults & 0x20) == 0) {
                currentShape = shape;
                if (composer.I(shape)) {
                    shapeFlag = 131072;
                } else {
                    shapeFlag = 65536;
                }
            } else {
                currentShape = shape;
                shapeFlag = 65536;
            }
            dirty |= shapeFlag;
        } else {
            currentShape = shape;
        }
        int themeFlag;
        if ((defaults & 0x40) != 0) {
            themeFlag = 1572864;
            dirty |= themeFlag;
        } else if ((0x380000 & changed) == 0) {
            themeFlag = composer.I(theme) ? 1048576 : 524288;
            dirty |= themeFlag;
        }
        if ((0x2db6db & dirty) == 599186 && composer.s()) {
            composer.w();
        } else {
            composer.y0();
            // When bit 0 of `changed` is set and composer.b0() is false, the defaults are not
            // re-applied. ButtonRowContent passes the resolved modifiers and shape, so the values
            // are still usable on that path.
            if ((changed & 1) != 0 && !composer.b0()) {
                composer.w();
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = m0.f_2.a_2.a;
                }
                if (headerModifierDefault != 0) {
                    currentHeaderModifier = m0.f_2.a_2.a;
                }
                if ((defaults & 0x20) != 0) {
                    v.f_2 defaultShape = v.g_2.b(0);
                    dirty &= ~0x70000;
                    currentShape = defaultShape;
                }
            }
            composer.V();
            // The fraction is computed only when the slot is first filled. A later change to
            // item.currentValue or item.range does not reset it while this slot survives.
            composer.e(-492369756);
            Object progressSlot = composer.e0();
            b0.i_2$a_2$a empty = b0.i_2.a_2.a;
            if (progressSlot == empty) {
                // Current value as a fraction of the item's range.
                int current = item.currentValue;
                // The fraction is (current - range.a) / (range.b - range.a) in float. For range.a
                // 10, range.b 20 and currentValue 15 it is 5 / 10 = 0.5. When range.b equals
                // range.a the float division yields NaN or an infinity rather than throwing.
                ia.g_2 range = item.range;
                int rangeStart = range.a;
                progressSlot = new n1_2(l5.b_2.u((current - rangeStart) * 1.0F / (range.b - rangeStart)));
                composer.M0(progressSlot);
            }
            composer.U(false);
            n1_2 progress = (n1_2) progressSlot;
            composer.e(-492369756);
            // Three holders follow in fixed order: layout coordinates (null), popup bounds (null)
            // and the show-popup flag (false). Their slot positions depend on this order, and the
            // last two are read after the column to decide on the popup.
            Object coordinatesSlot = composer.e0();
            if (coordinatesSlot == empty) {
                coordinatesSlot = new n1_2(l5.b_2.u(null));
                composer.M0(coordinatesSlot);
            }
            composer.U(false);
            n1_2 layoutCoordinates = (n1_2) coordinatesSlot;
            composer.e(-492369756);
            Object boundsSlot = composer.e0();
            if (boundsSlot == empty) {
                boundsSlot = new n1_2(l5.b_2.u(null));
                composer.M0(boundsSlot);
            }
            composer.U(false);
            n1_2 popupBounds = (n1_2) boundsSlot;
            composer.e(-492369756);
            Object showPopupSlot = composer.e0();
            if (showPopupSlot == empty) {
                showPopupSlot = new n1_2(l5.b_2.u(Boolean.FALSE));
                composer.M0(showPopupSlot);
            }
            composer.U(false);
            n1_2 showPopup = (n1_2) showPopupSlot;
            composer.e(1157296644);
            // SetFirstLayoutAction is rebuilt only when the coordinates holder compares as
            // changed. androidx.compose.ui.layout.a_2.c attaches it to the outer box, and the
            // column below gets SetSecondLayoutAction on the same holder.
            boolean coordinatesChanged = composer.I(layoutCoordinates);
            Object boxPositionCallback = composer.e0();
            if (coordinatesChanged || boxPositionCallback == empty) {
                boxPositionCallback = new SetFirstLayoutAction(layoutCoordinates);
                composer.M0(boxPositionCallback);
            }
            composer.U(false);
            m0.f_2 boxModifier = androidx.compose.ui.layout.a_2.c(currentModifier, (ca.l) boxPositionCallback);
            composer.e(733328855);
            e1.d0_2 boxPolicy = s.e_2.c(m0.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            b0.d3_2 densityLocal = k1_2.e_4;
            y1.c_2 density = (y1.c_2) composer.z(densityLocal);
            b0.d3_2 layoutDirectionLocal = k1_2.k_3;
            y1.l layoutDirection = (y1.l) composer.z(layoutDirectionLocal);
            b0.d3_2 viewConfigurationLocal = k1_2.p_4;
            d3_2 viewConfiguration = (d3_2) composer.z(viewConfigurationLocal);
            g1.z_2$a nodeFactory = g1.g_2.a_2.b_4;
            i0.a_2 boxMaterializer = e1.s_2.b(boxModifier);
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
            g1.g_2$a_2$c setMeasurePolicy = g1.g_2.a_2.e_4;
            ab.p_2.l(composer, boxPolicy, setMeasurePolicy);
            g1.g_2$a_2$a setDensity = g1.g_2.a_2.d_4;
            ab.p_2.l(composer, density, setDensity);
            g1.g_2$a_2$b setLayoutDirection = g1.g_2.a_2.f;
            ab.p_2.l(composer, layoutDirection, setLayoutDirection);
            g1.g_2$a_2$e setViewConfiguration = g1.g_2.a_2.g;
            androidx.appcompat.widget.g0_2.g(0, boxMaterializer,
                    unnamed.m_2.d(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            m0.f_2 fullWidth = g2_2.f(m0.f_2.a_2.a);
            composer.e(1157296644);
            boolean columnCoordinatesChanged = composer.I(layoutCoordinates);
            Object columnPositionCallback = composer.e0();
            if (columnCoordinatesChanged || columnPositionCallback == empty) {
                columnPositionCallback = new SetSecondLayoutAction(layoutCoordinates);
                composer.M0(columnPositionCallback);
            }
            composer.U(false);
            m0.f_2 columnModifier = androidx.compose.ui.layout.a_2.c(fullWidth, (ca.l) columnPositionCallback);
            composer.e(-483455358);
            e1.d0_2 columnPolicy = s.m_2.a(s.b_2.c, m0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            y1.c_2 columnDensity = (y1.c_2) composer.z(densityLocal);
            y1.l columnLayoutDirection = (y1.l) composer.z(layoutDirectionLocal);
            d3_2 columnViewConfiguration = (d3_2) composer.z(viewConfigurationLocal);
            i0.a_2 columnMaterializer = e1.s_2.b(columnModifier);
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
            androidx.appcompat.widget.g0_2.g(0, columnMaterializer,
                    unnamed.f_2.a(composer, columnPolicy, setMeasurePolicy, composer, columnDensity, setDensity,
                            composer, columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration,
                            setViewConfiguration, composer),
                    composer, 2058660585);
            s.p_2 columnScope = s.p_2.a;
            // `dirty & 0x70` is headerModifier's slot, already where SwitchSettingItem expects its
            // modifier, and `dirty << 3 & 0x1c00` moves collapsed's 0x380 into the checked slot.
            // The item and theme slots are left zero for the header to compare.
            SwitchSettingItem(item.item, currentHeaderModifier, theme.settingItemTheme, collapsed, composer,
                    dirty & 0x70 | dirty << 3 & 0x1c00, 0);
            // ResultPanelContent receives the slider theme, the resolved shape, the item, all four
            // holders, onValueChange and `dirty`, so it is the code that can write the fraction,
            // bounds and popup flag read below.
            app.theme2.SettingSliderItemTheme sliderTheme = theme.settingSliderItemTheme;
            n.m_2.d(columnScope, !collapsed, null, null, null, null,
                    i0.b_2.b(composer, 1336858439, new ResultPanelContent(sliderTheme, currentShape, item, popupBounds,
                            layoutCoordinates, progress, onValueChange, dirty, showPopup)),
                    composer, 1572870, 30);
            androidx.fragment.app.l0_2.f(composer, false, true, false, false);
            // The bounds are read from their holder during this call, so the popup appears only
            // after some code has set them to a non-null value and the flag to true.
            q0.e_2 bounds = (q0.e_2) popupBounds.getValue();
            composer.e(270690826);
            // Shows the selected value in a popup once its bounds are known.
            if (bounds != null) {
                if ((Boolean) showPopup.getValue()) {
                    // Maps the fraction back to the range: (range.b - range.a) * fraction +
                    // range.a. For 10..20 and 0.5 that is 15.0, which ab.p_2.j turns into the
                    // value whose String.valueOf becomes the popup text, placed at bounds.real.
                    float fraction = ((Number) progress.getValue()).floatValue();
                    ia.g_2 range = item.range;
                    int rangeStart = range.a;
                    String valueText = String.valueOf(ab.p_2.j((range.b - rangeStart) * fraction + rangeStart));
                    FontSizeAdjustItemKt.ValuePopup(valueText, null, bounds.real, composer, 0, 2);
                }
            }
            androidx.fragment.app.l0_2.f(composer, false, false, true, false);
            composer.U(false);
        }
        b2_2 scope = composer.X();
        if (scope != null) {
            // ButtonRowContent carries the resolved modifiers, shape and theme with the original
            // flags.
            scope.d = new ButtonRowContent(currentModifier, currentHeaderModifier, collapsed, onValueChange, item,
                    currentShape, theme, changed, defaults);
        }
    }

    /**
     * Draws one option row: the item's title, its subtitle after a gap of 5, and a check drawable
     * chosen by item.isSelected and tinted with iconTintColor. The row is 44 high by its g2_2.g
     * call with 18 passed as side padding.
     */
    public static final void CheckSettingItem(m0.f_2 modifier, SettingItem.OptionItem item,
            SettingSingleChooserItemTheme theme, b0.i_2 parentComposer, int changed, int defaults) {
        b0.j_2 composer = parentComposer.p(-1782087801);
        int modifierDefault = defaults & 1;
        int dirty;
        m0.f_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composer.I(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.I(item) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.I(theme) ? 256 : 128;
        }
        // Three slots with the 0x2db / 146 test: modifier, item and theme.
        if ((dirty & 0x2db) == 146 && composer.s()) {
            composer.w();
        } else {
            if (modifierDefault != 0) {
                currentModifier = m0.f_2.a_2.a;
            }
            m0.f_2 rowModifier = g2_2.g(androidx.activity.p_2.z(g2_2.f(currentModifier), 18, 0.0F, 2), 44);
            m0.b_2.b_3 verticalAlignment = m0.a_2.a_3.k;
            composer.e(693286680);
            e1.d0_2 rowPolicy = z1.a(s.b_2.a, verticalAlignment, composer);
            composer.e(-1323940314);
            y1.c_2 density = (y1.c_2) composer.z(k1_2.e_4);
            y1.l layoutDirection = (y1.l) composer.z(k1_2.k_3);
            d3_2 viewConfiguration = (d3_2) composer.z(k1_2.p_4);
            g1.z_2$a nodeFactory = g1.g_2.a_2.b_4;
            i0.a_2 rowMaterializer = e1.s_2.b(rowModifier);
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
            ab.p_2.l(composer, rowPolicy, g1.g_2.a_2.e_4);
            ab.p_2.l(composer, density, g1.g_2.a_2.d_4);
            ab.p_2.l(composer, layoutDirection, g1.g_2.a_2.f);
            androidx.appcompat.widget.g0_2.g(0, rowMaterializer,
                    unnamed.m_2.d(composer, viewConfiguration, g1.g_2.a_2.g, composer), composer, 2058660585);
            // Title and subtitle both use size 12. The title gets weight r1.z_2.k and theme.title
            // as its color, while the subtitle gets r1.z_2.i and subTitleColor.
            String title = item.title;
            m1.b0_2 titleStyle = new m1.b0_2(0L, a5.e_2.V(12), r1.z_2.k, null, null, 0L, null, null, 0L, null, null,
                    null, 4194297);
            m0.f_2.a_2 base = m0.f_2.a_2.a;
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            androidx.compose.material3.m_2.b(title, new j1_2(true), theme.title, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 1572864, 65528);
            String subtitle = item.subTitle;
            m1.b0_2 subtitleStyle = new m1.b0_2(0L, a5.e_2.V(12), r1.z_2.i, null, null, 0L, null, null, 0L, null,
                    null, null, 4194297);
            androidx.compose.material3.m_2.b(subtitle, androidx.activity.p_2.A(base, 5, 0.0F, 0.0F, 0.0F, 14),
                    theme.subTitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle,
                    composer, 48, 1572864, 65528);
            // isSelected picks between two drawables; both share the same 16-sized modifier with a
            // gap of 10 and the same tint, so only the drawable changes with selection.
            u0.d_2 checkPainter = j1.b_2.a(item.isSelected ? 2131165387 : 2131165389, composer);
            m0.f_2 checkModifier = g2_2.j(androidx.activity.p_2.A(base, 10, 0.0F, 0.0F, 0.0F, 14), 16);
            long checkColor = theme.iconTintColor;
            ColorFilter checkFilter = Build.VERSION.SDK_INT >= 29 ? r0.o_2.a.a(checkColor, 5)
                    : new PorterDuffColorFilter(r0.x_2.g(checkColor), r0.a_2.b(5));
            v1_2.a(checkPainter, "check icon", checkModifier, null, null, 0.0F, new r0.w_2(checkFilter), composer,
                    440, 56);
            androidx.fragment.app.l0_2.f(composer, false, true, false, false);
        }
        b2_2 scope = composer.X();
        if (scope != null) {
            // ListItemContent carries the resolved modifier, item and theme with the original
            // flags.
            scope.d = new ListItemContent(currentModifier, item, theme, changed, defaults);
        }
    }

    /**
     * Draws a 75-high header box: a background image, a constraint-laid block built by
     * VipCurveContent and a small title box drawn in textColor. It has no `defaults` parameter, so
     * all three arguments must be given and every slot is filled by comparison.
     */
    public static final void UserProfileHeader(m0.f_2 modifier, long textColor, CustomCommonBackground headerTheme,
            b0.i_2 parentComposer, int changed) {
        b0.j_2 composer = parentComposer.p(-272401533);
        int dirty;
        // modifier is compared with composer.I, and textColor, a long, with composer.i.
        // headerTheme's comparison is folded into the skip test itself.
        if ((changed & 0xe) == 0) {
            dirty = (composer.I(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(textColor) ? 32 : 16;
        }
        // The headerTheme bits are computed inline and are not stored back into `dirty`. The test
        // is the same 0x2db / 146 one as the three-slot rows.
        if ((((changed & 0x380) == 0 ? dirty | (composer.I(headerTheme) ? 256 : 128) : dirty) & 0x2db) == 146
                && composer.s()) {
            composer.w();
        } else {
            m0.f_2 boxModifier = g2_2.g(g2_2.f(modifier), 75);
            // The background image comes from a fixed drawable id wrapped in ImageData and loaded
            // through s4.o_2.a. It is scaled with the same value the screen images use.
            app.image.ImageData backgroundModel = new app.image.ImageData(2131165613);
            e1.f_2.a_2.b crop = e1.f_2.a_2.f;
            m0.f_2 backgroundModifier = androidx.compose.ui.draw.b_2.a(boxModifier,
                    s4.o_2.a(backgroundModel, composer, 3072), null, crop, 0.0F, null, 54);
            composer.e(733328855);
            e1.d0_2 boxPolicy = s.e_2.c(m0.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            b0.d3_2 densityLocal = k1_2.e_4;
            y1.c_2 density = (y1.c_2) composer.z(densityLocal);
            b0.d3_2 layoutDirectionLocal = k1_2.k_3;
            y1.l layoutDirection = (y1.l) composer.z(layoutDirectionLocal);
            b0.d3_2 viewConfigurationLocal = k1_2.p_4;
            d3_2 viewConfiguration = (d3_2) composer.z(viewConfigurationLocal);
            g1.z_2$a nodeFactory = g1.g_2.a_2.b_4;
            i0.a_2 boxMaterializer = e1.s_2.b(backgroundModifier);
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
            g1.g_2$a_2$c setMeasurePolicy = g1.g_2.a_2.e_4;
            ab.p_2.l(composer, boxPolicy, setMeasurePolicy);
            g1.g_2$a_2$a setDensity = g1.g_2.a_2.d_4;
            ab.p_2.l(composer, density, setDensity);
            g1.g_2$a_2$b setLayoutDirection = g1.g_2.a_2.f;
            ab.p_2.l(composer, layoutDirection, setLayoutDirection);
            g1.g_2$a_2$e setViewConfiguration = g1.g_2.a_2.g;
            androidx.appcompat.widget.g0_2.g(0, boxMaterializer,
                    unnamed.m_2.d(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            m0.f_2.a_2 base = m0.f_2.a_2.a;
            // The bias (-0.06, 0.2) positions the constraint-laid block inside the box, and the
            // measurer and scope slots follow the same three-slot order as SettingsScreen's
            // header.
            m0.b_2 imageBias = new m0.b_2(-0.06F, 0.2F);
            s.d_2 imageAlignment = new s.d_2(imageBias, false);
            composer.e(-270267587);
            composer.e(-3687241);
            Object measurerSlot = composer.e0();
            b0.i_2$a_2$a empty = b0.i_2.a_2.a;
            if (measurerSlot == empty) {
                measurerSlot = new d2.l0_2();
                composer.M0(measurerSlot);
            }
            composer.U(false);
            d2.l0_2 measurer = (d2.l0_2) measurerSlot;
            composer.e(-3687241);
            Object scopeSlot = composer.e0();
            if (scopeSlot == empty) {
                scopeSlot = new d2.r_2();
                composer.M0(scopeSlot);
            }
            composer.U(false);
            d2.r_2 constraintScope = (d2.r_2) scopeSlot;
            composer.e(-3687241);
            Object remeasureSlot = composer.e0();
            if (remeasureSlot == empty) {
                remeasureSlot = new n1_2(l5.b_2.u(Boolean.FALSE));
                composer.M0(remeasureSlot);
            }
            composer.U(false);
            r9.g_2 measureResult = d2.p_2.p(constraintScope, (n1_2) remeasureSlot, measurer, composer);
            e1.d0_2 headerPolicy = (e1.d0_2) measureResult.a;
            ca.a_2 onHelpersChanged = (ca.a_2) measureResult.b;
            // SemanticsApplier receives the remembered measurer, and VipCurveContent receives the
            // scope and the helpers-changed callback returned by d2.p_2.p.
            e1.s_2.a(d.a_2.K(imageAlignment, false, new SemanticsApplier(measurer)),
                    i0.b_2.b(composer, -819894182, new VipCurveContent(constraintScope, onHelpersChanged)), headerPolicy,
                    composer, 48, 0);
            composer.U(false);
            // The title box adds a shadow in headerTheme's shadowColor and headerTheme's fillColor
            // with shape v.g_2.a, then 17 through p_2.z. Its height of 36 comes from the g2_2.g
            // call inside.
            m0.f_2 titleBoxModifier = androidx.activity.p_2.z(d.a_2.m(ShadowKt.shadow(g2_2.g(unnamed.i_2.d(
                    androidx.activity.p_2.A(base, 0.0F, 0.0F, 15, 13, 3), "<this>", m0.a_2.a_3.i, false), 36),
                    headerTheme.shadowColor, 18, 4, 2, 112), headerTheme.fillColor, v.g_2.a), 17, 0.0F, 2);
            e1.d0_2 titleBoxPolicy = unnamed.g_2.c(composer, 733328855, m0.a_2.a_3.e, false, composer, -1323940314);
            y1.c_2 titleBoxDensity = (y1.c_2) composer.z(densityLocal);
            y1.l titleBoxLayoutDirection = (y1.l) composer.z(layoutDirectionLocal);
            d3_2 titleBoxViewConfiguration = (d3_2) composer.z(viewConfigurationLocal);
            i0.a_2 titleBoxMaterializer = e1.s_2.b(titleBoxModifier);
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
            androidx.appcompat.widget.g0_2.g(0, titleBoxMaterializer,
                    unnamed.f_2.a(composer, titleBoxPolicy, setMeasurePolicy, composer, titleBoxDensity, setDensity,
                            composer, titleBoxLayoutDirection, setLayoutDirection, composer,
                            titleBoxViewConfiguration, setViewConfiguration, composer),
                    composer, 2058660585);
            // The title is a fixed string resource at size 16, drawn in the textColor argument
            // rather than a theme color.
            String title = a5.e_2.o0(2131820710, composer);
            long titleSize = a5.e_2.V(16);
            r1.z_2 titleWeight = r1.z_2.i;
            androidx.compose.material3.m_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, new m1.b0_2(textColor, titleSize, titleWeight, null, null, 0L, null, null, 0L, null, null,
                            null, 4194296),
                    composer, 0, 0, 65534);
            androidx.fragment.app.l0_2.f(composer, false, true, false, false);
            androidx.fragment.app.l0_2.f(composer, false, true, false, false);
        }
        b2_2 scope = composer.X();
        if (scope != null) {
            // ValueWrapper gets the raw modifier, the color, the header theme and `changed`. With
            // no defaults to resolve, the re-run receives the same values this call did.
            scope.d = new ValueWrapper(modifier, textColor, headerTheme, changed);
        }
    }
}
