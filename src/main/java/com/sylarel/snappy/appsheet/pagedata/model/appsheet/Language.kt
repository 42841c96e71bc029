package com.sylarel.snappy.appsheet.pagedata.model.appsheet

/** The texts of AppSheet pages in the app's language. */
data class Language(
    var as_clear: String? = null,
    var as_done: String? = null,
    var as_no: String? = null,
    var as_upload_signature: String? = null,
    var as_yes: String? = null
)
