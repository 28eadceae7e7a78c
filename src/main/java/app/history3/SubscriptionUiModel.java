/*
 * Immutable screen state for a subscription offer: two description texts, a buy-button label, a
 * list of product entries, a list of integer rights entries and a loading flag. A shared
 * defaultInstance supplies fixed texts, three products and eight integer entries, with both lists
 * built through d6.b_2.p. equals, hashCode and toString cover all six fields in declaration order.
 */
package app.history3;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

// region       订阅UI模型
/**
 * 订阅UI模型
 *
 * @property description         订阅描述
 * @property description2        订阅描述2
 * @property buyButtonText       订阅按钮文本
 * @property productUiModelList  产品UI模型列表
 * @property vipRights           VIP权益列表
 * @property isLoading           是否正在加载
 */
public final class SubscriptionUiModel {
    public final String description;
    public final String description2;
    public final String buyButtonText;
    public final List<ProductUiModel> productUiModelList;
    public final List<Integer> vipRights;
    public final boolean isLoading;

    /**
     * 构造方法
     *
     * @param description        订阅描述
     * @param description2       订阅描述2
     * @param buyButtonText      订阅按钮文本
     * @param productUiModelList 产品UI模型列表
     * @param vipRights          VIP权益列表
     * @param isLoading          是否正在加载
     */
    public SubscriptionUiModel(
            final String description,
            final String description2,
            final String buyButtonText,
            final List<ProductUiModel> productUiModelList,
            final List<Integer> vipRights,
            final boolean isLoading) {

        // Arguments are stored as given with no null checks. hashCode dereferences the three
        // strings and the two lists, so a null in any of them throws NullPointerException when the
        // model is hashed.
        this.description = description;
        this.description2 = description2;
        this.buyButtonText = buyButtonText;
        this.productUiModelList = productUiModelList;
        this.vipRights = vipRights;
        this.isLoading = isLoading;
    }

    // region       默认实例
    /*========================================
     * 默认实例
     *========================================*/

    /**
     * 默认实例
     */
    public static final SubscriptionUiModel defaultInstance = new SubscriptionUiModel(
            "高级VIP解锁一切", "高级VIP解锁一切", "立即购买", d6.b_2.p(new ProductUiModel[]{

            new ProductUiModel(TimeType2.Month, "0.01", "实惠价"),
            new ProductUiModel(TimeType2.Year, "0.01", "7折"),
            new ProductUiModel(TimeType2.Forever, "0.01", "内存中")

    }), d6.b_2.p(new Integer[]{

            2131821212,
            2131821214,
            2131821215,
            2131821216,
            2131821217,
            2131821218,
            2131821219,
            2131821211

    }), false

    );
    // endregion    默认实例

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with the 31 multiplier, and isLoading adds 1 or 0
        // last. Example: two models that differ only in isLoading have hash codes one apart.
        int result = description.hashCode() * 31;
        result = (description2.hashCode() + result) * 31;
        result = (buyButtonText.hashCode() + result) * 31;
        result = (productUiModelList.hashCode() + result) * 31;
        result = (vipRights.hashCode() + result) * 31;
        return result + (isLoading ? 1 : 0);
    }

    @Override
    public final String toString() {
        // Both lists print through their own toString inside the brackets.
        StringBuilder sb = new StringBuilder("SubscriptionUiModel(description=");
        sb.append(description);
        sb.append(", description2=");
        sb.append(description2);
        sb.append(", buyButtonText=");
        sb.append(buyButtonText);
        sb.append(", productUiModelList=");
        sb.append(productUiModelList);
        sb.append(", vipRights=");
        sb.append(vipRights);
        sb.append(", isLoading=");
        sb.append(isLoading);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The class is final, so this instanceof test accepts only SubscriptionUiModel itself.
        if (!(other instanceof SubscriptionUiModel)) {
            return false;
        }
        SubscriptionUiModel model = (SubscriptionUiModel) other;
        // The lists compare element by element through equals, so two separately built but
        // identical models are equal only if ProductUiModel defines equals by value.
        return Intrinsics.areEqual(description, model.description)
                && Intrinsics.areEqual(description2, model.description2)
                && Intrinsics.areEqual(buyButtonText, model.buyButtonText)
                && Intrinsics.areEqual(productUiModelList, model.productUiModelList)
                && Intrinsics.areEqual(vipRights, model.vipRights)
                && isLoading == model.isLoading;
    }
}
// endregion    订阅UI模型
