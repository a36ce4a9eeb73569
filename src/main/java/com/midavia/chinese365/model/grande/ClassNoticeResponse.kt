/*
 * Holds one notice record and lets Android pass it between components as a Parcelable.
 * writeToParcel emits the nine fields in declaration order. The Parcel constructor, reached
 * through CREATOR.createFromParcel, reads them back in that same order, so the two lists must
 * change together.
 */
package com.midavia.chinese365.model.grande

import android.os.Parcel
import android.os.Parcelable

data class ClassNoticeResponse(
    val content: String,
    val createDate: Long,
    val groupId: String,
    val groupName: String,
    val id: String,
    val isDel: Int,
    val userId: String,
    val userName: String,
    val userPhoto: String
) : Parcelable {
    /**
     * Each string is non-null asserted, so a parcel carrying a null string throws
     * NullPointerException here.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readLong(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(content)
        parcel.writeLong(createDate)
        parcel.writeString(groupId)
        parcel.writeString(groupName)
        parcel.writeString(id)
        parcel.writeInt(isDel)
        parcel.writeString(userId)
        parcel.writeString(userName)
        parcel.writeString(userPhoto)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR so the Android framework can find it when unparceling.
     */
    companion object CREATOR : Parcelable.Creator<ClassNoticeResponse> {
        override fun createFromParcel(parcel: Parcel): ClassNoticeResponse {
            return ClassNoticeResponse(parcel)
        }

        override fun newArray(size: Int): Array<ClassNoticeResponse?> {
            return arrayOfNulls(size)
        }
    }
}
