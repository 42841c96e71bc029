/*
 * A user's stored address, with a one-line form for display.
 */
package com.sylarel.snappy.database.entitiy.hyperstore

/** A saved address of the shop's user. */
data class HyperStoreUserAddress(
    val name: String? = null,
    val mobile: String? = null,
    val houseNumber: String? = null,
    val street: String? = null,
    val landmark: String? = null,
    val city: String? = null,
    val state: String? = null,
    val country: String? = null,
    val zip: String? = null,
    val isDefaultAddress: Boolean = false
) {
    /**
     * Joins the non-blank parts in order with ", ": houseNumber "12", street null, city "Leeds",
     * zip "LS1" give "12, Leeds, LS1"; name and mobile are left out.
     */
    val displayShippingAddress: String
        get() = listOf(houseNumber, street, landmark, city, state, country, zip).filterNot { it.isNullOrBlank() }.joinToString(", ")
}
