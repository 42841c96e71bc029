/*
 * Uses the same arithmetic as the checkout cart summary. It holds a placed order's amounts and
 * formats each of them, plus the derived subtotal and total, through formatPrice with the order's
 * currency symbol.
 */
package com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model

import com.sylarel.snappy.hyperstore.utils.formatPrice

/** A placed order's price breakdown, as the order detail page shows it. */
data class HyperStoreOrderListItem(
    val currencySymbol: String? = null,
    val bagTotal: Double = 0.0,
    val bagDiscount: Double = 0.0,
    val taxSum: Double = 0.0,
    val couponDiscount: Double = 0.0,
    val deliveryCharges: Double = 0.0,
    val isFreeShipping: Boolean = false
) {
    private val subTotal get() = bagTotal - bagDiscount
    /**
     * Recomputed from the stored parts on each read. Bag 500, discount 50, tax 20, coupon 0 and
     * delivery 30 give 500, and isFreeShipping true drops this to 470. A coupon larger than the
     * rest makes the total negative.
     */
    private val totalPayable get() = subTotal + taxSum - couponDiscount + if (isFreeShipping) 0.0 else deliveryCharges

    fun provideBagTotalInText() = formatPrice(currencySymbol, bagTotal)
    fun provideBagDiscountInText() = formatPrice(currencySymbol, bagDiscount)
    fun provideSubTotalInText() = formatPrice(currencySymbol, subTotal)
    fun provideTaxSumInText() = formatPrice(currencySymbol, taxSum)
    fun provideCouponDiscountInText() = formatPrice(currencySymbol, couponDiscount)
    fun provideDeliveryChargesInText() = formatPrice(currencySymbol, deliveryCharges)
    fun provideTotalPayableInText() = formatPrice(currencySymbol, totalPayable)
}
