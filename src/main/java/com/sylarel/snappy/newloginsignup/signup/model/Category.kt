/*
 * Holds a list of CategoryItem entries plus an option type string, and implements Parcelable so
 * Android can pass it between components in a Parcel.
 */
package com.sylarel.snappy.newloginsignup.signup.model

import android.os.Parcel
import android.os.Parcelable

data class Category(
    var list: List<CategoryItem>? = listOf(),
    var optionType: String? = ""
) : Parcelable {
    /**
     * Reads fields in the same order writeToParcel writes them, list first and then string, so
     * changing the order on one side alone would misread the data.
     */
    constructor(parcel: Parcel) : this(
        parcel.createTypedArrayList(CategoryItem.CREATOR),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeTypedList(list)
        parcel.writeString(optionType)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Category> {
        override fun createFromParcel(parcel: Parcel): Category = Category(parcel)

        override fun newArray(size: Int): Array<Category?> = arrayOfNulls(size)    }
}
