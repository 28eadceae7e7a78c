/*
 * Serializer singleton for the user data file: a() supplies the default record, c() parses a
 * UserProto from the stream, and d() writes the given UserProto to the output.
 */
package user;

import java.io.FileInputStream;
import java.io.IOException;

import userdata.UserProto;

public final class UserDataSerializer implements k3.m_2 {

    public static final UserDataSerializer INSTANCE = new UserDataSerializer();

    @Override
    public final Object a() {
        s8.v_2.a_2 builder = (UserProto.Builder) UserProto.getDefaultInstance().r();
        builder.j();
        // The default has scope false, unlike UserMapperKt.toProto, which always sets scope true.
        UserProto.setScope((UserProto) builder.instance, false);
        return (UserProto) builder.h();
    }

    @Override
    public final Object c(FileInputStream fileInputStream) {
        try {
            return UserProto.parseFrom(fileInputStream);
        } catch (Exception e) {
            throw e;
        }
    }

    @Override
    public final kotlin.Unit d(Object userProto, k3.q_2.b_2 output) throws IOException {
        ((UserProto) userProto).k(output);
        return r9.u_2.a;
    }
}
