/*
 * Registers the WeChat provider with the component framework under the name "Wechat" as an
 * AuthApi. Both the factory and the activity-lifecycle hook return the WechatAuthApiImpl
 * singleton, so the object found by provider id is the same one that gets lifecycle calls.
 */
package com.huawei.agconnect.auth.wechat;

import com.huawei.agconnect.api.component.Component;
import com.huawei.agconnect.api.component.ComponentRegistrar;
import com.huawei.agconnect.auth.api.AuthApi;

import java.util.ArrayList;
import java.util.List;

public class WechatAuthRegistrar implements ComponentRegistrar {
    @Override
    public List<Component<?>> getComponents() {
        List<Component<?>> list = new ArrayList<>();
        list.add(new Component.Builder().setName("Wechat")
                .setApi(AuthApi.class)
                .setCreator(new Component.ComponentFactory() {
                    @Override
                    public Object create() {
                        return getAuthApi();
                    }

                    public AuthApi getAuthApi() {
                        return WechatAuthApiImpl.getInstance();
                    }
                }).setActivityLifecycle(WechatAuthApiImpl.getInstance())
                .build());
        return list;
    }
}
