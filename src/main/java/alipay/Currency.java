/*
 * Two currency choices, each with a display string held in label.
 */
package alipay;

import org.jetbrains.annotations.NotNull;

public enum Currency {
    RMB("元"),
    Dollar("美元");

    @NotNull
    public final String label;

    Currency(String label) {
        this.label = label;
    }
}
