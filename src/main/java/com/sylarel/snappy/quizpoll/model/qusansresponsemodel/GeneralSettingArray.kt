package com.sylarel.snappy.quizpoll.model.qusansresponsemodel

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.Gson

/** The quiz page's settings ("1" = on): the answers shown at the end of a quiz or poll, the leader board. */
data class GeneralSettingArray(
    var quiz_display_all_correct_answer_at_end: String? = null,
    var show_results_at_end_of_poll: String? = null,
    var quiz_show_leader_board: String? = null
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.writeString(Gson().toJson(this))

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<GeneralSettingArray> {
        override fun createFromParcel(parcel: Parcel): GeneralSettingArray =
            Gson().fromJson(parcel.readString(), GeneralSettingArray::class.java)

        override fun newArray(size: Int): Array<GeneralSettingArray?> = arrayOfNulls(size)
    }
}
