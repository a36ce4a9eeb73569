/*
 * Holds one answer option of a question and lets it pass through a Parcel as a fixed sequence of
 * string and int slots.
 */
package com.midavia.chinese365.model.home

import android.os.Parcel
import android.os.Parcelable

data class OptionResDTO(
    var id: String,
    var isRight: Int,
    val optionContent: String,
    val optionImagePath: String,
    var optionLabel: String,
    val pinyin: String,
    var isShow: Int
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        // isRight sits between two strings, and createFromParcel calls readInt at the same
        // position, so the types must line up slot for slot as well as the field order.
        parcel.writeInt(isRight)
        parcel.writeString(optionContent)
        parcel.writeString(optionImagePath)
        parcel.writeString(optionLabel)
        parcel.writeString(pinyin)
        parcel.writeInt(isShow)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<OptionResDTO> {
        override fun createFromParcel(parcel: Parcel): OptionResDTO {
            // Each !! throws a NullPointerException if a null string is read, because the
            // constructor takes only non-null strings.
            return OptionResDTO(
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<OptionResDTO?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<OptionResDTO> = Creator()
    }
}
