package userdata;

import java.io.FileInputStream;

import s8.a1_2;
import s8.p0_2;
import s8.v_2;
import s8.x0_2;

/**
 * The stored access token (token_data.pb).
 */
public final class TokenProto extends v_2<TokenProto, TokenProto.Builder> implements p0_2 {

    public static final class Builder extends v_2.a_2<TokenProto, Builder> implements p0_2 {
        public Builder() {
            super(TokenProto.getDefaultInstance());
        }
    }

    private static final TokenProto DEFAULT_INSTANCE;
    private static volatile x0_2<TokenProto> PARSER = null;
    private String token_ = "";

    static {
        TokenProto tokenProto = new TokenProto();
        DEFAULT_INSTANCE = tokenProto;
        v_2.q(TokenProto.class, tokenProto);
    }

    public static TokenProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object l(v_2.f_2 method) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new a1_2(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"token_"});
            case 3:
                return new TokenProto();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                x0_2<TokenProto> parser = PARSER;
                if (parser == null) {
                    synchronized (TokenProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new v_2.b_2<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static void setToken(TokenProto message, String value) {
        message.token_ = value;
    }

    public final String getToken() {
        return token_;
    }

    public static TokenProto parseFrom(FileInputStream input) {
        return (TokenProto) v_2.o(DEFAULT_INSTANCE, input);
    }
}
