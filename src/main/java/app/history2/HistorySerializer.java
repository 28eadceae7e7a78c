/*
 * Serializes LimitSettings for a data store: a supplies the default value, c parses one from a
 * stream and d writes one to the output.
 */
package app.history2;

import app.config.LimitSettings;

import k3.m_2;
import k3.q_2;

import o3.y_2;

import r9.u_2;

import s8.v_2;

import java.io.FileInputStream;
import java.io.IOException;

public final class HistorySerializer implements m_2<LimitSettings> {
    public static final HistorySerializer INSTANCE = new HistorySerializer();

    @Override
    public LimitSettings a() {
        // The default has isLimit and isHide off and a limit count of 20, and each setter is
        // preceded by builder.j() on the same builder.
        LimitSettings limitSettings = LimitSettings.getDefaultInstance();
        v_2.a_2 builder = (LimitSettings.Builder) limitSettings.r();
        builder.j();
        LimitSettings.setIsLimit((LimitSettings) builder.instance, false);
        builder.j();
        LimitSettings.setLimitCount((LimitSettings) builder.instance, 20);
        builder.j();
        LimitSettings.setIsHide((LimitSettings) builder.instance, false);

        return (LimitSettings) builder.h();
    }

    @Override
    public LimitSettings c(FileInputStream input) throws k3.a_2 {
        try {
            LimitSettings limitSettings = LimitSettings.parseFrom(input);
            return limitSettings;
        } catch (y_2 e) {
            // Parse failures surface as k3.a_2, which keeps the parse exception as its cause.
            throw new k3.a_2("Cannot read proto.", e);
        }
    }

    @Override
    public kotlin.Unit d(LimitSettings t, q_2.b_2 output) throws IOException {

        t.k(output);
        return u_2.a;
    }
}
