/*
 * Reads app settings from AppGallery Connect remote config and publishes them as three replaying
 * shared flows: a product list, a new-version release (exposed as localConfig) and a
 * share-download text. fetchRemoteData first emits the product list from values already applied,
 * then starts a fetch. On success it applies the fetched values and refreshes all three flows
 * concurrently on the IO dispatcher. Decoding goes through the injected Json instance.
 */
package app.remoteconfig

import android.util.Log
import studio.britefen.calculator.R
import app.history3.NewVersionRelease
import app.history3.ProductUiModel
import com.huawei.agconnect.remoteconfig.AGConnectConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import timber.log.Timber

class HuaweiRemoteConfig(
    private val json: Json,
) : RemoteConfigSource {
    /**
     * Lazy, so the SDK instance is created and the XML defaults are applied on first use, before
     * any value is read.
     */
    private val config: AGConnectConfig by lazy {
        val config = AGConnectConfig.getInstance()
        config.setDeveloperMode(false)
        config.applyDefault(R.xml.remote_config)
        return@lazy config
    }

    /**
     * replay = 1 lets a late collector get the latest value as soon as it subscribes.
     */
    private val productListChannel = MutableSharedFlow<List<ProductUiModel>>(replay = 1)
    private val _productList = productListChannel.asSharedFlow()
    private val newVersionChannel = MutableSharedFlow<NewVersionRelease?>(replay = 1)
    private val _newVersion = newVersionChannel.asSharedFlow()
    private val shareDownloadChannel = MutableSharedFlow<String>(replay = 1)
    private val _shareDownload = shareDownloadChannel.asSharedFlow()

    override val localConfig: SharedFlow<NewVersionRelease?>
        get() = _newVersion

    override suspend fun fetchRemoteData() {
        // Only the product list is emitted up front, so localConfig and the share text have no
        // value until a fetch succeeds.
        updateAllDataFlow()

        // 3600 is the interval in seconds; within it the SDK may answer from its cache.
        val task = config.fetch(3600)
        // Once fresh values are fetched, apply them and refresh every flow.
        task.addOnSuccessListener { configValues ->
            config.apply(configValues)
            // The listener runs outside any coroutine, so it needs a new scope. The three updates
            // run independently, and each one catches its own errors.
            CoroutineScope(Dispatchers.IO).launch {
                launch {
                    updateAllDataFlow()
                }
                launch {
                    updateNewVersionReleaseFlow()
                }
                launch {
                    updateShareDownloadLink()
                }
            }
        }
        // On failure nothing is emitted, so every flow keeps its last replayed value.
        task.addOnFailureListener { _ ->
            Log.e("HuaweiRemoteConfig", "fetchRemoteData: failed")
        }
    }

    override val defaultConfig: SharedFlow<List<ProductUiModel>>
        get() = _productList

    /**
     * On a read or decode error it only logs and emits nothing, which leaves the previous list in
     * place.
     */
    suspend fun updateAllDataFlow() {
        try {
            val fetchedValue =
                config.getValueAsString("product_list")
            val productList = json.decodeFromString(
                ListSerializer(ProductUiModel.ProductUiModelSerializer.INSTANCE as KSerializer<ProductUiModel>),
                fetchedValue
            )
            // Timber.tag applies only to the next log call, so it is set again before each one.
            Timber.tag("HuaweiRemoteConfig")
            Timber.d("source: ${config.getSource("product_list")}")
            productListChannel.emit(productList)
        } catch (e: Exception) {
            Timber.tag("HuaweiRemoteConfig")
            Timber.e(e)
        }
    }

    private suspend fun updateNewVersionReleaseFlow() {
        withContext(Dispatchers.IO) {
            // Unlike the product list, an error here emits null, which replaces any earlier
            // release.
            val newVersionRelease = try {
                val str = config.getValueAsString("new_version_release")
                json.decodeFromString(NewVersionRelease.NewVersionReleaseSerializer.INSTANCE as KSerializer<NewVersionRelease>, str)
            } catch (e: Exception) {
                Timber.tag("HuaweiRemoteConfig")
                Timber.e(e)
                null
            }
            newVersionChannel.emit(newVersionRelease)
        }
    }

    private suspend fun updateShareDownloadLink() {
        withContext(Dispatchers.IO) {
            // An error here emits an empty string.
            val str: String = try {
                config.getValueAsString("share_download_link_des")
            } catch (e: Exception) {
                e.printStackTrace()
                ""
            }
            shareDownloadChannel.emit(str)
        }
    }
}
