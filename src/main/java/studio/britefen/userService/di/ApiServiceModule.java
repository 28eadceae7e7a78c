/*
 * Builds the networking objects the app's remote services share. It creates an OkHttp client that
 * logs traffic and attaches the stored token, then a Retrofit instance on top of it with a JSON
 * converter and a base URL that must end in a slash, and service proxies made from that Retrofit.
 * It also builds the WeChat API handle. The client reaches Retrofit through a provider that is
 * read each time a call is created, and every service proxy made here shares that Retrofit's
 * converters, call adapters and base URL.
 */
package studio.britefen.userService.di;

import kotlinx.serialization.json.Json;

import retrofit.BuiltInConverters;
import retrofit.CompletableFutureCallAdapterFactory;
import retrofit.DefaultCallAdapterFactory;
import retrofit.OptionalConverterFactory;
import retrofit.Platform;
import retrofit.Retrofit;

import android.content.Context;

import androidx.annotation.Keep;

import json.MessageLogger;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import d9.Factory;
import d9.Serializer;

import kotlin.jvm.internal.Intrinsics;

import db.Call;
import db.HttpUrl;
import db.MediaType;
import db.OkHttpClient;

import app.navigation.factory.c_2;

import java.net.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import pb.HttpLoggingInterceptor;

import activation.ActivationCodeService;

import feedback.FeedbackApi;

import s9.CollectionsKt;

import app.ui.selection.WechatPayApi;

import alipay2.AlipayApi;

import pay.wechat.WXPayService;

import user.LocalTokenDataSource;
import user.UserApi;

import logging.Logger2;

@Keep
public final class ApiServiceModule {
    /**
     * Public entry point that forwards each OkHttp log line to the private logger below.
     */
    public static void logOkHttpMessage(String message) {
        provideOkHttpClient$lambda$1(message);
    }

    private static final void provideOkHttpClient$lambda$1(String str) {
        Intrinsics.checkNotNullParameter(str, "it");
        Logger2.LogForest logger2 = Logger2.forest;
        // The tag is set on the shared forest just before each message, so every OkHttp line is
        // logged under okHttp.
        logger2.setTag("okHttp");
        logger2.info(str);
    }

    /**
     * Starts from a default client and keeps its settings, adds logging and the bearer-token
     * interceptor, sets two builder values from c_2.b with 15 seconds, and forces a direct
     * connection with no proxy.
     */
    public final OkHttpClient provideOkHttpClient(LocalTokenDataSource localTokenDataSource) {
        TimeUnit timeUnit;
        Intrinsics.checkNotNullParameter(localTokenDataSource, "localTokenDataSource");
        // The builder starts from every setting of a default client
        OkHttpClient defaultClient = new OkHttpClient();
        OkHttpClient.Builder newBuilder = new OkHttpClient.Builder();
        newBuilder.a = defaultClient.a;
        newBuilder.b = defaultClient.b;
        ArrayList interceptors = newBuilder.c;
        CollectionsKt.D(defaultClient.c, interceptors);
        ArrayList networkInterceptors = newBuilder.d;
        CollectionsKt.D(defaultClient.d, networkInterceptors);
        newBuilder.e = defaultClient.e;
        newBuilder.f = defaultClient.f;
        newBuilder.g = defaultClient.g;
        newBuilder.h = defaultClient.h;
        newBuilder.i = defaultClient.i;
        newBuilder.j = defaultClient.j;
        newBuilder.k = defaultClient.k;
        newBuilder.proxy = defaultClient.proxy;
        newBuilder.m = defaultClient.m;
        newBuilder.n = defaultClient.n;
        newBuilder.o = defaultClient.o;
        newBuilder.p = defaultClient.p;
        newBuilder.q = defaultClient.q;
        newBuilder.r = defaultClient.r;
        newBuilder.s = defaultClient.s;
        newBuilder.t = defaultClient.t;
        newBuilder.u = defaultClient.u;
        newBuilder.v = defaultClient.v;
        newBuilder.w = defaultClient.w;
        newBuilder.x = defaultClient.x;
        newBuilder.y = defaultClient.y;
        newBuilder.z = defaultClient.z;
        newBuilder.A = defaultClient.A;
        newBuilder.B = defaultClient.B;
        newBuilder.routeDatabase = defaultClient.routeDatabase;
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(new MessageLogger());
        loggingInterceptor.level = 4;
        // This is added as the first application interceptor, so it logs requests before
        // AuthInterceptor adds its headers.
        newBuilder.c.add(loggingInterceptor);
        AuthInterceptor authInterceptor = new AuthInterceptor(localTokenDataSource);
        // Runs for every request made through this client, including requests from each Retrofit
        // service built below.
        newBuilder.c.add(authInterceptor);
        timeUnit = TimeUnit.SECONDS;
        Intrinsics.checkNotNullParameter(timeUnit, "unit");
        newBuilder.y = c_2.b(15L, timeUnit);
        newBuilder.z = c_2.b(15L, timeUnit);
        Proxy proxy = Proxy.NO_PROXY;
        // If the copied proxy is not already NO_PROXY, the copied route database is cleared before
        // the proxy is replaced; if it already equals NO_PROXY, the route database is kept.
        if (!Intrinsics.areEqual(proxy, newBuilder.proxy)) {
            newBuilder.routeDatabase = null;
        }
        newBuilder.proxy = proxy;
        return new OkHttpClient(newBuilder);
    }

    /**
     * Assembles Retrofit by hand: a JSON converter for application/json, call adapters and
     * converters chosen by whether the platform has Java 8 types, and a base URL that must end in
     * a slash.
     */
    public final Retrofit provideRetrofit(final f9.a_2<OkHttpClient> okHttpClient, Json json, WechatPayApi appConfig) {
        Intrinsics.checkNotNullParameter(okHttpClient, "okHttpClient");
        Intrinsics.checkNotNullParameter(json, "json");
        Intrinsics.checkNotNullParameter(appConfig, "appConfig");
        MediaType.Companion.getClass();
        MediaType mediaType = MediaType.Companion.a("application/json");
        Serializer.FromString serializer = new Serializer.FromString(json);
        ArrayList arrayList = new ArrayList();
        Platform platform = Platform.PLATFORM;
        ArrayList arrayList2 = new ArrayList();
        appConfig.ensureConfigured();
        HttpUrl.Companion.getClass();
        // The app.baseUrl system property overrides the built-in default base URL.
        HttpUrl httpUrl = HttpUrl.Companion.c(System.getProperty("app.baseUrl", "https://www.app-service.example/service/calculator/"));
        List<String> pathSegments = httpUrl.g;
        // A base URL whose path ends in a slash parses to an empty last segment. A path of
        // /service/calculator/ yields the segments service, calculator and an empty one, so it
        // passes, while /service/calculator ends in calculator and throws.
        if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
            throw new IllegalArgumentException("baseUrl must end in /: " + httpUrl);
        }
        // The provider is asked for the client each time a call is created, not while Retrofit is
        // being built.
        Call.Factory callFactory = new Call.Factory() {
            @Override
            public final Call newCall(db.Request request) {
                return ApiServiceModule.provideRetrofit$lambda$0(okHttpClient, request);
            }
        };
        arrayList.add(new Factory(mediaType, serializer));
        Executor callbackExecutor = platform.defaultCallbackExecutor();
        ArrayList arrayList3 = new ArrayList(arrayList2);
        DefaultCallAdapterFactory defaultCallAdapterFactory = new DefaultCallAdapterFactory(callbackExecutor);
        // The CompletableFuture adapter comes first when Java 8 types exist, followed by the
        // default adapter that delivers callbacks on the platform executor; with no Java 8 types
        // only the default adapter is present.
        arrayList3.addAll(platform.hasJava8Types ? Arrays.asList(CompletableFutureCallAdapterFactory.INSTANCE, defaultCallAdapterFactory) : Collections.singletonList(defaultCallAdapterFactory));
        // Capacity is the user converters plus BuiltInConverters, plus OptionalConverterFactory
        // when available; with the single JSON factory and Java 8 types that is three.
        ArrayList arrayList4 = new ArrayList(arrayList.size() + 1 + (platform.hasJava8Types ? 1 : 0));
        // BuiltInConverters goes first so it is tried before the JSON converter, and the Optional
        // converter goes last.
        arrayList4.add(new BuiltInConverters());
        arrayList4.addAll(arrayList);
        arrayList4.addAll(platform.hasJava8Types ? Collections.singletonList(OptionalConverterFactory.INSTANCE) : Collections.emptyList());
        return new Retrofit(callFactory, httpUrl, Collections.unmodifiableList(arrayList4), Collections.unmodifiableList(arrayList3), callbackExecutor);
    }

    private static final Call provideRetrofit$lambda$0(f9.a_2 okHttpClient, db.Request request) {
        Intrinsics.checkNotNullParameter(okHttpClient, "$okHttpClient");
        Intrinsics.checkNotNullParameter(request, "it");
        return ((OkHttpClient) okHttpClient.get()).newCall(request);
    }

    /**
     * Each provide method below turns an interface into a proxy from the shared Retrofit, so all
     * of them use the same base URL, client and JSON converter.
     */
    public final UserApi provideRemoteUserService(Retrofit apiRetrofit) {
        Intrinsics.checkNotNullParameter(apiRetrofit, "retrofit");
        Object create = apiRetrofit.create(UserApi.class);
        Intrinsics.checkNotNullExpressionValue(create, "retrofit.create(RemoteUserService::class.java)");
        return (UserApi) create;
    }

    public final ActivationCodeService provideActivationCodeService(Retrofit apiRetrofit) {
        Intrinsics.checkNotNullParameter(apiRetrofit, "retrofit");
        Object create = apiRetrofit.create(ActivationCodeService.class);
        Intrinsics.checkNotNullExpressionValue(create, "retrofit.create(ActivationCodeService::class.java)");
        return (ActivationCodeService) create;
    }

    public final AlipayApi provideAlipayService(Retrofit apiRetrofit) {
        Intrinsics.checkNotNullParameter(apiRetrofit, "retrofit");
        Object create = apiRetrofit.create(AlipayApi.class);
        Intrinsics.checkNotNullExpressionValue(create, "retrofit.create(AlipayService::class.java)");
        return (AlipayApi) create;
    }

    public final FeedbackApi provideFeedbackService(Retrofit apiRetrofit) {
        Intrinsics.checkNotNullParameter(apiRetrofit, "retrofit");
        Object create = apiRetrofit.create(FeedbackApi.class);
        Intrinsics.checkNotNullExpressionValue(create, "retrofit.create(FeedbackService::class.java)");
        return (FeedbackApi) create;
    }

    public final WXPayService provideWXPayService(Retrofit apiRetrofit) {
        Intrinsics.checkNotNullParameter(apiRetrofit, "retrofit");
        Object create = apiRetrofit.create(WXPayService.class);
        Intrinsics.checkNotNullExpressionValue(create, "retrofit.create(WXPayService::class.java)");
        return (WXPayService) create;
    }

    /**
     * Builds the WeChat API handle from the given context through WXAPIFactory.
     */
    public final IWXAPI provideWechatAPI(Context context, WechatPayApi wechatPayApi) {
        Intrinsics.checkNotNullParameter(context, "appContext");
        Intrinsics.checkNotNullParameter(wechatPayApi, "appConfig");
        wechatPayApi.getWechatAppId();
        IWXAPI createWXAPI = WXAPIFactory.createWXAPI(context, "YOUR_WECHAT_APP_ID");
        Intrinsics.checkNotNullExpressionValue(createWXAPI, "createWXAPI(appContext, appConfig.wechatAppId)");
        return createWXAPI;
    }
}
