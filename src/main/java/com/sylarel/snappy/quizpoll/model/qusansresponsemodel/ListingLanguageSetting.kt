/*
 * Holds the quiz pages' display texts and carries them between screens as a parcel. Gson writes
 * the whole object as one JSON string and reads it back the same way. Because of that, the parcel
 * stays in step with the fields without listing them one by one.
 */
package com.sylarel.snappy.quizpoll.model.qusansresponsemodel

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.Gson

/** The texts of the quiz pages in the app's language. */
data class ListingLanguageSetting(
    var AUCTION_GO_TO_HOME_PAGE: String? = null,
    var QUIZPOLL_NOTE: String? = null,
    var QUIZPOLL_RETAKE_QUIZ: String? = null,
    var no_connection_foodcourt: String? = null,
    var QUIZPOLL_THANK_YOU: String? = null,
    var QUIZPOLL_YOUR_SCORE: String? = null,
    var sorry_dir: String? = null,
    var QUIZPOLL_FAILED_QUIZ: String? = null,
    var congratulation: String? = null,
    var QUIZPOLL_YOU_PASSED_QUIZ: String? = null,
    var QUIZPOLL_RANKING_TEXT: String? = null,
    var FORUM_QUESTION: String? = null,
    var QUIZPOLL_CORRECT_ANSWER: String? = null,
    var QUIZPOLL_WRONG_ANSWER: String? = null,
    var QUIZPOLL_DETAILED_ANALYSIS_LABEL: String? = null,
    var QUIZPOLL_NO_OF_WRONG_ANS: String? = null,
    var QUIZPOLL_TOTAL_NO_QUESTION: String? = null,
    var QUIZPOLL_QUES_SKIPPED: String? = null,
    var QUIZPOLL_NO_OF_QUES_ATTEMPT: String? = null,
    var QUIZPOLL_NO_OF_CORRECT_ANS: String? = null,
    var QUIZPOLL_LEADERBOARD: String? = null
) : Parcelable {
    /**
     * One string holds every field, and Gson leaves null fields out, so they come back null.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.writeString(Gson().toJson(this))

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<ListingLanguageSetting> {
        /**
         * Reads back the single JSON string that writeToParcel wrote, so both sides must keep to
         * that one string.
         */
        override fun createFromParcel(parcel: Parcel): ListingLanguageSetting =
            Gson().fromJson(parcel.readString(), ListingLanguageSetting::class.java)

        override fun newArray(size: Int): Array<ListingLanguageSetting?> = arrayOfNulls(size)
    }
}
