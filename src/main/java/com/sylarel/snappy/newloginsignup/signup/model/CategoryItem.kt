/*
 * Holds a category name, a nullable flag and a nullable sub-category list, and can be written into
 * an Android Parcel and rebuilt from one.
 */
package com.sylarel.snappy.newloginsignup.signup.model

import android.os.Parcel
import android.os.Parcelable

data class CategoryItem(
    var catName: String = "",
    var charlimiterrory: Boolean? = false,
    var subcat: List<com.sylarel.snappy.newloginsignup.signup.model.Subcat>? = listOf(),
) : Parcelable {
    /**
     * Reads the fields in the same order writeToParcel writes them; a missing name becomes empty,
     * and a null flag or list comes back as null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString() ?: "",
        parcel.readValue(Boolean::class.java.classLoader) as? Boolean,
        parcel.createTypedArrayList(com.sylarel.snappy.newloginsignup.signup.model.Subcat.CREATOR)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(catName)
        parcel.writeValue(charlimiterrory)
        parcel.writeTypedList(subcat)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CategoryItem> {
        override fun createFromParcel(parcel: Parcel): CategoryItem = CategoryItem(parcel)

        override fun newArray(size: Int): Array<CategoryItem?> = arrayOfNulls(size)
    }
}
