package com.sylarel.snappy.quizpoll.model.qusansresponsemodel

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.Gson

/** A quiz (or poll) with its questions, and the answers the user gave to them. */
data class QuestionAnsResponse(
    var _id: String? = null,
    var questions: List<Question?>? = null
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.writeString(Gson().toJson(this))

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<QuestionAnsResponse> {
        override fun createFromParcel(parcel: Parcel): QuestionAnsResponse =
            Gson().fromJson(parcel.readString(), QuestionAnsResponse::class.java)

        override fun newArray(size: Int): Array<QuestionAnsResponse?> = arrayOfNulls(size)
    }
}

data class Question(var answers: List<Answer?>? = null)

/** An answer of a question: a choice the user picked, or the text the user wrote. */
data class Answer(var isAnswerSelectedByUser: Boolean? = null, var subjectiveAnswer: String? = null)
