package app.datasource

import app.preference.AppPreferenceImpl
import app.remoteconfig.HuaweiRemoteConfig
import com.huawei.agconnect.remoteconfig.AGConnectConfig
import com.huawei.agconnect.remoteconfig.ConfigValues
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A newer version is reported only while remote config names one above the last checked code. */
@RunWith(RobolectricTestRunner::class)
class NewVersionRepositoryTest {
    private fun release(code: Int) = ConfigValues(mapOf(
        "new_version_release" to """{"versionName":"v$code","versionCode":$code,"updateContent":["x"]}"""))

    @Test
    fun newerVersionOnlyWhenRemoteConfigSaysSo() = runBlocking {
        val config = HuaweiRemoteConfig(Json)
        val preference = AppPreferenceImpl(RuntimeEnvironment.getApplication())
        val repository = NewVersionRepository(config, preference)
        suspend fun detected() = withTimeout(5_000) { repository.newVersionDetectedCombined.first() }

        AGConnectConfig.getInstance().apply(release(21))
        config.fetchRemoteData()
        assertEquals(21, withTimeout(5_000) { repository.newVersionFlow.first { it != null } }!!.versionCode)
        assertEquals(true, detected())
        assertEquals(true, withTimeout(5_000) { repository.newVersionDetectedFlow.first() })

        // Once version 21 is marked as checked, it is no longer new; a later one is.
        preference.setVersionCode(21)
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
