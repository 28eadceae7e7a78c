/*
 * Sets up two final values at construction: a flag taken from an AboutScreenRoute decoded out of
 * the saved state, and newVersion, made by passing the repository's new-version flow, this
 * object's scope, a dispatcher and null to i.n.
 */
package studio.britefen.calculator.ui.setting.aboutScreen;

import a.a_2;

import androidx.lifecycle.b1_2;
import androidx.lifecycle.s0_2;
import androidx.lifecycle.v0_2;

import db.l_2;
import db.x_2;

import app.datasource.NewVersionRepository;

import rb.f0_2;
import rb.i;
import rb.m0_2;
import rb.o0_2;

public final class AboutScreenViewModel extends b1_2 {
    public final boolean hasNewVersion;
    public final f0_2 newVersion;

    public AboutScreenViewModel(NewVersionRepository newVersionRepository, s0_2 savedStateHandle) {
        l_2.f(newVersionRepository, "newVersionRepository");
        l_2.f(savedStateHandle, "savedStateHandle");
        hasNewVersion = ((AboutScreenRoute) a_2.n(savedStateHandle, x_2.a(AboutScreenRoute.class))).getHasNewVersion();
        t4.a_2 scope = v0_2.k(this);
        o0_2 dispatcher = m0_2.b;
        newVersion = i.n(newVersionRepository.getNewVersionFlow(), scope, dispatcher, null);
    }
}
