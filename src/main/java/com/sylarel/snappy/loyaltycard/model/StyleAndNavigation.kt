package com.sylarel.snappy.loyaltycard.model

/**
 * Style of the loyalty pages: content/heading lists are [font, size, colour, indent], button lists
 * [font, size, background, text colour], icon [background, colour]; layout "1".."4" picks the card layout.
 */
data class StyleAndNavigation(
    var layout: String? = null,
    var content: List<String>? = null,
    var heading: List<String>? = null,
    var button: List<String>? = null,
    var secondaryButton: List<String>? = null,
    var icon: List<String>? = null,
    var activeColor: String? = null,
    var badgeTextColor: String? = null,
    var borderColor: String? = null,
    var hideBorder: Int? = null
)
