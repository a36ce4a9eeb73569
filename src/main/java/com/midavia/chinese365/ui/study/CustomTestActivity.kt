/*
 * Runs one custom test, either as a question sheet the user answers or as a finished report,
 * depending on the "status" extra. For the sheet, questions show in a horizontal list that the
 * user cannot swipe, so only the next/previous buttons and the card popup change
 * currentRecPosition, and every move saves the answer just left. Images, camera shots and
 * documents are uploaded, and each returned URL is appended to the question's userAnswerFilePath.
 * Submitting saves the current answer through the commit call, then commits the test, then reloads
 * the finished view. The finished view shows the report list first and then adds a summary header,
 * so initReport must run before initReportResult.
 */
package com.midavia.chinese365.ui.study

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.midavia.chinese365.R
import com.midavia.chinese365.app.AccountPreference
import com.midavia.chinese365.databinding.ActivityCustomTestBinding
import com.midavia.chinese365.kotlin.BaseActivity1
import com.midavia.chinese365.kotlin.ext.loadServiceInit
import com.midavia.chinese365.kotlin.ext.showError
import com.midavia.chinese365.kotlin.ext.showLoading
import com.midavia.chinese365.kotlin.viewmodel.state.LevelTestViewModel
import com.midavia.chinese365.model.home.HskReportTest
import com.midavia.chinese365.model.home.LastLevelTest
import com.midavia.chinese365.model.study.CustomTestInfo
import com.midavia.chinese365.model.study.CustomUserAnswerInfo
import com.midavia.chinese365.ui.home.test.TestSubmitPopup
import com.midavia.chinese365.ui.study.video.CustomTestPopup
import com.midavia.chinese365.ui.widget.LoadingDialog
import com.midavia.chinese365.util.GlideEngine
import com.midavia.chinese365.util.TimeUtils
import com.midavia.chinese365.util.Toaster
import com.midavia.chinese365.util.UriUtils
import com.hyphenate.easeui.utils.MsgFileUploadInfo
import com.hyphenate.easeui.utils.MsgHandle
import com.kingja.loadsir.core.LoadService
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.luck.picture.lib.utils.MediaUtils
import com.luck.picture.lib.utils.PictureFileUtils
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.animator.TranslateAnimator
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.enums.PopupAnimation
import com.zhouyou.http.callback.SimpleCallBack
import com.zhouyou.http.exception.ApiException
import java.io.File

class CustomTestActivity : BaseActivity1<LevelTestViewModel, ActivityCustomTestBinding>() {

    /**
     * Wraps relTestQues so the screen can switch between loading, error and content; every
     * observer below sets its state.
     */
    private lateinit var loadsir: LoadService<Any>
    private lateinit var testQuesItemAdapter: CustomQuesItemAdapter
    /**
     * Zero-based index of the question on screen; labels show it plus one, so index 2 of 10
     * questions reads "3/10".
     */
    var currentRecPosition = 0
    /**
     * Test record id from the launching intent, sent with every load, save and commit request.
     */
    lateinit var id: String


    private var reportDetail: LastLevelTest? = null
    private var testRecordId: String? = null
    private lateinit var testReportItemAdapter: CustomReportItemAdapter
    /**
     * Replaced by initQuestions with the same list the question adapter holds, so completion flags
     * set here match what showSubmitPop counts.
     */
    var mCustomTestInfos = ArrayList<CustomTestInfo>()


    /**
     * canScrollHorizontally returns false so the user cannot swipe between questions;
     * scrollToPosition still moves it in code.
     */
    var linearLayoutManager: LinearLayoutManager = object : LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false) {
        override fun canScrollHorizontally(): Boolean {
            return false
        }
    }
    private val TAG = "CustomTestActivity"
    /**
     * Kept so the commit observer can close the confirmation popup once the commit succeeds.
     */
    private var submitPopup: BasePopupView? = null
    override fun initView(savedInstanceState: Bundle?) {
        // If the extra is absent, toString() on the null result yields the text "null", and that
        // text is used as the id.
        id = intent.extras?.getString("id").toString()
        testRecordId = id
        // Null when the intent has no extras, which sends control to the else branch below; with
        // extras but no "status" key, getInt gives 0.
        val status = intent.extras?.getInt("status")
        loadsir = mViewBind.relTestQues.loadServiceInit {
            showLoading(loadsir)
        }
        mViewBind.tvTestSubmit.setOnClickListener {
            showSubmitPop()
        }

        mViewBind.ivBarBack.setOnClickListener {
            finish()
        }
        mViewBind.tvBarBack.setOnClickListener {
            finish()
        }
        // Status 0 and 1 both open the unanswered question sheet; any other value, or null, loads
        // the completed results.
        when (status) {
            0 -> {
                mViewModel.getCustomQuestionUnDone(id)
            }

            1 -> {
                mViewModel.getCustomQuestionUnDone(id)
            }

            else -> mViewModel.getCustomQuestionDone(id)
        }
    }

    override fun createObserver() {
        super.createObserver()
        // Answers the unanswered-questions request by building the question sheet, or by showing
        // the error page and a toast.
        mViewModel.customTestUndone.observe(this) {
            if (it.isSuccess) {
                loadsir.showSuccess()
                it.data?.let { it1 -> initQuestions(it1) }
            } else {
                loadsir.showError(it.errorMsg)
                Toaster.show(it.errorMsg)
            }
        }
        // A saved per-question answer needs no follow-up beyond restoring the content view.
        mViewModel.saveCustomAnswer.observe(this) {
            if (it.isSuccess) {
                loadsir.showSuccess()
                if (it.data == true) {

                }
            } else {
                Toaster.show(it.errorMsg)
            }
        }
        // Second step of submitting: only when the final answer save returns true is the whole
        // test committed.
        mViewModel.saveCustomCommit.observe(this) {
            if (it.isSuccess) {
                loadsir.showSuccess()
                if (it.data == true) {

                    // Its result arrives in the commit observer, which reloads the test as
                    // completed.
                    mViewModel.commit(id)
                }
            } else {
                Toaster.show(it.errorMsg)
            }
        }
        // The completed question list goes to initReport, which in turn asks for the summary
        // handled by customReportTest.
        mViewModel.customTestDone.observe(this) {
            if (it.isSuccess) {
                loadsir.showSuccess()
                it.data?.let { it1 -> initReport(it1) }
            } else {
                mViewBind.llTestReport.visibility = View.GONE
                loadsir.showError(it.errorMsg)
                Toaster.show(it.errorMsg)
            }
        }
        // Runs after initReport has created testReportItemAdapter, which initReportResult needs.
        mViewModel.customReportTest.observe(this) {
            if (it.isSuccess) {
                loadsir.showSuccess()
                it.data?.let { it1 -> initReportResult(it1) }
            } else {
                mViewBind.llTestReport.visibility = View.GONE
                loadsir.showError(it.errorMsg)
                Toaster.show(it.errorMsg)
            }
        }
        // A successful commit closes the popup and requests the completed view, so the screen
        // turns from questions into the report.
        mViewModel.commit.observe(this) {
            if (it.isSuccess) {
                loadsir.showSuccess()
                submitPopup?.dismiss()
                mViewModel.getCustomQuestionDone(id)
            } else {
                // On failure the content state is restored rather than the error page, so the user
                // keeps their answers on screen and can retry.
                loadsir.showSuccess()
                Toaster.show(it.errorMsg)
            }
        }
    }

    /**
     * Builds the summary header: name, grade, comment, deadline, total, correct, wrong and
     * unfinished counts, each joined with localized labels.
     */
    private fun initReportResult(hskReportTest: HskReportTest) {


        val inflater = LayoutInflater.from(this)
        val view = inflater.inflate(R.layout.item_hsk_report_title, null, false)
        view.apply {
            val reportName = findViewById<TextView>(R.id.tv_report_name)
            val reportLevel = findViewById<TextView>(R.id.tv_report_level)
            val reportResult = findViewById<TextView>(R.id.tv_report_result)
            val reportTime = findViewById<TextView>(R.id.tv_report_time)
            val reportCount = findViewById<TextView>(R.id.tv_report_count)
            val reportCorrect = findViewById<TextView>(R.id.tv_report_correct)
            val reportWrong = findViewById<TextView>(R.id.tv_report_wrong)
            val reportUndone = findViewById<TextView>(R.id.tv_report_undone)

            reportName.text = hskReportTest.taskName
            reportLevel.text = hskReportTest.grade
            reportResult.text = hskReportTest.comment
            // endTime is formatted by TimeUtils.GetDate after the localized deadline label and a
            // full-width colon.
            reportTime.text = getString(R.string.study_deadline) + "：" + TimeUtils.GetDate(hskReportTest.endTime)
            reportCount.text =
                getString(R.string.study_total_papers) + "：" + hskReportTest.totalCount + " " + getString(R.string.study_questions)
            reportCorrect.text =
                getString(R.string.common_correct) + " " + hskReportTest.correct + " " + getString(R.string.study_questions)
            reportWrong.text =
                getString(R.string.common_test_wrong) + " " + hskReportTest.wrong + " " + getString(R.string.study_questions)
            reportUndone.text = (getString(R.string.common_undone) + " " + hskReportTest.notCompleteCount + " " + getString(
                R.string.study_questions))
        }

        // Attaches the header to the adapter created in initReport; the scroll to 0 brings the new
        // header into view.
        testReportItemAdapter.setHeaderView(view)

        mViewBind.recTestReport.scrollToPosition(0)

        testReportItemAdapter.notifyDataSetChanged()
    }


    /**
     * Wires the question list, the card popup, next/previous saving and file picking, then sets
     * the initial progress labels.
     */
    private fun initQuestions(customTestInfos: ArrayList<CustomTestInfo>) {
        mCustomTestInfos = customTestInfos
        mViewBind.llTestCard.setOnClickListener {
            // The popup gets the whole list and the current progress text; picking a card jumps
            // straight to that question.
            val customTestPopup = CustomTestPopup(this, mCustomTestInfos, "${currentRecPosition + 1}/${mCustomTestInfos.size}", object : CustomTestPopup.ConfirmCallBack {
                override fun onConfirm(item: CustomTestInfo, position: Int) {
                    val leftInfo = mCustomTestInfos[currentRecPosition]
                    // The item gets the typed text only when the field loses focus, so it is read
                    // from the question on screen, as the next and previous buttons do.
                    mViewBind.recTest.findViewHolderForAdapterPosition(currentRecPosition)?.itemView
                        ?.findViewById<EditText>(R.id.et_answer)?.let { leftInfo.userAnswer = it.text.toString() }
                    if (TextUtils.isEmpty(leftInfo.userAnswerFilePath) && TextUtils.isEmpty(leftInfo.userAnswer)) {
                        leftInfo.setCompete(0)
                    } else {
                        leftInfo.setCompete(1)
                    }
                    mViewModel.customSaveUserAnswer(
                        CustomUserAnswerInfo(
                            AccountPreference.getTokenV2(),
                            leftInfo.id,
                            id,
                            leftInfo.userAnswer ?: "", // 用户输入答案
                            AccountPreference.getUserid(),
                            "",
                            leftInfo.userAnswerFilePath ?: "",//录音
                            1
                        )
                    )
                    currentRecPosition = position
                    mViewBind.recTest.scrollToPosition(position)
                    linearLayoutManager.scrollToPosition(position)
                    // Guards the labels in case the popup returns a position past the end of the
                    // list.
                    if (currentRecPosition < mCustomTestInfos.size) {
                        mViewBind.tvQuesPro.text = "${currentRecPosition + 1}/${mCustomTestInfos.size}"
                        mViewBind.tvTestQues.text = "${currentRecPosition + 1}/${mCustomTestInfos.size}"
                    }
                }

                override fun onSubmit() {
                    showSubmitPop()
                }
            })
            XPopup.Builder(this)
                .atView(mViewBind.viewDivide)
                .hasShadowBg(false)
                .customAnimator(TranslateAnimator(customTestPopup, 400, PopupAnimation.NoAnimation)).asCustom(customTestPopup).show()
        }
        mViewBind.recTest.layoutManager = linearLayoutManager
        testQuesItemAdapter = CustomQuesItemAdapter(customTestInfos, this)
        mViewBind.recTest.adapter = testQuesItemAdapter
        testQuesItemAdapter.setList(customTestInfos)
        // Next moves forward one question; on the last one it stays put and says no more questions
        // remain, so with 5 questions position 4 stays at 4.
        testQuesItemAdapter.setNextClick { item, position, mUserAnswer, filePath ->
            if (position < customTestInfos.size - 1) {
                currentRecPosition = position + 1
            } else {
                currentRecPosition = position
                Toaster.show("已无更多题目")
            }

            mViewBind.recTest.scrollToPosition(currentRecPosition)
            linearLayoutManager.scrollToPosition(currentRecPosition)
            // The flag is set from the item's stored answer text and file path, not from
            // mUserAnswer; it marks the question being left, not the one shown next.
            if (TextUtils.isEmpty(item.userAnswerFilePath) && TextUtils.isEmpty(item.userAnswer)) {
                mCustomTestInfos[position].setCompete(0)
            } else {
                mCustomTestInfos[position].setCompete(1)
            }
            // TextUtils.isEmpty is true for null, so a null path becomes "" and the !! below
            // cannot fail.
            val mUserAnswerFile = if (TextUtils.isEmpty(item.userAnswerFilePath)) "" else item.userAnswerFilePath

            // Every move saves the question being left, with its typed answer and uploaded file
            // URLs, under this test id.
            mViewModel.customSaveUserAnswer(
                CustomUserAnswerInfo(
                    AccountPreference.getTokenV2(),
                    item.id,
                    id,
                    mUserAnswer, // 用户输入答案
                    AccountPreference.getUserid(),
                    "",
                    mUserAnswerFile!!,//录音
                    1
                )
            )
            // Refreshes both progress labels to the new currentRecPosition.
            getAnswerStatue()
        }
        // Mirror of the next handler: moves back one, stays at index 0 with the same toast, and
        // saves the question being left.
        testQuesItemAdapter.setPreviousClick { item, position, mUserAnswer, filePath ->
            if (position > 0) {
                currentRecPosition = position - 1
            } else {
                currentRecPosition = position
                Toaster.show("已无更多题目")
            }

            mViewBind.recTest.scrollToPosition(currentRecPosition)
            linearLayoutManager.scrollToPosition(currentRecPosition)
            if (TextUtils.isEmpty(item.userAnswerFilePath) && TextUtils.isEmpty(item.userAnswer)) {
                mCustomTestInfos[position].setCompete(0)
            } else {
                mCustomTestInfos[position].setCompete(1)
            }
            val mUserAnswerFile = if (TextUtils.isEmpty(item.userAnswerFilePath)) "" else item.userAnswerFilePath
            mViewModel.customSaveUserAnswer(
                CustomUserAnswerInfo(
                    AccountPreference.getTokenV2(),
                    item.id,
                    id,
                    mUserAnswer, // 用户输入答案
                    AccountPreference.getUserid(),
                    filePath,
                    mUserAnswerFile!!,//录音
                    1
                )
            )
            getAnswerStatue()
        }

        testQuesItemAdapter.setOnItemClickListener { adapter, view, position -> }

        testQuesItemAdapter.setFileClick(object : CustomQuesItemAdapter.ConfirmCallBack {
            // Single image from the gallery; the result is uploaded against the question at the
            // given adapter position.
            override fun openGallery(position: Int) {
                PictureSelector.create(testQuesItemAdapter.context)
                    .openGallery(SelectMimeType.ofImage())
                    .setImageEngine(GlideEngine.createGlideEngine())
                    .setSelectionMode(SelectModeConfig.SINGLE)
                    .forResult(object : OnResultCallbackListener<LocalMedia> {
                        override fun onResult(result: ArrayList<LocalMedia>) {
                            analyticalSelectResults(result, position)
                        }

                        override fun onCancel() {
                        }
                    })
            }

            // Camera capture goes through the same upload path as a gallery pick.
            override fun openCamera(position: Int) {
                PictureSelector.create(testQuesItemAdapter.context)
                    .openCamera(SelectMimeType.ofImage())
                    .forResult(object : OnResultCallbackListener<LocalMedia> {
                        override fun onResult(result: ArrayList<LocalMedia>) {
                            analyticalSelectResults(result, position)
                        }

                        override fun onCancel() {
                        }
                    })
            }

            // The document picker carries no position; its result in onActivityResult is attached
            // to the question at currentRecPosition.
            override fun openFile(position: Int) {
                val intent = Intent(Intent.ACTION_OPEN_DOCUMENT)
                intent.addCategory(Intent.CATEGORY_OPENABLE)
                // Word, PDF, Excel, PowerPoint and video MIME types are passed as the list of
                // accepted types.
                intent.type = "*/*"
                intent.putExtra(Intent.EXTRA_MIME_TYPES, arrayOf(
                        "application/msword",   //doc
                        "application/pdf",    //pdf
                        "application/vnd.ms-excel",   //excel
                        "application/vnd.ms-powerpoint",   //ppt
                        "video/*"))   //视频

                // REQUEST_CODE lets onActivityResult tell this picker's result apart from others.
                startActivityForResult(intent, REQUEST_CODE)
            }
        })


        // Sets the labels to the first question, "1/n", once the list is in place.
        getAnswerStatue()
    }

    /**
     * Picks the popup text from how many questions carry completion flag 1 (complete counts those),
     * then on confirmation saves the current question through the commit call.
     */
    fun showSubmitPop() {
        var complete = 0
        for (info in mCustomTestInfos) {
            if (info.isCompete() == 1) {
                ++complete
            }
        }
        var hintCommit = getString(R.string.test_unanswer_tip)
        // All flagged, or a one-question test, gives the answered hint; with 3 of 4 flagged the
        // unanswered hint is shown.
        if (complete == mCustomTestInfos.size || mCustomTestInfos.size == 1) {
            hintCommit = getString(R.string.test_answer_tip)
        }
        submitPopup = XPopup.Builder(this)
            .borderRadius(12F)
            .asCustom(TestSubmitPopup(this, hintCommit) { confirm ->
                if (confirm && ::testQuesItemAdapter.isInitialized && currentRecPosition < testQuesItemAdapter.data.size) {
                    // Saves the question on screen, since the next/previous handlers only save
                    // when moving; the saveCustomCommit observer then commits the test.
                    mViewModel.customSaveAnswerCommit(
                        CustomUserAnswerInfo(
                            AccountPreference.getTokenV2(),
                            testQuesItemAdapter.data[currentRecPosition].id,
                            id,
                            testQuesItemAdapter.data[currentRecPosition].userAnswer ?: "", // 用户输入答案
                            AccountPreference.getUserid(),
                            "",
                            testQuesItemAdapter.data[currentRecPosition].userAnswerFilePath ?: "",//录音
                            1
                        )
                    )

                } else
                    submitPopup?.dismiss()
            })
            .show()

    }

    /**
     * Shows the report layout with a vertical list of the completed questions, then requests the
     * summary that becomes its header.
     */
    private fun initReport(customTestInfos: ArrayList<CustomTestInfo>) {
        mViewBind.llTestReport.visibility = View.VISIBLE
        val linearLayoutManager = object : LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false) {
            override fun canScrollVertically(): Boolean {
                return true
            }
        }
        mViewBind.recTestReport.layoutManager = linearLayoutManager
        testReportItemAdapter = CustomReportItemAdapter(customTestInfos)
        mViewBind.recTestReport.adapter = testReportItemAdapter
        testReportItemAdapter.setList(customTestInfos)

        testReportItemAdapter.setCollectClick { _, _, _ -> }
        testReportItemAdapter.setOnItemClickListener { adapter, view, position -> }

        // The reply arrives in the customReportTest observer, which adds the header once this
        // adapter exists.
        mViewModel.getCustomReport(id)
    }


    /**
     * Writes "index+1/total" to both progress labels; skipped when the index is past the end, as
     * with an empty list.
     */
    fun getAnswerStatue() {
        if (currentRecPosition < mCustomTestInfos.size) {
            mViewBind.tvTestQues.text = "${currentRecPosition + 1}/${mCustomTestInfos.size}"
            mViewBind.tvQuesPro.text = "${currentRecPosition + 1}/${mCustomTestInfos.size}"
        }
    }


    /**
     * 处理选择结果，并逐个上传文件
     */
    fun analyticalSelectResults(result: ArrayList<LocalMedia>, position: Int) {
        Toaster.show(R.string.common_uoloading)
        val list: MutableList<File> = java.util.ArrayList()
        for (media in result) {
            // Fills in width and height only when the picker left them at zero, reading them from
            // the file as image or video by MIME type.
            if (media.width == 0 || media.height == 0) {
                if (PictureMimeType.isHasImage(media.mimeType)) {
                    val imageExtraInfo = MediaUtils.getImageSize(this, media.path)
                    media.width = imageExtraInfo.width
                    media.height = imageExtraInfo.height
                } else if (PictureMimeType.isHasVideo(media.mimeType)) {
                    val videoExtraInfo = MediaUtils.getVideoSize(this, media.path)
                    media.width = videoExtraInfo.width
                    media.height = videoExtraInfo.height
                }
            }
            Log.i(TAG, "文件名: " + media.fileName)
            Log.i(TAG, "是否压缩:" + media.isCompressed)
            Log.i(TAG, "压缩:" + media.compressPath)
            Log.i(TAG, "初始路径:" + media.path)
            Log.i(TAG, "绝对路径:" + media.realPath)
            Log.i(TAG, "是否裁剪:" + media.isCut)
            Log.i(TAG, "裁剪路径:" + media.cutPath)
            Log.i(TAG, "是否开启原图:" + media.isOriginal)
            Log.i(TAG, "原图路径:" + media.originalPath)
            Log.i(TAG, "沙盒路径:" + media.sandboxPath)
            Log.i(TAG, "水印路径:" + media.watermarkPath)
            Log.i(TAG, "视频缩略图:" + media.videoThumbnailPath)
            Log.i(TAG, "原始宽高: " + media.width + "x" + media.height)
            Log.i(TAG, "裁剪宽高: " + media.cropImageWidth + "x" + media.cropImageHeight)
            Log.i(TAG, "文件大小: " + PictureFileUtils.formatAccurateUnitFileSize(media.size))
            Log.i(TAG, "文件时长: " + media.duration)
            // realPath is the path that is uploaded below; items with an empty path are skipped
            // after a toast.
            list.add(File(media.realPath))



            if (TextUtils.isEmpty(media.realPath)) {
                Toaster.show("文件路径为空")
                continue
            }

            LoadingDialog.showLoadingDialog(this)


            // Each file gets its own callback, so several picks are uploaded separately and
            // appended in the order they finish.
            val stringSimpleCallBack: SimpleCallBack<MsgFileUploadInfo> = object : SimpleCallBack<MsgFileUploadInfo>() {
                override fun onSuccess(msgFileUploadInfo: MsgFileUploadInfo) {
                    LoadingDialog.closeDialog()
                    // URLs build up as a comma-separated list: an existing "a.jpg" plus a new
                    // "b.jpg" becomes "a.jpg,b.jpg".
                    if (!TextUtils.isEmpty(testQuesItemAdapter.data[position].userAnswerFilePath)) {
                        testQuesItemAdapter.data[position].userAnswerFilePath = testQuesItemAdapter.data[position].userAnswerFilePath + "," + msgFileUploadInfo.url
                    } else {
                        testQuesItemAdapter.data[position].userAnswerFilePath = msgFileUploadInfo.url
                    }
                    // Redraws only that question so its attachment shows.
                    testQuesItemAdapter.notifyItemChanged(position)

                }

                override fun onError(e: ApiException) {
                    Toaster.show("上传失败")
                    LoadingDialog.closeDialog()
                }
            }
            // Uploads with the version-2 token; the callback runs when the upload finishes or
            // fails.
            MsgHandle.uploadFile(media.realPath, AccountPreference.getTokenV2(), stringSimpleCallBack)
        }
    }


    /**
     * Request code for the document picker opened in openFile.
     */
    val REQUEST_CODE = 2003
    /**
     * Handles the document picker: resolves the returned URI to a file path, uploads it, and
     * appends the URL to the question at currentRecPosition.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            REQUEST_CODE -> if (resultCode == RESULT_OK) {
                data?.data?.let { uri ->
                    val fileAbsolutePath = UriUtils.getFileAbsolutePath(this, uri)
                    // A URI that cannot be resolved to a path stops here with a toast, before any
                    // loading dialog opens.
                    if (TextUtils.isEmpty(fileAbsolutePath)) {
                        Toaster.show("文件路径为空")
                        return
                    }
                    LoadingDialog.showLoadingDialog(this)
                    val stringSimpleCallBack: SimpleCallBack<MsgFileUploadInfo> =
                        object : SimpleCallBack<MsgFileUploadInfo>() {
                            override fun onSuccess(msgFileUploadInfo: MsgFileUploadInfo) {
                                LoadingDialog.closeDialog()
                                // Same comma-append rule as the gallery upload, applied to the
                                // question on screen when the upload returns.
                                if (!TextUtils.isEmpty(testQuesItemAdapter.data[currentRecPosition].userAnswerFilePath)) {
                                    testQuesItemAdapter.data[currentRecPosition].userAnswerFilePath = testQuesItemAdapter.data[currentRecPosition].userAnswerFilePath + "," + msgFileUploadInfo.url
                                } else {
                                    testQuesItemAdapter.data[currentRecPosition].userAnswerFilePath = msgFileUploadInfo.url
                                }
                                testQuesItemAdapter.notifyItemChanged(currentRecPosition)

                            }

                            override fun onError(e: ApiException) {
                                Toaster.show("上传失败")
                                LoadingDialog.closeDialog()
                            }
                        }
                    MsgHandle.uploadFile(fileAbsolutePath, AccountPreference.getTokenV2(), stringSimpleCallBack)
                }
            }
        }
    }

    companion object {
        /**
         * Opens this screen for a test id; status 0 or 1 opens the question sheet, any other value
         * the completed report.
         */
        fun start(context: Context, id: String, status: Int) {
            val intent = Intent(context, CustomTestActivity::class.java)
            intent.putExtra("id", id)
            intent.putExtra("status", status)
            context.startActivity(intent)
        }
    }


}
