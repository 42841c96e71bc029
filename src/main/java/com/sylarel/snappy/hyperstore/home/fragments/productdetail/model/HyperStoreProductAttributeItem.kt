package com.sylarel.snappy.hyperstore.home.fragments.productdetail.model

/** A row of the product's specification table. */
data class HyperStoreProductAttributeItem(val attributeTitle: String? = null, val attributeValue: String? = null)
