/*
 * Pairs a product with its payment route. AlipayOption also carries a PayTask from the Alipay SDK,
 * while WechatOption holds only the product. Both compare, hash and print by their fields, so two
 * options of the same subclass with equal fields are equal.
 */
package app.pay;

import app.history3.ProductUiModel;

import com.alipay.sdk.app.PayTask;

import kotlin.jvm.internal.Intrinsics;

public abstract class PayOption {
    public abstract ProductUiModel getProduct();

    public static final class AlipayOption extends PayOption {
        public final PayTask payTask;
        public final ProductUiModel product;

        /**
         * Only product is checked for null; payTask is stored as given.
         */
        public AlipayOption(PayTask payTask, ProductUiModel productUiModel) {
            Intrinsics.checkNotNullParameter(productUiModel, "product");
            this.payTask = payTask;
            this.product = productUiModel;
        }

        @Override // app.pay.PayOption
        public final ProductUiModel getProduct() {
            return this.product;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof AlipayOption)) {
                return false;
            }
            AlipayOption alipayOption = (AlipayOption) other;
            // areEqual accepts null on either side. Equality requires an equal payTask and then an
            // equal product, and a WechatOption never matches.
            if (!Intrinsics.areEqual(this.payTask, alipayOption.payTask)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.product, alipayOption.product)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Computed as 31 times the payTask hash plus the product hash. With hashes 2 and 5 the
            // result is 67.
            return (this.payTask.hashCode() * 31) + this.product.hashCode();
        }

        @Override
        public final String toString() {
            // The label is Alipay, not the class name, giving Alipay(payTask=..., product=...).
            StringBuilder sb = new StringBuilder("Alipay(payTask=");
            sb.append(this.payTask);
            sb.append(", product=");
            sb.append(this.product);
            sb.append(')');
            return sb.toString();
        }
    }

    public static final class WechatOption extends PayOption {
        public final ProductUiModel product;

        public WechatOption(ProductUiModel productUiModel) {
            Intrinsics.checkNotNullParameter(productUiModel, "product");
            this.product = productUiModel;
        }

        @Override // app.pay.PayOption
        public final ProductUiModel getProduct() {
            return this.product;
        }

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                // Equal only to another WechatOption with an equal product, so an AlipayOption for
                // the same product is never equal.
                return (other instanceof WechatOption) && Intrinsics.areEqual(this.product, ((WechatOption) other).product);
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // The hash uses the product alone, matching an equals that compares only product.
            return this.product.hashCode();
        }

        @Override
        public final String toString() {
            // Prints as Wechat(product=...), again without the class name.
            StringBuilder sb = new StringBuilder("Wechat(product=");
            sb.append(this.product);
            sb.append(')');
            return sb.toString();
        }
    }
}
