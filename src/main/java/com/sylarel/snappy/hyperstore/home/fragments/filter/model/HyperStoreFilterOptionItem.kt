package com.sylarel.snappy.hyperstore.home.fragments.filter.model

/** An option of a filter (right column): a name, or a price range, and whether it is chosen. */
data class HyperStoreFilterOptionItem(
    val filterOptionDisplayName: String? = null,
    val priceDisplayText: String? = null,
    val selected: Boolean? = false
)
