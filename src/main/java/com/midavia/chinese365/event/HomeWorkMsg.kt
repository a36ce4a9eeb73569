/*
 * Carries an id and a count, both kept as strings, as a Parcelable. writeToParcel writes id and
 * then count, and the Parcel constructor reads them back in that same order.
 */
package com.midavia.chinese365.event

import android.os.Parcel
import android.os.Parcelable

data class HomeWorkMsg( val id: String, val count: String) : Parcelable {
    /**
     * The !! throws if a read string is null. Parcels written by writeToParcel always hold two
     * non-null strings.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(count)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<HomeWorkMsg> {
        override fun createFromParcel(parcel: Parcel): HomeWorkMsg {
            return HomeWorkMsg(parcel)
        }

        override fun newArray(size: Int): Array<HomeWorkMsg?> {
            return arrayOfNulls(size)
        }
    }
}
