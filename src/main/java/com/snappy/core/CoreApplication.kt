package com.snappy.core

import android.app.Application
import com.google.gson.Gson
import com.sylarel.snappy.appsheet.di.CoreComponent
import com.sylarel.snappy.appsheet.di.CoreModule
import com.sylarel.snappy.appsheet.di.DaggerCoreComponent
import com.sylarel.snappy.hyperstore.utils.CoreMetaData
import com.sylarel.snappy.newloginsignup.manifestdata.BaseData
import com.sylarel.snappy.utils.StaticData
import java.net.URI
import org.json.JSONObject

/**
 * The app: reads its configuration (assets/manifest.json) and builds the core component, each once, when a screen
 * first asks for them (coreManifest(), coreComponent()).
 */
class CoreApplication : Application() {

    /**
     * When set before the first screen starts, the backend URLs of the configuration (appData.reseller and
     * appData.appSyncUrl, on 127.0.0.1) use this port instead of theirs: a test points the app at its own server.
     */
    var backendPort: Int? = null

    val manifest: BaseData by lazy {
        val json = assets.open("manifest.json").reader().use { it.readText() }.also { StaticData.jsonObject = JSONObject(it) }
        val data = Gson().fromJson(json, BaseData::class.java)
        data.appData.reseller = onBackendPort(data.appData.reseller)
        data.appData.appSyncUrl = onBackendPort(data.appData.appSyncUrl)
        CoreMetaData.appId = data.appData.appId
        CoreMetaData.appName = data.appData.appName ?: ""
        data
    }

    val coreComponent: CoreComponent by lazy {
        DaggerCoreComponent.builder().coreModule(CoreModule(this, manifest)).build()
    }

    private fun onBackendPort(url: String): String {
        val port = backendPort ?: return url
        val uri = URI(url)
        return URI(uri.scheme, uri.userInfo, uri.host, port, uri.path, uri.query, uri.fragment).toString()
    }
}
