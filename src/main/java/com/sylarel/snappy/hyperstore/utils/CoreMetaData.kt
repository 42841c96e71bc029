package com.sylarel.snappy.hyperstore.utils

/** The running app's identity, set from the configuration when the app reads it (CoreApplication). */
object CoreMetaData {
    var appId: String = ""
    var appName: String = ""
}
