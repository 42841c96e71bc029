/*
 * Parcels as nothing: writeToParcel writes no data and createFromParcel returns a new empty
 * instance. A round-trip therefore yields a fresh object with no state.
 */
package com.sylarel.snappy.newloginsignup.signup.model

import android.os.Parcel
import android.os.Parcelable

/** A sub-category of a CategoryItem; nothing reads its fields. */
class Subcat() : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {}

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<Subcat> {
        override fun createFromParcel(parcel: Parcel): Subcat = Subcat()

        override fun newArray(size: Int): Array<Subcat?> = arrayOfNulls(size)
    }
}
