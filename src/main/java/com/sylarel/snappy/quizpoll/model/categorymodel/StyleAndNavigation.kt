package com.sylarel.snappy.quizpoll.model.categorymodel

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.Gson

/**
 * Style of the quiz pages: content/heading lists are [font, size, colour], button lists
 * [font, size, background, text colour], title [.., .., background, text colour].
 */
data class StyleAndNavigation(
    var content: List<String>? = null,
    var heading: List<String>? = null,
    var button: List<String>? = null,
    var title: List<String>? = null,
    var activeColor: String? = null,
    var pageBackroundColor: String? = null
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.writeString(Gson().toJson(this))

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<StyleAndNavigation> {
        override fun createFromParcel(parcel: Parcel): StyleAndNavigation =
            Gson().fromJson(parcel.readString(), StyleAndNavigation::class.java)

        override fun newArray(size: Int): Array<StyleAndNavigation?> = arrayOfNulls(size)
    }
}
