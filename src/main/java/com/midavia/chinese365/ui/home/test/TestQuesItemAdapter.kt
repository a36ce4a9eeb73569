/*
 * Binds each SubQuestion into a list row that shows its prompt, pinyin, audio button and image,
 * then one of three answer modes. These are a nested option list built from the item's own
 * options, a free-text input for quType 22, 31 or 32, or a locally generated two-option judgement
 * list for anything else. Every answer, whether an option tap or a confirm press, is scored here
 * and passed to the callback installed with setCollectClick as (option, option position or -1, row
 * position). On each bind a saved answer in optionShowDTO is restored, so recycled rows show the
 * stored choice. Options are drawn by TestQuesItemOptionAdapter, whose selectedPosition drives the
 * highlight.
 */
package com.midavia.chinese365.ui.home.test

import android.text.InputFilter
import android.text.Spanned
import android.text.TextUtils
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.midavia.chinese365.R
import com.midavia.chinese365.app.AccountPreference
import com.midavia.chinese365.kotlin.ext.init
import com.midavia.chinese365.kotlin.ext.setAdapterAnimation
import com.midavia.chinese365.model.home.OptionResDTO
import com.midavia.chinese365.model.home.SubQuestion
import com.midavia.chinese365.util.AppUtils
import com.midavia.chinese365.util.GlideImageLoader
import com.midavia.chinese365.util.LanguageUtil
import com.midavia.chinese365.util.PlayAudioUtils
import com.midavia.chinese365.util.SettingUtil
import com.hyphenate.easeui.base.BaseConfig

import java.util.Locale

import me.hgj.jetpackmvvm.demo.app.weight.recyclerview.SpaceItemDecoration

/**
 * The same playWordUtils instance is handed to every option adapter created below, so one player
 * serves the whole list.
 */
class TestQuesItemAdapter(
    data: ArrayList<SubQuestion>, var playWordUtils: PlayAudioUtils,
    
) : BaseQuickAdapter<SubQuestion, BaseViewHolder>(
    R.layout.item_ques_testl,
    data
) {
    init {
        setAdapterAnimation(this, SettingUtil.getListMode())
    }

    /**
     * Starts as a no-op, so answers given before setCollectClick is called are dropped; it holds
     * one listener, and a later setCollectClick replaces it.
     */
    private var collectAction: ((OptionResDTO, Int, Int) -> Unit) =
        { _,_,_  ->
        }

    override fun convert(holder: BaseViewHolder, item: SubQuestion) {
        val ivAudioImg = holder.getView<ImageView>(R.id.iv_audio_img)
        val tvQuesTitleImg = holder.getView<ImageView>(R.id.tv_ques_title_img)
        val tvQuesTitleDes = holder.getView<TextView>(R.id.tv_ques_title_des)
        val tvQuesTitlePinyin = holder.getView<TextView>(R.id.tv_ques_title_pinyin)
        val tvQuesTitleInfo = holder.getView<TextView>(R.id.tv_ques_title_info)
        val tvQuesTitle = holder.getView<TextView>(R.id.tv_ques_title)
        val etAnswer = holder.getView<EditText>(R.id.et_answer)

        val relInput = holder.getView<RelativeLayout>(R.id.rel_input)
        val etConfirm = holder.getView<TextView>(R.id.et_confirm)

        val optionResDtoList = item.optionResDTOList
        var questionDesc = item.question
        var questionInfo = item.quInfo
        var pinyinQuestion = item.pinyinQuestion
        var pinyinInfo = item.pinyinInfo
        // With both question and quInfo present, the des view shows quInfo and the info view shows
        // the question; with only one present, that one goes in the des view and the info view is
        // hidden.
        if (!TextUtils.isEmpty(questionDesc) && !TextUtils.isEmpty(questionInfo)) {
            tvQuesTitleDes.visibility = View.VISIBLE
            tvQuesTitleInfo.visibility = View.VISIBLE
            tvQuesTitleDes.text = questionInfo
            tvQuesTitleInfo.text = questionDesc
        } else if (!TextUtils.isEmpty(questionDesc)) {
            tvQuesTitleDes.visibility = View.VISIBLE
            tvQuesTitleInfo.visibility = View.GONE
            tvQuesTitleDes.text = questionDesc
        } else if (!TextUtils.isEmpty(questionInfo)) {
            tvQuesTitleDes.visibility = View.VISIBLE
            tvQuesTitleInfo.visibility = View.GONE
            tvQuesTitleDes.text = questionInfo
        } else {
            tvQuesTitleDes.visibility = View.GONE
            tvQuesTitleInfo.visibility = View.GONE
        }

        // pinyinQuestion takes priority over pinyinInfo, so at most one pinyin line is shown.
        if (!TextUtils.isEmpty(pinyinQuestion)) {
            tvQuesTitlePinyin.visibility = View.VISIBLE
            tvQuesTitlePinyin.text = pinyinQuestion
        } else if (!TextUtils.isEmpty(pinyinInfo)) {
            tvQuesTitlePinyin.visibility = View.VISIBLE
            tvQuesTitlePinyin.text = pinyinInfo
        } else {
            tvQuesTitlePinyin.visibility = View.GONE
        }

        if (!TextUtils.isEmpty(item.audioPath)) {
            ivAudioImg.visibility = View.VISIBLE
            // Stopping first keeps an earlier clip from overlapping the new one; the relative
            // audioPath is prefixed with BaseConfig.FileRequsetPath to form the request URL.
            ivAudioImg.setOnClickListener {
                playWordUtils.stopPlayWord()
                playWordUtils.setView(ivAudioImg)
                playWordUtils.playUrl(
                    BaseConfig.FileRequsetPath + item.audioPath,
                    ivAudioImg
                )
            }
        } else {
            ivAudioImg.visibility = View.GONE
        }
        if (!TextUtils.isEmpty(item.imagePath)) {
            tvQuesTitleImg.visibility = View.VISIBLE
            GlideImageLoader.showNetImage(
                BaseConfig.FileRequsetPath + item.imagePath,
                tvQuesTitleImg
            )
        } else {
            tvQuesTitleImg.visibility = View.GONE
        }
        // Row titles are read from a context localized to the course language, not the device
        // language.
        val languageCode = AccountPreference.getCourseLanguage()
        val localeSys = LanguageUtil.attachBaseContext(context, languageCode)

        val recOption = holder.getView<RecyclerView>(R.id.rec_test_option)
        // A non-null option list, even an empty one, selects multiple-choice mode whatever quType
        // is.
        if (optionResDtoList != null) {
            // The title is the 1-based row number; position 2 gives "3 " followed by the localized
            // heading.
            tvQuesTitle.text =
                (holder.adapterPosition + 1).toString() + " " + localeSys.getString(R.string.test_choice_answer)
            relInput.visibility = View.GONE
            recOption.visibility = View.VISIBLE

            // A fresh option adapter is built on every bind, so a highlight that is not restored
            // from optionShowDTO below is lost when the row is rebound.
            val questionOptionAdapter = TestQuesItemOptionAdapter(optionResDtoList, playWordUtils)

            while (recOption.itemDecorationCount > 0) recOption.removeItemDecorationAt(0)
            recOption.init(LinearLayoutManager(context), questionOptionAdapter)
                .addItemDecoration(SpaceItemDecoration(0, AppUtils.dp2px(1f)))

            questionOptionAdapter.selectedPosition = -1
            questionOptionAdapter.setList(optionResDtoList)

            // Compares the trimmed answer with the trimmed optionLabel: answer " B" and label "B"
            // give isRight 1. The flag is written into the option object in the item's list before
            // the callback receives it.
            questionOptionAdapter.setOnItemClickListener { adapter, view, position ->
                var isRight = if (item.answer.trim() == optionResDtoList[position].optionLabel.trim()) 1 else 0
                optionResDtoList[position].isRight = isRight
                collectAction.invoke(
                    optionResDtoList[position],
                    position,
                    holder.adapterPosition
                )
                questionOptionAdapter.selectedPosition = position
            }
            // Restores the saved choice by matching option id; if no id matches, selectedPosition
            // stays -1 and nothing is highlighted.
            if (item.optionShowDTO != null && item.optionShowDTO.isShow == 1) {
                for (j in 0 until optionResDtoList.size) {
                    if (optionResDtoList[j].id == item.optionShowDTO.id) {
                        questionOptionAdapter.selectedPosition = j
                        break
                    }
                }
            }
        } else if (item.quType == 22 || item.quType == 31 || item.quType == 32) {
            // Cleared first because a recycled EditText may still hold text from another question.
            etAnswer.setText("")

            var isLogic = false
            // quType 22 switches the filter to letters-only uppercase mode; 31 and 32 accept any
            // text.
            if (item.quType == 22) {
                isLogic = true
                tvQuesTitle.text =
                    (holder.adapterPosition + 1).toString() + " " + localeSys.getString(R.string.test_write_sort)
                etAnswer.hint = localeSys.getString(R.string.test_write_hintno)
            } else {
                tvQuesTitle.text =
                    (holder.adapterPosition + 1).toString() + " " + localeSys.getString(R.string.test_write_sentence)
                etAnswer.hint = localeSys.getString(R.string.test_write_hintsen)
            }

            // Assigning a new one-element array leaves exactly one CustomInputFilter on the field
            // after every bind.
            val filter: InputFilter = CustomInputFilter(isLogic)
            etAnswer.filters = arrayOf(filter)
            relInput.visibility = View.VISIBLE
            recOption.visibility = View.GONE
            etConfirm.setOnClickListener {
                etAnswer.clearFocus()
                val user = etAnswer.text.toString().trim()
                val std = item.answer.trim()
                var isRight = 0
                // A slash separates accepted alternatives: with answer "ABC/ACB", typing "acb" is
                // uppercased to "ACB" by the filter and matches the second.
                if (std.contains("/")) {
                    val stdlist = std.split("/")
                    if (stdlist.isNotEmpty()) {
                        for (i in stdlist.indices) {
                            if (removePunctuation(stdlist[i]) == removePunctuation(user)) {
                                isRight = 1
                                break
                            }
                        }
                    }
                } else {
                    // Punctuation, symbols and whitespace are stripped from both sides, so "Hello,
                    // world." matches "Helloworld"; letter case still counts.
                    isRight = if (removePunctuation(std) == removePunctuation(user)) 1 else 0
                }
                // The synthetic OptionResDTO carries isRight and the trimmed typed text, and -1
                // marks that no option index applies.
                collectAction.invoke(
                    OptionResDTO("",isRight, "", "", etAnswer.text.toString().trim(),"",-1),
                    -1,
                    holder.adapterPosition
                )
            }

            // Restores the saved text only when isShow is 1 and the stored label is non-empty;
            // otherwise the field stays blank.
            if (item.optionShowDTO != null) {
                if (item.optionShowDTO.isShow == 1 && item.optionShowDTO.optionLabel.isNotEmpty()) {
                    etAnswer.setText(item.optionShowDTO.optionLabel)
                } else {
                    etAnswer.setText("")
                }
            }

        } else {
            // Any other type is treated as a true/false judgement whose two options are built
            // here, not read from the item.
            relInput.visibility = View.GONE
            recOption.visibility = View.VISIBLE
            tvQuesTitle.text =
                (holder.adapterPosition + 1).toString() + " " + localeSys.getString(R.string.test_choice_answer)
            val booleanOptions = arrayListOf<OptionResDTO>()
            // The second argument flags the option whose value equals item.answer, so when answer
            // is "1" or "0" exactly one option is marked right; the "1" and "0" values are shown
            // as A and B by the option adapter.
            booleanOptions.add(
                OptionResDTO(
                    "",if ("1" == item.answer) 1 else 0,
                    "正确",
                    "","1","",-1
                )
            )
            booleanOptions.add(
                OptionResDTO(
                    "",if ("0" == item.answer) 1 else 0,
                    "错误",
                    "","0","",-1
                )
            )
            val questionOptionAdapter = TestQuesItemOptionAdapter(booleanOptions, playWordUtils)
            questionOptionAdapter.selectedPosition = -1
            while (recOption.itemDecorationCount > 0) recOption.removeItemDecorationAt(0)
            recOption.init(LinearLayoutManager(context), questionOptionAdapter)
                .addItemDecoration(SpaceItemDecoration(0, AppUtils.dp2px(8f)))

            questionOptionAdapter.setList(booleanOptions)
            // isRight was already set when the options were built, so a tap only reports the
            // chosen option and moves the highlight.
            questionOptionAdapter.setOnItemClickListener { adapter, view, position ->

                collectAction.invoke(
                    booleanOptions[position],
                    position,
                    holder.adapterPosition
                )
                questionOptionAdapter.selectedPosition = position
            }
            // Only whether the saved answer was right is consulted, so the highlighted row is
            // derived from it and item.answer: answer "1" with isRight 1 selects row 0, answer "1"
            // with isRight 0 selects row 1, and the reverse for any other answer.
            if (item.optionShowDTO!=null&&item.optionShowDTO.isShow==1){
                if ( item.optionShowDTO.isRight==1){
                    if ("1" == item.answer) {
                        questionOptionAdapter.selectedPosition = 0
                    } else {
                        questionOptionAdapter.selectedPosition = 1
                    }
                }else{
                    if ("1" == item.answer) {
                        questionOptionAdapter.selectedPosition = 1
                    } else {
                        questionOptionAdapter.selectedPosition = 0
                    }
                }
            }
        }
    }

    /**
     * Removes every Unicode punctuation (\p{P}), symbol (\p{S}) and whitespace character, so
     * answer checks ignore spacing and marks such as full-width commas.
     */
    fun removePunctuation(input: String): String {
        val regex = Regex("[\\p{P}\\p{S}\\s]") // 匹配标点符号、符号和空格的正则表达式

        return input.replace(regex, "")
    }

    /**
     * Installs the single listener that receives every scored answer from this adapter; it should
     * be set before the user can answer.
     */
    fun setCollectClick(inputCollectAction: ((OptionResDTO, Int, Int) -> Unit)) {
        this.collectAction = inputCollectAction
    }

    // When isLog is set, only Latin letters are accepted and they are uppercased.
    class CustomInputFilter(private val isLog: Boolean) : InputFilter {
        override fun filter(
            source: CharSequence?,
            start: Int,
            end: Int,
            dest: Spanned?,
            dstart: Int,
            dend: Int
        ): CharSequence? {
            var input = source.toString()


            // Returning null tells the EditText to keep the change as typed, which covers
            // deletions where source is empty.
            if (TextUtils.isEmpty(input)) {
                return null
            }

            if (isLog) {
                // The whole inserted chunk is checked at once: "ab" becomes "AB", but a pasted
                // "ab1" is rejected entirely, because returning "" discards the insertion.
                input = if (input.matches(Regex("[a-zA-Z]+"))) {
                    input.uppercase(Locale.ROOT)
                } else {
                    ""
                }
            }
            // For non-logic fields the text comes back as a plain String, so any spans on the
            // source are dropped.
            return input
        }
    }

}
