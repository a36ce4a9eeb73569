/*
 * Binds one custom homework question per row: its title, HTML description, optional network image,
 * typed answer and a horizontal list of attached answer files. Next and previous taps go to
 * lambdas set through setNextClick and setPreviousClick. Add-file choices go to the
 * ConfirmCallBack set through setFileClick, which must be set before a user picks an option.
 * Before forwarding anything, the row copies the EditText text into the item so the answer is
 * restored on the next bind. Attachments are kept in item.userAnswerFilePath as a comma-separated
 * string, parsed into FileType entries on bind and rebuilt after a delete.
 */
package com.midavia.chinese365.ui.study

import android.text.Html
import android.text.TextUtils
import android.view.View
import android.widget.EditText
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
import com.midavia.chinese365.model.study.CustomTestInfo
import com.midavia.chinese365.ui.my.feedback.adapter.FileAdapter
import com.midavia.chinese365.util.GlideImageLoader
import com.midavia.chinese365.util.ImageUtil
import com.midavia.chinese365.util.LanguageUtil
import com.midavia.chinese365.util.SettingUtil
import com.hjq.permissions.XXPermissions
import com.hyphenate.easeui.base.BaseConfig
import com.lxj.xpopup.XPopup

/**
 * data is the list the base adapter displays; it is also kept as mData so click handlers can write
 * answers by adapter position.
 */
class CustomQuesItemAdapter(data: ArrayList<CustomTestInfo>, customTestActivity: CustomTestActivity) : BaseQuickAdapter<CustomTestInfo, BaseViewHolder>(R.layout.item_ques_custom, data) {

    private var select = 0

    lateinit var confirmCallBack: ConfirmCallBack
    /**
     * Adapter-wide rather than per row: every bind of a comma-separated path appends each piece
     * with a trailing comma, and a delete removes from it at the same index as fileTypeList.
     */
    var respFileList = ArrayList<String>()

    /**
     * Replaced by a new list on each bind and delete, filled from that row's path before handing
     * it to that row's FileAdapter.
     */
    var fileTypeList = ArrayList<FileType>()

    var mActivity = customTestActivity
    var mData = data

    private val TAG = "CustomQuesItemAdapter"
    private var maxSelect = 9

    init {
        setAdapterAnimation(this, SettingUtil.getListMode())
    }

    protected override fun convert(helper: BaseViewHolder, item: CustomTestInfo) {
        val ivNext = helper.getView<ImageView>(R.id.iv_next)
        val ivPrevious = helper.getView<ImageView>(R.id.iv_previous)
        val tv_ques_title_img = helper.getView<ImageView>(R.id.tv_ques_title_img)
        val tv_ques_title_des = helper.getView<TextView>(R.id.tv_ques_title_des)
        val et_answer = helper.getView<EditText>(R.id.et_answer)
        val tv_ques_title = helper.getView<TextView>(R.id.tv_ques_title)
        val quText = item.quText
        val userAnswer = item.userAnswer
        val userAnswerfilePath = item.userAnswerFilePath

        // Context localized to the course language, used for most strings below; the camera option
        // uses the plain context instead.
        val attachBaseContext = LanguageUtil.attachBaseContext(context, AccountPreference.getCourseLanguage())
        tv_ques_title.text = "${attachBaseContext.getString(R.string.class_homework)} ${item.number}"

        // quText may hold HTML markup; null or empty clears the view so a recycled row shows no
        // stale description.
        if (!TextUtils.isEmpty(quText)) {
            tv_ques_title_des.text = Html.fromHtml(quText)
        } else {
            tv_ques_title_des.text = ""
        }

        if (!TextUtils.isEmpty(userAnswer)) {
            et_answer.setText(userAnswer)
        } else {
            et_answer.setText("")
        }

        if (!TextUtils.isEmpty(item.filePath)) {
            tv_ques_title_img.visibility = View.VISIBLE
            GlideImageLoader.showNetImage(BaseConfig.FileRequsetPath + item.filePath, tv_ques_title_img)
        } else {
            tv_ques_title_img.visibility = View.GONE
        }

        // Row 0 gets one previous-arrow drawable and every later row gets the other, but the click
        // listener is still set on row 0.
        if (helper.adapterPosition == 0) {
            ivPrevious.setBackgroundResource(R.mipmap.ic_dub_previous_nor)
        } else {
            ivPrevious.setBackgroundResource(R.mipmap.ic_dub_previous_pre)
        }

        // Stores the typed answer in both the bound item and mData at the current adapter
        // position, then calls previousAction; the last argument is always an empty string.
        ivPrevious.setOnClickListener {
            item.userAnswer = et_answer.text.toString()
            mData[helper.adapterPosition].userAnswer = et_answer.text.toString()
            previousAction(item, helper.adapterPosition, et_answer.text.toString(), "")

        }
        ivNext.setOnClickListener {
            item.userAnswer = et_answer.text.toString()
            mData[helper.adapterPosition].userAnswer = et_answer.text.toString()
            nextAction(item, helper.adapterPosition, et_answer.text.toString(), "")
        }
        // Writes the answer back when focus leaves, so the next bind of this item restores it
        // through setText above.
        et_answer.setOnFocusChangeListener { _, hasFocus ->
            if (!hasFocus) {
                item.userAnswer = et_answer.text.toString()

            }
        }

        var rec_test_file = helper.getView<RecyclerView>(R.id.rec_test_file)
        var adapter = FileAdapter()
        // Type 0 is the add slot, and any other type deletes the file at position. If
        // checkPermission returns false, a permission request is started and this tap does
        // nothing.
        adapter.setOnSelectListener { type, position ->
            if (checkPermission()) {
                if (type == 0) {
                    //打开相册、或者录像或者选择文件
                    XPopup.Builder(context).asCenterList("", arrayOf(attachBaseContext.getString(R.string.common_album), context.getString(R.string.common_take_phone), attachBaseContext.getString(R.string.common_localfile))) { position, text ->
                        item.userAnswer = et_answer.text.toString()
                        // Indexes follow the option array above: 0 gallery, 1 camera, 2 file. The
                        // row's adapter position is passed so the caller knows which question gets
                        // the file.
                        when (position) {
                            0 -> {
                                confirmCallBack.openGallery(helper.adapterPosition)
                            }
                            1 -> {
                                confirmCallBack.openCamera(helper.adapterPosition)
                            }
                            2 -> {
                                confirmCallBack.openFile(helper.adapterPosition)
                            }
                        }
                    }.show()
                } else {
                    deleteFileAndRefresh(item, item.userAnswerFilePath, adapter, position)
                }
            }
        }
        rec_test_file.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        rec_test_file.adapter = adapter
        fileTypeList = ArrayList()
        respFileList.clear()
        //渲染该条文件列表了等经会
        if (userAnswerfilePath?.contains(",") == true) {
            val split = userAnswerfilePath.split(",")
            fileTypeList.clear()
            for (index in split.indices) {
                if (!TextUtils.isEmpty(split[index])) {
                    respFileList.add(split[index] + ",")
                    val typeBean = FileType()
                    typeBean.url = split[index]
                    if (ImageUtil.isImageFile(typeBean.url))
                        typeBean.type = "Image"
                    fileTypeList.add(typeBean)
                }
            }
        } else if (!userAnswerfilePath.isNullOrEmpty()) {
            fileTypeList.clear()
            val typeBean = FileType()
            typeBean.url = userAnswerfilePath
            if (ImageUtil.isImageFile(typeBean.url))
                typeBean.type = "Image"

            fileTypeList.add(typeBean)
        } else {
            fileTypeList.clear()
        }
        adapter.setmListAndClear(fileTypeList)
    }

    /**
     * No-op defaults, so taps before setNextClick or setPreviousClick do nothing.
     */
    private var nextAction: (data: CustomTestInfo, position: Int, userAnswer: String, earTime: String) -> Unit = { _, _, _, _ -> }
    private var previousAction: (data: CustomTestInfo, position: Int, userAnswer: String, earTime: String) -> Unit = { _, _, _, _ -> }

    fun setNextClick(inputCollectAction: (data: CustomTestInfo, position: Int, userAnswer: String, earTime: String) -> Unit) {
        nextAction = inputCollectAction
    }

    fun setPreviousClick(inputCollectAction: (data: CustomTestInfo, position: Int, userAnswer: String, earTime: String) -> Unit) {
        previousAction = inputCollectAction
    }

    /**
     * Implemented by the screen that launches the pickers; each method receives the question's
     * adapter position.
     */
    interface ConfirmCallBack {
        fun openCamera(position: Int)
        fun openGallery(position: Int)
        fun openFile(position: Int)
    }

    fun setFileClick(_confirmCallBack: ConfirmCallBack) {
        this.confirmCallBack = _confirmCallBack
    }


    /**
     * 删除文件 更新 userAnwserFilePath
     */

    private fun deleteFileAndRefresh(item: CustomTestInfo, userAnswerfilePath: String?, adapter: FileAdapter, poition: Int) {
        fileTypeList = ArrayList()
        respFileList.clear()
        //渲染该条文件列表了等经会
        if (userAnswerfilePath?.contains(",") == true) {
            val split = userAnswerfilePath.split(",")
            fileTypeList.clear()
            for (index in split.indices) {
                if (!TextUtils.isEmpty(split[index])) {
                    respFileList.add(split[index] + ",")
                    val typeBean = FileType()
                    typeBean.url = split[index]
                    if (ImageUtil.isImageFile(typeBean.url))
                        typeBean.type = "Image"
                    fileTypeList.add(typeBean)
                }
            }
        } else if (userAnswerfilePath != null) {
            fileTypeList.clear()
            respFileList.add(userAnswerfilePath + ",")
            val typeBean = FileType()
            typeBean.url = userAnswerfilePath
            if (ImageUtil.isImageFile(typeBean.url))
                typeBean.type = "Image"

            fileTypeList.add(typeBean)
        } else {
            fileTypeList.clear()
        }
        // Re-parses the item's current path, then removes index poition from both lists and
        // rebuilds the path. For example, "a,b,c" with poition 1 stores "a,c". An out-of-range
        // index changes nothing.
        if (poition < fileTypeList.size) {
            fileTypeList.removeAt(poition)
            respFileList.removeAt(poition)
            adapter.setmListAndClear(fileTypeList)
            adapter.notifyDataSetChanged()
            val sb = StringBuilder("")
            for (file in fileTypeList) {
                sb.append(file.url)
                sb.append(",")
            }
            // drop the trailing comma; no files left means an empty path
            val topicAnswer = if (sb.isNotEmpty()) sb.substring(0, sb.length - 1) else ""
            item.userAnswerFilePath = topicAnswer
        }
    }


    /**
     * 申请读取图片和视频权限
     *
     * @return true: 已授权 false: 未授权
     */
    private fun checkPermission(): Boolean {

        // Returns true only when both media permissions are already granted.
        val permission = arrayOf("android.permission.READ_MEDIA_IMAGES",
                "android.permission.READ_MEDIA_VIDEO")

        return if (XXPermissions.isGranted(context, *permission)) {
            true
        } else {
            // The request is asynchronous, so the method returns false at once and the tap that
            // triggered it is dropped; the user taps again after granting. CheckPermissionCallback
            // receives the result.
            XXPermissions.with(context)
                    .permission("android.permission.READ_MEDIA_IMAGES")
                    .permission("android.permission.READ_MEDIA_VIDEO")
                    .request(CheckPermissionCallback())
            false
        }
    }
}
