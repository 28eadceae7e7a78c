package com.huawei.agconnect.auth.wechat;

public final class R {
    private R() {
    }
}
