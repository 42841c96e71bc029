package com.sylarel.snappy.hyperstore.home.fragments.editaddress.model

/** The address form's hints, in the app's language. */
data class HyperStoreEditAddressHintModel(
    val fullNameHint: String? = null,
    val emailHint: String? = null,
    val mobileNumberHint: String? = null,
    val houseNumberHint: String? = null,
    val streetHint: String? = null,
    val landmarkHint: String? = null,
    val cityHint: String? = null,
    val zipHint: String? = null
)
