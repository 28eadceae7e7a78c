/*
 * Serializes an object with no fields as an empty structure. On encode the serializer opens a
 * structure for the shared descriptor and closes it at once. On decode it reads element indexes
 * until the end marker -1, throws va.n_2 on any other index, and returns a fresh instance. The
 * descriptor is built once in the static block, and the companion hands out the single serializer
 * instance.
 */
package app.theme3;

import da.k_2;
import za.a1_2;
import za.b0_2;

@va.i_2
public final class AvailableCountry {

    public static final class AvailableCountrySerializer implements b0_2 {

        public static final AvailableCountrySerializer INSTANCE = new AvailableCountrySerializer();

        /**
         * Built in the static block with 0 as its last argument, matching the absence of fields;
         * a() returns it, and both encode and decode use it.
         */
        public static final a1_2 descriptor;

        @Override
        public va.b_2<?>[] e() {
            // Empty, in line with the descriptor having no elements; the other models here return
            // one entry per element.
            return new va.b_2[0];
        }

        @Override
        public va.b_2<?>[] c() {
            return a2.b_2.d_4;
        }

        @Override
        public void b(ya.d_2 encoder, Object data) {
            AvailableCountry self = (AvailableCountry) data;
            k_2.f(encoder, "encoder");
            k_2.f(self, "value");
            a1_2 serialDescription = descriptor;
            ya.b_2 output = encoder.b(serialDescription);
            k_2.f(output, "output");
            k_2.f(serialDescription, "serialDesc");
            output.c(serialDescription);
        }

        @Override
        public Object d(ya.c_2 decoder) {
            k_2.f(decoder, "decoder");
            a1_2 serialDescription = descriptor;
            ya.a_2 input = decoder.b_5(serialDescription);
            input.e0();
            boolean decode = true;

            // The class has no fields, so any index other than the end marker is unknown
            while (decode) {
                int index = input.T(serialDescription);
                if (index == -1) {
                    decode = false;
                    continue;
                }
                throw new va.n_2(index);
            }
            input.c(serialDescription);
            // The int constructor ignores its argument, so the 0 carries no meaning.
            return new AvailableCountry(0);
        }

        @Override
        public xa.e_2 a() {
            return descriptor;
        }

        static {
            a1_2 serialDescriptor = new a1_2("studio.britefen." +
                    "calculator.data.datasource.theme.AvailableCountry", INSTANCE, 0);
            descriptor = serialDescriptor;
        }
    }

    public static final class AvailableCountryCompanion {
        public final va.b_2<AvailableCountry> serializer() {
            return AvailableCountrySerializer.INSTANCE;
        }
    }

    public static final AvailableCountryCompanion Companion = new AvailableCountryCompanion();

    public AvailableCountry() {
    }

    public AvailableCountry(int i) {
    }
}
