/*
 * Creates a serializer from the serializers of a type's arguments. EmptyFactory answers any
 * non-null list with null, so it supplies no serializer.
 */
package app.serial.factories;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public abstract class SerializerFactory {

    public abstract kotlinx.serialization.KSerializer<?> createSerializer(List<? extends kotlinx.serialization.KSerializer<?>> typeArgumentsSerializers);

    public static final class EmptyFactory extends SerializerFactory {
        @Override
        public final kotlinx.serialization.KSerializer<?> createSerializer(List<? extends kotlinx.serialization.KSerializer<?>> typeArgumentsSerializers) {
            Intrinsics.checkNotNullParameter(typeArgumentsSerializers, "typeArgumentsSerializers");
            return null;
        }

        @Override
        public final boolean equals(Object other) {
            // Any EmptyFactory equals any other, because the instanceof test is the only check
            // that can fail; areEqual(null, null) is true.
            if (!(other instanceof EmptyFactory)) {
                return false;
            }
            ((EmptyFactory) other).getClass();
            if (!Intrinsics.areEqual((Object) null, null)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            throw null;
        }
    }

    public static final class PlaceholderFactory extends SerializerFactory {
        @Override
        public final kotlinx.serialization.KSerializer<?> createSerializer(List<? extends kotlinx.serialization.KSerializer<?>> typeArgumentsSerializers) {
            Intrinsics.checkNotNullParameter(typeArgumentsSerializers, "typeArgumentsSerializers");
            throw null;
        }
    }
}
