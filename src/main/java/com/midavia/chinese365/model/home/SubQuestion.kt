/*
 * Holds one practice question with its options, the chosen option and the user's answer, and turns
 * it into an Android Parcel and back so it can be passed between components. writeToParcel writes
 * the fields in a fixed order, and Creator.createFromParcel reads them back in exactly that order,
 * so any field added, removed or moved must change in both places. The option list goes in as a
 * count followed by each option, and the chosen option comes right after the list.
 */
package com.midavia.chinese365.model.home

import android.os.Parcel
import android.os.Parcelable

data class SubQuestion(
    //********************答案***********************
    val answer: String,
    //********************题目id***********************
    val id: String,
    //********************学习能力  1说 2听 3读 4写***********************
    val languageSkill: String,
    //********************题目等级***********************
    val level: Int,
    //********************题目序号***********************
    val number: String,
    //********************题目音频***********************
    val audioPath: String,
    //********************题目图片***********************
    val imagePath: String,
    //********************选项***********************
    val optionResDTOList: ArrayList<OptionResDTO>,
    //********************选中选项 用于“听”***********************
    var optionShowDTO: OptionResDTO,
    //********************拼音解析***********************
    val pinyinInfo: String,
    //********************拼音题干***********************
    val pinyinQuestion: String,
    //********************题目题干情况介绍***********************
    val quInfo: String,
    //********************题目类型 1单选 2多选 3判断  4简答题 5填空 ***********************
    val quType: Int,
    //********************做题问题***********************
    val question: String,
    //********************状态 0：未作答、1：正确、2：错误***********************
    val status: Int,
    //********************是否答题结束 1:是 0:否 默认为0 （完成才显示答案）***********************
    var isCompete: Int,
    //********************子题目***********************
    val subQuestion: String,
    //********************用户答案***********************
    val userAnswer: String,
    //********************用户答案的id***********************
    val userAnswerOptionId: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(answer)
        parcel.writeString(id)
        parcel.writeString(languageSkill)
        parcel.writeInt(level)
        parcel.writeString(number)
        parcel.writeString(audioPath)
        parcel.writeString(imagePath)
        // The count is written first so the reader knows how many options follow; an empty list
        // writes 0 and reads back as an empty list.
        parcel.writeInt(optionResDTOList.size)
        for (optionResDTO in optionResDTOList) {
            // Each option writes its own fields here, and the reader rebuilds it with
            // OptionResDTO.CREATOR.
            optionResDTO.writeToParcel(parcel, flags)
        }
        // optionShowDTO is non-null, so one option is always written here and always read back
        // after the list.
        optionShowDTO.writeToParcel(parcel, flags)
        parcel.writeString(pinyinInfo)
        parcel.writeString(pinyinQuestion)
        parcel.writeString(quInfo)
        parcel.writeInt(quType)
        parcel.writeString(question)
        parcel.writeInt(status)
        // isCompete is a var, so the value it holds at the moment of writing is the one stored.
        parcel.writeInt(isCompete)
        parcel.writeString(subQuestion)
        parcel.writeString(userAnswer)
        parcel.writeString(userAnswerOptionId)
    }

    /**
     * A return of 0 tells Android the contents hold no special objects such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<SubQuestion> {
        /**
         * Every string read ends in !!, so a null string in the parcel throws
         * NullPointerException.
         */
        override fun createFromParcel(parcel: Parcel): SubQuestion {
            return SubQuestion(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                // Options are stored as a count followed by each option's fields
                run {
                    val size = parcel.readInt()
                    val list = ArrayList<OptionResDTO>(size)
                    var i = 0
                    // With a size of 3, the loop reads exactly three options, for i = 0, 1 and 2.
                    while (i != size) {
                        list.add(OptionResDTO.CREATOR.createFromParcel(parcel))
                        i++
                    }
                    list
                },
                OptionResDTO.CREATOR.createFromParcel(parcel),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<SubQuestion?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SubQuestion> = Creator()
    }
}
