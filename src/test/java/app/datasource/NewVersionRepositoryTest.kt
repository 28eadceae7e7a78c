package app.datasource

import app.preference.AppPreference
import app.remoteconfig.HuaweiRemoteConfig
import com.huawei.agconnect.remoteconfig.AGConnectConfig
import com.huawei.agconnect.remoteconfig.ConfigValues
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.lang.reflect.Proxy

/** A newer version is reported only while remote config names one above the last checked code. */
@RunWith(RobolectricTestRunner::class)
class NewVersionRepositoryTest {
    private fun release(code: Int) = ConfigValues(mapOf(
        "new_version_release" to """{"versionName":"v$code","versionCode":$code,"updateContent":["x"]}"""))

    @Test
    fun newerVersionOnlyWhenRemoteConfigSaysSo() = runBlocking {
        val config = HuaweiRemoteConfig(Json)
        // The last checked version code, as AppPreferenceImpl keeps it (null until one is checked). Its
        // DataStore is one per process, so a test of its own owns it.
        val checked = MutableStateFlow<Int?>(null)
        val preference = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(AppPreference::class.java)) { _, method, _ ->
            if (method.name == "getVersionCodeFlow") checked else throw UnsupportedOperationException(method.name)
        } as AppPreference
        val repository = NewVersionRepository(config, preference)
        suspend fun detected() = withTimeout(5_000) { repository.newVersionDetectedCombined.first() }

        AGConnectConfig.getInstance().apply(release(21))
        config.fetchRemoteData()
        assertEquals(21, withTimeout(5_000) { repository.newVersionFlow.first { it != null } }!!.versionCode)
        assertEquals(true, detected())
        assertEquals(true, withTimeout(5_000) { repository.newVersionDetectedFlow.first() })

        // Once version 21 is marked as checked, it is no longer new; a later one is.
        checked.value = 21
        assertEquals(false, detected())
        AGConnectConfig.getInstance().apply(release(22))
        config.fetchRemoteData()
        assertEquals(true, withTimeout(5_000) { repository.newVersionDetectedCombined.first { it } })

        // No release in remote config: nothing new.
        AGConnectConfig.getInstance().apply(ConfigValues(mapOf("new_version_release" to "{}")))
        config.fetchRemoteData()
        assertEquals(false, withTimeout(5_000) { repository.newVersionDetectedCombined.first { !it } })
        assertEquals(false, withTimeout(5_000) { repository.newVersionDetectedFlow.first() })
    }
}
