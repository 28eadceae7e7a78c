/*
 * Draws the app's update UI as composable functions. NewVersionDialog builds one column with three
 * parts: a layered header that shows the release's versionName, a list container that calls
 * ChangeLogItem once for each entry of updateContent, and a row of two equal buttons that forward
 * clicks to the upgradeLater and checkUpdate callbacks. UpdateHint draws a compact banner with a
 * clickable text and a close icon. Each function takes a theme from
 * ThemeProvider.LocalCalculatorTheme when its default bit is set. Each emits nested layout nodes
 * whose opening and closing calls must stay matched, and each registers a lambda that calls the
 * same function again with the arguments it captured.
 */
package app.update.dialog;

import androidx.activity.o_2;
import androidx.activity.p_2;
import androidx.appcompat.widget.g0_2;
import androidx.compose.material3.m_2;
import androidx.compose.ui.platform.k1_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.q0_2;
import androidx.fragment.app.l0_2;

import app.theme.CalculatorTheme;
import app.theme.CustomCommonColor;
import app.theme.ThemeProvider;
import app.theme2.NewVersionBannerTheme;
import app.theme2.NewVersionDialogTheme;
import app.history3.NewVersionRelease;
import app.widget.BottomEdgeKt;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import b0.j_2;
import b0.b2_2;
import b0.d3_2;

import c3.d1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import e1.s_2;
import e1.d0_2;

import java.util.Iterator;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import p.u_2;
import p.v1_2;

import r1.z_2;

import kotlin.Unit;

import s.e_2;
import s.z1;
import s.g2_2;

import studio.britefen.calculator.ui.recycle.ClickableNoRipple;

import unnamed.BoxOutlines;
import unnamed.ColumnOutlines;
import unnamed.NodeOutlines;
import unnamed.NodeUpdates;
import unnamed.Outlines;
import unnamed.StringOutlines;

import v.f_2;
import v.g_2;

import x1.h_2;

import androidx.compose.ui.unit.Density;

public final class UpdateDialogKt {
    /**
     * Builds the whole update dialog from newVersionRelease. Bit 8 of defaults replaces modifier
     * and bit 0x10 replaces the theme. Unlike the other two functions, this one never checks
     * whether its arguments changed: every call emits the full tree. The theme it settles on is
     * the one used by every child, including each ChangeLogItem row.
     */
    public static final void NewVersionDialog(final NewVersionRelease newVersionRelease, final Function0<Unit> upgradeLater, final Function0<Unit> checkUpdate, Modifier modifier, NewVersionDialogTheme newVersionDialogTheme, Composer composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(newVersionRelease, "newVersionData");
        Intrinsics.checkNotNullParameter(upgradeLater, "upgradeLater");
        Intrinsics.checkNotNullParameter(checkUpdate, "checkUpdate");
        // The integer is this function's own group key. The other two functions use different
        // keys, so their slot data is kept apart.
        j_2 composerImpl = b0.i_2.of(composer).p(-564226360);
        Modifier dialogModifier;
        // Example: defaults = 0x18 means the caller left out both modifier and theme, so both of
        // the branches below take their default values.
        if ((defaults & 8) != 0) {
            dialogModifier = m0.f_2.a_2.a;
        } else {
            dialogModifier = modifier;
        }
        int dirty;
        NewVersionDialogTheme dialogTheme;
        // The theme comes from the commonColors of the CalculatorTheme read through
        // ThemeProvider.LocalCalculatorTheme. Any theme the caller passed is ignored while this
        // bit is set.
        if ((defaults & 0x10) != 0) {
            composerImpl.e(-871049807);
            CustomCommonColor commonColor = ((CalculatorTheme) composerImpl.z(ThemeProvider.LocalCalculatorTheme)).commonColors;
            composerImpl.U(false);
            dialogTheme = commonColor.newVersionDialogTheme;
            // Clears the theme's three-bit slot (0xe000), because the value now comes from the
            // provider and not from the caller. That slot is later shifted down for ChangeLogItem,
            // so clearing it passes 0 there.
            dirty = changed & ~0xe000;
        } else {
            dialogTheme = newVersionDialogTheme;
            dirty = changed;
        }
        // The first two values of topShape are 34 and the last two are 0. The same shape is reused
        // for the header's topBg block.
        float topCornerRadius = 34;
        f_2 topShape = g_2.d(topCornerRadius, topCornerRadius, 0.0F, 0.0F, 12);
        Modifier columnModifier = g2_2.f(dialogModifier);
        Alignment.Horizontal centerHorizontally = m0.a_2.a_3.n;
        composerImpl.e(-483455358);
        s.b_2.i top = s.b_2.c;
        d0_2 columnPolicy = s.m_2.a(top, centerHorizontally, composerImpl);
        composerImpl.e(-1323940314);
        d3_2 localDensity = k1_2.e_4;
        Density density = (Density) composerImpl.z(localDensity);
        d3_2 localLayoutDirection = k1_2.k_3;
        y1.l layoutDirection = (y1.l) composerImpl.z(localLayoutDirection);
        d3_2 localViewConfiguration = k1_2.p_4;
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.z(localViewConfiguration);
        g1.g_2.M.getClass();
        g1.z_2$a constructor = g1.g_2.a_2.b_4;
        i0.a_2 columnContent = s_2.b(columnModifier);
        // This check opens every layout node in the file. The node is emitted only when the
        // composer's applier is an Applier; otherwise the code stops at a2.b_2.u0() and throw
        // null.
        if (!(composerImpl.u() instanceof Applier)) {
            a2.b_2.u0();
            throw null;
        }
        composerImpl.r();
        // When composerImpl.l() is true, the shared constructor is handed to H. Otherwise y() is
        // called. Every nested node below repeats this same branch.
        if (composerImpl.l()) {
            composerImpl.H(constructor);
        } else {
            composerImpl.y();
        }
        composerImpl.t();
        // Four values are written into the new node in a fixed order: measure policy, density,
        // layout direction, then view configuration. Each nested node copies this order with
        // values it reads again from the same locals.
        g1.g_2$a_2$c setMeasurePolicy = g1.g_2.a_2.e_4;
        ab.p_2.l(composerImpl, columnPolicy, setMeasurePolicy);
        g1.g_2$a_2$a setDensity = g1.g_2.a_2.d_4;
        ab.p_2.l(composerImpl, density, setDensity);
        g1.g_2$a_2$b setLayoutDirection = g1.g_2.a_2.f;
        ab.p_2.l(composerImpl, layoutDirection, setLayoutDirection);
        g1.g_2$a_2$e setViewConfiguration = g1.g_2.a_2.g;
        g0_2.g(0, columnContent, NodeOutlines.updateViewConfiguration(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
        // Header: card background, top image, title and version subtitle
        Modifier baseModifier = m0.f_2.a_2.a;
        Modifier headerModifier = p_2.i(g2_2.f(baseModifier), 2.5398774F);
        composerImpl.e(733328855);
        Alignment topStart = m0.a_2.a_3.a;
        d0_2 headerPolicy = e_2.c(topStart, false, composerImpl);
        composerImpl.e(-1323940314);
        Density headerDensity = (Density) composerImpl.z(localDensity);
        y1.l headerLayoutDirection = (y1.l) composerImpl.z(localLayoutDirection);
        ViewConfiguration headerViewConfiguration = (ViewConfiguration) composerImpl.z(localViewConfiguration);
        i0.a_2 headerContent = s_2.b(headerModifier);
        if (!(composerImpl.u() instanceof Applier)) {
            a2.b_2.u0();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.l()) {
            composerImpl.H(constructor);
        } else {
            composerImpl.y();
        }
        composerImpl.t();
        headerContent.L(NodeUpdates.updateNode(composerImpl, headerPolicy, setMeasurePolicy, composerImpl, headerDensity, setDensity, composerImpl, headerLayoutDirection, setLayoutDirection, composerImpl, headerViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
        composerImpl.e(2058660585);
        Modifier headerColumnModifier = g2_2.f(baseModifier);
        composerImpl.e(-483455358);
        Alignment.Horizontal start = m0.a_2.a_3.m;
        d0_2 headerColumnPolicy = s.m_2.a(top, start, composerImpl);
        composerImpl.e(-1323940314);
        Density headerColumnDensity = (Density) composerImpl.z(localDensity);
        y1.l headerColumnLayoutDirection = (y1.l) composerImpl.z(localLayoutDirection);
        ViewConfiguration headerColumnViewConfiguration = (ViewConfiguration) composerImpl.z(localViewConfiguration);
        i0.a_2 headerColumnContent = s_2.b(headerColumnModifier);
        if (!(composerImpl.u() instanceof Applier)) {
            a2.b_2.u0();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.l()) {
            composerImpl.H(constructor);
        } else {
            composerImpl.y();
        }
        composerImpl.t();
        headerColumnContent.L(NodeUpdates.updateNode(composerImpl, headerColumnPolicy, setMeasurePolicy, composerImpl, headerColumnDensity, setDensity, composerImpl, headerColumnLayoutDirection, setLayoutDirection, composerImpl, headerColumnViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
        composerImpl.e(2058660585);
        a2.b_2.f(p_2.i(g2_2.f(baseModifier), 138.0F), composerImpl, 6);
        float smallGap = 3;
        a2.b_2.f(((d.a_2) null)
                .l(p_2.i(g2_2.f(p_2.A(baseModifier, 0.0F, smallGap, 0.0F, 0.0F, 13)), 3.4214876F),
                dialogTheme.topBg, topShape, 4), composerImpl, 0);
        a2.b_2.f(((d.a_2) null).n(ColumnOutlines.columnWeight(g2_2.f(baseModifier)), dialogTheme.background), composerImpl, 0);
        // These four calls match the four openings of the header column at 155, 158, the node, and
        // 175. Adding or removing a child must not change this pairing.
        composerImpl.U(false);
        composerImpl.U(true);
        composerImpl.U(false);
        composerImpl.U(false);
        // The top image is emitted after the header column inside the same header container. It
        // shares that container's alignment with the column's spacer and backgrounds.
        v1_2.a(j1.b_2.a(dialogTheme.topBgImage, composerImpl), "top bg image", g2_2.e(baseModifier), null, null, 0.0F, null, composerImpl, 440, 120);
        // Builds the small top indicator. It uses smallGap (3) again, so changing smallGap also
        // moves the topBg block above.
        Modifier indicatorModifier = ((d.a_2) null)
                .n(a2.b_2.K(g2_2.l(p_2.A(baseModifier, 0.0F, 13, 0.0F, 0.0F, 13), 30, smallGap), g_2.a), dialogTheme.topIndicator);
        Alignment topCenter = m0.a_2.a_3.b;
        Intrinsics.checkNotNullParameter(indicatorModifier, "<this>");
        // The topCenter alignment is attached to the indicator through then(...) directly, instead
        // of through a helper such as BoxOutlines.align used further down.
        a2.b_2.f(indicatorModifier.then(new s.d_2(topCenter, false)), composerImpl, 0);
        long titleFontSize = a5.e_2.V(16);
        z_2 titleWeight = z_2.j;
        long titleColor = dialogTheme.topTitleColor;
        m_2.b("\u65b0\u7248\u5df2\u4e0a\u7ebf!",
                p_2.A(baseModifier, 100, 35, 0.0F, 0.0F, 12), titleColor, titleFontSize, null, titleWeight, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composerImpl, 199686, 0, 131024);
        // The subtitle is versionName placed between two fixed literals. It is rebuilt on every
        // call, so a new release name shows up at once.
        String subtitle = Outlines.appendAll(StringOutlines.builderOf("\u65b0\u7248\u672c("), newVersionRelease.versionName,
                ")\u90fd\u66f4\u65b0\u4e86\u4ec0\u4e48?");
        long subtitleFontSize = a5.e_2.V(16);
        z_2 subtitleWeight = z_2.h;
        long subtitleColor = dialogTheme.titleColor;
        Alignment bottomStart = m0.a_2.a_3.g;
        s.d_2 alignBottomStart = new s.d_2(bottomStart, false);
        baseModifier.then(alignBottomStart);
        float subtitleStart;
        // itemSpacing and subtitleStart are both 20. itemSpacing also sets the gap after list
        // items, the button row's padding and the gap between the two buttons, so changing it
        // moves all of these.
        float itemSpacing = subtitleStart = 20;
        m_2.b(subtitle, p_2.A(alignBottomStart, subtitleStart, 0.0F, 0.0F, 0.0F, 14), subtitleColor, subtitleFontSize, null, subtitleWeight,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131024);
        // Closes the header container opened at 133 with the same four-step pattern the explicit
        // U(...) runs use elsewhere.
        l0_2.f(composerImpl, false, true, false, false);
        // Scrollable list of changes, limited in height
        Modifier listBoxModifier = g2_2.i(g2_2.f(baseModifier), 0.0F, 200, 1);
        d0_2 listBoxPolicy = Outlines.boxMeasurePolicy(composerImpl, 733328855, topStart, false, composerImpl, -1323940314);
        Density listBoxDensity = (Density) composerImpl.z(localDensity);
        y1.l listBoxLayoutDirection = (y1.l) composerImpl.z(localLayoutDirection);
        ViewConfiguration listBoxViewConfiguration = (ViewConfiguration) composerImpl.z(localViewConfiguration);
        i0.a_2 listBoxContent = s_2.b(listBoxModifier);
        if (!(composerImpl.u() instanceof Applier)) {
            a2.b_2.u0();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.l()) {
            composerImpl.H(constructor);
        } else {
            composerImpl.y();
        }
        composerImpl.t();
        // currentTheme holds the theme chosen above. The list rows, the buttons and the
        // re-invocation lambda all read it.
        NewVersionDialogTheme currentTheme = dialogTheme;
        listBoxContent.L(NodeUpdates.updateNode(composerImpl, listBoxPolicy, setMeasurePolicy, composerImpl, listBoxDensity, setDensity, composerImpl, listBoxLayoutDirection, setLayoutDirection, composerImpl, listBoxViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
        composerImpl.e(2058660585);
        Modifier listModifier = p_2.A(((d.a_2) null).n(d1_2.p(g2_2.f(baseModifier), d1_2.m(composerImpl)), currentTheme.background), 0.0F, 14, 0.0F, 22, 5);
        composerImpl.e(-483455358);
        d0_2 listPolicy = s.m_2.a(top, start, composerImpl);
        composerImpl.e(-1323940314);
        Density listDensity = (Density) composerImpl.z(localDensity);
        y1.l listLayoutDirection = (y1.l) composerImpl.z(localLayoutDirection);
        ViewConfiguration listViewConfiguration = (ViewConfiguration) composerImpl.z(localViewConfiguration);
        i0.a_2 listContent = s_2.b(listModifier);
        if (!(composerImpl.u() instanceof Applier)) {
            a2.b_2.u0();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.l()) {
            composerImpl.H(constructor);
        } else {
            composerImpl.y();
        }
        composerImpl.t();
        o_2.e(0, listContent, NodeUpdates.updateNode(composerImpl, listPolicy, setMeasurePolicy, composerImpl, listDensity, setDensity, composerImpl, listLayoutDirection, setLayoutDirection, composerImpl, listViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585,
                -1168605370);
        // The index counts from 0 in iteration order and is passed to ChangeLogItem, which shows
        // index + 1. If updateContent is empty, no rows are emitted, but the list container and
        // BottomEdge still appear.
        Iterator<String> iterator = newVersionRelease.updateContent.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object item = iterator.next();
            int nextIndex = index + 1;
            // index only drops below 0 after passing Integer.MAX_VALUE entries. In that case the
            // loop stops at d6.b_2.w() and throw null.
            if (index < 0) {
                d6.b_2.w();
                throw null;
            }
            // The shift moves this function's theme slot (0xe000) into ChangeLogItem's first slot
            // (0xe). Example: dirty = 0x6000 gives 0x6000 >> 12 = 6 and 6 & 0xe = 6. When the
            // theme was defaulted, bit 0xe000 was cleared, so 0 is passed.
            ChangeLogItem(currentTheme, index, (String) item, composerImpl, dirty >> 12 & 0xe);
            // A gap of itemSpacing is added after an item only while index is below the bound that
            // d6.b_2.l returns for updateContent. Items at or past that bound get no trailing gap.
            if (index < d6.b_2.l(newVersionRelease.updateContent)) {
                a2.b_2.f(g2_2.g(m0.f_2.a_2.a, itemSpacing), composerImpl, 6);
            }
            index = nextIndex;
        }
        // Closes the loop group opened with key -1168605370 together with the list column. The
        // U(false) on the next line ends the column group started at 233.
        l0_2.f(composerImpl, false, false, true, false);
        composerImpl.U(false);
        m0.f_2.a_2 companion = m0.f_2.a_2.a;
        // BottomEdge is emitted after the list inside the list container. It uses the same bottom
        // alignment as the subtitle, so it sits at the container's lower edge and not in the
        // list's own flow.
        BottomEdgeKt.BottomEdge(BoxOutlines.align(g2_2.f(companion), "<this>", m0.a_2.a_3.g, false), 0, composerImpl, 0, 2);
        // Ends the list container opened at 213. The four calls pair with its box policy keys,
        // node and group 231.
        composerImpl.U(false);
        composerImpl.U(true);
        composerImpl.U(false);
        composerImpl.U(false);
        // Button row: upgrade later and check update
        Modifier buttonRowModifier = p_2.x(((d.a_2) null).n(g2_2.f(companion), currentTheme.background), itemSpacing);
        Alignment.Vertical centerVertically = m0.a_2.a_3.k;
        composerImpl.e(693286680);
        // The row reads the density, layout direction and view configuration locals again under
        // new names. It also takes constructor and the setters again, so this section does not
        // rely on the column's locals.
        d0_2 rowPolicy = z1.a(s.b_2.a, centerVertically, composerImpl);
        composerImpl.e(-1323940314);
        d3_2 rowLocalDensity = k1_2.e_4;
        Density rowDensity = (Density) composerImpl.z(rowLocalDensity);
        d3_2 rowLocalLayoutDirection = k1_2.k_3;
        y1.l rowLayoutDirection = (y1.l) composerImpl.z(rowLocalLayoutDirection);
        d3_2 rowLocalViewConfiguration = k1_2.p_4;
        ViewConfiguration rowViewConfiguration = (ViewConfiguration) composerImpl.z(rowLocalViewConfiguration);
        g1.g_2.M.getClass();
        g1.z_2$a rowConstructor = g1.g_2.a_2.b_4;
        i0.a_2 rowContent = s_2.b(buttonRowModifier);
        if (!(composerImpl.u() instanceof Applier)) {
            a2.b_2.u0();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.l()) {
            composerImpl.H(rowConstructor);
        } else {
            composerImpl.y();
        }
        composerImpl.t();
        g1.g_2$a_2$c rowSetMeasurePolicy = g1.g_2.a_2.e_4;
        ab.p_2.l(composerImpl, rowPolicy, rowSetMeasurePolicy);
        g1.g_2$a_2$a rowSetDensity = g1.g_2.a_2.d_4;
        ab.p_2.l(composerImpl, rowDensity, rowSetDensity);
        g1.g_2$a_2$b rowSetLayoutDirection = g1.g_2.a_2.f;
        ab.p_2.l(composerImpl, rowLayoutDirection, rowSetLayoutDirection);
        g1.g_2$a_2$e rowSetViewConfiguration = g1.g_2.a_2.g;
        g0_2.g(0, rowContent, NodeOutlines.updateViewConfiguration(composerImpl, rowViewConfiguration, rowSetViewConfiguration, composerImpl), composerImpl, 2058660585);
        // Both buttons are given height 44 and circleShape, and both go through
        // NodeOutlines.rowWeight. Any change to one button's size or shape should be copied to the
        // other.
        float buttonHeight = 44;
        Modifier laterButtonSize = g2_2.g(companion, buttonHeight);
        f_2 circleShape = g_2.a;
        Modifier laterButtonShape = a2.b_2.K(laterButtonSize, circleShape);
        composerImpl.e(1157296644);
        boolean laterChanged = composerImpl.I(upgradeLater);
        Object laterClick = composerImpl.e0();
        // A new click wrapper is built only when upgradeLater differs from the one stored last
        // time, or when the slot still holds Composer.Companion.getEmpty() on the first pass.
        // Otherwise the stored wrapper is reused, so the click modifier receives the same function
        // instance on every call.
        if (laterChanged || laterClick == Composer.Companion.getEmpty()) {
            final class UpgradeLaterClick extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    upgradeLater.invoke();
                    return Unit.INSTANCE;
                }

                public UpgradeLaterClick() {
                    super(0);
                }
            }
            laterClick = new UpgradeLaterClick();
            composerImpl.M0(laterClick);
        }
        composerImpl.U(false);
        // The click area is applied before the background color, and both sit inside the rounded
        // shape from laterButtonShape.
        Modifier laterButtonModifier = NodeOutlines.rowWeight(((d.a_2) null).n(u_2.d(laterButtonShape, false, (Function0) laterClick, 7), currentTheme.upgradeLater.background));
        Alignment center = m0.a_2.a_3.e;
        d0_2 laterButtonPolicy = Outlines.boxMeasurePolicy(composerImpl, 733328855, center, false, composerImpl, -1323940314);
        Density laterButtonDensity = (Density) composerImpl.z(rowLocalDensity);
        y1.l laterButtonLayoutDirection = (y1.l) composerImpl.z(rowLocalLayoutDirection);
        ViewConfiguration laterButtonViewConfiguration = (ViewConfiguration) composerImpl.z(rowLocalViewConfiguration);
        i0.a_2 laterButtonContent = s_2.b(laterButtonModifier);
        if (!(composerImpl.u() instanceof Applier)) {
            a2.b_2.u0();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.l()) {
            composerImpl.H(rowConstructor);
        } else {
            composerImpl.y();
        }
        composerImpl.t();
        g0_2.g(0, laterButtonContent, NodeUpdates.updateNode(composerImpl, laterButtonPolicy, rowSetMeasurePolicy, composerImpl, laterButtonDensity, rowSetDensity, composerImpl, laterButtonLayoutDirection, rowSetLayoutDirection, composerImpl, laterButtonViewConfiguration, rowSetViewConfiguration, composerImpl), composerImpl, 2058660585);
        // The label is a string resource loaded by id. Its color comes from
        // currentTheme.upgradeLater, separate from the check button's colors.
        String laterText = a5.e_2.o0(2131821175, composerImpl);
        long laterFontSize = a5.e_2.V(16);
        z_2 laterWeight = z_2.g;
        m_2.b(laterText, null, currentTheme.upgradeLater.textColor, laterFontSize, null, laterWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composerImpl, 199680, 0, 131026);
        l0_2.f(composerImpl, false, true, false, false);
        // The horizontal gap between the two buttons is itemSpacing. This spacer is the only thing
        // separating them inside the row.
        a2.b_2.f(g2_2.m(companion, itemSpacing), composerImpl, 6);
        Modifier checkButtonShape = a2.b_2.K(g2_2.g(companion, buttonHeight), circleShape);
        composerImpl.e(1157296644);
        boolean checkChanged = composerImpl.I(checkUpdate);
        Object checkClick = composerImpl.e0();
        // The check button caches its click wrapper the same way as the later button, keyed on
        // checkUpdate.
        if (checkChanged || checkClick == Composer.Companion.getEmpty()) {
            final class CheckUpdateClick extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    checkUpdate.invoke();
                    return Unit.INSTANCE;
                }

                public CheckUpdateClick() {
                    super(0);
                }
            }
            checkClick = new CheckUpdateClick();
            composerImpl.M0(checkClick);
        }
        composerImpl.U(false);
        // Built like laterButtonModifier but colored from currentTheme.checkUpdate. The label
        // weight below also differs (z_2.i rather than z_2.g).
        Modifier checkButtonModifier = NodeOutlines.rowWeight(((d.a_2) null).n(u_2.d(checkButtonShape, false, (Function0) checkClick, 7), currentTheme.checkUpdate.background));
        composerImpl.e(733328855);
        d0_2 checkButtonPolicy = e_2.c(center, false, composerImpl);
        composerImpl.e(-1323940314);
        Density checkButtonDensity = (Density) composerImpl.z(rowLocalDensity);
        y1.l checkButtonLayoutDirection = (y1.l) composerImpl.z(rowLocalLayoutDirection);
        ViewConfiguration checkButtonViewConfiguration = (ViewConfiguration) composerImpl.z(rowLocalViewConfiguration);
        i0.a_2 checkButtonContent = s_2.b(checkButtonModifier);
        if (!(composerImpl.u() instanceof Applier)) {
            a2.b_2.u0();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.l()) {
            composerImpl.H(rowConstructor);
        } else {
            composerImpl.y();
        }
        composerImpl.t();
        g0_2.g(0, checkButtonContent, NodeUpdates.updateNode(composerImpl, checkButtonPolicy, rowSetMeasurePolicy, composerImpl, checkButtonDensity, rowSetDensity, composerImpl, checkButtonLayoutDirection, rowSetLayoutDirection, composerImpl, checkButtonViewConfiguration, rowSetViewConfiguration, composerImpl), composerImpl, 2058660585);
        String checkText = a5.e_2.o0(2131821176, composerImpl);
        long checkFontSize = a5.e_2.V(16);
        z_2 checkWeight = z_2.i;
        m_2.b(checkText, null, currentTheme.checkUpdate.textColor, checkFontSize, null, checkWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composerImpl, 199680, 0, 131026);
        // The first closer ends the check button box and the second ends the button row. The four
        // U calls after them end the outer column opened at the top of the function.
        l0_2.f(composerImpl, false, true, false, false);
        l0_2.f(composerImpl, false, true, false, false);
        composerImpl.U(false);
        composerImpl.U(true);
        composerImpl.U(false);
        composerImpl.U(false);
        // When a scope is returned, its d field is given a lambda that calls this function again
        // with the captured arguments and a changed value with bit 1 set. When no scope is
        // returned, nothing is registered.
        b2_2 scope = composerImpl.X();
        if (scope != null) {
            Modifier recomposeModifier = dialogModifier;
            final class NewVersionDialogRecompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The resolved modifier and theme are passed back, but defaults stays
                    // unchanged. With bit 0x10 still set, the re-invocation reads the theme from
                    // LocalCalculatorTheme again instead of using currentTheme.
                    UpdateDialogKt.NewVersionDialog(newVersionRelease, upgradeLater, checkUpdate, recomposeModifier, currentTheme, nextComposer, p_2.F(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public NewVersionDialogRecompose() {
                    super(2);
                }
            }
            scope.d = new NewVersionDialogRecompose();
        }
    }

    /**
     * Draws a small banner with a clickable text, a thin divider and a close icon. Unlike
     * NewVersionDialog, it records for each parameter whether the value changed, so it can avoid
     * emitting its body when nothing did.
     */
    public static final void UpdateHint(final Function0<Unit> newVersionClick, final Function0<Unit> onClose, Modifier modifier, NewVersionBannerTheme newVersionBannerTheme, Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(newVersionClick, "newVersionClick");
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        j_2 composerImpl = b0.i_2.of(composer).p(30647156);
        // The bits in changed and dirty come in three-bit slots, one per parameter: 0xe for
        // newVersionClick, 0x70 for onClose, 0x380 for modifier and 0x1c00 for theme. A defaulted
        // parameter gets the pattern with both low bits set (6 for this slot). Otherwise the
        // composer is asked, giving 4 if the value changed and 2 if it did not.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.k(newVersionClick) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.k(onClose) ? 32 : 16;
        }
        // modifierDefault is kept so the later branch can replace hintModifier with m0.f_2.a_2.a,
        // but only on the path that resolves defaults.
        int modifierDefault = defaults & 4;
        Modifier hintModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            hintModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            hintModifier = modifier;
            dirty |= composerImpl.I(modifier) ? 256 : 128;
        } else {
            hintModifier = modifier;
        }
        NewVersionBannerTheme bannerTheme;
        // The theme slot is filled only when the caller left it empty. A defaulted theme is always
        // marked 1024, the unchanged value, because its real value is read from the provider
        // later.
        if ((changed & 0x1c00) == 0) {
            int themeFlag;
            if ((defaults & 8) == 0) {
                bannerTheme = newVersionBannerTheme;
                if (composerImpl.I(newVersionBannerTheme)) {
                    themeFlag = 2048;
                } else {
                    themeFlag = 1024;
                }
            } else {
                bannerTheme = newVersionBannerTheme;
                themeFlag = 1024;
            }
            dirty |= themeFlag;
        } else {
            bannerTheme = newVersionBannerTheme;
        }
        // Mask 0x16db keeps bit 0 and two bits of each slot. 1170 is 2 | 16 | 128 | 1024, meaning
        // every parameter is unchanged and bit 0 is clear. Example: if only newVersionClick
        // changed, slot 0 holds 4, the 0x2 bit is missing and the body is emitted. The body is
        // skipped only when composerImpl.s() is also true.
        if ((dirty & 0x16db) == 1170 && composerImpl.s()) {
            composerImpl.w();
        } else {
            composerImpl.y0();
            // With bit 0 set in changed and composerImpl.b0() false, defaults are not resolved.
            // hintModifier and bannerTheme keep the passed values, which is why the re-invocation
            // lambda passes back values that were already resolved.
            if ((changed & 1) != 0 && !composerImpl.b0()) {
                composerImpl.w();
            } else {
                if (modifierDefault != 0) {
                    hintModifier = m0.f_2.a_2.a;
                }
                // Same provider lookup as in NewVersionDialog, but it takes newVersionBannerTheme
                // from commonColors.
                if ((defaults & 8) != 0) {
                    composerImpl.e(-871049807);
                    CustomCommonColor commonColor = ((CalculatorTheme) composerImpl.z(ThemeProvider.LocalCalculatorTheme)).commonColors;
                    composerImpl.U(false);
                    bannerTheme = commonColor.newVersionBannerTheme;
                }
            }
            composerImpl.V();
            // q0_2.e turns 120 and 36 into the single long hintSize. That value sizes the banner
            // and also produces hintHeight below.
            long hintSize = q0_2.e(120, 36);
            Modifier sizedModifier = g2_2.k(hintModifier, hintSize);
            long backgroundColor = bannerTheme.background;
            float hintHeight = y1.g_2.a(hintSize);
            float half = 2;
            // Rounded on the left side only
            Modifier backgroundModifier = ((d.a_2) null).m(sizedModifier, backgroundColor, g_2.d(hintHeight / half, 0.0F, 0.0F, y1.g_2.a(hintSize) / half, 6));
            float endPadding;
            // The two paddings are both 10. endPadding pads the row's end, and iconStartPadding
            // separates the close icon from the divider before it.
            float iconStartPadding = endPadding = 10;
            Modifier rowModifier = p_2.A(backgroundModifier, 0.0F, 0.0F, endPadding, 0.0F, 11);
            Alignment.Vertical centerVertically = m0.a_2.a_3.k;
            composerImpl.e(693286680);
            d0_2 rowPolicy = z1.a(s.b_2.a, centerVertically, composerImpl);
            composerImpl.e(-1323940314);
            Density density = (Density) composerImpl.z(k1_2.e_4);
            y1.l layoutDirection = (y1.l) composerImpl.z(k1_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.z(k1_2.p_4);
            g1.g_2.M.getClass();
            g1.z_2$a constructor = g1.g_2.a_2.b_4;
            i0.a_2 rowContent = s_2.b(rowModifier);
            if (!(composerImpl.u() instanceof Applier)) {
                a2.b_2.u0();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.l()) {
                composerImpl.H(constructor);
            } else {
                composerImpl.y();
            }
            composerImpl.t();
            ab.p_2.l(composerImpl, rowPolicy, g1.g_2.a_2.e_4);
            ab.p_2.l(composerImpl, density, g1.g_2.a_2.d_4);
            ab.p_2.l(composerImpl, layoutDirection, g1.g_2.a_2.f);
            g0_2.g(0, rowContent, NodeOutlines.updateViewConfiguration(composerImpl, viewConfiguration, g1.g_2.a_2.g, composerImpl), composerImpl, 2058660585);
            String hintText = a5.e_2.o0(2131820870, composerImpl);
            long fontSize = a5.e_2.V(16);
            z_2 fontWeight = z_2.g;
            long textColor = bannerTheme.textColor;
            m0.f_2.a_2 companion = m0.f_2.a_2.a;
            // The text takes the row weight, so it fills the space the divider and close icon
            // leave free. Its click target is therefore as wide as that space.
            Modifier textModifier = NodeOutlines.rowWeight(companion);
            composerImpl.e(1157296644);
            boolean clickChanged = composerImpl.I(newVersionClick);
            Object click = composerImpl.e0();
            // Caches the wrapper for newVersionClick with the same check against
            // Composer.Companion.getEmpty() used for the dialog buttons.
            if (clickChanged || click == Composer.Companion.getEmpty()) {
                final class NewVersionClick extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        newVersionClick.invoke();
                        return Unit.INSTANCE;
                    }

                    public NewVersionClick() {
                        super(0);
                    }
                }
                click = new NewVersionClick();
                composerImpl.M0(click);
            }
            composerImpl.U(false);
            // The click is attached to the text's modifier through
            // ClickableNoRipple.clickableNoRipple, not to the whole row. A tap on the background,
            // divider or icon does not reach newVersionClick.
            m_2.b(hintText, ClickableNoRipple.clickableNoRipple(textModifier, (Function0) click), textColor, fontSize, null,
                    fontWeight, null, 0L, null, new h_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 130512);
            // The divider between text and icon is colored from bannerTheme.indicator and uses the
            // shape g_2.a, the same one as the dialog's round buttons.
            a2.b_2.f(((d.a_2) null).m(g2_2.l(companion, 1, 12), bannerTheme.indicator, g_2.a), composerImpl, 0);
            // The close icon is loaded from a drawable resource id. Its clickable area is sized
            // and padded as one unit below, so the 20 size covers only the icon.
            u0.d_2 closePainter = j1.b_2.a(2131165591, composerImpl);
            composerImpl.e(1157296644);
            boolean closeChanged = composerImpl.I(onClose);
            Object closeClick = composerImpl.e0();
            if (closeChanged || closeClick == Composer.Companion.getEmpty()) {
                final class CloseClick extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        onClose.invoke();
                        return Unit.INSTANCE;
                    }

                    public CloseClick() {
                        super(0);
                    }
                }
                closeClick = new CloseClick();
                composerImpl.M0(closeClick);
            }
            composerImpl.U(false);
            // The click modifier is applied first, then the start padding, then the size. onClose
            // fires through closeClick, which is cached with the same pattern as the text's click.
            v1_2.a(closePainter, "close icon",
                    g2_2.j(p_2.A(u_2.d(companion, false, (Function0) closeClick, 7), iconStartPadding, 0.0F, 0.0F, 0.0F, 14), 20),
                    null, null, 0.0F, null, composerImpl, 56, 120);
            // Ends the banner row opened at 503. Everything after it runs on both the emitting
            // path and the skipping path.
            l0_2.f(composerImpl, false, true, false, false);
        }
        b2_2 scope = composerImpl.X();
        if (scope != null) {
            // The lambda captures the resolved modifier and theme rather than the raw parameters,
            // so later passes receive concrete values even when the default-resolution branch is
            // not entered.
            Modifier recomposeModifier = hintModifier;
            NewVersionBannerTheme recomposeTheme = bannerTheme;
            final class UpdateHintRecompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    UpdateDialogKt.UpdateHint(newVersionClick, onClose, recomposeModifier, recomposeTheme, nextComposer, p_2.F(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public UpdateHintRecompose() {
                    super(2);
                }
            }
            scope.d = new UpdateHintRecompose();
        }
    }

    /**
     * Draws one change-log line: a round badge holding index + 1, followed by the content text.
     * NewVersionDialog passes a 0-based index and its resolved theme. As in UpdateHint, each of
     * the three parameters has a changed slot, and the body is emitted only when a slot reports a
     * change or composerImpl.s() is false.
     */
    public static final void ChangeLogItem(final NewVersionDialogTheme newVersionDialogTheme, final int index, final String content, Composer composer, final int changed) {
        int dirty = changed;
        j_2 composerImpl = b0.i_2.of(composer).p(-165122889);
        // Slots: 0xe for the theme, 0x70 for index and 0x380 for content. index is checked with
        // h(...), the int variant, and the two object parameters with I(...).
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.I(newVersionDialogTheme) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(index) ? 32 : 16;
        }
        // contentDirty is dirty with the content slot filled in: 256 when content changed, 128
        // when not. It is left as dirty if the caller already set that slot.
        int contentDirty = (changed & 0x380) == 0 ? dirty | (composerImpl.I(content) ? 256 : 128) : dirty;
        // 0x2db keeps bit 0 and two bits of each of the three slots. 146 is 2 | 16 | 128, meaning
        // all three are unchanged.
        if ((contentDirty & 0x2db) == 146 && composerImpl.s()) {
            composerImpl.w();
        } else {
            m0.f_2.a_2 companion = m0.f_2.a_2.a;
            Modifier rowModifier = p_2.z(g2_2.f(companion), 20, 0.0F, 2);
            Alignment.Vertical centerVertically = m0.a_2.a_3.k;
            composerImpl.e(693286680);
            d0_2 rowPolicy = z1.a(s.b_2.a, centerVertically, composerImpl);
            composerImpl.e(-1323940314);
            d3_2 localDensity = k1_2.e_4;
            Density density = (Density) composerImpl.z(localDensity);
            d3_2 localLayoutDirection = k1_2.k_3;
            y1.l layoutDirection = (y1.l) composerImpl.z(localLayoutDirection);
            d3_2 localViewConfiguration = k1_2.p_4;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.z(localViewConfiguration);
            g1.g_2.M.getClass();
            g1.z_2$a constructor = g1.g_2.a_2.b_4;
            i0.a_2 rowContent = s_2.b(rowModifier);
            if (!(composerImpl.u() instanceof Applier)) {
                a2.b_2.u0();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.l()) {
                composerImpl.H(constructor);
            } else {
                composerImpl.y();
            }
            composerImpl.t();
            g1.g_2$a_2$c setMeasurePolicy = g1.g_2.a_2.e_4;
            ab.p_2.l(composerImpl, rowPolicy, setMeasurePolicy);
            g1.g_2$a_2$a setDensity = g1.g_2.a_2.d_4;
            ab.p_2.l(composerImpl, density, setDensity);
            g1.g_2$a_2$b setLayoutDirection = g1.g_2.a_2.f;
            ab.p_2.l(composerImpl, layoutDirection, setLayoutDirection);
            g1.g_2$a_2$e setViewConfiguration = g1.g_2.a_2.g;
            g0_2.g(0, rowContent, NodeOutlines.updateViewConfiguration(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            // Round badge with the 1-based item number
            Modifier badgeModifier = ((d.a_2) null).n(a2.b_2.K(g2_2.j(companion, 18), g_2.a), newVersionDialogTheme.contentIndicator.background);
            d0_2 badgePolicy = Outlines.boxMeasurePolicy(composerImpl, 733328855, m0.a_2.a_3.e, false, composerImpl, -1323940314);
            Density badgeDensity = (Density) composerImpl.z(localDensity);
            y1.l badgeLayoutDirection = (y1.l) composerImpl.z(localLayoutDirection);
            ViewConfiguration badgeViewConfiguration = (ViewConfiguration) composerImpl.z(localViewConfiguration);
            i0.a_2 badgeContent = s_2.b(badgeModifier);
            if (!(composerImpl.u() instanceof Applier)) {
                a2.b_2.u0();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.l()) {
                composerImpl.H(constructor);
            } else {
                composerImpl.y();
            }
            composerImpl.t();
            badgeContent.L(NodeUpdates.updateNode(composerImpl, badgePolicy, setMeasurePolicy, composerImpl, badgeDensity, setDensity, composerImpl, badgeLayoutDirection, setLayoutDirection, composerImpl, badgeViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);
            // Numbering is 1-based for display: index 0 shows "1" and index 9 shows "10". The text
            // for a two-digit number must still fit the badge's fixed size of 18.
            String number = String.valueOf(index + 1);
            long numberFontSize = a5.e_2.V(13);
            z_2 numberWeight = z_2.h;
            m_2.b(number, null, newVersionDialogTheme.contentIndicator.textColor, numberFontSize, null, numberWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 199680, 0, 131026);
            l0_2.f(composerImpl, false, true, false, false);
            long contentFontSize = a5.e_2.V(16);
            z_2 contentWeight = z_2.g;
            long contentColor = newVersionDialogTheme.contentColor;
            // contentDirty >> 6 & 0xe moves content's slot (0x380) into the text call's first
            // slot. Example: 0x100 >> 6 = 0x4, meaning the string changed. 0x30c30 fills the
            // remaining flags.
            m_2.b(content, p_2.A(companion, 10, 0.0F, 5, 0.0F, 10), contentColor, contentFontSize, null, contentWeight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, contentDirty >> 6 & 0xe | 0x30c30, 0, 131024);
            // Ends the row opened at 617. The badge box was already ended at 673.
            l0_2.f(composerImpl, false, true, false, false);
        }
        // The registered lambda passes changed with bit 1 set and the same theme, index and
        // content. This keeps each row tied to its position in the dialog's loop.
        b2_2 scope = composerImpl.X();
        if (scope != null) {
            final class ChangeLogItemRecompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    UpdateDialogKt.ChangeLogItem(newVersionDialogTheme, index, content, nextComposer, p_2.F(changed | 1));
                    return Unit.INSTANCE;
                }

                public ChangeLogItemRecompose() {
                    super(2);
                }
            }
            scope.d = new ChangeLogItemRecompose();
        }
    }
}
