/*
 * Lists two payment channels, Wechat (ordinal 0) and Alipay (ordinal 1).
 */
package app.pay;

public enum PayMethod {
    Wechat,
    Alipay;

    PayMethod() {
    }
}
