/*
 * Derives a product's rating summary from five per-star counts: a weighted average shown with one
 * decimal, and each star's share as a whole percent. Every value is computed again on each read
 * from the constructor's counts, so nothing is cached. With no reviews at all, the average and
 * every percent are zero rather than a division by zero.
 */
package com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model

import java.util.Locale

/** A product's rating figures: the number of reviews per star, drawn as bars beside the average. */
data class HSReviewSharedModel(
    val oneStarCount: Int = 0,
    val twoStarCount: Int = 0,
    val threeStarCount: Int = 0,
    val fourStarCount: Int = 0,
    val fiveStarCount: Int = 0,
    val totalRatingReviewText: String? = null,
    val ratingColor: Int = 0,
    val ratingAccentColor: Int = 0
) {
    private val total get() = oneStarCount + twoStarCount + threeStarCount + fourStarCount + fiveStarCount

    val averageRating: Float?
        get() = if (total == 0) 0f
        else (oneStarCount + 2 * twoStarCount + 3 * threeStarCount + 4 * fourStarCount + 5 * fiveStarCount).toFloat() / total

    /**
     * Locale.US keeps the decimal point a dot in every locale; one four-star and one five-star
     * review average 9 / 2 = 4.5, shown as "4.5".
     */
    val ratingScore: String
        get() = String.format(Locale.US, "%.1f", averageRating)

    /**
     * Integer division truncates, so the shares can sum below 100: one review each of one, two and
     * three stars gives 1 * 100 / 3 = 33 each, 99 in all.
     */
    private fun percent(count: Int): Int? = if (total == 0) 0 else count * 100 / total

    val oneStarReviewPercent get() = percent(oneStarCount)
    val twoStarReviewPercent get() = percent(twoStarCount)
    val threeStarReviewPercent get() = percent(threeStarCount)
    val fourStarReviewPercent get() = percent(fourStarCount)
    val fiveStarReviewPercent get() = percent(fiveStarCount)

    val oneStarReviewDisplayText get() = oneStarCount.toString()
    val twoStarReviewDisplayText get() = twoStarCount.toString()
    val threeStarReviewDisplayText get() = threeStarCount.toString()
    val fourStarReviewDisplayText get() = fourStarCount.toString()
    val fiveStarReviewDisplayText get() = fiveStarCount.toString()
}
