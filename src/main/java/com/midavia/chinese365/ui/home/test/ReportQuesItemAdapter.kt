/*
 * Binds one answered test question into a report row: titles, pinyin, optional audio and image,
 * the user's answer, the correct answer and a nested list of options. convert picks one of three
 * layouts. Questions with an option list show those options, types 22, 31 and 32 show only text
 * answers, and every other type builds two true/false options from the answer code. One
 * PlayAudioUtils instance goes to this adapter and to each nested option adapter, so all audio in
 * the report plays through the same player. All strings are looked up through a context built from
 * the course language setting.
 */
package com.midavia.chinese365.ui.home.test

import android.annotation.SuppressLint
import android.graphics.Color
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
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

import me.hgj.jetpackmvvm.demo.app.weight.recyclerview.SpaceItemDecoration

/**
 * data is the initial question list, and playWordUtils is shared by every row and passed on to
 * each nested option adapter.
 */
class ReportQuesItemAdapter(data : ArrayList<SubQuestion>, var playWordUtils: PlayAudioUtils) :
    BaseQuickAdapter<SubQuestion, BaseViewHolder>(R.layout.item_ques_report, data){

    /**
     * Starts as a no-op until setCollectClick supplies a callback.
     */
    private var collectAction : (OptionResDTO, Int, Int) -> Unit = { _, _, _ -> }

    init {
        // Row animation follows the list mode read from SettingUtil once, when the adapter is
        // built.
        setAdapterAnimation(SettingUtil.getListMode())
    }

    @SuppressLint("SetTextI18n")
    override fun convert(holder: BaseViewHolder, item: SubQuestion) {
        val ivAudio = holder.getView<ImageView>(R.id.iv_audio_img)
        val ivImg = holder.getView<ImageView>(R.id.tv_ques_title_img)
        val tvTitleDes = holder.getView<TextView>(R.id.tv_ques_title_des)
        val tvTitleInfo = holder.getView<TextView>(R.id.tv_ques_title_info)
        val tvYouAnswer = holder.getView<TextView>(R.id.tv_answer_you)
        val tvCorrectAnswer = holder.getView<TextView>(R.id.tv_answer_correct)
        val tv_ques_title = holder.getView<TextView>(R.id.tv_ques_title)
        val tv_ques_title_pinyin = holder.getView<TextView>(R.id.tv_ques_title_pinyin)

        val quTitleDes = item.question
        val quTitleInfo = item.quInfo
        val pinyinDes = item.pinyinQuestion
        val pinyinInfo = item.pinyinInfo

        val localeStr = AccountPreference.getCourseLanguage()
        // Strings below are resolved through this context, built from the course language, and
        // unDoWord fills any answer slot that is empty.
        val curentContext = LanguageUtil.attachBaseContext(context, localeStr)
        val unDoWord = curentContext.getString(R.string.study_work_undone)
        // Provisional title using the raw adapter position; every branch of the option section
        // below sets it again.
        tv_ques_title.text = "${holder.adapterPosition} "+curentContext.getString(R.string.test_choice_answer)
        // An empty or null userAnswer shows unDoWord in place of the answer; the true/false branch
        // later sets this text again.
        val yourAnswer =
            if (TextUtils.isEmpty(item.userAnswer)) curentContext.getString(R.string.test_your_answer, unDoWord) else curentContext.getString(R.string.test_your_answer, item.userAnswer)
        tvYouAnswer.text = yourAnswer

        // With both texts present, the first view shows quInfo and the second shows question; with
        // only one present, only the first view is shown, holding whichever text exists.
        when{
            !TextUtils.isEmpty(quTitleDes) && !TextUtils.isEmpty(quTitleInfo) ->{
                tvTitleDes.visibility = View.VISIBLE
                tvTitleInfo.visibility = View.VISIBLE
                tvTitleDes.text = quTitleInfo
                tvTitleInfo.text = quTitleDes
            }
            !TextUtils.isEmpty(quTitleDes) ->{
                tvTitleDes.visibility = View.VISIBLE
                tvTitleInfo.visibility = View.GONE
                tvTitleDes.text = quTitleDes
            }
            TextUtils.isEmpty(quTitleDes) && !TextUtils.isEmpty(quTitleInfo) ->{
                tvTitleDes.visibility = View.VISIBLE
                tvTitleInfo.visibility = View.GONE
                tvTitleDes.text = quTitleInfo
            }
            else ->{
                tvTitleDes.visibility = View.GONE
                tvTitleInfo.visibility = View.GONE
            }
        }

        when{
            // pinyinQuestion takes precedence over pinyinInfo, and the view hides only when both
            // are empty.
            !TextUtils.isEmpty(pinyinDes) ->{
                tv_ques_title_pinyin.visibility = View.VISIBLE
                tv_ques_title_pinyin.text = pinyinDes
            }
            !TextUtils.isEmpty(pinyinInfo) ->{
                tv_ques_title_pinyin.visibility = View.VISIBLE
                tv_ques_title_pinyin.text = pinyinInfo
            }
            else ->{
                tv_ques_title_pinyin.visibility = View.GONE
            }
        }

        //音频
        if(!TextUtils.isEmpty(item.audioPath)) {
            ivAudio.visibility = View.VISIBLE
            // Stopping first means a tap while another clip plays switches to this one; the URL is
            // FileRequsetPath followed by audioPath.
            ivAudio.setOnClickListener {
                playWordUtils.stopPlayWord()
                playWordUtils.setView(ivAudio)
                playWordUtils.playUrl(BaseConfig.FileRequsetPath + item.audioPath, ivAudio)
            }
        } else {
            ivAudio.visibility = View.GONE
        }

        //图片
        if (!TextUtils.isEmpty(item.imagePath)) {
            ivImg.visibility = View.VISIBLE
            GlideImageLoader.showNetImage( BaseConfig.FileRequsetPath + item.imagePath, ivImg)
        } else {
            ivImg.visibility = View.GONE
        }

        val recOption = holder.getView<RecyclerView>(R.id.rec_test_option)
        val options = item.optionResDTOList
        // Questions count from 1 after the report's header row.
        val number = holder.adapterPosition - headerLayoutCount + 1
        //options有数据，多选、单选
        if (options != null) {
            tv_ques_title.text = "$number "+curentContext.getString(R.string.test_choice_answer)

            val itemOptionAdapter = TestQuesItemOptionAdapter(options, playWordUtils)
            // Options are spaced 1dp apart, and a new option adapter is created on every bind of
            // this row.
            while (recOption.itemDecorationCount > 0) recOption.removeItemDecorationAt(0)
            recOption.init(LinearLayoutManager(context), itemOptionAdapter).addItemDecoration(
                SpaceItemDecoration(0,
                    AppUtils.dp2px(1f)
            ))
            itemOptionAdapter.setList(options)
            // Option taps do nothing here, because the report only displays results.
            itemOptionAdapter.setOnItemClickListener { _, _, _ ->
            }
            var hasCorrect = false
            val correctLabels = StringBuilder()
            // Every option with isRight == 1 adds its label, so right answers at A and C show AC.
            for (optionResDTO in options) {
                if (optionResDTO.isRight == 1){
                    correctLabels.append(optionResDTO.optionLabel)
                    hasCorrect = true
                }
            }
            if (!hasCorrect) {
                tvCorrectAnswer.text = curentContext.getString(R.string.test_answer_correct, unDoWord)
            } else {
                tvCorrectAnswer.text = curentContext.getString(R.string.test_answer_correct, correctLabels.toString())
            }
            recOption.visibility = View.VISIBLE
        }else {
            // Type 22 gets the sort title and 31 or 32 get the sentence title; like the choice
            // titles they count from 1 after the header, so the third question reads 3.
            if(item.quType == 22 || item.quType == 31 || item.quType == 32){//排序，写句，作文
                if (item.quType == 22) {
                    tv_ques_title.text = "$number "+curentContext.getString(R.string.test_write_sort)
                }else {
                    tv_ques_title.text = "$number "+curentContext.getString(R.string.test_write_sentence)
                }
                tvCorrectAnswer.text = curentContext.getString(R.string.test_answer_correct, item.answer)
                // Replaces the text set just above with unDoWord when answer is empty.
                val correctAnswers =
                    if (TextUtils.isEmpty(item.answer)) (curentContext.getString(R.string.test_answer_correct, unDoWord)) else curentContext.getString(R.string.test_answer_correct, item.answer)
                tvCorrectAnswer.text = correctAnswers

                val yourAnswers =
                    if (TextUtils.isEmpty(item.userAnswer)) (curentContext.getString(R.string.test_your_answer, unDoWord)) else curentContext.getString(R.string.test_your_answer, item.userAnswer)
                tvYouAnswer.text = yourAnswers

                recOption.visibility = View.GONE
            } else {//判断
                tv_ques_title.text = "$number "+curentContext.getString(R.string.test_choice_answer)
                recOption.visibility = View.VISIBLE

                // Two built options stand in for true/false: answer "1" marks A as right, "0"
                // marks B, and any other value marks neither.
                val booleanOptions = ArrayList<OptionResDTO>()
                booleanOptions.add(OptionResDTO("", if ("1" == item.answer) 1 else 0,
                    "正确", "", "A", "", -1))
                booleanOptions.add(OptionResDTO("", if ("0" == item.answer) 1 else 0,
                    "错误", "", "B", "", -1))

                val itemOptionAdapter = TestQuesItemOptionAdapter(booleanOptions, playWordUtils)
                while (recOption.itemDecorationCount > 0) recOption.removeItemDecorationAt(0)
                recOption.init(LinearLayoutManager(context), itemOptionAdapter).addItemDecoration(
                    SpaceItemDecoration(0,
                    AppUtils.dp2px(8f)
                ))
                itemOptionAdapter.setList(booleanOptions)
                itemOptionAdapter.setOnItemClickListener { _, _, _ ->
                }
                // A non-empty userAnswer that trims to "1" shows A and any other value shows B;
                // null or an empty string shows unDoWord.
                if (item.userAnswer != null && item.userAnswer.isNotEmpty()) {
                    tvYouAnswer.text = if ("1" == item.userAnswer.trim()) (curentContext.getString(R.string.test_your_answer, "A")) else curentContext.getString(R.string.test_your_answer, "B")
                }else {
                    tvYouAnswer.text = (curentContext.getString(R.string.test_your_answer, unDoWord))
                }

                // The correct answer uses the same mapping: "1" gives A, and anything else gives
                // B.
                if ("1" == item.answer.trim()){
                    tvCorrectAnswer.text = curentContext.getString(R.string.test_answer_correct, "A")
                }else {
                    tvCorrectAnswer.text = curentContext.getString(R.string.test_answer_correct, "B")
                }
            }
        }

        // Status 0 and 2 share one color and status 1 has another; any other status leaves the
        // text color the view already had.
        if(item.status == 0){
            tvYouAnswer.setTextColor(Color.parseColor("#d13f4b"))
        }else if(item.status == 1){
            tvYouAnswer.setTextColor(Color.parseColor("#08ce67"))
        }else if (item.status == 2){
            tvYouAnswer.setTextColor(Color.parseColor("#d13f4b"))
        }
    }

    /**
     * Replaces collectAction with the caller's callback.
     */
    fun setCollectClick(inputCollectAction: (model: OptionResDTO, position: Int, action: Int) -> Unit) {
        this.collectAction = inputCollectAction
    }
}
