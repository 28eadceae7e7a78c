/*
 * An exception with a fixed message; the shared instance's stack trace is recorded once, at class
 * initialization.
 */
package alipay;

import org.jetbrains.annotations.NotNull;

public final class TokenExpiredException extends Exception {
    @NotNull
    public static final TokenExpiredException instance = new TokenExpiredException();

    public TokenExpiredException() {
        super("令牌失效,请重新登录获取授权信息");
    }
}
