/*
 * Content of an AnimatedVisibility block that shows the privacy dialog over a brush-painted
 * background. Each invoke reads the current brush from brushState; if there is one, it lays out a
 * box whose modifier paints that brush through DrawBehindBrush and places PrivacyDialog inside,
 * with the dialog's callbacks tied to the activity and its MainViewModel. A null brush emits
 * nothing. The third argument is not read.
 */
package studio.britefen.calculator;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.k1_2;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.fragment.app.l0_2;

import b0.n1_2;

import g1.z_2$a;

import ui.privacy.PrivacyDialogKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import s.g2_2;

import unnamed.AnimationUtilsKt;

public final class PrivacyDialogContent extends Lambda implements Function3 {
    public final MainActivity activity;
    /**
     * Read through the State interface on every invoke, so the brush drawn is whatever this holds
     * at that moment.
     */
    public final n1_2<r0.b0_2> brushState;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        b0.i_2 composer = (b0.i_2) obj2;
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        r0.b0_2 value = r0.b0_2.of(((androidx.compose.runtime.State) this.brushState).getValue());
        if (value != null) {
            MainActivity mainActivity = this.activity;
            // Full-size box drawn over the background that hosts the privacy dialog
            m0.f_2 drawBehind = androidx.compose.ui.draw.a_2.a(g2_2.e(m0.f_2.a_2.a), new DrawBehindBrush(value));
            composer.e(733328855);
            e1.d0_2 rememberBox = s.e_2.c(m0.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            Density density = (Density) composer.z(k1_2.e_4);
            y1.l layoutDirection = (y1.l) composer.z(k1_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.z(k1_2.p_4);
            z_2$a nodeFactory = g1.g_2.a_2.b_4;
            i0.a_2 materializerOf = e1.s_2.b(drawBehind);
            // Guard before the node is emitted: when composer.u() is not an Applier, a2.b_2.u0()
            // runs, and the throw null after it raises a NullPointerException if that call
            // returns.
            if (!(composer.u() instanceof Applier)) {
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
            // The density, layout direction and view configuration read from composer.z above are
            // passed on here, each paired with its own g1.g_2.a_2 member; the materializer built
            // from drawBehind then receives the result of l0_2.d.
            ab.p_2.l(composer, rememberBox, g1.g_2.a_2.e_4);
            ab.p_2.l(composer, density, g1.g_2.a_2.d_4);
            ab.p_2.l(composer, layoutDirection, g1.g_2.a_2.f);
            materializerOf.L(l0_2.d(composer, viewConfiguration, g1.g_2.a_2.g, composer), composer, 0);
            composer.e(2058660585);
            MainViewModel mainViewModel = mainActivity.getMainViewModel();
            // New callback objects are made on every invoke: two open settings screens, one goes
            // to the view model's agree action, and one closes the activity.
            PrivacyDialogKt.PrivacyDialog(null, new OpenUserPrivacyAction(mainActivity), new OpenUserAgreementAction(mainActivity), new AgreedPrivacyPolicyAction(mainViewModel), new FinishActivityAction(mainActivity), null, composer, 0, 33);
            AnimationUtilsKt.resetState(composer);
        }
        return Unit.INSTANCE;
    }

    public PrivacyDialogContent(n1_2<r0.b0_2> brushState, MainActivity mainActivity) {
        super(3);
        this.brushState = brushState;
        this.activity = mainActivity;
    }
}
