/*
 * Checks that HuaweiRemoteConfig, after fetchRemoteData, turns the AGConnect values "product_list"
 * and "new_version_release" into its defaultConfig product list and its localConfig release.
 * Values are applied to the shared AGConnectConfig instance before each fetch, so each fetch reads
 * what the test last applied. A second fetch with "{}" as the release checks that text without the
 * release fields makes localConfig null and does not throw.
 */
package app.remoteconfig

import app.history3.Currency
import app.history3.TimeType2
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

/** Products and the newest release come from remote config values as JSON text. */
@RunWith(RobolectricTestRunner::class)
class HuaweiRemoteConfigTest {
    @Test
    fun fetchedValuesReachTheFlowsAndAnUnreadableReleaseBecomesNull() = runBlocking {
        AGConnectConfig.getInstance().apply(ConfigValues(mapOf(
            "product_list" to """[{"timeType":"Year","currency":"RMB","price":"68","tips":"best","scope":"all_features"}]""",
            "new_version_release" to """{"versionName":"2.1","versionCode":21,"updateContent":["faster"]}""",
        )))
        val config = HuaweiRemoteConfig(Json)
        config.fetchRemoteData()

        val product = config.defaultConfig.first().single()
        assertEquals(TimeType2.Year, product.timeType)
        assertEquals(Currency.RMB, product.currency)
        assertEquals("68", product.price)
        // localConfig may still hold null right after the fetch, so the test waits up to five
        // seconds for the first non-null release.
        val release = withTimeout(5_000) { config.localConfig.first { it != null } }!!
        assertEquals(21, release.versionCode)
        assertEquals(listOf("faster"), release.updateContent)

        AGConnectConfig.getInstance().apply(ConfigValues(mapOf("new_version_release" to "{}")))
        config.fetchRemoteData()
        // Waiting for null shows that the same flow moved from the parsed release back to null
        // after the "{}" value was fetched.
        assertEquals(null, withTimeout(5_000) { config.localConfig.first { it == null } })
    }
}
