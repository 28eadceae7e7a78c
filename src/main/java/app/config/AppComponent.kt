/*
 * Builds and hands out the app's objects by numeric id. Each provider field is a p9.a_2 made by
 * wrapWithIndex from this component and an id from 0 to 38, and SwitchingProvider.get maps that id
 * to the code that constructs the matching object. Construction reads its inputs from sibling
 * provider fields when get runs, so asking for one object walks its dependencies: id 15 reads ids
 * 5, 10, 16, 14, 9 and 17, ids 16 and 17 each read id 12, and id 12 reads ids 3 and 7 and wraps id
 * 13. Context-based objects take contextHolder.a, services come from apiServiceModule factories
 * given the Retrofit of id 12, and id 23 assembles AppDatabase inline, checking its auto-migration
 * specs and type converters against the configuration.
 */
package app.config

import activation.ActivationCodeService
import alipay2.AlipayApi
import alipay2.AlipayManagerImpl
import android.app.ActivityManager
import android.util.Log
import app.calc.ExpressionCalculator
import app.calc.NumberEvaluator
import app.common.ApplicationWrapper
import app.database.Absent
import app.datasource.NewVersionRepository
import app.datasource.RecycleRepositoryImpl
import app.datasource.ResultListBuilder
import app.datasource.SettingRepositoryImpl
import app.datasource.SubscriptionSource
import app.datasource.ThemeRepository
import app.datasource.UserUiModelRepositoryImpl
import app.datasource.VipTrialRepositoryImpl
import app.datastore.AppSettingDatastore
import app.history.datasource.HistoryDataSourceImpl
import app.history2.NotificationHelper
import app.keypad.KeypadRepositoryImpl
import app.module.CalculatorModule
import app.module.WechatPayApiImpl
import app.preference.AppPreferenceImpl
import app.remoteconfig.HuaweiRemoteConfig
import app.share.ShareFileManagerImpl
import app.theme3.ThemeLocalDataStore
import app.theme3.ThemeLocalDataStore2
import app.ui.selection.WechatPayApi
import app.util.wrapWithIndex
import com.tencent.mm.opensdk.openapi.IWXAPI
import feedback.FeedbackApi
import feedback.FeedbackRepository
import repository.UserMapper
import numberformat.DefaultNumberFormatter
import pay.wechat.WXPayService
import pay.wechat.WechatPayManagerImpl
import studio.britefen.calculator.data.database.AppDatabase
import studio.britefen.userService.di.ApiServiceModule
import user.AuthManager
import user.HuaweiAuthManager
import user.LocalTokenDataSource
import user.UserApi
import user.UserLocalStore
import user.UserManagerImpl
import java.util.BitSet
import java.util.Collections
import java.util.TreeMap

/**
 * 应用级依赖容器：按编号为每个依赖创建提供者。
 */
class AppComponent(
    val apiServiceModule: ApiServiceModule,
    val absent: Absent,
    val contextHolder: l9.a_2,
    val calculatorModule: CalculatorModule,
) : ViewComponentBase() {
    /**
     * Empty body: this component sets no members through inject.
     */
    override fun inject() {}
    /**
     * Always returns the same empty immutable set, so no flag is ever reported.
     */
    override fun featureFlags(): Set<Boolean> = Collections.emptySet()
    /**
     * Builds a fresh ControllerHolder on every call, each pointing at this component through self.
     */
    override fun controllerHolder(): ControllerHolder = ControllerHolder(self)

    /**
     * A second reference to this instance, read by controllerHolder.
     */
    val self: AppComponent = this
    /**
     * Ids do not follow declaration order. Each id must match the case with the same number in
     * SwitchingProvider.get, or get builds a type other than the one the field declares, and the
     * unchecked cast there hides this until the value is used.
     */
    var themeLocalDataStore2Provider: p9.a_2<ThemeLocalDataStore2> = wrapWithIndex(this, 1)
    /**
     * Id 3 yields the Json built from the validated configuration; ids 2, 12, 32 and 37 read it
     * with get.
     */
    var appSettingsProvider: p9.a_2<kotlinx.serialization.json.Json> = wrapWithIndex(this, 3)
    var themeLocalDataStoreProvider: p9.a_2<ThemeLocalDataStore> = wrapWithIndex(this, 2)
    var themeRepositoryProvider: p9.a_2<ThemeRepository> = wrapWithIndex(this, 0)
    var shareFileManagerProvider: p9.a_2<ShareFileManagerImpl> = wrapWithIndex(this, 4)
    var authSourceProvider: p9.a_2<AuthManager> = wrapWithIndex(this, 5)
    var wechatPayApiProvider: p9.a_2<WechatPayApi> = wrapWithIndex(this, 7)
    /**
     * Id 6 calls get on id 7 while building, so wxApiProvider depends on wechatPayApiProvider.
     */
    var wxApiProvider: p9.a_2<IWXAPI> = wrapWithIndex(this, 6)
    var userLocalStoreProvider: p9.a_2<UserLocalStore> = wrapWithIndex(this, 10)
    var userMapperProvider: p9.a_2<UserMapper> = wrapWithIndex(this, 9)
    var localTokenDataSourceProvider: p9.a_2<LocalTokenDataSource> = wrapWithIndex(this, 14)
    var httpClientProvider: p9.a_2<db.OkHttpClient> = wrapWithIndex(this, 13)
    /**
     * Ids 11, 16, 17, 20 and 38 each pass this provider's get result to an apiServiceModule
     * factory.
     */
    var retrofitProvider: p9.a_2<retrofit.Retrofit> = wrapWithIndex(this, 12)
    var wxPayServiceProvider: p9.a_2<WXPayService> = wrapWithIndex(this, 11)
    var userApiProvider: p9.a_2<UserApi> = wrapWithIndex(this, 16)
    var activationCodeServiceProvider: p9.a_2<ActivationCodeService> = wrapWithIndex(this, 17)
    /**
     * Id 15 is read with get by id 18 and passed through o9.a_2.a to ids 8 and 37.
     */
    var userManagerProvider: p9.a_2<UserManagerImpl> = wrapWithIndex(this, 15)
    var wechatPayManagerProvider: p9.a_2<WechatPayManagerImpl> = wrapWithIndex(this, 8)
    var userUiModelRepositoryProvider: p9.a_2<UserUiModelRepositoryImpl> = wrapWithIndex(this, 18)
    var feedbackApiProvider: p9.a_2<FeedbackApi> = wrapWithIndex(this, 20)
    var feedbackRepositoryProvider: p9.a_2<FeedbackRepository> = wrapWithIndex(this, 19)
    var notificationHelperProvider: p9.a_2<NotificationHelper> = wrapWithIndex(this, 21)
    /**
     * Id 23 runs the whole database assembly, and ids 22, 25 and 34 call get on it.
     */
    var appDatabaseProvider: p9.a_2<AppDatabase> = wrapWithIndex(this, 23)
    var appPreferenceProvider: p9.a_2<AppPreferenceImpl> = wrapWithIndex(this, 24)
    var vipTrialRepositoryProvider: p9.a_2<VipTrialRepositoryImpl> = wrapWithIndex(this, 22)
    var appSettingDatastoreProvider: p9.a_2<AppSettingDatastore> = wrapWithIndex(this, 26)
    var numberFormatterProvider: p9.a_2<DefaultNumberFormatter> = wrapWithIndex(this, 27)
    var historyDataSourceProvider: p9.a_2<HistoryDataSourceImpl> = wrapWithIndex(this, 25)
    var keypadRepositoryProvider: p9.a_2<KeypadRepositoryImpl> = wrapWithIndex(this, 28)
    var expressionCalculatorProvider: p9.a_2<ExpressionCalculator> = wrapWithIndex(this, 30)
    var numberEvaluatorProvider: p9.a_2<NumberEvaluator> = wrapWithIndex(this, 29)
    var resultListBuilderProvider: p9.a_2<ResultListBuilder> = wrapWithIndex(this, 31)
    var huaweiRemoteConfigProvider: p9.a_2<HuaweiRemoteConfig> = wrapWithIndex(this, 32)
    var newVersionRepositoryProvider: p9.a_2<NewVersionRepository> = wrapWithIndex(this, 33)
    var recycleRepositoryProvider: p9.a_2<RecycleRepositoryImpl> = wrapWithIndex(this, 34)
    var settingRepositoryProvider: p9.a_2<SettingRepositoryImpl> = wrapWithIndex(this, 35)
    var subscriptionSourceProvider: p9.a_2<SubscriptionSource> = wrapWithIndex(this, 36)
    var alipayApiProvider: p9.a_2<AlipayApi> = wrapWithIndex(this, 38)
    /**
     * Id 37 takes the id 38 provider through o9.a_2.a, together with the user mapper and user
     * manager providers.
     */
    var alipayManagerProvider: p9.a_2<AlipayManagerImpl> = wrapWithIndex(this, 37)

    companion object {
        // Creates a new ApplicationWrapper from contextHolder on every call, so ids 18, 22 and 31
        // each get their own wrapper each time they are built.
        @JvmStatic
        fun applicationWrapper(component: AppComponent): ApplicationWrapper =
            ApplicationWrapper(d7.a_2.a(component.contextHolder))
    }

    /**
     * Holds only the component and an id, and get runs the construction code for that id. It reads
     * sibling provider fields from appComponent only at the moment get runs. Any id outside 0 to
     * 38 ends in AssertionError.
     */
    class SwitchingProvider<T>(
        val appComponent: AppComponent,
        val id: Int,
    ) : p9.a_2<T> {
        /**
         * The cast to T is unchecked, so a mismatch between an id and the field's declared type
         * shows up as ClassCastException at the caller, not here.
         */
        @Suppress("UNCHECKED_CAST")
        override fun get(): T = when (id) {
            // Pulls ids 1 and 2, and id 2 in turn needs the Json of id 3.
            0 -> ThemeRepository(appComponent.themeLocalDataStore2Provider.get(), appComponent.themeLocalDataStoreProvider.get()) as T
            1 -> {
                val context = appComponent.contextHolder.a
                d6.b_2.h(context)
                ThemeLocalDataStore2(context) as T
            }
            2 -> {
                val context = appComponent.contextHolder.a
                d6.b_2.h(context)
                ThemeLocalDataStore(context, appComponent.appSettingsProvider.get()) as T
            }
            3 -> {
                // 以默认配置为基础，仅开启第二项开关，并校验缩进与类判别字段
                val from = ab.a_2.d
                val configuration = from.a
                val prettyPrint = configuration.e
                val indent = configuration.g
                val useArrayPolymorphism = configuration.i
                val classDiscriminator = configuration.j
                // Array polymorphism allows only the discriminator "type". With array polymorphism
                // on and a discriminator of "kind", this throws.
                if (useArrayPolymorphism && classDiscriminator != "type") {
                    throw IllegalArgumentException("Class discriminator should not be specified when array polymorphism is specified")
                }
                // Four spaces counts as the default indent. In non-pretty mode any other indent
                // throws. In pretty mode a non-default indent must contain only space, tab, CR and
                // LF, so "\t" passes and "  x" throws.
                val defaultIndent = indent == "    "
                if (!prettyPrint) {
                    if (!defaultIndent) {
                        throw IllegalArgumentException("Indent should not be specified when default printing mode is used")
                    }
                } else if (!defaultIndent) {
                    val allWhitespace = indent.all { it == ' ' || it == '\t' || it == '\r' || it == '\n' }
                    if (!allWhitespace) {
                        throw IllegalArgumentException("Only whitespace, tab, newline and carriage return are allowed as pretty print symbols. Had $indent")
                    }
                }
                // Positional arguments copy the fields read from configuration one-to-one, with
                // the validated prettyPrint, indent, useArrayPolymorphism and classDiscriminator
                // in their slots and null last; from.b is carried over unchanged.
                ab.r_2(
                    ab.e_2(
                        configuration.a, true, configuration.c, configuration.d, prettyPrint, configuration.f,
                        indent, configuration.h, useArrayPolymorphism, classDiscriminator, configuration.k, configuration.l, null
                    ),
                    from.b
                ) as T
            }

            4 -> {
                val context = appComponent.contextHolder.a
                d6.b_2.h(context)
                ShareFileManagerImpl(context) as T
            }
            5 -> HuaweiAuthManager() as T
            6 -> {
                val context = appComponent.contextHolder.a
                d6.b_2.h(context)
                // Calls get on id 7 before the factory, so building id 6 also goes through id 7's
                // provider.
                val wxApi = appComponent.apiServiceModule.provideWechatAPI(context, appComponent.wechatPayApiProvider.get())
                d6.b_2.h(wxApi)
                wxApi as T
            }
            7 -> WechatPayApiImpl() as T
            8 -> {
                val context = appComponent.contextHolder.a
                d6.b_2.h(context)
                // Passes the providers for ids 9, 11, 6 and 15 through o9.a_2.a instead of calling
                // get on them here.
                WechatPayManagerImpl(
                    context,
                    o9.a_2.a(appComponent.userMapperProvider),
                    o9.a_2.a(appComponent.wxPayServiceProvider),
                    o9.a_2.a(appComponent.wxApiProvider),
                    o9.a_2.a(appComponent.userManagerProvider)
                ) as T
            }

            // Depends only on id 10's user local store.
            9 -> UserMapper(appComponent.userLocalStoreProvider.get()) as T
            10 -> {
                val context = appComponent.contextHolder.a
                d6.b_2.h(context)
                UserLocalStore(context) as T
            }
            11 -> {
                val wxPayService = appComponent.apiServiceModule.provideWXPayService(appComponent.retrofitProvider.get())
                d6.b_2.h(wxPayService)
                wxPayService as T
            }
            12 -> {
                // The HTTP client goes in through o9.a_2.a, while the Json of id 3 and the
                // WechatPayApi of id 7 are fetched with get. The client, id 13, in turn needs id
                // 14's token source.
                val retrofit = appComponent.apiServiceModule.provideRetrofit(o9.a_2.a(appComponent.httpClientProvider), appComponent.appSettingsProvider.get(), appComponent.wechatPayApiProvider.get())
                d6.b_2.h(retrofit)
                retrofit as T
            }
            13 -> {
                val httpClient = appComponent.apiServiceModule.provideOkHttpClient(appComponent.localTokenDataSourceProvider.get())
                d6.b_2.h(httpClient)
                httpClient as T
            }
            14 -> {
                val context = appComponent.contextHolder.a
                d6.b_2.h(context)
                LocalTokenDataSource(context) as T
            }
            // Reads six inputs in this order: ids 5, 10, 16, 14, 9 and 17. Ids 16 and 17 both
            // reach id 12, and through it ids 3, 7 and 13.
            15 -> UserManagerImpl(appComponent.authSourceProvider.get(), appComponent.userLocalStoreProvider.get(), appComponent.userApiProvider.get(), appComponent.localTokenDataSourceProvider.get(), appComponent.userMapperProvider.get(), appComponent.activationCodeServiceProvider.get()) as T
            16 -> {
                val userApi = appComponent.apiServiceModule.provideRemoteUserService(appComponent.retrofitProvider.get())
                d6.b_2.h(userApi)
                userApi as T
            }
            17 -> {
                val activationCodeService = appComponent.apiServiceModule.provideActivationCodeService(appComponent.retrofitProvider.get())
                d6.b_2.h(activationCodeService)
                activationCodeService as T
            }
            // Also takes a fresh ApplicationWrapper from the companion, as ids 22 and 31 do.
            18 -> UserUiModelRepositoryImpl(appComponent.userManagerProvider.get(), appComponent.userMapperProvider.get(), AppComponent.applicationWrapper(appComponent)) as T
            19 -> FeedbackRepository(appComponent.feedbackApiProvider.get()) as T
            20 -> {
                val feedbackApi = appComponent.apiServiceModule.provideFeedbackService(appComponent.retrofitProvider.get())
                d6.b_2.h(feedbackApi)
                feedbackApi as T
            }
            21 -> {
                val context = appComponent.contextHolder.a
                d6.b_2.h(context)
                NotificationHelper(context) as T
            }
            22 -> VipTrialRepositoryImpl(appComponent.appDatabaseProvider.get(), appComponent.appPreferenceProvider.get(), AppComponent.applicationWrapper(appComponent)) as T
            23 -> {
                val context = appComponent.contextHolder.a
                d6.b_2.h(context)
                if (la.i_2.G("calculator-db")) {
                    throw IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder")
                }
                val migrationContainer = f4.p_2.b_2()
                // The same value fills both executor slots of the configuration below.
                val ioExecutor = j.b_2.c
                // 首次创建时从资源中的预置数据库复制
                val helperFactory = f4.v_2("default-zh.db", a4.v_2())
                // The cast throws if getSystemService returns null.
                val activityManager = context.getSystemService("activity") as ActivityManager
                // journalMode is 2 when the device reports low RAM and 3 otherwise. The later
                // setWriteAheadLoggingEnabled call turns logging on only when configuration.g
                // equals 3.
                val journalMode = if (!activityManager.isLowRamDevice) 3 else 2
                val configuration = f4.f_2(
                    context, "calculator-db", helperFactory, migrationContainer, ArrayList(), journalMode,
                    ioExecutor, ioExecutor, true, LinkedHashSet(), ArrayList(), ArrayList()
                )

                // 按类名查找生成的 AppDatabase 实现类
                val pkg = AppDatabase::class.java.getPackage()!!
                // The generated class name is the class name with its package removed and nested
                // dots turned into underscores. With package studio.britefen.calculator.data.database
                // and canonical name studio.britefen.calculator.data.database.AppDatabase, the result
                // is AppDatabase_Impl. A nested Outer.Inner would give Outer_Inner_Impl.
                val fullPackage: String = pkg.name
                var canonicalName: String = AppDatabase::class.java.canonicalName!!
                // With an empty package the canonical name is used whole. Otherwise the +1 also
                // drops the dot between the package and the class name.
                if (fullPackage.isNotEmpty()) {
                    canonicalName = canonicalName.substring(fullPackage.length + 1)
                }
                val implName = canonicalName.replace('.', '_') + "_Impl"
                // Class.forName with initialize set to true loads and initialises the class.
                // newInstance then needs an accessible no-argument constructor, and each of the
                // three failure types is rethrown as RuntimeException naming AppDatabase.
                val instance = try {
                    val implClass = Class.forName(
                        if (fullPackage.isEmpty()) implName else "$fullPackage.$implName",
                        true,
                        AppDatabase::class.java.classLoader
                    )
                    implClass.newInstance()
                } catch (e: ClassNotFoundException) {
                    throw RuntimeException("Cannot find implementation for ${AppDatabase::class.java.canonicalName}. $implName does not exist")
                } catch (e: IllegalAccessException) {
                    throw RuntimeException("Cannot access the constructor ${AppDatabase::class.java}.canonicalName")
                } catch (e: InstantiationException) {
                    throw RuntimeException("Failed to create an instance of ${AppDatabase::class.java}.canonicalName")
                }
                // The loaded instance must be an f4.p_2, or this cast throws.
                val database = instance as f4.p_2
                database.d = database.f(configuration)

                // 每个必需的自动迁移规格都要在配置中找到对应实例
                val usedSpecs = BitSet()
                // For each spec class from database.i, the scan runs from the last configuration
                // entry downward, so the last assignable instance wins and only its index is
                // marked used. With two instances of one spec at indexes 0 and 1, index 1 is taken
                // and index 0 stays unmarked.
                for (specClass in database.i()) {
                    var foundIndex = -1
                    for (index in configuration.p.size - 1 downTo 0) {
                        if (specClass.isAssignableFrom(configuration.p[index].javaClass)) {
                            usedSpecs.set(index)
                            foundIndex = index
                            break
                        }
                    }
                    if (foundIndex < 0) {
                        throw IllegalArgumentException("A required auto migration spec (${specClass.canonicalName}) is missing in the database configuration.")
                    }
                    database.h.put(specClass, configuration.p[foundIndex])
                }
                // Every configured spec must have been claimed above. In the two-instance example,
                // index 0 makes this throw.
                for (index in configuration.p.size - 1 downTo 0) {
                    if (!usedSpecs.get(index)) {
                        throw IllegalArgumentException("Unexpected auto migration specs found. Annotate AutoMigrationSpec implementation with @ProvidedAutoMigrationSpec annotation or remove this spec from the builder.")
                    }
                }

                // 尚未登记的自动迁移加入迁移容器
                for (migration in database.g(database.h) as List<g4.a_2>) {
                    // Migrations are grouped by start version, each group mapping end version to
                    // migration. An auto migration whose start and end pair is already present is
                    // skipped, so one already in the container keeps its place. With 1→2 present,
                    // auto migrations 1→2 and 2→3 add only 2→3, under a new TreeMap for start 2.
                    val migrationsByStart = configuration.d.a as MutableMap<Any?, Any?>
                    val alreadyAdded = if (migrationsByStart.containsKey(migration.startVersion)) {
                        ((migrationsByStart[migration.startVersion] as Map<Any?, Any?>?) ?: emptyMap<Any?, Any?>()).containsKey(migration.endVersion)
                    } else {
                        false
                    }
                    if (!alreadyAdded) {
                        val container = configuration.d
                        val added = arrayOf(migration)
                        // Loops over a one-element array, so each pass stores exactly one
                        // migration, and the TreeMap keeps each group's end versions sorted.
                        for (item in added) {
                            val byStart = container.a as MutableMap<Any?, Any?>
                            var targets = byStart[item.startVersion]
                            if (targets == null) {
                                targets = TreeMap<Any?, Any?>()
                                byStart[item.startVersion] = targets
                            }
                            val targetMap = targets as TreeMap<Any?, Any?>
                            if (targetMap.containsKey(item.endVersion)) {
                                Log.w("ROOM", "Overriding migration ${targetMap[item.endVersion]} with $item")
                            }
                            targetMap[item.endVersion] = item
                        }
                    }
                }

                // When f4.p_2.p returns an f4.u_2 for database.h(), that object receives the
                // configuration.
                val copyHelper = f4.p_2.p(f4.u_2::class.java, database.h()) as f4.u_2?
                if (copyHelper != null) {
                    copyHelper.g = configuration
                }
                if (f4.p_2.p(f4.a_2::class.java, database.h()) as f4.a_2? != null) {
                    da.k_2.f(null, "autoCloser")
                    throw NullPointerException()
                }
                database.h().setWriteAheadLoggingEnabled(configuration.g == 3)
                // Copies configuration fields onto the database, with configuration.i wrapped in a
                // new f4.y_2.
                database.g = configuration.e
                database.b = configuration.h
                database.c = f4.y_2(configuration.i)
                database.f = configuration.f
                // This step runs only for a non-null configuration.j. It then needs
                // configuration.b and the tracker's query executor, and throws when either is
                // null.
                val invalidationIntent = configuration.j
                if (invalidationIntent != null) {
                    val name = configuration.b ?: throw IllegalArgumentException("Required value was null.")
                    val tracker = database.e
                    val trackerContext = configuration.a
                    val queryExecutor = tracker.a.b
                    if (queryExecutor == null) {
                        da.k_2.l("internalQueryExecutor")
                        throw NullPointerException()
                    }
                    f4.m_2(trackerContext, name, invalidationIntent, tracker, queryExecutor)
                }

                // 每个必需的类型转换器都要在配置中找到对应实例
                val usedConverters = BitSet()
                // Uses the same matching rule as the specs, once per DAO class. Each required
                // converter class takes the last assignable instance in configuration.o, and one
                // instance may meet several requirements because marking its index twice changes
                // nothing.
                for ((daoClass, converterClasses) in database.j() as Map<Class<*>, List<Class<*>>>) {
                    for (converterClass in converterClasses) {
                        var foundIndex = -1
                        for (index in configuration.o.size - 1 downTo 0) {
                            if (converterClass.isAssignableFrom(configuration.o[index].javaClass)) {
                                usedConverters.set(index)
                                foundIndex = index
                                break
                            }
                        }
                        if (foundIndex < 0) {
                            throw IllegalArgumentException("A required type converter ($converterClass) for ${daoClass.canonicalName} is missing in the database configuration.")
                        }
                        database.l.put(converterClass, configuration.o[foundIndex])
                    }
                }
                // Every configured converter must have met at least one requirement, or the build
                // fails here.
                for (index in configuration.o.size - 1 downTo 0) {
                    if (!usedConverters.get(index)) {
                        throw IllegalArgumentException("Unexpected type converter ${configuration.o[index]}. Annotate TypeConverter class with @ProvidedTypeConverter annotation or remove this converter from the builder.")
                    }
                }
                database as T
            }
            24 -> {
                val context = appComponent.contextHolder.a
                d6.b_2.h(context)
                AppPreferenceImpl(context) as T
            }
            25 -> {
                // Reads id 23 first, before the context and id 26, and passes id 27 only as a
                // wrapped provider.
                val database = appComponent.appDatabaseProvider.get()
                val context = appComponent.contextHolder.a
                d6.b_2.h(context)
                HistoryDataSourceImpl(database, context, appComponent.appSettingDatastoreProvider.get(), o9.a_2.a(appComponent.numberFormatterProvider)) as T
            }
            26 -> {
                val context = appComponent.contextHolder.a
                d6.b_2.h(context)
                AppSettingDatastore(context) as T
            }
            27 -> DefaultNumberFormatter() as T
            28 -> {
                val context = appComponent.contextHolder.a
                d6.b_2.h(context)
                KeypadRepositoryImpl(context) as T
            }
            // Builds nothing itself: it returns id 30's result, cast to T.
            29 -> appComponent.expressionCalculatorProvider.get() as T
            30 -> ExpressionCalculator() as T
            // Takes providers for ids 26 and 27 through o9.a_2.a rather than their instances.
            31 -> ResultListBuilder(AppComponent.applicationWrapper(appComponent), o9.a_2.a(appComponent.appSettingDatastoreProvider), o9.a_2.a(appComponent.numberFormatterProvider)) as T
            32 -> HuaweiRemoteConfig(appComponent.appSettingsProvider.get()) as T
            // Fetches both inputs with get: id 32, which itself reads the Json of id 3, and id 24.
            33 -> NewVersionRepository(appComponent.huaweiRemoteConfigProvider.get(), appComponent.appPreferenceProvider.get()) as T
            // Fetches ids 23, 24 and 27 with get, but passes id 26 through o9.a_2.a.
            34 -> RecycleRepositoryImpl(appComponent.appDatabaseProvider.get(), appComponent.appPreferenceProvider.get(), o9.a_2.a(appComponent.appSettingDatastoreProvider), appComponent.numberFormatterProvider.get()) as T
            35 -> {
                val context = appComponent.contextHolder.a
                d6.b_2.h(context)
                // Reads id 18, which reaches id 15 and its whole user and service chain, plus id
                // 33, which reaches ids 32 and 24.
                SettingRepositoryImpl(context, appComponent.appSettingDatastoreProvider.get(), appComponent.userUiModelRepositoryProvider.get(), appComponent.newVersionRepositoryProvider.get(), o9.a_2.a(appComponent.numberFormatterProvider)) as T
            }
            // Reads id 32, the same input id 33 uses.
            36 -> SubscriptionSource(appComponent.huaweiRemoteConfigProvider.get()) as T
            37 -> {
                val userMapper = o9.a_2.a(appComponent.userMapperProvider)
                val context = appComponent.contextHolder.a
                d6.b_2.h(context)
                // Takes the Json of id 3 by get, and ids 38 and 15 through o9.a_2.a.
                AlipayManagerImpl(userMapper, context, appComponent.appSettingsProvider.get(), o9.a_2.a(appComponent.alipayApiProvider), o9.a_2.a(appComponent.userManagerProvider)) as T
            }
            38 -> {
                // Like ids 11, 16, 17 and 20, builds its service from id 12's Retrofit.
                val alipayApi = appComponent.apiServiceModule.provideAlipayService(appComponent.retrofitProvider.get())
                d6.b_2.h(alipayApi)
                alipayApi as T
            }
            else -> throw AssertionError(id)
        }
    }
}
