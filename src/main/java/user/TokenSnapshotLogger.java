/*
 * One-argument callback that logs a token snapshot's state and whether it carries a token, under
 * the text signout, then passes true to its continuation through k.
 */
package user;

import com.huawei.agconnect.core.service.auth.TokenSnapshot;

import unnamed.StringBuilderUtils;

public final class TokenSnapshotLogger extends da.l implements ca.l<TokenSnapshot, r9.u_2> {
    public final na.i_2<Boolean> continuation;

    public TokenSnapshotLogger(na.j_2 continuation) {
        super(1);
        this.continuation = continuation;
    }

    @Override
    public final Object O(Object obj) {
        TokenSnapshot tokenSnapshot = (TokenSnapshot) obj;
        ze.a_2.a_3 forest = ze.a_2.a;
        // A null snapshot logs state null and has token false instead of throwing.
        forest.b(StringBuilderUtils.appendToBuilder(forest, "signout", "state ").append(tokenSnapshot != null ? tokenSnapshot.getState() : null).append(", has token: ").append(tokenSnapshot != null && tokenSnapshot.getToken() != null).toString());
        this.continuation.k(Boolean.TRUE);
        return r9.u_2.a;
    }
}
