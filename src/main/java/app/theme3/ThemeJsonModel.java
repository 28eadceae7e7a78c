/*
 * Holds one theme entry read from theme JSON: its file name, local and VIP flags, optional
 * download, thumbnail-image and country fields, skin mode, per-locale names and thumbnail. The
 * nested Serializer decodes elements one by one into locals and records each element it sees as a
 * bit in a mask. It then hands that mask to the first constructor, which rejects input lacking a
 * required element and nulls absent optional ones. The second constructor builds in-code entries
 * without that check. equals, hashCode and toString cover all nine fields in the same order.
 */
package app.theme3;

import java.util.Map;
import java.util.Objects;

import app.serializers.BooleanAsStringSerializer;
import za.a1_2;
import za.b0_2;
import za.j0_2;
import za.m1_2;

@va.i_2
public final class ThemeJsonModel {
    public static final Companion Companion = new Companion();
    public final String skinJsonName;
    public final boolean isLocalSkin;
    public final boolean isVIP;
    public final String skinDownloadLink;
    public final ThemeSkinMode skinMode;
    public final Map<String, String> skinNameMap;
    public final String skinThumImageLink;
    public final String skinThumbnail;
    public final AvailableCountry availableCountry;

    public ThemeJsonModel(int seen, String skinJsonName,
            @va.i_2(with = BooleanAsStringSerializer.class) boolean isLocalSkin,
            @va.i_2(with = BooleanAsStringSerializer.class) boolean isVIP,
            String skinDownloadLink, ThemeSkinMode skinMode, Map skinNameMap, String skinThumImageLink,
            String skinThumbnail, AvailableCountry availableCountry) {
        // Elements 0, 1, 2, 4, 5 and 7 are required
        if (183 != (seen & 0xb7)) {
            // The mask 0xb7 (183) is binary 10110111. With seen 0xa7, skinMode's bit 0x10 is
            // missing, 0xa7 & 0xb7 gives 0xa7, and the mismatch reaches here. Bits 0x08, 0x40 and
            // 0x100 lie outside the mask, so the three optional elements may be absent. The throw
            // after the report ends this path if that call returns.
            a5.e_2.t0(seen, 183, Serializer.descriptor);
            throw null;
        }
        this.skinJsonName = skinJsonName;
        this.isLocalSkin = isLocalSkin;
        this.isVIP = isVIP;
        // An absent optional element becomes null here, whereas the second constructor stores an
        // empty string for the same links.
        if ((seen & 8) == 0) {
            this.skinDownloadLink = null;
        } else {
            this.skinDownloadLink = skinDownloadLink;
        }
        this.skinMode = skinMode;
        this.skinNameMap = skinNameMap;
        if ((seen & 0x40) == 0) {
            this.skinThumImageLink = null;
        } else {
            this.skinThumImageLink = skinThumImageLink;
        }
        this.skinThumbnail = skinThumbnail;
        if ((seen & 0x100) == 0) {
            this.availableCountry = null;
        } else {
            this.availableCountry = availableCountry;
        }
    }

    @Override
    public final int hashCode() {
        // Folds the nine fields in declaration order with multiplier 31, matching the fields
        // equals compares. Booleans add 1 or 0 and null optional fields add 0, while skinJsonName,
        // skinMode, skinNameMap and skinThumbnail are dereferenced and must be non-null. For
        // isLocalSkin true and isVIP false, with h the name's hash, the chain runs (h*31 + 1)*31 +
        // 0 onward; int overflow wraps.
        int nameHash = skinJsonName.hashCode() * 31;
        int localSkin = isLocalSkin ? 1 : 0;
        int localSkinHash = (nameHash + (localSkin != 0 ? 1 : localSkin)) * 31;
        int vip = isVIP ? 1 : 0;
        int vipHash = (localSkinHash + (vip == 0 ? vip : 1)) * 31;
        String skinDownloadLink = this.skinDownloadLink;
        int downloadLinkHash = (vipHash + (skinDownloadLink == null ? 0 : skinDownloadLink.hashCode())) * 31;
        int modeHash = (skinMode.hashCode() + downloadLinkHash) * 31;
        int nameMapHash = (skinNameMap.hashCode() + modeHash) * 31;
        String skinThumImageLink = this.skinThumImageLink;
        int thumImageHash = (nameMapHash + (skinThumImageLink == null ? 0 : skinThumImageLink.hashCode())) * 31;
        int thumbnailHash = (skinThumbnail.hashCode() + thumImageHash) * 31;
        AvailableCountry availableCountry = this.availableCountry;
        return thumbnailHash + (availableCountry != null ? availableCountry.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return new StringBuilder("ThemeJsonModel(skinJsonName=").append(skinJsonName).append(", isLocalSkin=")
                .append(isLocalSkin).append(", isVIP=").append(isVIP).append(", skinDownloadLink=")
                .append(skinDownloadLink).append(", skinMode=").append(skinMode).append(", skinNameMap=")
                .append(skinNameMap).append(", skinThumImageLink=").append(skinThumImageLink)
                .append(", skinThumbnail=").append(skinThumbnail).append(", availableCountry=")
                .append(availableCountry).append(')').toString();
    }

    /**
     * Builds an entry in code, marked local and not VIP, with empty download and thumbnail-image
     * links and no country; no element mask is checked. Because the links are non-null empty
     * strings, the serializer writes them out.
     */
    public ThemeJsonModel(String skinJsonName, ThemeSkinMode skinMode, Map skinNameMap, String skinThumbnail) {
        this.skinJsonName = skinJsonName;
        isLocalSkin = true;
        isVIP = false;
        skinDownloadLink = "";
        this.skinMode = skinMode;
        this.skinNameMap = skinNameMap;
        skinThumImageLink = "";
        this.skinThumbnail = skinThumbnail;
        availableCountry = null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ThemeJsonModel)) {
            return false;
        }
        ThemeJsonModel other = (ThemeJsonModel) o;
        if (!Objects.equals(skinJsonName, other.skinJsonName)) {
            return false;
        }
        if (isLocalSkin != other.isLocalSkin) {
            return false;
        }
        if (isVIP != other.isVIP) {
            return false;
        }
        if (!Objects.equals(skinDownloadLink, other.skinDownloadLink)) {
            return false;
        }
        // skinMode is compared by reference, which fits shared constants such as
        // ThemeSkinMode.Dark. The other object fields use Objects.equals, which also treats two
        // nulls as equal.
        if (skinMode != other.skinMode) {
            return false;
        }
        if (!Objects.equals(skinNameMap, other.skinNameMap)) {
            return false;
        }
        if (!Objects.equals(skinThumImageLink, other.skinThumImageLink)) {
            return false;
        }
        if (!Objects.equals(skinThumbnail, other.skinThumbnail)) {
            return false;
        }
        if (!Objects.equals(availableCountry, other.availableCountry)) {
            return false;
        }
        return true;
    }

    /**
     * Encodes and decodes ThemeJsonModel through a fixed nine-element descriptor whose index i
     * matches bit 1 << i in the seen mask.
     */
    public static final class Serializer implements b0_2 {
        public static final Serializer INSTANCE = new Serializer();
        public static final a1_2 descriptor;

        static {
            // Registers the nine elements in index order; the second argument is true for indexes
            // 3, 6 and 8, the same elements the first constructor treats as optional. Element 5 is
            // registered as skinName, so its JSON key differs from the field name skinNameMap.
            a1_2 generated = new a1_2("studio.britefen.calculator.data.datasource.theme.ThemeJsonModel", INSTANCE, 9);
            generated.l("skinJsonName", false);
            generated.l("isLocalSkin", false);
            generated.l("isVIP", false);
            generated.l("skinDownloadLink", true);
            generated.l("skinMode", false);
            generated.l("skinName", false);
            generated.l("skinThumImageLink", true);
            generated.l("skinThumbnail", false);
            generated.l("availableCountry", true);
            descriptor = generated;
        }

        @Override
        public final void b(ya.d_2 encoder, Object o) {
            ThemeJsonModel value = (ThemeJsonModel) o;
            ya.b_2 output = encoder.b(descriptor);
            output.S(descriptor, 0, value.skinJsonName);
            BooleanAsStringSerializer booleanSerializer = BooleanAsStringSerializer.INSTANCE;
            output.f0(descriptor, 1, booleanSerializer, value.isLocalSkin);
            output.f0(descriptor, 2, booleanSerializer, value.isVIP);
            if (output.P(descriptor) || value.skinDownloadLink != null) {
                output.L(descriptor, 3, m1_2.a, value.skinDownloadLink);
            }
            output.f0(descriptor, 4, ThemeSkinMode.Companion.serializer(), value.skinMode);
            m1_2 stringSerializer = m1_2.a;
            output.f0(descriptor, 5, new j0_2<>(stringSerializer, stringSerializer), value.skinNameMap);
            if (output.P(descriptor) || value.skinThumImageLink != null) {
                output.L(descriptor, 6, stringSerializer, value.skinThumImageLink);
            }
            output.S(descriptor, 7, value.skinThumbnail);
            if (output.P(descriptor) || value.availableCountry != null) {
                output.L(descriptor, 8, AvailableCountry.AvailableCountrySerializer.INSTANCE, value.availableCountry);
            }
            output.c(descriptor);
        }

        @Override
        public final Object d(ya.c_2 decoder) {
            ya.a_2 input = decoder.b_5(descriptor);
            input.e0();
            Object skinThumImageLink = null;
            Object skinDownloadLink = null;
            Object skinNameMap = null;
            Object skinMode = null;
            Object availableCountry = null;
            String skinJsonName = null;
            String skinThumbnail = null;
            int seen = 0;
            // Booleans start false, and each decode call also receives the current value of its
            // local.
            boolean isLocalSkin = false;
            boolean isVIP = false;
            boolean decoding = true;
            while (decoding) {
                int index = input.T(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        skinJsonName = input.E(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        isLocalSkin = input.o0(descriptor, 1, BooleanAsStringSerializer.INSTANCE, isLocalSkin)
                                .booleanValue();
                        seen |= 2;
                        continue;
                    case 2:
                        isVIP = input.o0(descriptor, 2, BooleanAsStringSerializer.INSTANCE, isVIP).booleanValue();
                        seen |= 4;
                        continue;
                    case 3:
                        skinDownloadLink = input.a0(descriptor, 3, m1_2.a, skinDownloadLink);
                        seen |= 8;
                        continue;
                    case 4:
                        skinMode = input.o0(descriptor, 4, ThemeSkinMode.Companion.serializer(), skinMode);
                        seen |= 0x10;
                        continue;
                    case 5:
                        {
                            m1_2 stringSerializer = m1_2.a;
                            skinNameMap = input.o0(descriptor, 5, new j0_2<>(stringSerializer, stringSerializer),
                                    skinNameMap);
                            seen |= 0x20;
                            continue;
                        }
                    case 6:
                        skinThumImageLink = input.a0(descriptor, 6, m1_2.a, skinThumImageLink);
                        seen |= 0x40;
                        continue;
                    case 7:
                        skinThumbnail = input.E(descriptor, 7);
                        seen |= 0x80;
                        continue;
                    case 8:
                        availableCountry = input.a0(descriptor, 8, AvailableCountry.AvailableCountrySerializer.INSTANCE,
                                availableCountry);
                        seen |= 0x100;
                        continue;
                    default:
                        throw new va.n_2(index);
                }
            }
            input.c(descriptor);
            // The raw seen mask goes to the checking constructor, so a missing required element is
            // reported there rather than in this loop.
            return new ThemeJsonModel(seen, skinJsonName, isLocalSkin, isVIP, (String) skinDownloadLink,
                    (ThemeSkinMode) skinMode, (Map) skinNameMap, (String) skinThumImageLink, skinThumbnail,
                    (AvailableCountry) availableCountry);
        }

        @Override
        public final xa.e_2 a() {
            return descriptor;
        }

        @Override
        public final va.b_2<?>[] c() {
            return a2.b_2.d_4;
        }

        /**
         * Child serializers sit at the descriptor's indexes. The three optional elements are
         * wrapped by wa.a_2.b, and both booleans use BooleanAsStringSerializer entries.
         */
        @Override
        public final va.b_2<?>[] e() {
            va.b_2[] serializers = new va.b_2[9];
            m1_2 stringSerializer = m1_2.a;
            serializers[0] = stringSerializer;
            serializers[2] = serializers[1] = va.b_2.of(BooleanAsStringSerializer.INSTANCE);
            serializers[3] = wa.a_2.b(stringSerializer);
            serializers[4] = (va.b_2) ThemeSkinMode.Companion.serializer();
            serializers[5] = new j0_2<>(stringSerializer, stringSerializer);
            serializers[6] = wa.a_2.b(stringSerializer);
            serializers[7] = stringSerializer;
            serializers[8] = wa.a_2.b(AvailableCountry.AvailableCountrySerializer.INSTANCE);
            return serializers;
        }
    }

    public static final class Companion {
        public final va.b_2<ThemeJsonModel> serializer() {
            return Serializer.INSTANCE;
        }
    }
}
