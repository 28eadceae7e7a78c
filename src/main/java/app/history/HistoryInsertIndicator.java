/*
 * Compose body for the history insert indicator inside a constraint scope. It draws a tinted,
 * rounded row that holds a title and a close icon, and a separate tinted insert icon. The row and
 * the icon each get a cached constraint lambda keyed on the insert flag and the other element's
 * reference, so each is placed against the other. At the end the scope's helper hash is compared
 * with the value read before composing.
 */
package app.history;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import app.theme.TypeKt;
import g1.z_2$a;

public final class HistoryInsertIndicator extends da.l implements ca.p_2 {
    public final d2.r_2 $constraintScope;
    public final ca.a_2 $onHelpersChanged;
    public final boolean $isInsertMode;
    /**
     * The same tint colours the row background and the insert icon's filter.
     */
    public final long $tint;
    public final ca.a_2 $onClose;

    @Override
    public final Object l0(Object o1, Object o2) {
        b0.i_2 composer = (b0.i_2) o1;
        // Work is skipped only when the masked flags equal 2 and the composer reports it may skip.
        // For o2 = 2, (2 & 0xb) ^ 2 is 0; o2 = 3 gives 1 and forces a full run.
        if ((((Number) o2).intValue() & 0xb ^ 2) == 0 && composer.s()) {
            composer.w();
        } else {
            d2.r_2 constraintScope = $constraintScope;
            // The hash is read before e() is called on the scope, so the final comparison sees
            // only changes made during this run.
            int helpersHashCode = constraintScope.b;
            constraintScope.e();
            d2.r_2.b_2 refs = $constraintScope.d();
            d2.i_2 rowRef = refs.a();
            d2.i_2 iconRef = refs.b();
            m0.f_2.a_2 modifier = m0.f_2.a_2.a;
            Boolean insertMode = $isInsertMode;
            composer.e(511388516);
            boolean rowChanged = composer.I(insertMode) | composer.I(iconRef);
            // f() returns the stored slot. A new HistoryInsertIndicatorA is built and stored with
            // A only when a key changed or the slot holds b0.i_2.a_2.a, so the same lambda is
            // reused while insert mode and iconRef stay equal.
            Object rowConstraints = composer.f();
            if (rowChanged || rowConstraints == b0.i_2.a_2.a) {
                rowConstraints = new HistoryInsertIndicatorA($isInsertMode, iconRef);
                composer.A(rowConstraints);
            }
            composer.F();
            m0.f_2 rowBackground = d.a_2.n(a2.b_2.K(d2.r_2.b(modifier, rowRef, (ca.l) rowConstraints), v.g_2.b(5)),
                    $tint);
            // The same 8 is the row's first spacing value and the third spacing argument of the
            // title modifier, so changing it affects both.
            float padding = 8;
            m0.f_2 rowModifier = androidx.activity.p_2.y(rowBackground, padding, 6);
            m0.b_2.b_3 verticalAlignment = m0.a_2.a_3.k;
            composer.e(693286680);
            e1.d0_2 rowMeasurePolicy = s.z1.a(s.b_2.a, verticalAlignment, composer);
            composer.e(-1323940314);
            y1.c_2 density = (y1.c_2) composer.z(androidx.compose.ui.platform.k1_2.e_4);
            y1.l layoutDirection = (y1.l) composer.z(androidx.compose.ui.platform.k1_2.k_3);
            androidx.compose.ui.platform.d3_2 viewConfiguration = (androidx.compose.ui.platform.d3_2) composer
                    .z(androidx.compose.ui.platform.k1_2.p_4);
            z_2$a nodeFactory = g1.g_2.a_2.b_4;
            i0.a_2 content = e1.s_2.b(rowModifier);
            // Building the row node needs the composer's u() to be a b0.d_2. Otherwise u0 is
            // called and, if it returns, throw null raises a NullPointerException.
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
            ab.p_2.l(composer, rowMeasurePolicy, g1.g_2.a_2.e_4);
            ab.p_2.l(composer, density, g1.g_2.a_2.d_4);
            ab.p_2.l(composer, layoutDirection, g1.g_2.a_2.f);
            androidx.activity.o_2.d(0, content,
                    androidx.fragment.app.l0_2.d(composer, viewConfiguration, g1.g_2.a_2.g, composer), composer,
                    2058660585);
            String title = a5.e_2.o0(2131820706, composer);
            m1.b0_2 textStyle = TypeKt.btnTextM;
            y.i1_2.a(title, androidx.activity.p_2.A(modifier, 0.0F, 0.0F, padding, 0.0F, 11), 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 1572864, 65532);
            u0.d_2 closePainter = j1.b_2.a(2131165339, composer);
            composer.e(1157296644);
            boolean closeChanged = composer.I($onClose);
            Object closeClick = composer.f();
            if (closeChanged || closeClick == b0.i_2.a_2.a) {
                closeClick = new CompleteAction($onClose);
                composer.A(closeClick);
            }
            composer.F();
            p.v1_2.a(closePainter, "close icon", p.u_2.d(modifier, false, (ca.a_2) closeClick, 7), null, null, 0.0F,
                    null, composer, 56, 120);
            // The row is closed before the icon is composed, so the insert icon sits outside the
            // row and is placed only by its own constraints.
            unnamed.ComposeOutlines.endLayout(composer);
            Boolean insertModeKey = $isInsertMode;
            composer.e(511388516);
            boolean iconChanged = composer.I(insertModeKey) | composer.I(rowRef);
            Object iconConstraints = composer.f();
            if (iconChanged || iconConstraints == b0.i_2.a_2.a) {
                iconConstraints = new HistoryInsertIndicatorC($isInsertMode, rowRef);
                composer.A(iconConstraints);
            }
            composer.F();
            m0.f_2 iconModifier = d2.r_2.b(modifier, iconRef, (ca.l) iconConstraints);
            u0.d_2 insertPainter = j1.b_2.a(2131165430, composer);
            long tint = $tint;
            // API 29 and later take a filter from r0.o_2.a. Older releases build a
            // PorterDuffColorFilter from the converted tint. Both paths use mode code 5.
            ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? r0.o_2.a.a(tint, 5)
                    : new PorterDuffColorFilter(r0.x_2.g(tint), r0.a_2.b(5));
            p.v1_2.a(insertPainter, "insert indicator icon", iconModifier, null, null, 0.0F, new r0.w_2(filter),
                    composer, 56, 56);
            // The constraint helpers changed while composing, so the layout has to be remeasured.
            if ($constraintScope.b != helpersHashCode) {
                $onHelpersChanged.B();
            }
        }
        return r9.u_2.a;
    }

    public HistoryInsertIndicator(d2.r_2 constraintScope, int helpersHashCode, ca.a_2 onHelpersChanged,
            boolean isInsertMode, int changed, long tint, ca.a_2 onClose) {
        super(2);
        this.$constraintScope = constraintScope;
        this.$onHelpersChanged = onHelpersChanged;
        this.$isInsertMode = isInsertMode;
        this.$tint = tint;
        this.$onClose = onClose;
    }
}
