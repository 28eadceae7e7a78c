/*
 * Holds four required color lists: dark and light lists of ThemeOperatorColor and dark and light
 * lists of ThemeKeyHighlightColor. A serializer maps them to the keys operatorColor_Dark,
 * operatorColor_Light, componentColor_Dark and componentColor_Light. The static block registers
 * those keys in order, which fixes their element indexes at 0 to 3. Encode writes each list at its
 * index; decode fills local slots by index and records in a bit mask which ones arrived. The
 * five-argument constructor checks that mask and assigns the fields only when all four bits are
 * set, and equals and hashCode cover all four lists.
 */
package app.theme3;

import da.k_2;
import za.a1_2;
import za.b0_2;

import java.util.List;

@va.i_2
public final class ThemeColorJsonModel {

    public static final class ThemeColorJsonModelSerializer implements b0_2 {

        public static final ThemeColorJsonModelSerializer INSTANCE = new ThemeColorJsonModelSerializer();

        /**
         * Shared by encode, decode and a(), and passed to the constructor's failure call; its
         * element order must match e() and the indexes used in b and d.
         */
        public static final a1_2 descriptor;

        @Override
        public va.b_2<?>[] e() {
            ThemeOperatorColor.ThemeOperatorColorSerializer themeOperatorColorSerializer = ThemeOperatorColor.ThemeOperatorColorSerializer.INSTANCE;
            ThemeKeyHighlightColor.Serializer themeKeyHighlightColorSerializer = ThemeKeyHighlightColor.Serializer.INSTANCE;
            // One list serializer per element, in descriptor order: two over ThemeOperatorColor
            // for indexes 0 and 1, then two over ThemeKeyHighlightColor for indexes 2 and 3.
            return new va.b_2<?>[]{new za.e_2(themeOperatorColorSerializer), new za.e_2(themeOperatorColorSerializer), new za.e_2(themeKeyHighlightColorSerializer), new za.e_2(themeKeyHighlightColorSerializer)};
        }

        @Override
        public va.b_2<?>[] c() {
            return a2.b_2.d_4;
        }

        @Override
        public void b(ya.d_2 encoder, Object data) {
            ThemeColorJsonModel self = (ThemeColorJsonModel) data;
            k_2.f(encoder, "encoder");
            k_2.f(self, "value");
            a1_2 serialDescription = descriptor;
            ya.b_2 output = encoder.b(serialDescription);
            k_2.f(output, "output");
            k_2.f(serialDescription, "serialDesc");
            // Every list is written, in index order 0 to 3, before the structure is closed.
            output.f0(serialDescription, 0, new za.e_2(ThemeOperatorColor.ThemeOperatorColorSerializer.INSTANCE), self.operatorColorListDark);
            output.f0(serialDescription, 1, new za.e_2(ThemeOperatorColor.ThemeOperatorColorSerializer.INSTANCE), self.operatorColorListLight);
            output.f0(serialDescription, 2, new za.e_2(ThemeKeyHighlightColor.Serializer.INSTANCE), self.componentColorListDark);
            output.f0(serialDescription, 3, new za.e_2(ThemeKeyHighlightColor.Serializer.INSTANCE), self.componentColorListLight);
            output.c(serialDescription);
        }

        @Override
        public Object d(ya.c_2 decoder) {
            k_2.f(decoder, "decoder");
            a1_2 serialDescription = descriptor;
            ya.a_2 input = decoder.b_5(serialDescription);
            input.e0();
            Object operatorColorListDark = null;
            Object operatorColorListLight = null;
            Object componentColorListDark = null;
            Object componentColorListLight = null;
            // Bit n is set when element n is read, so all four keys present gives 1|2|4|8 = 15,
            // which the constructor requires.
            int bitMask = 0;
            boolean decode = true;

            while (decode) {
                int index = input.T(serialDescription);
                switch (index) {
                    case -1:
                        decode = false;
                        break;
                    case 0:
                        // The slot's previous value goes in as the last argument; on the first
                        // read it is null.
                        operatorColorListDark = input.o0(serialDescription, 0, new za.e_2(ThemeOperatorColor.ThemeOperatorColorSerializer.INSTANCE), operatorColorListDark);
                        bitMask |= 1;
                        break;
                    case 1:
                        operatorColorListLight = input.o0(serialDescription, 1, new za.e_2(ThemeOperatorColor.ThemeOperatorColorSerializer.INSTANCE), operatorColorListLight);
                        bitMask |= 2;
                        break;
                    case 2:
                        componentColorListDark = input.o0(serialDescription, 2, new za.e_2(ThemeKeyHighlightColor.Serializer.INSTANCE), componentColorListDark);
                        bitMask |= 4;
                        break;
                    case 3:
                        componentColorListLight = input.o0(serialDescription, 3, new za.e_2(ThemeKeyHighlightColor.Serializer.INSTANCE), componentColorListLight);
                        bitMask |= 8;
                        break;
                    default:
                        // Any index outside 0 to 3 that is not -1 stops decoding with va.n_2.
                        throw new va.n_2(index);
                }
            }
            input.c(serialDescription);
            // A missing key leaves its slot null and its bit clear, and the constructor rejects
            // that combination.
            return new ThemeColorJsonModel(bitMask, (List) operatorColorListDark, (List) operatorColorListLight, (List) componentColorListDark, (List) componentColorListLight);
        }

        @Override
        public xa.e_2 a() {
            return descriptor;
        }

        static {
            // The order of the l calls below assigns indexes 0 to 3, which b, d and e rely on; the
            // 4 matches that count.
            a1_2 serialDescriptor = new a1_2("studio.britefen.calculator.data.datasource.theme.ThemeColorJsonModel", INSTANCE, 4);
            serialDescriptor.l("operatorColor_Dark", false);
            serialDescriptor.l("operatorColor_Light", false);
            serialDescriptor.l("componentColor_Dark", false);
            serialDescriptor.l("componentColor_Light", false);
            descriptor = serialDescriptor;
        }
    }

    public static final class ThemeColorJsonModelCompanion {
        public final va.b_2<ThemeColorJsonModel> serializer() {
            return ThemeColorJsonModelSerializer.INSTANCE;
        }
    }

    public static final ThemeColorJsonModelCompanion Companion = new ThemeColorJsonModelCompanion();

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ThemeColorJsonModel(operatorColorListDark=");
        sb.append(operatorColorListDark);
        sb.append(", operatorColorListLight=");
        sb.append(operatorColorListLight);
        sb.append(", componentColorListDark=");
        sb.append(componentColorListDark);
        sb.append(", componentColorListLight=");
        sb.append(componentColorListLight);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final boolean equals(Object scheme) {
        if (this == scheme) {
            return true;
        }
        if (!(scheme instanceof ThemeColorJsonModel)) {
            return false;
        }
        ThemeColorJsonModel model = (ThemeColorJsonModel) scheme;
        // The lists are compared pairwise with k_2.a in field order, and the method returns false
        // at the first mismatch.
        if (!k_2.a(operatorColorListDark, model.operatorColorListDark)) {
            return false;
        }
        if (!k_2.a(operatorColorListLight, model.operatorColorListLight)) {
            return false;
        }
        if (!k_2.a(componentColorListDark, model.componentColorListDark)) {
            return false;
        }
        if (!k_2.a(componentColorListLight, model.componentColorListLight)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the lists with factor 31, starting from the dark operator list: ((a*31 + b)*31 +
        // c)*31 + d, where a to d are the four lists in field order.
        return componentColorListLight.hashCode() + ((componentColorListDark.hashCode() + ((operatorColorListLight.hashCode() + (operatorColorListDark.hashCode() * 31)) * 31)) * 31);
    }

    /**
     * Takes the decode bit mask first. For example, a payload without componentColor_Light yields
     * 7, and 7 & 15 = 7 is not 15, so the else branch runs instead of assigning fields.
     */
    public ThemeColorJsonModel(int i, List operatorColorListDark, List operatorColorListLight, List componentColorListDark, List componentColorListLight) {
        // All four fields are required
        if ((i & 15) == 15) {
            this.operatorColorListDark = operatorColorListDark;
            this.operatorColorListLight = operatorColorListLight;
            this.componentColorListDark = componentColorListDark;
            this.componentColorListLight = componentColorListLight;
        } else {
            // Reports the received mask, the required mask 15 and the descriptor; the throw after
            // it means the constructor never returns along this path.
            a5.e_2.t0(i, 15, ThemeColorJsonModelSerializer.descriptor);
            throw null;
        }
    }

    /**
     * The dark and light operator color lists, decoded from operatorColor_Dark and
     * operatorColor_Light.
     */
    public final List<ThemeOperatorColor> operatorColorListDark;
    public final List<ThemeOperatorColor> operatorColorListLight;

    /**
     * Decoded from componentColor_Dark; the light variant below comes from componentColor_Light.
     */
    public final List<ThemeKeyHighlightColor> componentColorListDark;

    public final List<ThemeKeyHighlightColor> componentColorListLight;
}
