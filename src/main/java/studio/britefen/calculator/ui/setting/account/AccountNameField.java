/*
 * Draws the content slot of the account-name text field: the inner content it receives is laid out
 * in a box, and a hint string is drawn after it while the typed text is empty. AccountScreen wraps
 * an instance with i0.b_2.b and passes it as the content argument of w.e_2.a. It shares its
 * nameState with AccountNameSetter and NameMatchChecker, so the hint reads the same text the
 * setter writes.
 */
package studio.britefen.calculator.ui.setting.account;

import androidx.activity.o_2;
import androidx.compose.ui.platform.d3_2;
import androidx.compose.ui.platform.k1_2;
import androidx.fragment.app.l0_2;

import b0.i_2;
import b0.n1_2;

import ca.p_2;
import ca.q_2;

import da.k_2;
import da.l;

import e1.d0_2;
import e1.s_2;

import g1.z_2$a;

import m1.b0_2;

import r9.u_2;

import app.theme2.DeleteAccountTheme;

import studio.britefen.calculator.R;

import y.i1_2;

public final class AccountNameField  extends l implements q_2 {
    public final DeleteAccountTheme colors ;
    public final n1_2<String> nameState ;
    public final b0_2 textStyle ;
    public AccountNameField(b0_2 textStyle,  DeleteAccountTheme colors, n1_2<String> nameState) {
        super(3);
        this.textStyle  = textStyle;
        this.colors     = colors;
        this.nameState  = nameState;
    }

    @Override
    public final Object L(Object obj, Object obj2, Object obj3) {
        p_2 innerContent = ((kotlin.jvm.functions.Function2) obj)::invoke;
        i_2 composer = (i_2) obj2;
        int changed = ((Number) obj3).intValue();

        k_2.f(innerContent, "it");

        // When bits 1-3 of changed (mask 14) are 0, they are filled from composer.k(innerContent):
        // 4 when it returns true, 2 when false; a nonzero value from the caller is kept.
        int changed2 = (changed & 14) == 0
                ? changed | (composer.k(innerContent) ? 4 : 2)
                : changed;

        // Mask 91 keeps bits 0, 1, 3, 4 and 6, and 18 needs exactly bits 1 and 4 among them, e.g.
        // changed2 of 18 or 22 passes while 20 gives 16 and fails; composer.s() is consulted only
        // after that.
        if ((changed2 & 91) == 18 && composer.s()) {
            composer.w();
        } else {
            m0.f_2.a_2 modifier    = m0.f_2.a_2.a    ;
            m0.b_2 alignment       = m0.a_2.a_3.d    ;
            b0_2 style             = this.textStyle;
            DeleteAccountTheme theme = this.colors;
            n1_2<String> name = this.nameState;

            d0_2 boxMeasurePolicy = o_2.b(composer, 733328855, alignment, false, composer, -1323940314);
            y1.c_2 density = (y1.c_2) composer.z(k1_2.e_4);
            y1.l layoutDirection = (y1.l) composer.z(k1_2.k_3);
            d3_2 viewConfiguration = (d3_2) composer.z(k1_2.p_4);

            g1.g_2.M.getClass();
            z_2$a factory = g1.g_2.a_2.b_4;

            i0.a_2 materializedModifier = s_2.b(modifier);
            // Drawing goes on only when composer.u() is a b0.d_2; otherwise a2.b_2.u0() runs and
            // throw null follows, so nothing below executes.
            if (!(composer.u() instanceof b0.d_2)) {
                a2.b_2.u0();
                throw null;
            }
            composer.r();
            // H(factory) and y() are alternatives picked by composer.l(), and either one must sit
            // between r() and t().
            if (composer.l()) {
                composer.H(factory);
            } else {
                composer.y();
            }
            composer.t();

            ab.p_2.l(composer, boxMeasurePolicy, g1.g_2.a_2.e_4);
            ab.p_2.l(composer, density, g1.g_2.a_2.d_4);
            ab.p_2.l(composer, layoutDirection, g1.g_2.a_2.f);

            o_2.d(0, materializedModifier, l0_2.d(composer, viewConfiguration, g1.g_2.a_2.g, composer), composer, 2058660585);

            innerContent.l0(composer, changed2 & 14);

            composer.e(1814246292);
            boolean isEmpty = (name.getValue()).length() == 0  ;

            // 입력이 비어 있을 때만 힌트 표시
            if (isEmpty) {
                String hint = a5.e_2.o0(R.string.account_name_hint, composer);

                // The hint takes the field's text style passed through b0_2.a together with
                // theme.inputHintColor.
                i1_2.a(
                        hint            , modifier      , 0L, 0L, null,
                        null            , null          , 0L, null, null,
                        0L, 0, false    , 0, 0,
                        null            , b0_2.a(style, theme.inputHintColor, 0L, null, null, 0L, null, 0L, null, 4194302),
                        composer        , 48, 0, 65532
                );
            }

            // These five closing calls stay paired with the opening calls above; adding or
            // removing a group on either side must be mirrored here.
            composer.F();
            composer.F();
            composer.G();
            composer.F();
            composer.F();
        }

        return u_2.a;
    }
}
