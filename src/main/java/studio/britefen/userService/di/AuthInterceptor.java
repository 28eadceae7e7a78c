/*
 * Rebuilds each outgoing request from the original, passing Authorization and Bearer plus the
 * stored token to its builder, then sends the rebuilt request on down the chain and returns the
 * response.
 */
package studio.britefen.userService.di;

import db.Interceptor;
import db.Request;
import db.Response;

import ib.RealInterceptorChain;

import user.LocalTokenDataSource;

public final class AuthInterceptor implements Interceptor {
    public final LocalTokenDataSource localTokenDataSource;

    public AuthInterceptor(LocalTokenDataSource localTokenDataSource) {
        this.localTokenDataSource = localTokenDataSource;
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) {
        // The token is read on every request, so a newly stored token applies to the next call
        // without rebuilding the client.
        String value = (String) this.localTokenDataSource.token.getValue();
        Request request = ((RealInterceptorChain) chain).request;
        request.getClass();
        Request.Builder builder = new Request.Builder(request);
        builder.a("Authorization", "Bearer " + value);
        return ((RealInterceptorChain) chain).proceed(builder.build());
    }
}
