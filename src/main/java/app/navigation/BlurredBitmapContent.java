/*
 * Composable lambda body that draws the pending share bitmap from ShareViewModel centred across
 * the full size, with the description "blur bitmap". It draws nothing while pendingShare holds
 * null. ShareScreenContent passes it to n.m_2.f as the content to show.
 */
package app.navigation;

import android.graphics.Bitmap;

import e1.f_2$a_2$d;

import p.v1_2;

import s.g2_2;

import studio.britefen.calculator.ui.share.ShareViewModel;

public final class BlurredBitmapContent extends da.l implements ca.q_2 {
    public final ShareViewModel viewModel;

    public BlurredBitmapContent(ShareViewModel viewModel) {
        super(3);
        this.viewModel = viewModel;
    }

    @Override
    public final Object L(Object scopeArg, Object composerArg, Object changedArg) {
        b0.i_2 composer = (b0.i_2) composerArg;
        // pendingShare is read on every call, so the content follows whatever value it holds when
        // the composition happens.
        Bitmap bitmap = (Bitmap) this.viewModel.pendingShare.getValue();
        if (bitmap != null) {
            r0.d_2 image = new r0.d_2(bitmap);
            m0.f_2 fillMaxSize = g2_2.e(m0.f_2.a_2.a);
            composer.e(-1396260732);
            m0.b_2 center = m0.a_2.a_3.e;
            f_2$a_2$d scale = e1.f_2.a_2.b;
            composer.e(1157296644);
            boolean changed = composer.I(image);
            Object rememberedValue = composer.f();
            // The object built from the image is only rebuilt when composer.I reports a change or
            // nothing has been stored yet; otherwise the stored one is reused.
            if (changed || rememberedValue == b0.i_2.a_2.a) {
                rememberedValue = u0.b_2.a(image, 1);
                composer.A(rememberedValue);
            }
            // Each composer.e group opened above is closed by a matching F(), the inner group
            // first.
            composer.F();
            v1_2.a((u0.a_2) rememberedValue, "blur bitmap", fillMaxSize, center, scale, 1.0F, null, composer, 440, 0);
            composer.F();
        }
        return r9.u_2.a;
    }
}
