package com.sylarel.snappy.hyperstore.home.fragments.productdetail.model

/** A link of the product page to an outside seller's page. */
data class HyperStoreExternalLinkAdapterItem(val displayTitle: String? = null, val soldByVendorName: String? = null) {
    val isSoldByVisible: Boolean
        get() = !soldByVendorName.isNullOrBlank()
}
