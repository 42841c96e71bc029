package com.sylarel.snappy.hyperstore.home.fragments.variantlist.model

/** A variant of a product in the variant picker. */
data class HSProductVariantListAdapterModel(
    val variantName: String? = null,
    val productImage: String? = null,
    val priceDisplayText: String? = null,
    val inStock: Boolean = true,
    val isSelected: Boolean = false
)
