/*
 * Holds the amounts of a cart's price summary and turns each into display text through formatPrice
 * with the cart's currency symbol. Two values are derived on every read: subTotal is the bag total
 * minus its discount, and totalPayable adds taxes, takes off the coupon, and adds delivery unless
 * it is free.
 */
package com.sylarel.snappy.hyperstore.home.fragments.checkout.model

import com.sylarel.snappy.hyperstore.utils.formatPrice

/** The cart's price summary at checkout: the bag at list price, its discount, taxes, coupon and delivery. */
data class HyperStoreCartTotalModel(
    val currencySymbol: String? = null,
    val bagTotal: Double = 0.0,
    val bagDiscount: Double = 0.0,
    val taxSum: Double = 0.0,
    val couponDiscount: Double = 0.0,
    val deliveryCharges: Double = 0.0,
    val isFreeDeliveryCharges: Boolean = false
) {
    private val subTotal get() = bagTotal - bagDiscount
    /**
     * Bag 1000, discount 200, tax 50, coupon 100 and delivery 40 give 800 + 50 − 100 + 40 = 790.
     * With free delivery the total is 750, while provideDeliveryChargesInText still shows 40.
     */
    private val totalPayable get() = subTotal + taxSum - couponDiscount + if (isFreeDeliveryCharges) 0.0 else deliveryCharges

    fun provideBagTotalInText() = formatPrice(currencySymbol, bagTotal)
    fun provideBagDiscountInText() = formatPrice(currencySymbol, bagDiscount)
    fun provideSubTotalInText() = formatPrice(currencySymbol, subTotal)
    fun provideTaxSumInText() = formatPrice(currencySymbol, taxSum)
    fun provideCouponDiscountInText() = formatPrice(currencySymbol, couponDiscount)
    fun provideDeliveryChargesInText() = formatPrice(currencySymbol, deliveryCharges)
    fun provideTotalPayableInText() = formatPrice(currencySymbol, totalPayable)
}
