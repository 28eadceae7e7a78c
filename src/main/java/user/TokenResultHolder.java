/*
 * Only keeps the TokenResult continuation passed in; it has no behavior of its own.
 */
package user;

import com.huawei.agconnect.auth.TokenResult;

public final class TokenResultHolder {
    public final kotlin.coroutines.Continuation<TokenResult> continuation;

    public TokenResultHolder(v9.h_2 continuation) {
        this.continuation = continuation;
    }
}
