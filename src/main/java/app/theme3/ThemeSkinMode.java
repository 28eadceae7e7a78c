/*
 * A kotlinx-serializable enum with two modes, Dark and Light. Its serializer is built lazily from
 * values() under a fixed serial name and handed out through the Companion.
 */
package app.theme3;

import kotlin.jvm.functions.Function0;

import kotlin.Lazy;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.KSerializer;

@Serializable
public enum ThemeSkinMode {
    Dark,
    Light;

    public static final ThemeSkinModeCompanion Companion = new ThemeSkinModeCompanion();
    public static final Lazy<KSerializer<Object>> serializerLazy = n5.c_2.C(2, new Function0() {
        @Override
        public final Object invoke() {
            // The serial name is this fixed string, not the Java package, so encoded data stays
            // readable only while the string stays the same.
            return a5.e_2.D("studio.britefen.calculator.data.datasource.theme.ThemeSkinMode", ThemeSkinMode.values());
        }
    });

    public static final class ThemeSkinModeCompanion {
        public final KSerializer<ThemeSkinMode> serializer() {
            // The first call builds the serializer; later calls get the same instance.
            return (KSerializer<ThemeSkinMode>) (KSerializer) ThemeSkinMode.serializerLazy.getValue();
        }
    }
}
