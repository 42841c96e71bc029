package com.sylarel.snappy.hyperstore.home.fragments.editaddress.model

/** The address being edited in the address form; the form writes the user's input back here. */
data class HyperStoreEditAddressModel(
    var fullName: String? = null,
    var email: String? = null,
    var mobileNumber: String? = null,
    var houseNumber: String? = null,
    var street: String? = null,
    var landmark: String? = null,
    var city: String? = null,
    var zip: String? = null
)
