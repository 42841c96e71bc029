package com.sylarel.snappy.loyaltycard.model

/** A loyalty card. */
data class CardItem(
    var fld_card_name: String? = null,
    var finalfreebietext: String? = null,
    var carddesclaimer: String? = null
)
