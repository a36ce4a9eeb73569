/*
 * Carries a class id and class name between Android components as a Parcelable. writeToParcel
 * writes id and then className, and the Parcel constructor reads them back in that same order.
 */
package com.midavia.chinese365.event

import android.os.Parcel
import android.os.Parcelable

data class ClassJoinMsg(val id: String, val className: String) : Parcelable {
    /**
     * The !! throws if a read string is null. This cannot happen for parcels written here, because
     * both fields are non-null.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readString()!!) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(className)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ClassJoinMsg> {
        override fun createFromParcel(parcel: Parcel): ClassJoinMsg {
            return ClassJoinMsg(parcel)
        }

        override fun newArray(size: Int): Array<ClassJoinMsg?> {
            return arrayOfNulls(size)
        }
    }
}
