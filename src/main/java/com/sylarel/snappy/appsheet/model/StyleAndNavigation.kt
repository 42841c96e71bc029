package com.sylarel.snappy.appsheet.model

/** Page style of an AppSheet page: colours, and [font, size, colour, indent]-like lists per text kind. */
data class StyleAndNavigation(
    var activeColor: String? = null,
    var borderColor: String? = null,
    var button: List<String>? = null,
    var content: List<String>? = null,
    var fieldBgColor: String? = null,
    var iconColor: String? = null,
    var lebel: List<String>? = null,
    var menu: List<String>? = null,
    var pageBgColor: String? = null,
    var secondaryButton: List<String>? = null
)
