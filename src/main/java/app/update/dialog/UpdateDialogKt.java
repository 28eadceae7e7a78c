package app.update.dialog;

import ab.Updater;

import androidx.activity.o_2;
import androidx.activity.p_2;
import androidx.appcompat.widget.g0_2;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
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

import b0.Applier;
import b0.Composer;
import b0.ComposerImpl;
import b0.RecomposeScopeImpl;
import b0.d3_2;

import c3.ScrollKt;

import app.callbacks.Function0;
import app.callbacks.Function2;

import d.BackgroundKt;

import d6.CollectionsKt;

import da.Intrinsics;
import da.Lambda;

import e1.LayoutKt;
import e1.MeasurePolicy;

import g1.ComposeUiNode;
import g1.LayoutNode;

import j1.PainterResources;

import java.util.Iterator;

import m0.Alignment;
import m0.Modifier;

import p.ClickableKt;
import p.ImageKt;

import r1.FontWeight;

import r9.Unit;

import s.Arrangement;
import s.BoxChildData;
import s.BoxKt;
import s.ColumnKt;
import s.RowKt;
import s.SizeKt;

import studio.britefen.calculator.ui.recycle.ClickModifiersKt;

import app.ui.painter.Painter;

import unnamed.BoxOutlines;
import unnamed.ColumnOutlines;
import unnamed.NodeOutlines;
import unnamed.NodeUpdates;
import unnamed.Outlines;
import unnamed.StringOutlines;

import v.RoundedCornerShape;
import v.RoundedCornerShapeKt;

import x1.TextAlign;

import y1.Density;
import y1.LayoutDirection;

public final class UpdateDialogKt {
    /**
     * Builds the update dialog: a header with image, title and version text, a scrolling list of
     * update entries and a row of two buttons. Bit 8 of defaults selects the empty modifier and
     * bit 0x10 takes the theme from the local theme. There is no skip branch, so every call
     * rebuilds the whole tree.
     */
    public static final void NewVersionDialog(final NewVersionRelease newVersionRelease, final Function0<Unit> upgradeLater, final Function0<Unit> checkUpdate, Modifier modifier, NewVersionDialogTheme newVersionDialogTheme, Composer composer, final int changed, final int defaults) {
        Intrinsics.f(newVersionRelease, "newVersionData");
        Intrinsics.f(upgradeLater, "upgradeLater");
        Intrinsics.f(checkUpdate, "checkUpdate");
        ComposerImpl composerImpl = composer.p(-564226360);
        Modifier dialogModifier;
        if ((defaults & 8) != 0) {
            dialogModifier = Modifier.Companion.a;
        } else {
            dialogModifier = modifier;
        }
        int dirty;
        NewVersionDialogTheme dialogTheme;
        if ((defaults & 0x10) != 0) {
            composerImpl.e(-871049807);
            CustomCommonColor commonColor = ((CalculatorTheme) composerImpl.z(ThemeProvider.localTheme)).colors;
            composerImpl.U(false);
            dialogTheme = commonColor.newVersionDialog;
            // The theme slot bits describe the caller's argument. They no longer apply once the
            // theme is read from the local theme, so they are cleared. Keep this in step with the
            // dirty >> 12 shift used for ChangeLogItem.
            dirty = changed & ~0xe000;
        } else {
            dialogTheme = newVersionDialogTheme;
            dirty = changed;
        }
        // Only the top two corners are rounded, at 34. The same shape is used for the card's top
        // color band below.
        float topCornerRadius = 34;
        RoundedCornerShape topShape = RoundedCornerShapeKt.d(topCornerRadius, topCornerRadius, 0.0F, 0.0F, 12);
        Modifier columnModifier = SizeKt.f(dialogModifier);
        Alignment.Horizontal centerHorizontally = m0.a_2.a_3.n;
        composerImpl.e(-483455358);
        Arrangement.i top = Arrangement.c;
        MeasurePolicy columnPolicy = ColumnKt.a(top, centerHorizontally, composerImpl);
        composerImpl.e(-1323940314);
        d3_2 localDensity = CompositionLocalsKt.e_4;
        Density density = (Density) composerImpl.z(localDensity);
        d3_2 localLayoutDirection = CompositionLocalsKt.k_3;
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.z(localLayoutDirection);
        d3_2 localViewConfiguration = CompositionLocalsKt.p_4;
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.z(localViewConfiguration);
        ComposeUiNode.M.getClass();
        LayoutNode.a constructor = ComposeUiNode.Companion.b_4;
        i0.a_2 columnContent = LayoutKt.b(columnModifier);
        // A node can only be emitted when the composer's applier is an Applier; any other applier
        // ends this path in a throw. The same check guards every node below.
        if (!(composerImpl.a_5 instanceof Applier)) {
            a2.b_2.u0();
            throw null;
        }
        composerImpl.r();
        // With L set, a new node is built from constructor; otherwise y() is called for the node
        // already in place. The property updates that follow run in both cases.
        if (composerImpl.L) {
            composerImpl.H(constructor);
        } else {
            composerImpl.y();
        }
        composerImpl.x = false;
        ComposeUiNode.Companion.c setMeasurePolicy = ComposeUiNode.Companion.e_4;
        // Measure policy, density, layout direction and view configuration are written to the node
        // just started. They must follow the start calls above and come before the content is run.
        Updater.l(composerImpl, columnPolicy, setMeasurePolicy);
        ComposeUiNode.Companion.a setDensity = ComposeUiNode.Companion.d_4;
        Updater.l(composerImpl, density, setDensity);
        ComposeUiNode.Companion.b setLayoutDirection = ComposeUiNode.Companion.f;
        Updater.l(composerImpl, layoutDirection, setLayoutDirection);
        ComposeUiNode.Companion.e setViewConfiguration = ComposeUiNode.Companion.g;
        g0_2.g(0, columnContent, NodeOutlines.updateViewConfiguration(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
        // Header: card background, top image, title and version subtitle
        Modifier baseModifier = Modifier.Companion.a;
        Modifier headerModifier = p_2.i(SizeKt.f(baseModifier), 2.5398774F);
        composerImpl.e(733328855);
        Alignment topStart = m0.a_2.a_3.a;
        MeasurePolicy headerPolicy = BoxKt.c(topStart, false, composerImpl);
        composerImpl.e(-1323940314);
        Density headerDensity = (Density) composerImpl.z(localDensity);
        LayoutDirection headerLayoutDirection = (LayoutDirection) composerImpl.z(localLayoutDirection);
        ViewConfiguration headerViewConfiguration = (ViewConfiguration) composerImpl.z(localViewConfiguration);
        i0.a_2 headerContent = LayoutKt.b(headerModifier);
        if (!(composerImpl.a_5 instanceof Applier)) {
            a2.b_2.u0();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.L) {
            composerImpl.H(constructor);
        } else {
            composerImpl.y();
        }
        composerImpl.x = false;
        headerContent.L(NodeUpdates.updateNode(composerImpl, headerPolicy, setMeasurePolicy, composerImpl, headerDensity, setDensity, composerImpl, headerLayoutDirection, setLayoutDirection, composerImpl, headerViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
        composerImpl.e(2058660585);
        Modifier headerColumnModifier = SizeKt.f(baseModifier);
        composerImpl.e(-483455358);
        Alignment.Horizontal start = m0.a_2.a_3.m;
        MeasurePolicy headerColumnPolicy = ColumnKt.a(top, start, composerImpl);
        composerImpl.e(-1323940314);
        Density headerColumnDensity = (Density) composerImpl.z(localDensity);
        LayoutDirection headerColumnLayoutDirection = (LayoutDirection) composerImpl.z(localLayoutDirection);
        ViewConfiguration headerColumnViewConfiguration = (ViewConfiguration) composerImpl.z(localViewConfiguration);
        i0.a_2 headerColumnContent = LayoutKt.b(headerColumnModifier);
        if (!(composerImpl.a_5 instanceof Applier)) {
            a2.b_2.u0();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.L) {
            composerImpl.H(constructor);
        } else {
            composerImpl.y();
        }
        composerImpl.x = false;
        headerColumnContent.L(NodeUpdates.updateNode(composerImpl, headerColumnPolicy, setMeasurePolicy, composerImpl, headerColumnDensity, setDensity, composerImpl, headerColumnLayoutDirection, setLayoutDirection, composerImpl, headerColumnViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
        composerImpl.e(2058660585);
        a2.b_2.f(p_2.i(SizeKt.f(baseModifier), 138.0F), composerImpl, 6);
        float smallGap = 3;
        a2.b_2.f(((BackgroundKt) null)
                .l(p_2.i(SizeKt.f(p_2.A(baseModifier, 0.0F, smallGap, 0.0F, 0.0F, 13)), 3.4214876F),
                dialogTheme.cardTopColor, topShape, 4), composerImpl, 0);
        a2.b_2.f(((BackgroundKt) null).n(ColumnOutlines.columnWeight(SizeKt.f(baseModifier)), dialogTheme.backgroundColor), composerImpl, 0);
        // These closing calls must match the groups and nodes opened above, one for one and in
        // reverse order. A missing or extra call leaves the group structure unbalanced for
        // everything emitted after it.
        composerImpl.U(false);
        composerImpl.U(true);
        composerImpl.U(false);
        composerImpl.U(false);
        ImageKt.a(PainterResources.a(dialogTheme.topImage, composerImpl), "top bg image", SizeKt.e(baseModifier), null, null, 0.0F, null, composerImpl, 440, 120);
        Modifier indicatorModifier = ((BackgroundKt) null)
                .n(a2.b_2.K(SizeKt.l(p_2.A(baseModifier, 0.0F, 13, 0.0F, 0.0F, 13), 30, smallGap), RoundedCornerShapeKt.a), dialogTheme.indicatorColor);
        Alignment topCenter = m0.a_2.a_3.b;
        Intrinsics.f(indicatorModifier, "<this>");
        a2.b_2.f(indicatorModifier.then(new BoxChildData(topCenter, false)), composerImpl, 0);
        long titleFontSize = a5.e_2.V(16);
        FontWeight titleWeight = FontWeight.j;
        long titleColor = dialogTheme.titleColor;
        TextKt.b("\u65b0\u7248\u5df2\u4e0a\u7ebf!",
                p_2.A(baseModifier, 100, 35, 0.0F, 0.0F, 12), titleColor, titleFontSize, null, titleWeight, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composerImpl, 199686, 0, 131024);
        // The version name is placed between two fixed pieces of text to form the subtitle.
        String subtitle = Outlines.appendAll(StringOutlines.builderOf("\u65b0\u7248\u672c("), newVersionRelease.versionName,
                ")\u90fd\u66f4\u65b0\u4e86\u4ec0\u4e48?");
        long subtitleFontSize = a5.e_2.V(16);
        FontWeight subtitleWeight = FontWeight.h;
        long subtitleColor = dialogTheme.subtitleColor;
        Alignment bottomStart = m0.a_2.a_3.g;
        BoxChildData alignBottomStart = new BoxChildData(bottomStart, false);
        baseModifier.then(alignBottomStart);
        float subtitleStart;
        // One value of 20 sets the subtitle's start offset, the gap between list items, the button
        // row's spacing and the gap between the two buttons. Changing it moves all of them.
        float itemSpacing = subtitleStart = 20;
        TextKt.b(subtitle, p_2.A(alignBottomStart, subtitleStart, 0.0F, 0.0F, 0.0F, 14), subtitleColor, subtitleFontSize, null, subtitleWeight,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131024);
        l0_2.f(composerImpl, false, true, false, false);
        // Scrollable list of changes, limited in height
        Modifier listBoxModifier = SizeKt.i(SizeKt.f(baseModifier), 0.0F, 200, 1);
        MeasurePolicy listBoxPolicy = Outlines.boxMeasurePolicy(composerImpl, 733328855, topStart, false, composerImpl, -1323940314);
        Density listBoxDensity = (Density) composerImpl.z(localDensity);
        LayoutDirection listBoxLayoutDirection = (LayoutDirection) composerImpl.z(localLayoutDirection);
        ViewConfiguration listBoxViewConfiguration = (ViewConfiguration) composerImpl.z(localViewConfiguration);
        i0.a_2 listBoxContent = LayoutKt.b(listBoxModifier);
        if (!(composerImpl.a_5 instanceof Applier)) {
            a2.b_2.u0();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.L) {
            composerImpl.H(constructor);
        } else {
            composerImpl.y();
        }
        composerImpl.x = false;
        NewVersionDialogTheme currentTheme = dialogTheme;
        listBoxContent.L(NodeUpdates.updateNode(composerImpl, listBoxPolicy, setMeasurePolicy, composerImpl, listBoxDensity, setDensity, composerImpl, listBoxLayoutDirection, setLayoutDirection, composerImpl, listBoxViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
        composerImpl.e(2058660585);
        Modifier listModifier = p_2.A(((BackgroundKt) null).n(ScrollKt.p(SizeKt.f(baseModifier), ScrollKt.m(composerImpl)), currentTheme.backgroundColor), 0.0F, 14, 0.0F, 22, 5);
        composerImpl.e(-483455358);
        MeasurePolicy listPolicy = ColumnKt.a(top, start, composerImpl);
        composerImpl.e(-1323940314);
        Density listDensity = (Density) composerImpl.z(localDensity);
        LayoutDirection listLayoutDirection = (LayoutDirection) composerImpl.z(localLayoutDirection);
        ViewConfiguration listViewConfiguration = (ViewConfiguration) composerImpl.z(localViewConfiguration);
        i0.a_2 listContent = LayoutKt.b(listModifier);
        if (!(composerImpl.a_5 instanceof Applier)) {
            a2.b_2.u0();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.L) {
            composerImpl.H(constructor);
        } else {
            composerImpl.y();
        }
        composerImpl.x = false;
        o_2.e(0, listContent, NodeUpdates.updateNode(composerImpl, listPolicy, setMeasurePolicy, composerImpl, listDensity, setDensity, composerImpl, listLayoutDirection, setLayoutDirection, composerImpl, listViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585,
                -1168605370);
        Iterator<String> iterator = newVersionRelease.updateContents.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object item = iterator.next();
            int nextIndex = index + 1;
            // index only goes negative if the count wraps past Integer.MAX_VALUE, and that path
            // throws.
            if (index < 0) {
                CollectionsKt.w();
                throw null;
            }
            // Moves the theme's slot bits (mask 0xe000) down into ChangeLogItem's first slot. For
            // example, 0x4000 >> 12 = 4, and & 0xe keeps it at 4. When the theme came from the
            // local theme those bits were cleared, so ChangeLogItem gets 0 and compares the theme
            // itself.
            ChangeLogItem(currentTheme, index, (String) item, composerImpl, dirty >> 12 & 0xe);
            // A spacer follows an item only while its index is below CollectionsKt.l of the list.
            // An empty list runs no iteration and leaves the list column empty, while the header
            // and buttons are still shown.
            if (index < CollectionsKt.l(newVersionRelease.updateContents)) {
                a2.b_2.f(SizeKt.g(Modifier.Companion.a, itemSpacing), composerImpl, 6);
            }
            index = nextIndex;
        }
        l0_2.f(composerImpl, false, false, true, false);
        composerImpl.U(false);
        Modifier.Companion companion = Modifier.Companion.a;
        // Emitted after the list inside the same box, so it is placed above the list's bottom part
        // rather than pushing it down.
        BottomEdgeKt.BottomEdge(BoxOutlines.align(SizeKt.f(companion), "<this>", m0.a_2.a_3.g, false), 0, composerImpl, 0, 2);
        composerImpl.U(false);
        composerImpl.U(true);
        composerImpl.U(false);
        composerImpl.U(false);
        // Button row: upgrade later and check update
        Modifier buttonRowModifier = p_2.x(((BackgroundKt) null).n(SizeKt.f(companion), currentTheme.backgroundColor), itemSpacing);
        Alignment.Vertical centerVertically = m0.a_2.a_3.k;
        composerImpl.e(693286680);
        MeasurePolicy rowPolicy = RowKt.a(Arrangement.a, centerVertically, composerImpl);
        composerImpl.e(-1323940314);
        d3_2 rowLocalDensity = CompositionLocalsKt.e_4;
        Density rowDensity = (Density) composerImpl.z(rowLocalDensity);
        d3_2 rowLocalLayoutDirection = CompositionLocalsKt.k_3;
        LayoutDirection rowLayoutDirection = (LayoutDirection) composerImpl.z(rowLocalLayoutDirection);
        d3_2 rowLocalViewConfiguration = CompositionLocalsKt.p_4;
        ViewConfiguration rowViewConfiguration = (ViewConfiguration) composerImpl.z(rowLocalViewConfiguration);
        ComposeUiNode.M.getClass();
        LayoutNode.a rowConstructor = ComposeUiNode.Companion.b_4;
        i0.a_2 rowContent = LayoutKt.b(buttonRowModifier);
        if (!(composerImpl.a_5 instanceof Applier)) {
            a2.b_2.u0();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.L) {
            composerImpl.H(rowConstructor);
        } else {
            composerImpl.y();
        }
        composerImpl.x = false;
        ComposeUiNode.Companion.c rowSetMeasurePolicy = ComposeUiNode.Companion.e_4;
        Updater.l(composerImpl, rowPolicy, rowSetMeasurePolicy);
        ComposeUiNode.Companion.a rowSetDensity = ComposeUiNode.Companion.d_4;
        Updater.l(composerImpl, rowDensity, rowSetDensity);
        ComposeUiNode.Companion.b rowSetLayoutDirection = ComposeUiNode.Companion.f;
        Updater.l(composerImpl, rowLayoutDirection, rowSetLayoutDirection);
        ComposeUiNode.Companion.e rowSetViewConfiguration = ComposeUiNode.Companion.g;
        g0_2.g(0, rowContent, NodeOutlines.updateViewConfiguration(composerImpl, rowViewConfiguration, rowSetViewConfiguration, composerImpl), composerImpl, 2058660585);
        float buttonHeight = 44;
        Modifier laterButtonSize = SizeKt.g(companion, buttonHeight);
        RoundedCornerShape circleShape = RoundedCornerShapeKt.a;
        Modifier laterButtonShape = a2.b_2.K(laterButtonSize, circleShape);
        composerImpl.e(1157296644);
        boolean laterChanged = composerImpl.I(upgradeLater);
        Object laterClick = composerImpl.e0();
        // A new click lambda is built and stored with M0 only when upgradeLater differs or e0
        // returned Composer.Companion.a. Otherwise the stored lambda is reused, so the clickable
        // sees the same instance across runs.
        if (laterChanged || laterClick == Composer.Companion.a) {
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
        // Both buttons take rowWeight, so they share the row width, with itemSpacing between them.
        // Each is clipped to circleShape before the clickable and background are applied, so the
        // click area follows the rounded shape.
        Modifier laterButtonModifier = NodeOutlines.rowWeight(((BackgroundKt) null).n(ClickableKt.d(laterButtonShape, false, (Function0) laterClick, 7), currentTheme.upgradeLaterButton.background));
        Alignment center = m0.a_2.a_3.e;
        MeasurePolicy laterButtonPolicy = Outlines.boxMeasurePolicy(composerImpl, 733328855, center, false, composerImpl, -1323940314);
        Density laterButtonDensity = (Density) composerImpl.z(rowLocalDensity);
        LayoutDirection laterButtonLayoutDirection = (LayoutDirection) composerImpl.z(rowLocalLayoutDirection);
        ViewConfiguration laterButtonViewConfiguration = (ViewConfiguration) composerImpl.z(rowLocalViewConfiguration);
        i0.a_2 laterButtonContent = LayoutKt.b(laterButtonModifier);
        if (!(composerImpl.a_5 instanceof Applier)) {
            a2.b_2.u0();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.L) {
            composerImpl.H(rowConstructor);
        } else {
            composerImpl.y();
        }
        composerImpl.x = false;
        g0_2.g(0, laterButtonContent, NodeUpdates.updateNode(composerImpl, laterButtonPolicy, rowSetMeasurePolicy, composerImpl, laterButtonDensity, rowSetDensity, composerImpl, laterButtonLayoutDirection, rowSetLayoutDirection, composerImpl, laterButtonViewConfiguration, rowSetViewConfiguration, composerImpl), composerImpl, 2058660585);
        String laterText = a5.e_2.o0(2131821175, composerImpl);
        long laterFontSize = a5.e_2.V(16);
        FontWeight laterWeight = FontWeight.g;
        TextKt.b(laterText, null, currentTheme.upgradeLaterButton.content, laterFontSize, null, laterWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composerImpl, 199680, 0, 131026);
        l0_2.f(composerImpl, false, true, false, false);
        a2.b_2.f(SizeKt.m(companion, itemSpacing), composerImpl, 6);
        Modifier checkButtonShape = a2.b_2.K(SizeKt.g(companion, buttonHeight), circleShape);
        composerImpl.e(1157296644);
        boolean checkChanged = composerImpl.I(checkUpdate);
        Object checkClick = composerImpl.e0();
        // Same reuse rule as the other button, keyed on checkUpdate.
        if (checkChanged || checkClick == Composer.Companion.a) {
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
        Modifier checkButtonModifier = NodeOutlines.rowWeight(((BackgroundKt) null).n(ClickableKt.d(checkButtonShape, false, (Function0) checkClick, 7), currentTheme.checkUpdateButton.background));
        composerImpl.e(733328855);
        MeasurePolicy checkButtonPolicy = BoxKt.c(center, false, composerImpl);
        composerImpl.e(-1323940314);
        Density checkButtonDensity = (Density) composerImpl.z(rowLocalDensity);
        LayoutDirection checkButtonLayoutDirection = (LayoutDirection) composerImpl.z(rowLocalLayoutDirection);
        ViewConfiguration checkButtonViewConfiguration = (ViewConfiguration) composerImpl.z(rowLocalViewConfiguration);
        i0.a_2 checkButtonContent = LayoutKt.b(checkButtonModifier);
        if (!(composerImpl.a_5 instanceof Applier)) {
            a2.b_2.u0();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.L) {
            composerImpl.H(rowConstructor);
        } else {
            composerImpl.y();
        }
        composerImpl.x = false;
        g0_2.g(0, checkButtonContent, NodeUpdates.updateNode(composerImpl, checkButtonPolicy, rowSetMeasurePolicy, composerImpl, checkButtonDensity, rowSetDensity, composerImpl, checkButtonLayoutDirection, rowSetLayoutDirection, composerImpl, checkButtonViewConfiguration, rowSetViewConfiguration, composerImpl), composerImpl, 2058660585);
        String checkText = a5.e_2.o0(2131821176, composerImpl);
        long checkFontSize = a5.e_2.V(16);
        FontWeight checkWeight = FontWeight.i;
        TextKt.b(checkText, null, currentTheme.checkUpdateButton.content, checkFontSize, null, checkWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composerImpl, 199680, 0, 131026);
        l0_2.f(composerImpl, false, true, false, false);
        l0_2.f(composerImpl, false, true, false, false);
        composerImpl.U(false);
        composerImpl.U(true);
        composerImpl.U(false);
        composerImpl.U(false);
        // X() can return null, and then nothing is stored. Otherwise the lambda re-runs
        // NewVersionDialog with the same arguments, changed | 1 through p_2.F, and the original
        // defaults. With defaults bits set, the passed modifier and theme are replaced again.
        RecomposeScopeImpl scope = composerImpl.X();
        if (scope != null) {
            Modifier recomposeModifier = dialogModifier;
            final class NewVersionDialogRecompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // defaults is passed unchanged, so bits 8 and 0x10 still force the default
                    // modifier and the local theme on the next run.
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
     * Banner with a clickable text and a close icon. Bits 1 and 2 of defaults only affect the
     * change bits for the two callbacks. Bits 4 and 8 also replace the modifier and theme with
     * their defaults when defaults are resolved.
     */
    public static final void UpdateHint(final Function0<Unit> newVersionClick, final Function0<Unit> onClose, Modifier modifier, NewVersionBannerTheme newVersionBannerTheme, Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        Intrinsics.f(newVersionClick, "newVersionClick");
        Intrinsics.f(onClose, "onClose");
        ComposerImpl composerImpl = composer.p(30647156);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // Each argument's 3-bit slot in dirty is filled only when the caller left it at 0. It
            // gets 4 when the comparison reports a change and 2 otherwise. A defaulted argument
            // gets the fixed value 6 (0x30, 0x180 for later slots).
            dirty = (composerImpl.k(newVersionClick) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.k(onClose) ? 32 : 16;
        }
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
        // A defaulted theme is marked 1024, the "unchanged" value for this slot, so it never
        // blocks skipping. Its real value is only read from the local theme when defaults are
        // resolved.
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
        // Skip only when s() is true and each 3-bit slot has its low bit set and its high bit
        // clear; the middle bit is not tested. So 2 and 6 pass, and 4 fails. With every slot at 2
        // the value is 0x002 | 0x010 | 0x080 | 0x400 = 0x492 = 1170. When skipping, the earlier
        // resolution of modifier and theme defaults is not run.
        if ((dirty & 0x16db) == 1170 && composerImpl.s()) {
            composerImpl.w();
        } else {
            composerImpl.y0();
            // When bit 0 of changed is set and b0() is false, defaults are not resolved again.
            // hintModifier and bannerTheme then keep the values passed in. This is why the
            // recompose lambda hands back the already resolved modifier and theme.
            if ((changed & 1) != 0 && !composerImpl.b0()) {
                composerImpl.w();
            } else {
                if (modifierDefault != 0) {
                    hintModifier = Modifier.Companion.a;
                }
                if ((defaults & 8) != 0) {
                    composerImpl.e(-871049807);
                    CustomCommonColor commonColor = ((CalculatorTheme) composerImpl.z(ThemeProvider.localTheme)).colors;
                    composerImpl.U(false);
                    bannerTheme = commonColor.newVersionBanner;
                }
            }
            composerImpl.V();
            // Fixed banner size of 120 by 36. The corner radius below is derived from hintSize, so
            // changing it also changes the rounding.
            long hintSize = q0_2.e(120, 36);
            Modifier sizedModifier = SizeKt.k(hintModifier, hintSize);
            long backgroundColor = bannerTheme.backgroundColor;
            float hintHeight = y1.g_2.a(hintSize);
            float half = 2;
            // Rounded on the left side only
            Modifier backgroundModifier = ((BackgroundKt) null).m(sizedModifier, backgroundColor, RoundedCornerShapeKt.d(hintHeight / half, 0.0F, 0.0F, y1.g_2.a(hintSize) / half, 6));
            float endPadding;
            // One value of 10 is the row's end gap and the close icon's start gap.
            float iconStartPadding = endPadding = 10;
            Modifier rowModifier = p_2.A(backgroundModifier, 0.0F, 0.0F, endPadding, 0.0F, 11);
            Alignment.Vertical centerVertically = m0.a_2.a_3.k;
            composerImpl.e(693286680);
            MeasurePolicy rowPolicy = RowKt.a(Arrangement.a, centerVertically, composerImpl);
            composerImpl.e(-1323940314);
            Density density = (Density) composerImpl.z(CompositionLocalsKt.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.z(CompositionLocalsKt.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.z(CompositionLocalsKt.p_4);
            ComposeUiNode.M.getClass();
            LayoutNode.a constructor = ComposeUiNode.Companion.b_4;
            i0.a_2 rowContent = LayoutKt.b(rowModifier);
            if (!(composerImpl.a_5 instanceof Applier)) {
                a2.b_2.u0();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.L) {
                composerImpl.H(constructor);
            } else {
                composerImpl.y();
            }
            composerImpl.x = false;
            Updater.l(composerImpl, rowPolicy, ComposeUiNode.Companion.e_4);
            Updater.l(composerImpl, density, ComposeUiNode.Companion.d_4);
            Updater.l(composerImpl, layoutDirection, ComposeUiNode.Companion.f);
            g0_2.g(0, rowContent, NodeOutlines.updateViewConfiguration(composerImpl, viewConfiguration, ComposeUiNode.Companion.g, composerImpl), composerImpl, 2058660585);
            String hintText = a5.e_2.o0(2131820870, composerImpl);
            long fontSize = a5.e_2.V(16);
            FontWeight fontWeight = FontWeight.g;
            long textColor = bannerTheme.textColor;
            Modifier.Companion companion = Modifier.Companion.a;
            Modifier textModifier = NodeOutlines.rowWeight(companion);
            composerImpl.e(1157296644);
            boolean clickChanged = composerImpl.I(newVersionClick);
            Object click = composerImpl.e0();
            // Same reuse rule as the dialog buttons, keyed on newVersionClick.
            if (clickChanged || click == Composer.Companion.a) {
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
            // Only the text handles the banner click. It takes rowWeight, so it fills the width
            // left over after the divider and the close icon.
            TextKt.b(hintText, ClickModifiersKt.plainClickable(textModifier, (Function0) click), textColor, fontSize, null,
                    fontWeight, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 130512);
            // Divider between the text and the close icon, 1 by 12, rounded with the same shape as
            // the badges.
            a2.b_2.f(((BackgroundKt) null).m(SizeKt.l(companion, 1, 12), bannerTheme.dividerColor, RoundedCornerShapeKt.a), composerImpl, 0);
            Painter closePainter = PainterResources.a(2131165591, composerImpl);
            composerImpl.e(1157296644);
            boolean closeChanged = composerImpl.I(onClose);
            Object closeClick = composerImpl.e0();
            // Same reuse rule, keyed on onClose.
            if (closeChanged || closeClick == Composer.Companion.a) {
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
            ImageKt.a(closePainter, "close icon",
                    SizeKt.j(p_2.A(ClickableKt.d(companion, false, (Function0) closeClick, 7), iconStartPadding, 0.0F, 0.0F, 0.0F, 14), 20),
                    null, null, 0.0F, null, composerImpl, 56, 120);
            l0_2.f(composerImpl, false, true, false, false);
        }
        RecomposeScopeImpl scope = composerImpl.X();
        if (scope != null) {
            Modifier recomposeModifier = hintModifier;
            NewVersionBannerTheme recomposeTheme = bannerTheme;
            final class UpdateHintRecompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Passes the resolved hintModifier and bannerTheme back. With bit 0 set in
                    // changed, they may be kept as given instead of being resolved again.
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
     * One numbered entry of the update list. The badge shows index + 1, so index 0 shows "1". The
     * text follows after a gap of 10.
     */
    public static final void ChangeLogItem(final NewVersionDialogTheme newVersionDialogTheme, final int index, final String content, Composer composer, final int changed) {
        int dirty = changed;
        ComposerImpl composerImpl = composer.p(-165122889);
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.I(newVersionDialogTheme) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(index) ? 32 : 16;
        }
        int contentDirty = (changed & 0x380) == 0 ? dirty | (composerImpl.I(content) ? 256 : 128) : dirty;
        // Same skip rule as UpdateHint, for three slots: 0x2db tests the low and high bit of each
        // slot, and 146 = 0x002 | 0x010 | 0x080 means every slot has only its low bit set. Any
        // argument seen as changed (4) forces the row to be rebuilt.
        if ((contentDirty & 0x2db) == 146 && composerImpl.s()) {
            composerImpl.w();
        } else {
            Modifier.Companion companion = Modifier.Companion.a;
            Modifier rowModifier = p_2.z(SizeKt.f(companion), 20, 0.0F, 2);
            Alignment.Vertical centerVertically = m0.a_2.a_3.k;
            composerImpl.e(693286680);
            MeasurePolicy rowPolicy = RowKt.a(Arrangement.a, centerVertically, composerImpl);
            composerImpl.e(-1323940314);
            d3_2 localDensity = CompositionLocalsKt.e_4;
            Density density = (Density) composerImpl.z(localDensity);
            d3_2 localLayoutDirection = CompositionLocalsKt.k_3;
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.z(localLayoutDirection);
            d3_2 localViewConfiguration = CompositionLocalsKt.p_4;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.z(localViewConfiguration);
            ComposeUiNode.M.getClass();
            LayoutNode.a constructor = ComposeUiNode.Companion.b_4;
            i0.a_2 rowContent = LayoutKt.b(rowModifier);
            if (!(composerImpl.a_5 instanceof Applier)) {
                a2.b_2.u0();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.L) {
                composerImpl.H(constructor);
            } else {
                composerImpl.y();
            }
            composerImpl.x = false;
            ComposeUiNode.Companion.c setMeasurePolicy = ComposeUiNode.Companion.e_4;
            Updater.l(composerImpl, rowPolicy, setMeasurePolicy);
            ComposeUiNode.Companion.a setDensity = ComposeUiNode.Companion.d_4;
            Updater.l(composerImpl, density, setDensity);
            ComposeUiNode.Companion.b setLayoutDirection = ComposeUiNode.Companion.f;
            Updater.l(composerImpl, layoutDirection, setLayoutDirection);
            ComposeUiNode.Companion.e setViewConfiguration = ComposeUiNode.Companion.g;
            g0_2.g(0, rowContent, NodeOutlines.updateViewConfiguration(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            // Round badge with the 1-based item number
            Modifier badgeModifier = ((BackgroundKt) null).n(a2.b_2.K(SizeKt.j(companion, 18), RoundedCornerShapeKt.a), newVersionDialogTheme.indexBadge.background);
            MeasurePolicy badgePolicy = Outlines.boxMeasurePolicy(composerImpl, 733328855, m0.a_2.a_3.e, false, composerImpl, -1323940314);
            Density badgeDensity = (Density) composerImpl.z(localDensity);
            LayoutDirection badgeLayoutDirection = (LayoutDirection) composerImpl.z(localLayoutDirection);
            ViewConfiguration badgeViewConfiguration = (ViewConfiguration) composerImpl.z(localViewConfiguration);
            i0.a_2 badgeContent = LayoutKt.b(badgeModifier);
            if (!(composerImpl.a_5 instanceof Applier)) {
                a2.b_2.u0();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.L) {
                composerImpl.H(constructor);
            } else {
                composerImpl.y();
            }
            composerImpl.x = false;
            badgeContent.L(NodeUpdates.updateNode(composerImpl, badgePolicy, setMeasurePolicy, composerImpl, badgeDensity, setDensity, composerImpl, badgeLayoutDirection, setLayoutDirection, composerImpl, badgeViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);
            String number = String.valueOf(index + 1);
            long numberFontSize = a5.e_2.V(13);
            FontWeight numberWeight = FontWeight.h;
            TextKt.b(number, null, newVersionDialogTheme.indexBadge.content, numberFontSize, null, numberWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 199680, 0, 131026);
            l0_2.f(composerImpl, false, true, false, false);
            long contentFontSize = a5.e_2.V(16);
            FontWeight contentWeight = FontWeight.g;
            long contentColor = newVersionDialogTheme.itemTextColor;
            TextKt.b(content, p_2.A(companion, 10, 0.0F, 5, 0.0F, 10), contentColor, contentFontSize, null, contentWeight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, contentDirty >> 6 & 0xe | 0x30c30, 0, 131024);
            l0_2.f(composerImpl, false, true, false, false);
        }
        RecomposeScopeImpl scope = composerImpl.X();
        if (scope != null) {
            final class ChangeLogItemRecompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Rebuilds only this row with the same theme, index and content.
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
