package com.sylarel.snappy.utils

import org.json.JSONObject

/** The app's configuration as raw JSON (assets/manifest.json), filled by the Application when it reads it. */
object StaticData {
    var jsonObject: JSONObject? = null
}
