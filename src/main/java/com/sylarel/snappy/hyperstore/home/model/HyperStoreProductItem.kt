/*
 * Holds one product of a list and formats its price, list price and discount hint through the
 * shared price helpers.
 */
package com.sylarel.snappy.hyperstore.home.model

import com.sylarel.snappy.hyperstore.utils.formatPrice
import com.sylarel.snappy.hyperstore.utils.strikePriceHint

/** A product of a product list: price, list price, rating and special offer. */
data class HyperStoreProductItem(
    val productName: String? = null,
    val brandName: String? = null,
    val productImageUrl: String? = null,
    val currencySymbol: String? = null,
    val price: Double = 0.0,
    val strikePrice: Double? = null,
    val productRatingToDisplay: Float = 0f,
    val specialOffer: String? = null
) {
    val productPriceToDisplay: String
        get() = formatPrice(currencySymbol, price)

    /**
     * Shown only when it is above price: a list price of 20 over a price of 15 gives the formatted
     * 20, while 15 or less gives null.
     */
    val productStrikePrice: String?
        get() = strikePrice?.takeIf { it > price }?.let { formatPrice(currencySymbol, it) }

    fun provideStrikePriceHint(offText: String?) = strikePriceHint(price, strikePrice, offText)
}
