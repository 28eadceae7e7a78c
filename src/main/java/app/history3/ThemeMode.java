/*
 * Three theme choices, each carrying a string resource ID in titleRes.
 */
package app.history3;

public enum ThemeMode {
    Light(2131820923),
    Dark(2131820774),
    FollowSystem(2131820860);


    /** 名称字符串资源ID */
    public final int titleRes;

    ThemeMode(int titleRes) {
        this.titleRes = titleRes;
    }
}
