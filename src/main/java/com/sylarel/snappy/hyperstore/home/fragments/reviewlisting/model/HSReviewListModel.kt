/*
 * Holds one review and turns its millisecond time into a day, short month and year string in the
 * device's locale and time zone, or null when no time is set.
 */
package com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** A customer's review of a product; [reviewTime] in milliseconds. */
data class HSReviewListModel(
    val displayCustomerName: String? = null,
    val reviewDescription: String? = null,
    val reviewRating: Float? = null,
    val reviewTime: Long? = null
) {
    fun provideReviewDate(): String? = reviewTime?.let { SimpleDateFormat("dd MMM yyyy", Locale.getDefault()).format(Date(it)) }
}
