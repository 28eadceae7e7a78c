/*
 * Success callback for a remote config refresh. It logs the fetched product_list value with the
 * current thread, applies the received ConfigValues to the owner's config, then launches a
 * RemoteDataCollector coroutine in the application-wide scope.
 */
package app.remoteconfig;

import com.huawei.agconnect.remoteconfig.ConfigValues;

import unnamed.ThemeLayoutUtils;
import jvm.Intrinsics;
import launcher.BuildersKt;
import logging.Logger2;
import shared.AppCoroutines;
import tasks.OnSuccessListener;

public final class RemoteConfigSuccessListener implements OnSuccessListener {
    public final HuaweiRemoteConfig owner;

    @Override
    public final void onSuccess(Object result) {
        HuaweiRemoteConfig remoteConfig = owner;
        // The task result is cast directly, so a result of any other type throws
        // ClassCastException here.
        ConfigValues configValues = (ConfigValues) result;
        Intrinsics.checkNotNullParameter(remoteConfig, "this$0");
        Logger2.Logger log2 = Logger2.INSTANCE;

        log2.debug(ThemeLayoutUtils.appendToBuilder(log2, "HuaweiRemoteConfig", "remote config refresh success, thread: ").append(Thread.currentThread()).append(", product: ").append(configValues.getValueAsString("product_list")).toString());

        // Applying the values first means the collector launched on the next line starts only
        // after the new values are in place.
        remoteConfig.getConfig().apply(configValues);
        BuildersKt.launch(AppCoroutines.applicationScope(), null, 0, new RemoteDataCollector(remoteConfig, null), 3);
    }

    public RemoteConfigSuccessListener(HuaweiRemoteConfig huaweiRemoteConfig) {
        this.owner = huaweiRemoteConfig;
    }
}
