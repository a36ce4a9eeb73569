/*
 * Carries one answer record of a level test through a Parcel by writing its six strings and one
 * int in a fixed order and rebuilding an equal object from them.
 */
package com.midavia.chinese365.model.home

import android.os.Parcel
import android.os.Parcelable

data class LevelTestSubmitList(
    var id: String,
    var questionId: String,
    var userAnswer: String,
    var optionId: String,
    var languageSkill: String,
    var isCorrect: String,
    var isShow: Int
) : Parcelable {

    /**
     * Fields are written in declaration order, and createFromParcel reads them back in that same
     * order, so reordering one side alone moves every value into the wrong field.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(questionId)
        parcel.writeString(userAnswer)
        parcel.writeString(optionId)
        parcel.writeString(languageSkill)
        parcel.writeString(isCorrect)
        parcel.writeInt(isShow)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<LevelTestSubmitList> {
        override fun createFromParcel(parcel: Parcel): LevelTestSubmitList {
            return LevelTestSubmitList(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<LevelTestSubmitList?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LevelTestSubmitList> = Creator()
    }

}
