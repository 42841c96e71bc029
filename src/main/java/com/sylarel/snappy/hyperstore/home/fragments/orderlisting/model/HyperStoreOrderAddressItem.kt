/*
 * Holds one order address and joins its location parts into a single line for display.
 */
package com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model

/** The shipping or billing address of a placed order. */
data class HyperStoreOrderAddressItem(
    val name: String? = null,
    val mobile: String? = null,
    val address: String? = null,
    val city: String? = null,
    val state: String? = null,
    val country: String? = null,
    val zip: String? = null
) {
    /**
     * Null and blank parts are dropped before joining, so no empty slots appear. With a null state
     * the result reads "Street 1, Town, Country, 1000", and name and mobile are never included.
     */
    fun displayAddressText() = listOf(address, city, state, country, zip).filterNot { it.isNullOrBlank() }.joinToString(", ")
}
