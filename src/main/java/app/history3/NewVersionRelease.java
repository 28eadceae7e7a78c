/*
 * Immutable release record made of a version name, a version code and a list of update lines, with
 * field-wise equals, hashCode and toString. NewVersionReleaseSerializer writes the three fields by
 * index 0 to 2. It reads them back in whatever order T yields and sets one bit in seenFields for
 * each field it sees. The deserializing constructor rejects input unless all three bits (mask 7)
 * are set. Companion.serializer hands out the shared serializer instance.
 */
package app.history3;

import java.util.List;

import za.a1_2;
import za.g0_2;
import za.m1_2;

@va.i_2
public final class NewVersionRelease {
    public static final Companion Companion = new Companion();

    public final String versionName;
    public final int versionCode;
    public final List<String> updateContent;

    /**
     * seenFields bits are 1 for versionName, 2 for versionCode and 4 for updateContent. For
     * example, a payload without updateContent yields 3 and fails the 7 check.
     */
    public NewVersionRelease(int seenFields, String versionName, int versionCode, List updateContent) {
        // all three fields are required
        if (7 != (seenFields & 7)) {
            a5.e_2.t0(seenFields, 7, NewVersionReleaseSerializer.descriptor);
            // If a5.e_2.t0 returns, throw null raises NullPointerException, so no instance is ever
            // built with a field missing.
            throw null;
        }
        this.versionName = versionName;
        this.versionCode = versionCode;
        this.updateContent = updateContent;
    }

    @Override
    public final String toString() {
        return "NewVersionRelease(versionName=" + versionName + ", versionCode=" + versionCode
                + ", updateContent=" + updateContent + ')';
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NewVersionRelease)) {
            return false;
        }
        NewVersionRelease release = (NewVersionRelease) other;
        if (!da.k_2.a(versionName, release.versionName)) {
            return false;
        }
        if (versionCode != release.versionCode) {
            return false;
        }
        if (!da.k_2.a(updateContent, release.updateContent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines versionName, versionCode and updateContent with multiplier 31: the same three
        // fields that equals checks.
        int result = (versionName.hashCode() * 31 + versionCode) * 31;
        return updateContent.hashCode() + result;
    }

    public static final class NewVersionReleaseSerializer implements za.b0_2 {
        public static final NewVersionReleaseSerializer INSTANCE = new NewVersionReleaseSerializer();
        public static final a1_2 descriptor;

        static {
            // These three l calls define elements 0 to 2. Their order must stay aligned with the
            // indices written in b, the cases switched on in d and the array order in e.
            a1_2 serialDescriptor = new a1_2("studio.britefen.calculator.data.uiModel.NewVersionRelease", INSTANCE, 3);
            serialDescriptor.l("versionName", false);
            serialDescriptor.l("versionCode", false);
            serialDescriptor.l("updateContent", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final void b(ya.d_2 encoder, Object value) {
            NewVersionRelease release = (NewVersionRelease) value;
            a1_2 serialDescriptor = descriptor;
            ya.b_2 output = unnamed.c_2.c(encoder, serialDescriptor, "output", serialDescriptor, "serialDesc");
            output.S(serialDescriptor, 0, release.versionName);
            output.g(1, release.versionCode, serialDescriptor);
            // updateContent is written through a new za.e_2 wrapping m1_2.a, the same pairing that
            // e reports at index 2.
            output.f0(serialDescriptor, 2, new za.e_2<>(m1_2.a), release.updateContent);
            output.c(serialDescriptor);
        }

        @Override
        public final Object d(ya.c_2 decoder) {
            a1_2 serialDescriptor = descriptor;
            ya.a_2 input = decoder.b_5(serialDescriptor);
            input.e0();
            String versionName = null;
            // updateContent stays an Object so it can be passed back into o0 as the previous
            // value; it is cast to List only when building the result.
            Object updateContent = null;
            boolean reading = true;
            int seenFields = 0;
            int versionCode = 0;
            // Reads until T returns -1. Any index outside 0 to 2 throws va.n_2 with that index. A
            // field seen twice overwrites its earlier value and sets the same bit again.
            while (reading) {
                int index = input.T(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        versionName = input.E(serialDescriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        versionCode = input.i(serialDescriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        updateContent = input.o0(serialDescriptor, 2, new za.e_2<>(m1_2.a), updateContent);
                        seenFields |= 4;
                        break;
                    default:
                        throw new va.n_2(index);
                }
            }
            input.c(serialDescriptor);
            // Missing fields are caught by the constructor's seenFields check, not here.
            return new NewVersionRelease(seenFields, versionName, versionCode, (List) updateContent);
        }

        @Override
        public final xa.e_2 a() {
            return descriptor;
        }

        @Override
        public final va.b_2<?>[] c() {
            return a2.b_2.d_4;
        }

        @Override
        public final va.b_2<?>[] e() {
            // Array order matches the element indices: m1_2.a for versionName, g0_2.a for
            // versionCode, and the za.e_2 list wrapper for updateContent.
            va.b_2[] serializers = new va.b_2[3];
            m1_2 stringSerializer = m1_2.a;
            serializers[0] = stringSerializer;
            serializers[1] = g0_2.a;
            serializers[2] = new za.e_2<>(stringSerializer);
            return serializers;
        }
    }

    public static final class Companion {
        public final va.b_2<NewVersionRelease> serializer() {
            return NewVersionReleaseSerializer.INSTANCE;
        }
    }
}
