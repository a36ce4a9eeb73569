/*
 * Binds one answered question per report row: a heading, the question text with an optional image,
 * the user's answer, the analysis, and a horizontal strip of files the user attached. Each bind
 * creates a new FileAdapter for that row's nested RecyclerView. It fills the adapter from the
 * shared fileTypeList field, which every branch clears and rebuilds from userAnswerFilePath. After
 * a bind, the field holds only the entries of the row bound last.
 */
package com.midavia.chinese365.ui.study

import android.text.Html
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
import com.midavia.chinese365.kotlin.ext.setAdapterAnimation
import com.midavia.chinese365.model.FileType
import com.midavia.chinese365.model.home.OptionResDTO
import com.midavia.chinese365.model.study.CustomTestInfo
import com.midavia.chinese365.ui.my.feedback.adapter.FileAdapter
import com.midavia.chinese365.util.GlideImageLoader
import com.midavia.chinese365.util.ImageUtil
import com.midavia.chinese365.util.LanguageUtil
import com.midavia.chinese365.util.SettingUtil
import com.hyphenate.easeui.base.BaseConfig

class CustomReportItemAdapter(data: ArrayList<CustomTestInfo>) :
    BaseQuickAdapter<CustomTestInfo, BaseViewHolder>
        (R.layout.item_report_custom, data) {

    /**
     * Stored by setCollectClick; it starts as a no-op lambda, so calling it before a listener is
     * set does nothing.
     */
    private var collectAction: (it: OptionResDTO, type: Int, position: Int) -> Unit =
        { _: OptionResDTO, _: Int, _: Int -> }

    /**
     * Scratch list for the attached files of the row being bound, reused across rows rather than
     * kept per item.
     */
    var fileTypeList=ArrayList<FileType>()

    fun setCollectClick(inputCollectAction: (it: OptionResDTO, type: Int, position: Int) -> Unit) {
        this.collectAction = inputCollectAction
    }


    init {
        setAdapterAnimation(SettingUtil.getListMode())
    }

    override fun convert(helper: BaseViewHolder, item: CustomTestInfo) {

        val titleImg = helper.getView<ImageView>(R.id.tv_ques_title_img)
        val titleView = helper.getView<TextView>(R.id.tv_ques_title)
        val titleDesView = helper.getView<TextView>(R.id.tv_ques_title_des)

        val answerYouView = helper.getView<TextView>(R.id.tv_answer_you)

        val answerCorrectView = helper.getView<TextView>(R.id.tv_answer_correct)

        val answerScoreView = helper.getView<TextView>(R.id.tv_answer_score)
        val courseLanguage = AccountPreference.getCourseLanguage()
        // The heading is looked up through a context localized to the account's course language,
        // not the device locale, and the row's adapter position is appended after passing through
        // SettingUtil.convertToChineseNumber.
        titleView.text = LanguageUtil.attachBaseContext(
            context,
            courseLanguage
        ).getString(R.string.class_homework) + SettingUtil.convertToChineseNumber(helper.adapterPosition)

        // The question text is treated as HTML markup. A null or empty value sets empty text, so a
        // recycled view does not keep the previous row's question.
        if (!TextUtils.isEmpty(item.quText)) {
            titleDesView.text = Html.fromHtml(item.quText)
        } else {
            titleDesView.text = ""
        }

        if (!TextUtils.isEmpty(item.userAnswer)) {
            // The answer is parsed as HTML and then flattened with toString, so its markup is
            // dropped rather than shown as styling.
            answerYouView.text = Html.fromHtml(item.userAnswer).toString()
        } else {
            answerYouView.text = ""
        }

        if (!TextUtils.isEmpty(item.filePath)) {
            titleImg.visibility = View.VISIBLE
            // filePath is joined to BaseConfig.FileRequsetPath before loading. Hiding the view
            // when there is no path stops a recycled row from showing another question's image.
            GlideImageLoader.showNetImage(BaseConfig.FileRequsetPath + item.filePath, titleImg)
        } else {
            titleImg.visibility = View.GONE
        }

        // Only a null analysis shows the fixed placeholder text; an empty but non-null one goes
        // through Html.fromHtml and shows as empty.
        answerCorrectView.text =
            (if (item.analyse == null) "无" else Html.fromHtml(item.analyse)).toString()


        val recTestFile = helper.getView<RecyclerView>(R.id.rec_test_file)

        val adapter = FileAdapter()
        // The strip is read-only here: selection does nothing, and adding and deleting are turned
        // off after the list is set.
        adapter.setOnSelectListener { _, _ -> }
        recTestFile.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        recTestFile.adapter = adapter
        //有无文件
        var result = item.userAnswerFilePath
        var isCode=false
        if (result!=null){
            // A comma marks several paths in one string. For example, "a.jpg,b.pdf," splits into
            // "a.jpg", "b.pdf" and an empty piece; the empty piece is skipped, giving two entries.
            isCode=result.contains(",")
        }
        var list: List<String>? =null
        if (isCode) {
            //解析開始

            recTestFile.visibility = View.VISIBLE

            list = result?.split(",")
            fileTypeList.clear()
            if (list != null) {
                for (modifyFilePath in list) {
                    if (!TextUtils.isEmpty(modifyFilePath)) {
                        val fileType = FileType()
                        fileType.url=modifyFilePath
                        // Only paths that ImageUtil.isImageFile accepts get the type "Image"; the
                        // others keep FileType's default type.
                        if (ImageUtil.isImageFile(modifyFilePath)) {
                            fileType.type="Image"
                        }
                        fileTypeList.add(fileType)
                    }
                }
            }
        } else {
            //不包含逗号，且userAnswerFilePath存在
            if (!result.isNullOrEmpty()){
                // A single path with no comma becomes one entry, while a null or empty path clears
                // the list and hides the strip.
                recTestFile.visibility = View.VISIBLE
                fileTypeList.clear()
                val fileType = FileType()
                fileType.url=result
                if (ImageUtil.isImageFile(result)) {
                    fileType.type="Image"
                }
                fileTypeList.add(fileType)
            }else{
                fileTypeList.clear()
                recTestFile.visibility = View.GONE
            }
        }

        adapter.setmListAndClear(fileTypeList)
        adapter.setAddAble(false)
        adapter.setDelAble(false)
    }
}
