/*
 * Four time types, each carrying a title and a description resource ID. Forever's title ID also
 * appears in UserUiModel.formatTimeRange.
 */
package app.history3;

public enum TimeType2 {
    Month(2131821208, 2131820868),
    Season(2131821209, 2131820869),
    Year(2131821185, 2131820866),
    Forever(2131821205, 2131820867);


    /** 名称字符串资源ID */
    public final int titleRes;

    /** 描述字符串资源ID */
    public final int descriptionRes;

    TimeType2(int titleRes, int descriptionRes) {
        this.titleRes = titleRes;
        this.descriptionRes = descriptionRes;
    }
}
