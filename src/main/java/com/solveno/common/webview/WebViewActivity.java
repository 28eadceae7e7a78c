/*
 * Hosts a WebViewScreen fragment. onCreate inflates the root FrameLayout and reads a WebViewModel
 * from the FEED_BACK_SCREEN_TYPE parcelable extra. It hands that model to the fragment under the
 * same key and sets the fragment's back action to finish the activity with its exit transition.
 * For a HaircutAd model, the container also gets a background resource before the fragment is
 * placed into it.
 */
package com.solveno.common.webview;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.FragmentManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.webview.WebViewScreen;

public final class WebViewActivity extends Hilt_WebViewActivity {
    @Override
    public final void onCreate(Bundle bundle) {
        core.AppCoroutines.prepareActivity(this);
        super.onCreate(bundle);
        View view = this.getLayoutInflater().inflate(2131492894, null, false);
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        this.setContentView((FrameLayout) view);
        Intent intent = this.getIntent();
        WebViewModel model = intent == null ? null : (WebViewModel) intent.getParcelableExtra("FEED_BACK_SCREEN_TYPE");
        // Throws when the intent or the extra is missing, so the activity cannot proceed without a
        // model.
        Intrinsics.checkNotNull(model);
        FrameLayout ll = this.findViewById(2131296385);
        if (ll != null && model instanceof WebViewModel.HaircutAd) {
            ll.setBackgroundResource(2131034147);
        }

        WebViewScreen webViewScreen = new WebViewScreen();
        Bundle arguments = new Bundle();
        arguments.putParcelable("FEED_BACK_SCREEN_TYPE", model);
        webViewScreen.setArguments(arguments);
        final class FinishAction extends Lambda implements Function0 {
            FinishAction() {
                super(0);
            }

            @Override
            public final Object invoke() {
                WebViewActivity.this.finishAfterTransition();
                return Unit.INSTANCE;
            }
        }

        // Set on this new instance in every onCreate; the replace below discards any fragment
        // rebuilt from saved state, which would not carry the action.
        webViewScreen.backAction = new FinishAction();
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.replace(2131296385, webViewScreen, Reflection.getOrCreateKotlinClass(WebViewScreen.class).getSimpleName());
        fragmentTransaction.commit();
    }
}
