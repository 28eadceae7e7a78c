/*
 * Renders a settings panel that previews a fixed sample equation in one layout style above a list
 * of style options. EquationTextAlignment nests five layout nodes, putting EquationItem2 with
 * "100+200" and "= 300" in a fixed-size sample node and one SkinOptionButton per entry of styles
 * in the node built from columnPolicy, then adds two ThemedIcon calls. Clicking an option only
 * passes its style to onEquationLayoutStyle; nothing is stored here, so the highlight moves only
 * when the caller calls again with a new layoutStyle. Both functions set a restart lambda that
 * repeats the call with the same arguments.
 */
package ui.skin;

import b0.d3_2;

import g1.g_2$a_2$a;
import g1.g_2$a_2$b;
import g1.g_2$a_2$c;
import g1.g_2$a_2$e;
import g1.z_2$a;

import app.history.EquationItemKt;
import app.input.InputTextBuilderKt;
import java.util.Iterator;
import java.util.List;
import app.preference.EquationLayoutStyle;
import settings.ui.SettingColorKt;
import settings.ui.SettingTextDefaults;
import unnamed.MeasureUtilsKt;
import unnamed.AnimationUtilsKt;
import unnamed.MeasureUtilsKt2;
import unnamed.StateUtilsKt;
import app.ui.adaptive.AdaptiveContentKt;

public final class EquationAlignmentSettingKt {

    /**
     * Shape from v.g_2.b(12), used for both the border and the background of the sample preview
     * node in EquationTextAlignment; option buttons use v.g_2.b(5) instead.
     */
    public static final v.f_2 borderShape = v.g_2.b(12);

    /**
     * Draws one selectable option: the label on a ColorPickerKt.SkinHighlightButtonContainer,
     * clipped to v.g_2.b(5), wired to a cached wrapper of onClick through p.u_2.d, and outlined
     * only when not selected. changed carries per-parameter flags from the caller; defaults marks
     * omitted parameters, bit 8 meaning modifier falls back to m0.f_2.a_2.a.
     */
    public static final void SkinOptionButton(String text, boolean selected, kotlin.jvm.functions.Function0<kotlin.Unit> onClick,
            m0.f_2 modifier, b0.i_2 composer, int changed, int defaults) {
        // dirty starts from changed and holds one three-bit slot per parameter above bit 0: text
        // in 0xe, selected in 0x70, onClick in 0x380, modifier in 0x1c00.
        int dirty = changed;
        b0.j_2 restartGroup = composer.p(740618395);
        // An omitted parameter gets 6 written into its slot (6, 0x30, 0x180 and 0xc00 are 6
        // shifted by 0, 3, 6 and 9 within dirty); a slot the caller left at zero gets 4 or 2
        // depending on whether I, c or k returns true, so selected yields 32 or 16.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartGroup.I(text) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartGroup.c(selected) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartGroup.k(onClick) ? 256 : 128;
        }
        // The defaults bit is kept so the substitution below happens only on the branch that runs
        // the body; otherwise currentModifier stays the passed modifier, which is what the restart
        // lambda captures.
        int modifierDefault = defaults & 8;
        m0.f_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            currentModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            currentModifier = modifier;
            dirty |= restartGroup.I(modifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }
        // The body is bypassed only when dirty masked with 0x16db equals 1170 (2 + 16 + 128 +
        // 1024), bit 0 of changed is clear and restartGroup.s() is true. A slot value of 4 masks
        // to 0 and fails; a defaults value of 6 still passes, since its bit 2 lies outside the
        // mask.
        if ((dirty & 0x16db) == 1170 && restartGroup.s()) {
            restartGroup.w();
        } else {
            if (modifierDefault != 0) {
                currentModifier = m0.f_2.a_2.a;
            }
            restartGroup.e(-1628936838);
            m0.f_2 borderModifier = m0.f_2.a_2.a;
            // Unselected options get a thin border and a blended background
            if (!selected) {
                borderModifier = d.a_2.n(p.r_2.a(borderModifier, 1, r0.x_2.b(654311423), v.g_2.b(5)),
                        SettingColorKt.rememberBlendedColor(r0.x_2.b(872415231), restartGroup));
            }
            restartGroup.U(false);
            // Uses the same v.g_2.b(5) value as the unselected border, so the outline and this
            // modifier share one shape.
            m0.f_2 clipped = a2.b_2.K(currentModifier, v.g_2.b(5));
            restartGroup.e(1157296644);
            // The onClick wrapper is rebuilt only when I(onClick) returns true or e0() returns the
            // sentinel b0.i_2.a_2.a; otherwise the object from e0() is reused, so an unchanged
            // onClick keeps the same handler instance across passes.
            boolean onClickChanged = restartGroup.I(onClick);
            Object rememberedValue = restartGroup.e0();
            if (onClickChanged || rememberedValue == b0.i_2.a_2.a) {
                final class ClickAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                    @Override
                    public final Object invoke() {
                        onClick.invoke();
                        return kotlin.Unit.INSTANCE;
                    }

                    public ClickAction() {
                        super(0);
                    }
                }
                rememberedValue = new ClickAction();
                restartGroup.M0(rememberedValue);
            }
            restartGroup.U(false);
            // Copied into a final local because dirty is reassigned above and the local class
            // ButtonLabel can only capture effectively final variables.
            final int dirtyFlags = dirty;
            final class ButtonLabel extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
                @Override
                public final Object invoke(Object o1, Object o2, Object o3) {
                    s.g_2 boxScope = (s.g_2) o1;
                    b0.i_2 labelComposer = (b0.i_2) o2;
                    int labelChanged = ((Number) o3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this$SkinHighlightButtonContainer");
                    // Fills the scope slot (0xe) with 4 or 2 when the caller left it zero, then
                    // bypasses drawing only if the result masked with 0x5b equals 18 (2 + 16) and
                    // labelComposer.s() is true.
                    if ((((labelChanged & 0xe) == 0 ? labelChanged | (labelComposer.I(boxScope) ? 4 : 2) : labelChanged)
                            & 0x5b) == 18 && labelComposer.s()) {
                        labelComposer.w();
                    } else {
                        long fontSize = a5.e_2.V(13);
                        r1.z_2 fontWeight = r1.z_2.h;
                        long textColor = r0.x_2.c(selected ? 4294967295L : 3019898879L);
                        m1.b0_2 textStyle = new m1.b0_2(textColor, fontSize, fontWeight, null, null, 0L, null, null, 0L,
                                null, null, null, 4194296);
                        m0.f_2 centered = boxScope.a(m0.f_2.a_2.a, m0.a_2.a_3.e);
                        // Only the text slot of the outer flags (dirtyFlags & 0xe) is forwarded,
                        // lining up with text as this call's first argument.
                        y.i1_2.a(text, centered, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                textStyle, labelComposer, dirtyFlags & 0xe, 0, 65532);
                    }
                    return kotlin.Unit.INSTANCE;
                }

                public ButtonLabel() {
                    super(3);
                }
            }
            // The chain goes clipped, then the click handler via p.u_2.d, then borderModifier
            // through q0; only the selected slot of dirty (0x70) is forwarded, matching selected
            // as the second argument.
            ColorPickerKt.SkinHighlightButtonContainer(
                    p.u_2.d(clipped, false, (kotlin.jvm.functions.Function0) rememberedValue, 7).q0(borderModifier), selected,
                    i0.b_2.b(restartGroup, -1216403719, new ButtonLabel()), restartGroup, dirty & 0x70 | 0x180, 0);
        }
        // When X() returns a scope, its d field gets a lambda that calls SkinOptionButton again
        // with the same arguments and defaults, passing changed | 1 through
        // androidx.activity.p_2.F.
        b0.b2_2 restartScope = restartGroup.X();
        if (restartScope != null) {
            final m0.f_2 scopeModifier = currentModifier;
            restartScope.d = (kotlin.jvm.functions.Function2) (scopeComposer, ignored) -> {
                SkinOptionButton(text, selected, onClick, scopeModifier, (b0.i_2) scopeComposer,
                        androidx.activity.p_2.F(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Lays out the preview and the option list, marking the entry identical to layoutStyle as
     * selected. Unlike SkinOptionButton it builds no dirty flags and has no bypass test, so the
     * whole body runs on every call.
     */
    public static final void EquationTextAlignment(List<? extends EquationLayoutStyle> styles, EquationLayoutStyle layoutStyle,
            kotlin.jvm.functions.Function1<? super EquationLayoutStyle, kotlin.Unit> onEquationLayoutStyle, m0.f_2 modifier, b0.i_2 composer,
            int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(styles, "styles");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layoutStyle, "layoutStyle");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onEquationLayoutStyle, "onEquationLayoutStyle");
        b0.j_2 restartGroup = composer.p(-1471424209);
        m0.f_2 currentModifier;
        if ((defaults & 8) != 0) {
            currentModifier = m0.f_2.a_2.a;
        } else {
            currentModifier = modifier;
        }
        m0.f_2 containerModifier = s.g2_2.g(s.g2_2.f(currentModifier), 196);
        restartGroup.e(733328855);
        m0.b_2 topStart = m0.a_2.a_3.a;
        e1.d0_2 boxPolicy = s.e_2.c(topStart, false, restartGroup);
        restartGroup.e(-1323940314);
        d3_2 localDensity = androidx.compose.ui.platform.k1_2.e_4;
        y1.c_2 density = (y1.c_2) restartGroup.z(localDensity);
        d3_2 localLayoutDirection = androidx.compose.ui.platform.k1_2.k_3;
        y1.l layoutDirection = (y1.l) restartGroup.z(localLayoutDirection);
        d3_2 localViewConfiguration = androidx.compose.ui.platform.k1_2.p_4;
        androidx.compose.ui.platform.d3_2 viewConfiguration =
                (androidx.compose.ui.platform.d3_2) restartGroup.z(localViewConfiguration);
        g1.g_2.M.getClass();
        z_2$a nodeFactory = g1.g_2.a_2.b_4;
        // Each node follows the same order: policy, the three z reads, content from e1.s_2.b, the
        // u() type check, r(), H(nodeFactory) or y() depending on l(), t(), then policy, density,
        // layout direction and view configuration with their setters before the content call; the
        // four blocks below repeat it.
        i0.a_2 boxContent = e1.s_2.b(containerModifier);
        // If u() is not a b0.d_2, a2.b_2.u0() is called and, should it return, throw null raises a
        // NullPointerException.
        if (!(restartGroup.u() instanceof b0.d_2)) {
            a2.b_2.u0();
            throw null;
        }
        restartGroup.r();
        if (restartGroup.l()) {
            restartGroup.H(nodeFactory);
        } else {
            restartGroup.y();
        }
        restartGroup.t();
        g_2$a_2$c setMeasurePolicy = g1.g_2.a_2.e_4;
        ab.p_2.l(restartGroup, boxPolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = g1.g_2.a_2.d_4;
        ab.p_2.l(restartGroup, density, setDensity);
        g_2$a_2$b setLayoutDirection = g1.g_2.a_2.f;
        ab.p_2.l(restartGroup, layoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = g1.g_2.a_2.g;
        androidx.appcompat.widget.g0_2.g(0, boxContent,
                AnimationUtilsKt.createSimpleState(restartGroup, viewConfiguration, setViewConfiguration, restartGroup),
                restartGroup, 2058660585);
        m0.f_2 modifierCompanion = m0.f_2.a_2.a;
        float outerPadding = 10;
        m0.f_2 previewModifier = s.g2_2.e(androidx.activity.p_2.y(modifierCompanion, outerPadding, 16));
        long borderColor = r0.x_2.b(654311423);
        v.f_2 shape = borderShape;
        m0.f_2 rowModifier = d.a_2.m(p.r_2.a(previewModifier, 1, borderColor, shape), r0.x_2.b(855638016), shape);
        restartGroup.e(693286680);
        e1.d0_2 rowPolicy = s.z1.a(s.b_2.a, m0.a_2.a_3.j, restartGroup);
        restartGroup.e(-1323940314);
        y1.c_2 rowDensity = (y1.c_2) restartGroup.z(localDensity);
        y1.l rowLayoutDirection = (y1.l) restartGroup.z(localLayoutDirection);
        androidx.compose.ui.platform.d3_2 rowViewConfiguration =
                (androidx.compose.ui.platform.d3_2) restartGroup.z(localViewConfiguration);
        i0.a_2 rowContent = e1.s_2.b(rowModifier);
        if (!(restartGroup.u() instanceof b0.d_2)) {
            a2.b_2.u0();
            throw null;
        }
        restartGroup.r();
        if (restartGroup.l()) {
            restartGroup.H(nodeFactory);
        } else {
            restartGroup.y();
        }
        restartGroup.t();
        rowContent.L(MeasureUtilsKt.buildMeasurePolicy(restartGroup, rowPolicy, setMeasurePolicy, restartGroup,
                rowDensity, setDensity, restartGroup, rowLayoutDirection, setLayoutDirection, restartGroup,
                rowViewConfiguration, setViewConfiguration, restartGroup), restartGroup, 0);
        restartGroup.e(2058660585);
        m0.f_2 weightModifier = MeasureUtilsKt2.fillWeight(s.g2_2.d(modifierCompanion));
        restartGroup.e(733328855);
        e1.d0_2 weightBoxPolicy = s.e_2.c(topStart, false, restartGroup);
        restartGroup.e(-1323940314);
        y1.c_2 weightDensity = (y1.c_2) restartGroup.z(localDensity);
        y1.l weightLayoutDirection = (y1.l) restartGroup.z(localLayoutDirection);
        androidx.compose.ui.platform.d3_2 weightViewConfiguration =
                (androidx.compose.ui.platform.d3_2) restartGroup.z(localViewConfiguration);
        i0.a_2 weightContent = e1.s_2.b(weightModifier);
        if (!(restartGroup.u() instanceof b0.d_2)) {
            a2.b_2.u0();
            throw null;
        }
        restartGroup.r();
        if (restartGroup.l()) {
            restartGroup.H(nodeFactory);
        } else {
            restartGroup.y();
        }
        restartGroup.t();
        androidx.appcompat.widget.g0_2.g(0, weightContent,
                MeasureUtilsKt.buildMeasurePolicy(restartGroup, weightBoxPolicy, setMeasurePolicy, restartGroup,
                        weightDensity, setDensity, restartGroup, weightLayoutDirection, setLayoutDirection,
                        restartGroup, weightViewConfiguration, setViewConfiguration, restartGroup),
                restartGroup, 2058660585);
        m0.b_2 center = m0.a_2.a_3.e;
        s.d_2 centerAlignment = new s.d_2(center, false);
        modifierCompanion.q0(centerAlignment);
        float innerPadding = 5;
        // The sample node starts from centerAlignment, is sized with 200 and 60 through s.g2_2.l,
        // filled with SettingColorKt.baseColor and padded with outerPadding and innerPadding.
        m0.f_2 sampleModifier = androidx.activity.p_2.y(
                d.a_2.n(s.g2_2.l(a2.b_2.K(centerAlignment, v.g_2.b(innerPadding)), 200, 60), SettingColorKt.baseColor),
                outerPadding, innerPadding);
        restartGroup.e(733328855);
        e1.d0_2 sampleBoxPolicy = s.e_2.c(topStart, false, restartGroup);
        restartGroup.e(-1323940314);
        y1.c_2 sampleDensity = (y1.c_2) restartGroup.z(localDensity);
        y1.l sampleLayoutDirection = (y1.l) restartGroup.z(localLayoutDirection);
        androidx.compose.ui.platform.d3_2 sampleViewConfiguration =
                (androidx.compose.ui.platform.d3_2) restartGroup.z(localViewConfiguration);
        i0.a_2 sampleContent = e1.s_2.b(sampleModifier);
        if (!(restartGroup.u() instanceof b0.d_2)) {
            a2.b_2.u0();
            throw null;
        }
        restartGroup.r();
        if (restartGroup.l()) {
            restartGroup.H(nodeFactory);
        } else {
            restartGroup.y();
        }
        restartGroup.t();
        androidx.appcompat.widget.g0_2.g(0, sampleContent,
                MeasureUtilsKt.buildMeasurePolicy(restartGroup, sampleBoxPolicy, setMeasurePolicy, restartGroup,
                        sampleDensity, setDensity, restartGroup, sampleLayoutDirection, setLayoutDirection,
                        restartGroup, sampleViewConfiguration, setViewConfiguration, restartGroup),
                restartGroup, 2058660585);
        // The sample equation is fixed text, so only layoutStyle changes between previews; input
        // and result share chooserSpanStyle and differ only in color.
        m1.b_2 inputText = InputTextBuilderKt.buildInputText("100+200",
                m1.s_2.a(SettingTextDefaults.chooserSpanStyle, r0.x_2.c(2365587455L), 0L, 16382));
        m1.b_2 resultText = InputTextBuilderKt.buildInputText("= 300",
                m1.s_2.a(SettingTextDefaults.chooserSpanStyle, r0.x_2.c(3439329279L), 0L, 16382));
        m0.b_2 centerEnd = m0.a_2.a_3.d;
        s.d_2 endAlignment = new s.d_2(centerEnd, false);
        modifierCompanion.q0(endAlignment);
        // The sample equation ignores presses
        @x9.e_2(c = "com.example.calculator.ui.main.skin.EquationAlignmentSettingKt$EquationTextAlignment$1$1$1$1$5", f = "EquationAlignmentSetting.kt", l = {}, m = "invokeSuspend")
        final class TextAlignmentCallback extends x9.i_2 implements ca.q_2 {
            @Override
            public final Object L(Object o3, Object o4, Object o5) {
                q.u0_2 pointerScope = (q.u0_2) o3;
                long offset = ((q0.c_2) o4).a;
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) o5;
                new TextAlignmentCallback(continuation);
                kotlin.Unit result = kotlin.Unit.INSTANCE;
                a2.b_2.L0(result);
                return result;
            }

            public TextAlignmentCallback(kotlin.coroutines.Continuation<? super TextAlignmentCallback> continuation) {
                super(3, (kotlin.coroutines.Continuation) continuation);
            }

            @Override
            public final Object i(Object o) {
                a2.b_2.L0(o);
                return kotlin.Unit.INSTANCE;
            }
        }
        // changed << 3 & 0x380 moves this function's layoutStyle slot (0x70) into the 0x380 slot
        // of EquationItem2's third argument, also layoutStyle; a caller value of 0x20 becomes
        // 0x100. The four NoOpCallback instances fill its callback parameters with handlers that
        // do nothing.
        EquationItemKt.EquationItem2(inputText, resultText, layoutStyle, 1.0F, endAlignment, null, null,
                NoOpCallbackD.INSTANCE::invoke, NoOpCallbackE.INSTANCE::invoke, NoOpCallbackF.INSTANCE::invoke, NoOpCallbackG.INSTANCE::invoke,
                new TextAlignmentCallback(null), null, restartGroup, 0x36c00c00 | changed << 3 & 0x380, 70, 4192);
        androidx.fragment.app.l0_2.f(restartGroup, false, true, false, false);
        androidx.fragment.app.l0_2.f(restartGroup, false, true, false, false);
        m0.f_2 optionsModifier = s.g2_2.d(s.g2_2.m(androidx.activity.p_2.x(modifierCompanion, outerPadding), 70));
        restartGroup.e(-483455358);
        e1.d0_2 columnPolicy = s.m_2.a(s.b_2.c, m0.a_2.a_3.m, restartGroup);
        restartGroup.e(-1323940314);
        y1.c_2 columnDensity = (y1.c_2) restartGroup.z(localDensity);
        y1.l columnLayoutDirection = (y1.l) restartGroup.z(localLayoutDirection);
        androidx.compose.ui.platform.d3_2 columnViewConfiguration =
                (androidx.compose.ui.platform.d3_2) restartGroup.z(localViewConfiguration);
        i0.a_2 columnContent = e1.s_2.b(optionsModifier);
        if (!(restartGroup.u() instanceof b0.d_2)) {
            a2.b_2.u0();
            throw null;
        }
        restartGroup.r();
        if (restartGroup.l()) {
            restartGroup.H(nodeFactory);
        } else {
            restartGroup.y();
        }
        restartGroup.t();
        androidx.activity.o_2.e(0, columnContent,
                MeasureUtilsKt.buildMeasurePolicy(restartGroup, columnPolicy, setMeasurePolicy, restartGroup,
                        columnDensity, setDensity, restartGroup, columnLayoutDirection, setLayoutDirection,
                        restartGroup, columnViewConfiguration, setViewConfiguration, restartGroup),
                restartGroup, 2058660585, 2067337130);
        // Walks styles in order with a manual index; index turns negative only after
        // Integer.MAX_VALUE elements wrap it, in which case d6.b_2.w() is called and null thrown.
        Iterator<? extends EquationLayoutStyle> iterator = styles.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            EquationLayoutStyle style = iterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
                d6.b_2.w();
                throw null;
            }
            String label = a5.e_2.o0(style.labelId, restartGroup);
            // Reference comparison: an option is selected only when it is the same object as
            // layoutStyle, so an equal but distinct instance stays unselected, and every entry
            // that repeats that object is selected.
            boolean isSelected = style == layoutStyle;
            m0.f_2.a_2 companion = m0.f_2.a_2.a;
            m0.f_2 optionModifier = MeasureUtilsKt2.fillWeight(s.g2_2.f(companion));
            restartGroup.e(511388516);
            // Uses | rather than ||, so I(style) is evaluated even when I(onEquationLayoutStyle)
            // is already true; a new StyleClickAction is made when either is true or e0() returns
            // the sentinel.
            boolean callbackChanged = restartGroup.I(onEquationLayoutStyle) | restartGroup.I(style);
            Object rememberedClick = restartGroup.e0();
            if (callbackChanged || rememberedClick == b0.i_2.a_2.a) {
                final class StyleClickAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                    @Override
                    public final Object invoke() {
                        // style is declared inside the loop, so each cached action reports its own
                        // entry rather than the last one in the list.
                        onEquationLayoutStyle.invoke(style);
                        return kotlin.Unit.INSTANCE;
                    }

                    public StyleClickAction() {
                        super(0);
                    }
                }
                rememberedClick = new StyleClickAction();
                restartGroup.M0(rememberedClick);
            }
            restartGroup.U(false);
            // changed and defaults of 0 make SkinOptionButton compute every parameter slot itself;
            // optionModifier is built the same way for every option.
            SkinOptionButton(label, isSelected, (kotlin.jvm.functions.Function0) rememberedClick, optionModifier, restartGroup, 0, 0);
            // Spacing between options, none after the last one
            if (index < d6.b_2.l(styles)) {
                a2.b_2.f(s.g2_2.g(companion, innerPadding), restartGroup, 6);
            }
            index = nextIndex;
        }
        androidx.fragment.app.l0_2.f(restartGroup, false, false, true, false);
        androidx.fragment.app.l0_2.f(restartGroup, false, false, true, false);
        restartGroup.U(false);
        m0.f_2.a_2 companion = m0.f_2.a_2.a;
        // Both calls use resource id 2131165615: the first aligned with m0.a_2.a_3.g, the second
        // passed through androidx.activity.p_2.C with 180.0F and aligned with m0.a_2.a_3.a.
        AdaptiveContentKt.ThemedIcon(StateUtilsKt.withAlignment(s.g2_2.f(companion), "<this>", m0.a_2.a_3.g, false),
                2131165615, restartGroup, 0, 0);
        AdaptiveContentKt.ThemedIcon(StateUtilsKt.withAlignment(androidx.activity.p_2.C(s.g2_2.f(companion), 180.0F),
                "<this>", m0.a_2.a_3.a, false), 2131165615, restartGroup, 0, 0);
        restartGroup.U(false);
        restartGroup.U(true);
        restartGroup.U(false);
        restartGroup.U(false);
        // Same restart setup as SkinOptionButton's, capturing the resolved currentModifier and
        // passing changed | 1 through p_2.F.
        b0.b2_2 restartScope = restartGroup.X();
        if (restartScope != null) {
            final m0.f_2 scopeModifier = currentModifier;
            restartScope.d = (kotlin.jvm.functions.Function2) (scopeComposer, ignored) -> {
                EquationTextAlignment(styles, layoutStyle, onEquationLayoutStyle, scopeModifier,
                        (b0.i_2) scopeComposer, androidx.activity.p_2.F(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
