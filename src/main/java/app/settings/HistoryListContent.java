/*
 * Animated-visibility content that draws a single-choice option list in a column whose fill,
 * border and shape come from the captured theme and shape. It sets up one column node, then walks
 * group.options in order. Each option is drawn with CheckSettingItem and a remembered
 * ItemClickAction that forwards that option to onClick, and gets the selectedItem or normalItem
 * style.
 */
package app.settings;

import androidx.compose.ui.platform.d3_2;
import androidx.compose.ui.platform.k1_2;

import g1.z_2$a;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.settings.SettingItem.SingleChooserItem;
import app.settings.SettingItem.OptionItem;

import s.g2_2;

import p.u_2;

import app.theme2.SettingSingleChooserItemTheme;
import app.theme2.AppSettingTheme;

public final class HistoryListContent extends Lambda implements Function3 {
    public final AppSettingTheme theme;
    public final r0.r0_2 shape;
    public final SingleChooserItem<Object> group;
    public final Function1<OptionItem<Object>, Unit> onClick;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        n.o_2 visibilityScope = (n.o_2) obj;
        b0.i_2 composer = (b0.i_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        // The fill and border colors both come from settingSingleChooserTheme.background and share
        // this.shape, so changing the shape affects both.
        m0.f_2 columnModifier = p.r_2.a(d.a_2.m(g2_2.f(m0.f_2.a_2.a), this.theme.settingSingleChooserTheme.background.fillColor, this.shape), 1, this.theme.settingSingleChooserTheme.background.borderColor, this.shape);
        SingleChooserItem<Object> group = this.group;
        AppSettingTheme theme = this.theme;
        Function1<OptionItem<Object>, Unit> onClick = this.onClick;
        composer.e(-483455358);
        e1.d0_2 columnPolicy = s.m_2.a(s.b_2.c, m0.a_2.a_3.m, composer);
        composer.e(-1323940314);
        y1.c_2 density = (y1.c_2) composer.z(k1_2.e_4);
        y1.l layoutDirection = (y1.l) composer.z(k1_2.k_3);
        d3_2 viewConfiguration = (d3_2) composer.z(k1_2.p_4);
        g1.g_2.M.getClass();
        z_2$a nodeConstructor = g1.g_2.a_2.b_4;
        i0.a_2 columnContent = e1.s_2.b(columnModifier);
        // The node is built only when u() returns a b0.d_2. Otherwise u0() runs and, if it
        // returns, throw null raises a NullPointerException.
        if (!(composer.u() instanceof b0.d_2)) {
            a2.b_2.u0();
            throw null;
        }
        composer.r();
        // When l() is true, the node is created from nodeConstructor through H. Otherwise y() is
        // called instead and the constructor is not used.
        if (composer.l()) {
            composer.H(nodeConstructor);
        } else {
            composer.y();
        }
        composer.t();
        ab.p_2.l(composer, columnPolicy, g1.g_2.a_2.e_4);
        ab.p_2.l(composer, density, g1.g_2.a_2.d_4);
        ab.p_2.l(composer, layoutDirection, g1.g_2.a_2.f);
        columnContent.L(androidx.fragment.app.l0_2.d(composer, viewConfiguration, g1.g_2.a_2.g, composer), composer, 0);
        composer.e(2058660585);
        composer.e(-1356181350);
        // Iteration follows the list's own order, so the options appear in the same order as
        // group.options. index tracks each option's position for the divider test.
        Iterator<OptionItem<Object>> iterator = group.options.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = index + 1;
            // index can only go negative after int overflow past Integer.MAX_VALUE items. In that
            // case w() is called and throw null stops the loop.
            if (index < 0) {
                d6.b_2.w();
                throw null;
            }
            OptionItem item = (OptionItem) next;
            // isSelected alone chooses the style, so if several options are selected they all get
            // selectedItem.
            SettingSingleChooserItemTheme style = item.isSelected ? theme.settingSingleChooserTheme.selectedItem : theme.settingSingleChooserTheme.normalItem;
            m0.f_2.a_2 modifier = m0.f_2.a_2.a;
            composer.e(511388516);
            boolean changed = composer.I(onClick) | composer.I(item);
            Object clickAction = composer.f();
            if (changed || clickAction == b0.i_2.a_2.a) {
                clickAction = new ItemClickAction(onClick, item);
                composer.A(clickAction);
            }
            composer.F();
            SettingsComposablesKt.CheckSettingItem(u_2.d(modifier, false, (Function0) clickAction, 7), item, style, composer, 0, 0);
            // Divider between items, not after the last one.
            if (index < d6.b_2.l(group.options)) {
                a2.b_2.f(d.a_2.n(g2_2.g(g2_2.f(androidx.activity.p_2.z(modifier, 16, 0.0f, 2)), (float) 0.5), theme.settingSingleChooserTheme.dividerColor), composer, 0);
            }
            index = nextIndex;
        }
        // These F and G calls balance the e calls and node setup made before the loop, in reverse
        // order. Add or remove them only in matching pairs.
        composer.F();
        composer.F();
        composer.G();
        composer.F();
        composer.F();
        return Unit.INSTANCE;
    }

    public HistoryListContent(AppSettingTheme theme, r0.r0_2 shape, SingleChooserItem<Object> group, Function1<? super OptionItem<Object>, Unit> onClick, int changed) {
        super(3);
        this.theme = theme;
        this.shape = shape;
        this.group = group;
        this.onClick = (Function1<OptionItem<Object>, Unit>) (Function1) onClick;
    }
}
