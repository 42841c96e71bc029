/*
 * Carries the signed-in user between screens as a Parcelable. writeToParcel writes the eleven
 * fields in declaration order, and createFromParcel reads them back in exactly that order. Adding,
 * removing or moving a field means changing both together, or every later value is read into the
 * wrong property.
 */
package com.sylarel.snappy.newloginsignup.model

import android.os.Parcel
import android.os.Parcelable

/** The signed-in user, handed back by the login and sign-up screens in their result ("coreUserInfo"). */
data class CoreUserInfo(
    val name: String?,
    val userId: String,
    val isLoggedIn: Boolean,
    val email: String?,
    val profileImage: String?,
    val phone: String?,
    val userLevel: String?,
    val groupId: String?,
    val userStatus: Int,
    val paidStatus: String?,
    val loginAllowedPages: List<String>?
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(userId)
        // isLoggedIn is written as the int 1 or 0 and read back as readInt() == 1, so true and
        // false round-trip unchanged.
        parcel.writeInt(if (isLoggedIn) 1 else 0)
        parcel.writeString(email)
        parcel.writeString(profileImage)
        parcel.writeString(phone)
        parcel.writeString(userLevel)
        parcel.writeString(groupId)
        parcel.writeInt(userStatus)
        parcel.writeString(paidStatus)
        parcel.writeStringList(loginAllowedPages)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<CoreUserInfo> {
        /**
         * readString has a nullable type, so the non-null userId falls back to an empty string if
         * nothing is read. loginAllowedPages comes back as a new list, or null if null was
         * written.
         */
        override fun createFromParcel(parcel: Parcel) = CoreUserInfo(
            parcel.readString(), parcel.readString() ?: "", parcel.readInt() == 1, parcel.readString(),
            parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt(),
            parcel.readString(), parcel.createStringArrayList()
        )

        override fun newArray(size: Int): Array<CoreUserInfo?> = arrayOfNulls(size)
    }
}
