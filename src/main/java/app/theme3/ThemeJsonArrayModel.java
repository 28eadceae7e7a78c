/*
 * Wraps one required list of ThemeJsonModel stored under the key ThemeArr, with a serializer that
 * follows the same pattern as the other models here. Encode writes the list at index 0. Decode
 * reads indexes until -1, throws va.n_2 on anything else, and sets bit 1 when the list arrives.
 * The two-argument constructor stores the list only when that bit is set.
 */
package app.theme3;

import da.k_2;
import za.a1_2;
import za.b0_2;

import java.util.List;

@va.i_2
public final class ThemeJsonArrayModel {
    public static final class ThemeJsonArrayModelSerializer implements b0_2 {

        public static final ThemeJsonArrayModelSerializer INSTANCE = new ThemeJsonArrayModelSerializer();

        public static final a1_2 descriptor;

        @Override
        public va.b_2<?>[] e() {
            // A single list serializer over ThemeJsonModel, matching element 0 of the descriptor.
            return new va.b_2[]{new za.e_2(ThemeJsonModel.Serializer.INSTANCE)};
        }

        @Override
        public va.b_2<?>[] c() {
            return a2.b_2.d_4;
        }

        @Override
        public void b(ya.d_2 encoder, Object data) {
            ThemeJsonArrayModel self = (ThemeJsonArrayModel) data;
            k_2.f(encoder, "encoder");
            k_2.f(self, "value");
            a1_2 serialDescription = descriptor;
            ya.b_2 output = encoder.b(serialDescription);
            k_2.f(output, "output");
            k_2.f(serialDescription, "serialDesc");
            // The list is always written, at index 0, which is the position ThemeArr holds in the
            // descriptor.
            output.f0(serialDescription, 0, new za.e_2(ThemeJsonModel.Serializer.INSTANCE), self.data);
            output.c(serialDescription);
        }

        @Override
        public Object d(ya.c_2 decoder) {
            k_2.f(decoder, "decoder");
            a1_2 serialDescription = descriptor;
            ya.a_2 input = decoder.b_5(serialDescription);
            input.e0();
            Object data = null;
            // Ends as 1 when ThemeArr was read and stays 0 when it was absent, for example in an
            // empty object.
            int bitMask = 0;
            boolean decode = true;

            while (decode) {
                int index = input.T(serialDescription);
                switch (index) {
                    case -1:
                        decode = false;
                        break;
                    case 0:
                        // The earlier value goes back into o0; it is null on the first read.
                        data = input.o0(serialDescription, 0, new za.e_2(ThemeJsonModel.Serializer.INSTANCE), data);
                        bitMask |= 1;
                        break;
                    default:
                        throw new va.n_2(index);
                }
            }
            input.c(serialDescription);
            // A missing ThemeArr reaches the constructor as mask 0 with a null list and is
            // rejected there.
            return new ThemeJsonArrayModel(bitMask, (List) data);
        }

        @Override
        public xa.e_2 a() {
            return descriptor;
        }

        static {
            a1_2 serialDescriptor = new a1_2("studio.britefen.calculator.data.datasource.theme.ThemeJsonArrayModel", INSTANCE, 1);
            // Registered as the only element, index 0, which matches the count of 1 above.
            serialDescriptor.l("ThemeArr", false);
            descriptor = serialDescriptor;
        }
    }

    public static final class ThemeJsonArrayModelCompanion {
        public final va.b_2<ThemeJsonArrayModel> serializer() {
            return ThemeJsonArrayModelSerializer.INSTANCE;
        }
    }

    public static final ThemeJsonArrayModelCompanion Companion = new ThemeJsonArrayModelCompanion();

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ThemeJsonArrayModel(data=");
        sb.append(data);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final boolean equals(Object scheme) {
        if (this == scheme) {
            return true;
        }
        if (!(scheme instanceof ThemeJsonArrayModel)) {
            return false;
        }
        ThemeJsonArrayModel model = (ThemeJsonArrayModel) scheme;
        if (!k_2.a(data, model.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Matches equals, which also compares only data.
        return data.hashCode();
    }

    /**
     * With i = 0, (0 & 1) is 0, so the else branch reports the mask against the required mask 1
     * and the descriptor, then throws.
     */
    public ThemeJsonArrayModel(int i, List data) {
        // The data field is required
        if ((i & 1) == 1) {
            this.data = data;
        } else {
            a5.e_2.t0(i, 1, ThemeJsonArrayModelSerializer.descriptor);
            throw null;
        }
    }

    public final List<ThemeJsonModel> data;
}
