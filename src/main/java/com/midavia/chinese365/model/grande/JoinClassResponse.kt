/*
 * Carries a success flag and a message and makes them Parcelable; the flag is written first and
 * the message after it, and both are read back in that order.
 */
package com.midavia.chinese365.model.grande

import android.os.Parcel
import android.os.Parcelable

data class JoinClassResponse(val success:Boolean,val msg: String) : Parcelable {
    /**
     * The flag travels as an int: true is written as 1, and any nonzero value reads back as true.
     */
    constructor(parcel: Parcel) : this(parcel.readInt() != 0,parcel.readString()!!) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(if (success) 1 else 0)
        parcel.writeString(msg)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<JoinClassResponse> {
        override fun createFromParcel(parcel: Parcel): JoinClassResponse {
            return JoinClassResponse(parcel)
        }

        override fun newArray(size: Int): Array<JoinClassResponse?> {
            return arrayOfNulls(size)
        }
    }
}
