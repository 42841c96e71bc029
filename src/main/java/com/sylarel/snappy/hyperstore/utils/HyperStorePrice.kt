package com.sylarel.snappy.hyperstore.utils

import java.util.Locale
import kotlin.math.roundToInt

/** A shop amount as shown to the user: the currency symbol before the amount with two decimals ("$12.50"). */
fun formatPrice(currencySymbol: String?, amount: Double): String =
    currencySymbol.orEmpty() + String.format(Locale.US, "%.2f", amount)

/** "25% off" for a product sold at [price] instead of [strikePrice]; null when it is not cheaper. */
fun strikePriceHint(price: Double, strikePrice: Double?, offText: String?): String? {
    if (strikePrice == null || strikePrice <= price) return null
    return "${((strikePrice - price) * 100 / strikePrice).roundToInt()}% ${offText.orEmpty()}".trim()
}
