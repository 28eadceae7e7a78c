/*
 * Declares one method that injects dependencies into a given WXPayEntryActivity.
 */
package app.wxapi;

import studio.britefen.calculator.wxapi.WXPayEntryActivity;

public interface WXPayEntryActivityInjector {
    void injectWXPayEntryActivity(WXPayEntryActivity activity);
}
