package com.sylarel.snappy.hyperstore.home.model

/** A category of the shop. */
data class HyperStoreCategoryItem(val categoryName: String? = null, val categoryImageUrl: String? = null)
