/*
 * Immutable product offer holding a time type, a currency, a price, tips and a scope, with
 * field-wise equals, hashCode and toString. ProductUiModelSerializer encodes the five fields by
 * index. It decodes them in whatever order T yields and collects one bit per field in seenFields;
 * the deserializing constructor accepts only the full value 31. The two enum fields go through
 * a5.e_2.D, called afresh with a name string and the enum's values() on every encode, decode and e
 * call. A short constructor fills in a fixed currency and scope for locally built offers.
 */
package app.history3;

import za.a1_2;
import za.m1_2;

@va.i_2
public final class ProductUiModel {
    public static final Companion Companion = new Companion();

    public final TimeType2 timeType;
    public final Currency currency;
    public final String price;
    public final String tips;
    public final String scope;

    /**
     * seenFields bits are 1 timeType, 2 currency, 4 price, 8 tips and 0x10 scope, and 0x1f is 31.
     * For example, a payload lacking tips gives 1+2+4+16 = 23 and is rejected.
     */
    public ProductUiModel(int seenFields, TimeType2 timeType, Currency currency, String price, String tips,
            String scope) {
        // all five fields are required
        if (31 != (seenFields & 0x1f)) {
            a5.e_2.t0(seenFields, 31, ProductUiModelSerializer.descriptor);
            // If a5.e_2.t0 returns, throw null raises NullPointerException, so the object is never
            // completed with fields missing.
            throw null;
        }
        this.timeType = timeType;
        this.currency = currency;
        this.price = price;
        this.tips = tips;
        this.scope = scope;
    }

    @Override
    public final int hashCode() {
        // Folds the five fields in declaration order with multiplier 31; these are the same fields
        // equals compares.
        int result = timeType.hashCode() * 31;
        result = (currency.hashCode() + result) * 31;
        result = (price.hashCode() + result) * 31;
        result = (tips.hashCode() + result) * 31;
        return scope.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ProductUiModel(timeType=" + timeType + ", currency=" + currency + ", price=" + price + ", tips="
                + tips + ", scope=" + scope + ')';
    }

    /**
     * Currency is fixed to RMB and scope to "all_features". A decoded model equals one built here
     * only when its currency and scope hold those same values.
     */
    public ProductUiModel(TimeType2 timeType, String price, String tips) {
        Currency defaultCurrency = Currency.RMB;
        this.timeType = timeType;
        this.currency = defaultCurrency;
        this.price = price;
        this.tips = tips;
        this.scope = "all_features";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductUiModel)) {
            return false;
        }
        ProductUiModel product = (ProductUiModel) other;
        // Enum fields are compared by reference and string fields through da.k_2.a.
        if (timeType != product.timeType) {
            return false;
        }
        if (currency != product.currency) {
            return false;
        }
        if (!da.k_2.a(price, product.price)) {
            return false;
        }
        if (!da.k_2.a(tips, product.tips)) {
            return false;
        }
        if (!da.k_2.a(scope, product.scope)) {
            return false;
        }
        return true;
    }

    public static final class ProductUiModelSerializer implements za.b0_2 {
        public static final ProductUiModelSerializer INSTANCE = new ProductUiModelSerializer();
        public static final a1_2 descriptor;

        static {
            // The five l calls fix elements 0 to 4. The indices used in b and d and the array
            // order in e must follow this order.
            a1_2 serialDescriptor = new a1_2("studio.britefen.calculator.data.uiModel.ProductUiModel", INSTANCE, 5);
            serialDescriptor.l("timeType", false);
            serialDescriptor.l("currency", false);
            serialDescriptor.l("price", false);
            serialDescriptor.l("tips", false);
            serialDescriptor.l("scope", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final void b(ya.d_2 encoder, Object value) {
            ProductUiModel product = (ProductUiModel) value;
            a1_2 serialDescriptor = descriptor;
            ya.b_2 output = unnamed.c_2.c(encoder, serialDescriptor, "output", serialDescriptor, "serialDesc");
            // timeType is passed to a5.e_2.D under the name SubscribeTimeType, not TimeType2. The
            // same string appears in d and e, so keep all three uses identical.
            output.f0(serialDescriptor, 0,
                    a5.e_2.D("studio.britefen.calculator.data.uiModel.SubscribeTimeType", TimeType2.values()),
                    product.timeType);
            output.f0(serialDescriptor, 1,
                    a5.e_2.D("studio.britefen.calculator.data.uiModel.Currency", Currency.values()), product.currency);
            output.S(serialDescriptor, 2, product.price);
            output.S(serialDescriptor, 3, product.tips);
            output.S(serialDescriptor, 4, product.scope);
            output.c(serialDescriptor);
        }

        @Override
        public final Object d(ya.c_2 decoder) {
            a1_2 serialDescriptor = descriptor;
            ya.a_2 input = decoder.b_5(serialDescriptor);
            input.e0();
            // Enum values are held as Object so o0 can receive them back as the previous value;
            // they are cast only when the result is built.
            Object currency = null;
            Object timeType = null;
            String price = null;
            String tips = null;
            String scope = null;
            boolean reading = true;
            int seenFields = 0;
            // Loops until T returns -1 and throws va.n_2 for any index outside 0 to 4. A repeated
            // index overwrites the earlier value.
            while (reading) {
                int index = input.T(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        timeType = input.o0(serialDescriptor, 0,
                                a5.e_2.D("studio.britefen.calculator.data.uiModel.SubscribeTimeType",
                                        TimeType2.values()),
                                timeType);
                        seenFields |= 1;
                        break;
                    case 1:
                        currency = input.o0(serialDescriptor, 1,
                                a5.e_2.D("studio.britefen.calculator.data.uiModel.Currency", Currency.values()), currency);
                        seenFields |= 2;
                        break;
                    case 2:
                        price = input.E(serialDescriptor, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        tips = input.E(serialDescriptor, 3);
                        seenFields |= 8;
                        break;
                    case 4:
                        scope = input.E(serialDescriptor, 4);
                        seenFields |= 0x10;
                        break;
                    default:
                        throw new va.n_2(index);
                }
            }
            input.c(serialDescriptor);
            // If an enum field never arrived, its variable is still null. The cast then succeeds,
            // and the constructor's seenFields check rejects the result.
            return new ProductUiModel(seenFields, (TimeType2) timeType, (Currency) currency, price, tips,
                    scope);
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
            va.b_2[] serializers = new va.b_2[5];
            // Entries follow the descriptor order: two enum entries, then the three string fields
            // sharing m1_2.a.
            serializers[0] = a5.e_2.D("studio.britefen.calculator.data.uiModel.SubscribeTimeType",
                    TimeType2.values());
            serializers[1] = a5.e_2.D("studio.britefen.calculator.data.uiModel.Currency", Currency.values());
            m1_2 stringSerializer = m1_2.a;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = stringSerializer;
            return serializers;
        }
    }

    public static final class Companion {
        public final va.b_2<ProductUiModel> serializer() {
            return ProductUiModelSerializer.INSTANCE;
        }
    }
}
