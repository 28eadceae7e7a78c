/*
 * Adapts TokenProto to k3.m_2: a() supplies the default instance, c parses one from a file stream,
 * and d writes the given proto to the output stream.
 */
package tokendata;

import java.io.FileInputStream;
import java.io.IOException;

import userdata.TokenProto;

/**
 * Reads and writes the token store; a fresh store holds an empty token.
 */
public final class TokenDataSerializer implements k3.m_2 {

    /**
     * One shared instance suffices because the serializer keeps no fields.
     */
    public static final TokenDataSerializer INSTANCE = new TokenDataSerializer();

    @Override
    public final Object a() {
        return TokenProto.getDefaultInstance();
    }

    @Override
    public final Object c(FileInputStream fileInputStream) {
        return TokenProto.parseFrom(fileInputStream);
    }

    @Override
    public final kotlin.Unit d(Object tokenProto, k3.q_2.b_2 output) throws IOException {
        ((TokenProto) tokenProto).k(output);
        return r9.u_2.a;
    }
}
