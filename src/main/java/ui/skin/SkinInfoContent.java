/*
 * Composes an overlay node that holds a column of two clickable boxes, each labelled with a
 * resource string. The first box sends taps to $onClick through a remembered ClickForwarder, and
 * the second gives $title to a remembered TitleClickAction. Each of the four nodes (overlay,
 * column and two boxes) is built in the same steps: open groups, read density, layout direction
 * and view configuration, make the node, write four values into it, then run its content. The
 * groups opened here are closed in reverse order at the end.
 */
package ui.skin;

import b0.d3_2;

import g1.g_2$a_2$a;
import g1.g_2$a_2$b;
import g1.g_2$a_2$c;
import g1.g_2$a_2$e;
import g1.z_2$a;

public final class SkinInfoContent extends da.l implements ca.q_2 {
    /**
     * Wrapped in a ClickForwarder that the first box uses as its tap action.
     */
    public final ca.a_2<r9.u_2> $onClick;
    /**
     * Given to TitleClickAction, which the second box uses as its tap action.
     */
    public final b0.n1_2<String> $title;

    public SkinInfoContent(int changed, b0.n1_2 mutableState, ca.a_2 func0) {
        super(3);
        this.$onClick = func0;
        this.$title = mutableState;
    }

    @Override
    public final Object L(Object o, Object o1, Object o2) {
        n.o_2 visibilityScope = (n.o_2) o;
        b0.i_2 composer = (b0.i_2) o1;
        ((Number) o2).intValue();
        da.k_2.f(visibilityScope, "$this$AnimatedVisibility");
        m0.f_2.a_2 modifier = m0.f_2.a_2.a;
        m0.f_2 overlayModifier = d.a_2.n(s.g2_2.e(modifier), r0.x_2.c(3003121664L));
        ca.a_2<r9.u_2> func0 = this.$onClick;
        b0.n1_2<String> mutableState = this.$title;
        composer.e(733328855);
        m0.b_2 boxAlignment = m0.a_2.a_3.a;
        // Passed as the int argument to every content call below.
        Integer zero = 0;
        e1.d0_2 overlayPolicy = s.e_2.c(boxAlignment, false, composer);
        composer.e(-1323940314);
        d3_2 localDensity = androidx.compose.ui.platform.k1_2.e_4;
        // These three values are read again for each node below, because each node receives them
        // through ab.p_2.l.
        y1.c_2 overlayDensity = (y1.c_2) composer.z(localDensity);
        d3_2 localLayoutDirection = androidx.compose.ui.platform.k1_2.k_3;
        y1.l overlayLayoutDirection = (y1.l) composer.z(localLayoutDirection);
        d3_2 localViewConfiguration = androidx.compose.ui.platform.k1_2.p_4;
        androidx.compose.ui.platform.d3_2 overlayViewConfiguration = (androidx.compose.ui.platform.d3_2) composer.z(localViewConfiguration);
        g1.g_2.M.getClass();
        // The same factory serves all four nodes.
        z_2$a factory = g1.g_2.a_2.b_4;
        i0.a_2 overlayContent = e1.s_2.b(overlayModifier);
        // A node is built only when composer.u() is a b0.d_2. Any other value ends in a throw
        // before anything is made.
        if (!(composer.u() instanceof b0.d_2)) {
            a2.b_2.u0();
            throw null;
        }
        composer.r();
        // When composer.l() is true the node is made from factory; otherwise composer.y() is
        // called in its place.
        if (composer.l()) {
            composer.H(factory);
        } else {
            composer.y();
        }
        composer.t();
        g_2$a_2$c setMeasurePolicy = g1.g_2.a_2.e_4;
        // Measure policy, density, layout direction and view configuration are written in this
        // order. The column and both boxes reuse the same four setters in the same order.
        ab.p_2.l(composer, overlayPolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = g1.g_2.a_2.d_4;
        ab.p_2.l(composer, overlayDensity, setDensity);
        g_2$a_2$b setLayoutDirection = g1.g_2.a_2.f;
        ab.p_2.l(composer, overlayLayoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = g1.g_2.a_2.g;
        ab.p_2.l(composer, overlayViewConfiguration, setViewConfiguration);
        composer.g();
        // The content call follows composer.g(), so the node's four values are set before anything
        // inside it is composed.
        overlayContent.L(new b0.o2<>(composer), composer, zero);
        composer.e(2058660585);
        // Both boxes use this one shape in their modifier chains, and the second box passes it
        // twice more, to its border and its background calls.
        v.f_2 shape = v.g_2.b(5);
        m0.f_2 columnModifier = s.g2_2.f(androidx.activity.p_2.z(androidx.activity.p_2.A(modifier, 0.0F, 46, 0.0F, 0.0F, 13), 3, 0.0F, 2));
        composer.e(-483455358);
        e1.d0_2 columnPolicy = s.m_2.a(s.b_2.c, m0.a_2.a_3.m, composer);
        composer.e(-1323940314);
        y1.c_2 columnDensity = (y1.c_2) composer.z(localDensity);
        y1.l columnLayoutDirection = (y1.l) composer.z(localLayoutDirection);
        androidx.compose.ui.platform.d3_2 columnViewConfiguration = (androidx.compose.ui.platform.d3_2) composer.z(localViewConfiguration);
        i0.a_2 columnContent = e1.s_2.b(columnModifier);
        if (!(composer.u() instanceof b0.d_2)) {
            a2.b_2.u0();
            throw null;
        }
        composer.r();
        if (composer.l()) {
            composer.H(factory);
        } else {
            composer.y();
        }
        composer.t();
        ab.p_2.l(composer, columnPolicy, setMeasurePolicy);
        ab.p_2.l(composer, columnDensity, setDensity);
        ab.p_2.l(composer, columnLayoutDirection, setLayoutDirection);
        ab.p_2.l(composer, columnViewConfiguration, setViewConfiguration);
        composer.g();
        columnContent.L(new b0.o2<>(composer), composer, zero);
        composer.e(2058660585);
        m0.f_2 fillMaxWidth = s.g2_2.f(modifier);
        // Passed to s.g2_2.g for both boxes, so they get the same value.
        float f = 40;
        m0.f_2 firstButtonShape = a2.b_2.K(s.g2_2.g(fillMaxWidth, f), shape);
        composer.e(1157296644);
        // A new ClickForwarder is built and stored with composer.A only when composer.I(func0) is
        // true or the slot read by composer.f() equals b0.i_2.a_2.a. Otherwise the stored object
        // is reused, so the wrapper keeps its identity from one pass to the next.
        boolean onClickChanged = composer.I(func0);
        Object clickAction = composer.f();
        if (onClickChanged || clickAction == b0.i_2.a_2.a) {
            clickAction = new ClickForwarder((kotlin.jvm.functions.Function0) func0);
            composer.A(clickAction);
        }
        // Closes the group opened with 1157296644 above, before the modifier that uses clickAction
        // is built.
        composer.F();
        m0.f_2 firstButtonModifier = d.a_2.n(p.u_2.d(firstButtonShape, false, (kotlin.jvm.functions.Function0) clickAction, 7), r0.x_2.c(4294940246L));
        m0.b_2 contentAlignment = m0.a_2.a_3.e;
        // Takes the same two group keys and alignment arguments that the second box passes
        // separately to composer.e and s.e_2.c.
        e1.d0_2 firstButtonPolicy = androidx.activity.o_2.b(composer, 733328855, contentAlignment, false, composer, -1323940314);
        y1.c_2 firstButtonDensity = (y1.c_2) composer.z(localDensity);
        y1.l firstButtonLayoutDirection = (y1.l) composer.z(localLayoutDirection);
        androidx.compose.ui.platform.d3_2 firstButtonViewConfiguration = (androidx.compose.ui.platform.d3_2) composer.z(localViewConfiguration);
        i0.a_2 firstButtonContent = e1.s_2.b(firstButtonModifier);
        if (!(composer.u() instanceof b0.d_2)) {
            a2.b_2.u0();
            throw null;
        }
        composer.r();
        if (composer.l()) {
            composer.H(factory);
        } else {
            composer.y();
        }
        composer.t();
        ab.p_2.l(composer, firstButtonPolicy, setMeasurePolicy);
        ab.p_2.l(composer, firstButtonDensity, setDensity);
        ab.p_2.l(composer, firstButtonLayoutDirection, setLayoutDirection);
        ab.p_2.l(composer, firstButtonViewConfiguration, setViewConfiguration);
        composer.g();
        firstButtonContent.L(new b0.o2<>(composer), composer, zero);
        composer.e(2058660585);
        // Both labels come from string resources by id and share size 16 and x1.h_2(3). They
        // differ only in color and weight.
        String firstLabel = a5.e_2.o0(2131820710, composer);
        long firstFontSize = a5.e_2.V(16);
        r1.z_2 firstFontWeight = r1.z_2.i;
        long firstColor = r0.v_2.e;
        androidx.compose.material3.m_2.b(firstLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                new m1.b0_2(firstColor, firstFontSize, firstFontWeight, null, null, 0L, null, new x1.h_2(3), 0L, null, null, null, 4177912), composer, 0, 0,
                65534);
        // Called between the first label and the second box. The closing run at the end holds
        // three F, G, F, F sets (second box, column and overlay), so this call takes the first
        // box's place in that pattern.
        unnamed.m_2.i(composer);
        m0.f_2 secondButtonShape = a2.b_2.K(s.g2_2.g(s.g2_2.f(androidx.activity.p_2.A(modifier, 0.0F, 15, 0.0F, 0.0F, 13)), f), shape);
        composer.e(1157296644);
        // Uses the same remember pattern as func0: TitleClickAction is rebuilt only when
        // composer.I(mutableState) is true or the slot still holds b0.i_2.a_2.a.
        boolean titleChanged = composer.I(mutableState);
        Object titleAction = composer.f();
        if (titleChanged || titleAction == b0.i_2.a_2.a) {
            titleAction = new TitleClickAction(mutableState);
            composer.A(titleAction);
        }
        composer.F();
        m0.f_2 secondButtonModifier = d.a_2.m(p.r_2.a(p.u_2.d(secondButtonShape, false, (ca.a_2) titleAction, 7), 1, r0.x_2.b(1308622847), shape),
                r0.x_2.c(2147483648L), shape);
        composer.e(733328855);
        e1.d0_2 secondButtonPolicy = s.e_2.c(contentAlignment, false, composer);
        composer.e(-1323940314);
        y1.c_2 secondButtonDensity = (y1.c_2) composer.z(localDensity);
        y1.l secondButtonLayoutDirection = (y1.l) composer.z(localLayoutDirection);
        androidx.compose.ui.platform.d3_2 secondButtonViewConfiguration = (androidx.compose.ui.platform.d3_2) composer.z(localViewConfiguration);
        i0.a_2 secondButtonContent = e1.s_2.b(secondButtonModifier);
        if (!(composer.u() instanceof b0.d_2)) {
            a2.b_2.u0();
            throw null;
        }
        composer.r();
        if (composer.l()) {
            composer.H(factory);
        } else {
            composer.y();
        }
        composer.t();
        ab.p_2.l(composer, secondButtonPolicy, setMeasurePolicy);
        ab.p_2.l(composer, secondButtonDensity, setDensity);
        ab.p_2.l(composer, secondButtonLayoutDirection, setLayoutDirection);
        ab.p_2.l(composer, secondButtonViewConfiguration, setViewConfiguration);
        composer.g();
        secondButtonContent.L(new b0.o2<>(composer), composer, zero);
        composer.e(2058660585);
        String secondLabel = a5.e_2.o0(2131820734, composer);
        long secondFontSize = a5.e_2.V(16);
        r1.z_2 secondFontWeight = r1.z_2.h;
        long secondColor = r0.x_2.c(3657433087L);
        androidx.compose.material3.m_2.b(secondLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                new m1.b0_2(secondColor, secondFontSize, secondFontWeight, null, null, 0L, null, new x1.h_2(3), 0L, null, null, null, 4177912), composer, 0, 0,
                65534);
        // Closes the second box, then the column, then the overlay, each with F, G, F, F. Each set
        // mirrors the e, node and e calls that opened that node, so adding or dropping a call here
        // shifts every later close.
        composer.F();
        composer.G();
        composer.F();
        composer.F();
        composer.F();
        composer.G();
        composer.F();
        composer.F();
        composer.F();
        composer.G();
        composer.F();
        composer.F();
        return r9.u_2.a;
    }
}
