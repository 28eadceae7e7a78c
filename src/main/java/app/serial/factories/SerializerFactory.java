package app.serial.factories;

import da.Intrinsics;

import java.util.List;

/**
 * Subclasses turn serializers for type arguments into one serializer, or return null.
 */
public abstract class SerializerFactory {

    public abstract va.KSerializer<?> createSerializer(List<? extends va.KSerializer<?>> typeArgumentsSerializers);

    public static final class EmptyFactory extends SerializerFactory {
        /**
         * Rejects a null list, then returns null for every list, empty or not.
         */
        @Override
        public final va.KSerializer<?> createSerializer(List<? extends va.KSerializer<?>> typeArgumentsSerializers) {
            Intrinsics.checkNotNullParameter(typeArgumentsSerializers, "typeArgumentsSerializers");
            return null;
        }

        /**
         * Any two EmptyFactory instances are equal; nothing else is.
         */
        @Override
        public final boolean equals(Object other) {
            if (!(other instanceof EmptyFactory)) {
                return false;
            }
            ((EmptyFactory) other).getClass();
            if (!Intrinsics.areEqual(null, null)) {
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
        /**
         * Checks the list for null but never returns a serializer.
         */
        @Override
        public final va.KSerializer<?> createSerializer(List<? extends va.KSerializer<?>> typeArgumentsSerializers) {
            Intrinsics.checkNotNullParameter(typeArgumentsSerializers, "typeArgumentsSerializers");
            throw null;
        }
    }
}
