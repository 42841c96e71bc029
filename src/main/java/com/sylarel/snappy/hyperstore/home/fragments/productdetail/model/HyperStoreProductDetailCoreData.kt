package com.sylarel.snappy.hyperstore.home.fragments.productdetail.model

import com.sylarel.snappy.hyperstore.utils.formatPrice
import com.sylarel.snappy.hyperstore.utils.strikePriceHint

/** A product as the cart and the checkout list it: the chosen variant, its price and list price. */
data class HyperStoreProductDetailCoreData(
    val productName: String? = null,
    val brandName: String? = null,
    val productImages: List<String>? = null,
    val currencySymbol: String? = null,
    val price: Double = 0.0,
    val strikePrice: Double? = null,
    val cartVariantDisplayText: String? = null
) {
    val productPriceToDisplay: String
        get() = formatPrice(currencySymbol, price)

    val productStrikePrice: String?
        get() = strikePrice?.takeIf { it > price }?.let { formatPrice(currencySymbol, it) }

    fun getProductStrikePriceHint(offText: String?) = strikePriceHint(price, strikePrice, offText)

    fun provideDefaultProductImage() = productImages?.firstOrNull()
}
