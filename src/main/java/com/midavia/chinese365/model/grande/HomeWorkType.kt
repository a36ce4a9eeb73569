/*
 * Holds an id, class id and content text and makes them Parcelable. It writes the int and then the
 * two strings, and the Parcel constructor reads them in that same order.
 */
package com.midavia.chinese365.model.grande

import android.os.Parcel
import android.os.Parcelable

data class HomeWorkType(
    var id: Int,
    var classId: String,
    var content: String
) :
    Parcelable {
    /**
     * A null string in the parcel makes the non-null assertion throw.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString()!!, parcel.readString()!!
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(classId)
        parcel.writeString(content)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<HomeWorkType> {
        override fun createFromParcel(parcel: Parcel): HomeWorkType {
            return HomeWorkType(parcel)
        }

        override fun newArray(size: Int): Array<HomeWorkType?> {
            return arrayOfNulls(size)
        }
    }
}
