/*
 * Adapts the auth service to AuthProvider: each call looks up AGConnectAuth for the stored
 * instance on demand and reads the current user from it rather than caching anything. getTokens
 * asks that user for a TokenResult and repackages it as a TokenImpl; with no user it passes null
 * to source.b instead of reporting an error. Token listener registration is forwarded unchanged to
 * AGConnectAuth.
 */
package com.huawei.agconnect.auth.internal;

import android.content.Context;

import com.huawei.agconnect.AGConnectInstance;
import com.huawei.agconnect.auth.AGConnectAuth;
import com.huawei.agconnect.auth.TokenResult;
import com.huawei.agconnect.core.service.auth.AuthProvider;
import com.huawei.agconnect.core.service.auth.OnTokenListener;
import com.huawei.agconnect.core.service.auth.Token;

import t8.c_2;
import t8.f_2;
import t8.g_2;
import t8.h_2;

public class TokenProviderImpl implements AuthProvider {
    private final AGConnectInstance instance;

    /**
     * The context is not kept; only the instance is needed to look up AGConnectAuth on each call.
     */
    public TokenProviderImpl(Context context, final AGConnectInstance instance) {
        this.instance = instance;
    }

    @Override
    public String getUid() {
        AGConnectAuth auth = AGConnectAuth.getInstance(instance);
        String uid = null;
        if (auth.getCurrentUser() != null) {
            uid = auth.getCurrentUser().getUid();
        }
        return uid;
    }

    @Override
    public f_2<Token> getTokens() {
        // The no-argument form never forces a refresh.
        return getTokens(false);
    }

    @Override
    public f_2<Token> getTokens(boolean forceRefresh) {
        g_2<Token> source = new g_2<>();
        AGConnectAuth auth = AGConnectAuth.getInstance(instance);
        // No signed-in user gives a null token through source.b, not a failure.
        if (auth.getCurrentUser() == null) {
            source.b(null);
        } else {
            auth.getCurrentUser().getToken(forceRefresh).a(h_2.d.a,
                new c_2<TokenResult>() {
                    @Override
                    public void onComplete(f_2<TokenResult> task) {
                        // Branches on task.i(): one side wraps the TokenResult, the other passes
                        // task.g() to source.a.
                        if (task.i()) {
                            TokenResult tokenResult = task.h();
                            // The token keeps the expire period and token string from TokenResult;
                            // the two middle arguments are fixed at 0L.
                            TokenImpl token = new TokenImpl(tokenResult.getExpirePeriod(), 0L,
                                0L, tokenResult.getToken());
                            source.b(token);
                        } else {
                            source.a(task.g());
                        }
                    }
                }
            );
        }
        return source.a;
    }

    @Override
    public void addTokenListener(OnTokenListener listener) {
        // The AGConnectAuth lookup is repeated per call, so listeners go to whichever auth object
        // the instance yields at that time.
        AGConnectAuth auth = AGConnectAuth.getInstance(instance);
        auth.addTokenListener(listener);
    }

    @Override
    public void removeTokenListener(OnTokenListener listener) {
        AGConnectAuth auth = AGConnectAuth.getInstance(instance);
        auth.removeTokenListener(listener);
    }
}
