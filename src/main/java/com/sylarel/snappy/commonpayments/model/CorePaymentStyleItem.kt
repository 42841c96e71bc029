/*
 * Holds the payment screens' style values as parsed, all optional, and turns each into what a view
 * uses: colours go through getColor into an Int, while sizes, font, icons and texts stay strings.
 * Each provide method applies its own default only when its field is null.
 */
package com.sylarel.snappy.commonpayments.model

import com.sylarel.snappy.utils.getColor

/** Style of the core payment screens; each value falls back to the app's default look. */
data class CorePaymentStyleItem(
    var pageBgColor: String? = null,
    var pageDarkColor: String? = null,
    var headerBgColor: String? = null,
    var headerTextColor: String? = null,
    var contentTextColor: String? = null,
    var contentSize: String? = null,
    var fontName: String? = null,
    var borderColor: String? = null,
    var iconColor: String? = null,
    var backIcon: String? = null,
    var arrowIcon: String? = null,
    var amountToPaidText: String? = null,
    var selectPaymentMethodText: String? = null
) {
    /**
     * An empty string is not null, so it skips the default and reaches getColor as it stands.
     */
    fun providePageBgColor(): Int = getColor(pageBgColor ?: "#f8f8f8")

    fun providePageDarkColor(): Int = getColor(pageDarkColor ?: "#eaeaea")

    fun provideHeaderBgColor(): Int = getColor(headerBgColor ?: "#10b6ff")

    fun provideHeaderTextColor(): Int = getColor(headerTextColor ?: "#ffffff")

    fun provideContentTextColor(): Int = getColor(contentTextColor ?: "#333333")

    fun provideBorderColor(): Int = getColor(borderColor ?: "#80666666")

    fun provideIconColor(): Int = getColor(iconColor ?: "#ffba00")

    /**
     * Returns a size name, not a number; text-size helpers such as applyTextSize take names like
     * "mediumContent".
     */
    fun provideContentSize(): String = contentSize ?: "mediumContent"

    fun provideFontName(): String = fontName ?: "Roboto"

    fun provideBackIcon(): String = backIcon ?: "icon-left-open-2"

    fun provideArrowIcon(): String = arrowIcon ?: "icon-right-open-2"

    fun provideAmountToPaidText(): String = amountToPaidText ?: "Amount to be paid"

    fun provideSelectPaymentMethodText(): String = selectPaymentMethodText ?: "Select payment method"
}
