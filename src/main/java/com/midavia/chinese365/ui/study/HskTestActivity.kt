/*
 * Runs one HSK test screen in two modes picked by the launch status: answering questions one at a
 * time in a horizontal list, or showing a finished test's report. In answer mode the ViewModel's
 * question detail fills subQuestions and a parallel answers list at the same indexes; each option
 * tap records an answer, marks the question done and moves to the next one. Submitting sends the
 * answered entries; on success the screen asks for the done questions, and initReport then asks
 * for the summary shown by initReportResult. The LiveData observers are the only callers of the
 * init methods.
 */
package com.midavia.chinese365.ui.study

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.text.Html
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.midavia.chinese365.R
import com.midavia.chinese365.databinding.ActivityHskTestBinding
import com.midavia.chinese365.kotlin.BaseActivity1
import com.midavia.chinese365.kotlin.ext.hideSoftKeyboard
import com.midavia.chinese365.kotlin.ext.loadServiceInit
import com.midavia.chinese365.kotlin.ext.showError
import com.midavia.chinese365.kotlin.ext.showLoading
import com.midavia.chinese365.kotlin.viewmodel.state.LevelTestViewModel
import com.midavia.chinese365.model.home.HskReportTest
import com.midavia.chinese365.model.home.LevelTestRecordDetail
import com.midavia.chinese365.model.home.LevelTestSubmitList
import com.midavia.chinese365.model.home.OptionResDTO
import com.midavia.chinese365.model.home.SubQuestion
import com.midavia.chinese365.ui.home.test.ReportQuesItemAdapter
import com.midavia.chinese365.ui.home.test.TestQuesItemAdapter
import com.midavia.chinese365.ui.home.test.TestSubmitPopup
import com.midavia.chinese365.ui.study.video.HskLevelPopup
import com.midavia.chinese365.util.PlayAudioUtils
import com.midavia.chinese365.util.TimeUtils
import com.midavia.chinese365.util.Toaster
import com.kingja.loadsir.core.LoadService
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView

class HskTestActivity : BaseActivity1<LevelTestViewModel, ActivityHskTestBinding>() {

    companion object {
        /**
         * Both extras are read back in initView; any status other than 0 or 1 opens the
         * finished-report mode.
         */
        fun start(context: Context, id: String, status: Int) {
            val starter = Intent(context, HskTestActivity::class.java)
            starter.putExtra("id", id)
            starter.putExtra("status", status)
            context.startActivity(starter)
        }
    }

    private lateinit var loadsir: LoadService<Any>
    private lateinit var id: String
    private lateinit var testQuesItemAdapter: TestQuesItemAdapter
    /**
     * Index of the question in view; it can reach subQuestions.size after the last question is
     * answered.
     */
    var currentRecPosition = 0
    private var submitPopup: BasePopupView? = null
    /**
     * Holds one entry per question, at the same index as subQuestions, filled with blanks by
     * initQuestions and overwritten as options are tapped.
     */
    var answers = arrayListOf<LevelTestSubmitList>()
    private lateinit var testRecordId: String
    var subQuestions = arrayListOf<SubQuestion>()
    private lateinit var reportQuesItemAdapter: ReportQuesItemAdapter

    /**
     * User swipes are turned off, so the page changes only through the programmatic
     * scrollToPosition calls after an answer or a pick in the card popup.
     */
    var linearLayoutManager = object : LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false) {
        override fun canScrollHorizontally(): Boolean {
            return false
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        id = intent.extras?.getString("id").toString()
        // The same id is used to load questions, submit answers, commit and load the report.
        testRecordId = id
        var status = intent.extras?.getInt("status")

        loadsir = loadServiceInit(mViewBind.relTestQues) {
            showLoading(loadsir)
        }

        mViewBind.tvTestSubmit.setOnClickListener {
            showSubmitPop()
        }
        mViewBind.ivBarBack.setOnClickListener { finish() }
        mViewBind.tvBarBack.setOnClickListener { finish() }

        // A missing status is not 0 or 1, so it also takes the report branch.
        if (status == 0 || status == 1) {  //未做
            mViewModel.getQuestionUnDone(id)
        } else {  //已完成
            mViewModel.getHskQuestionDone(id)
        }
    }

    override fun createObserver() {
        super.createObserver()

        mViewModel.levelTestRecordDetail.observe(this) {
            if (it.isSuccess) {
                loadsir.showSuccess()
                it.data?.let { it1 -> initQuestions(it1) }
            } else {
                showError(loadsir, it.errorMsg)
                Toaster.show(it.errorMsg)
            }
        }

        // A successful submit whose data is true closes the popup and reloads the test as done,
        // which leads to the report branch below.
        mViewModel.hskBatchSubmit.observe(this) {
            if (it.isSuccess) {
                loadsir.showSuccess()
                if (it.data == true) {
                    submitPopup?.dismiss()
                    mViewModel.getHskQuestionDone(id)
                    mViewModel.commit(id)
                }
            } else {
                showError(loadsir, it.errorMsg)
                Toaster.show(it.errorMsg)
            }
        }

        // Gets the finished questions; initReport builds the report list and then asks for the
        // summary header.
        mViewModel.lastTestRecordDetail.observe(this) {
            if (it.isSuccess) {
                loadsir.showSuccess()
                it.data?.let { it1 -> initReport(it1) }
            } else {
                mViewBind.llTestReport.visibility = View.GONE
                showError(loadsir, it.errorMsg)
                Toaster.show(it.errorMsg)
            }
        }

        // initReportResult needs reportQuesItemAdapter, so it must only run after initReport has
        // set it; initReport's last call is the request that ends here.
        mViewModel.hskReportTest.observe(this) {
            if (it.isSuccess) {
                loadsir.showSuccess()
                it.data?.let { it1 -> initReportResult(it1) }
            } else {
                mViewBind.llTestReport.visibility = View.GONE
                showError(loadsir, it.errorMsg)
                Toaster.show(it.errorMsg)
            }
        }
    }

    private fun initReportResult(hskReportTest: HskReportTest) {
        // Inflated without a parent because it is handed to the adapter as a list header below,
        // not added to a layout here.
        val headerView = LayoutInflater.from(this)
            .inflate(R.layout.item_hsk_report_title, null, false)

        val tvReportName = headerView.findViewById<TextView>(R.id.tv_report_name)
        val tvReportLevel = headerView.findViewById<TextView>(R.id.tv_report_level)
        val tvReportResult = headerView.findViewById<TextView>(R.id.tv_report_result)
        val tvReportTime = headerView.findViewById<TextView>(R.id.tv_report_time)
        val tvReportCount = headerView.findViewById<TextView>(R.id.tv_report_count)
        val tvReportCorrect = headerView.findViewById<TextView>(R.id.tv_report_correct)
        val tvReportWrong = headerView.findViewById<TextView>(R.id.tv_report_wrong)
        val tvReportUndone = headerView.findViewById<TextView>(R.id.tv_report_undone)

        tvReportName.text = hskReportTest.taskName
        tvReportLevel.text = hskReportTest.grade

        if (!TextUtils.isEmpty(hskReportTest.comment)) {
            // The comment may hold HTML markup; it is turned into plain text before display, and
            // an empty comment shows nothing.
            tvReportResult.text = Html.fromHtml(hskReportTest.comment).toString()
        } else {
            tvReportResult.text = ""
        }

        // Each label is a localized prefix plus the count and a localized unit, e.g. a correct
        // count of 8 shows the correct label, then "8", then the questions word.
        tvReportTime.text =
            getString(R.string.study_deadline) + "：" + TimeUtils.GetDate(hskReportTest.endTime)
        tvReportCount.text =
            getString(R.string.study_total_papers) + "：" + hskReportTest.totalCount + " ${getString(
                R.string.study_questions
            )}"
        tvReportCorrect.text =
            getString(R.string.common_correct) + " " + hskReportTest.correct + " ${getString(R.string.study_questions)}"
        tvReportWrong.text =
            getString(R.string.common_test_wrong) + " " + hskReportTest.wrong + " ${getString(R.string.study_questions)}"
        tvReportUndone.text =
            getString(R.string.common_undone) + " " + hskReportTest.notCompleteCount + " ${getString(
                R.string.study_questions
            )}"

        reportQuesItemAdapter.setHeaderView(headerView)
        // Moves the list back to the top so the new header is in view.
        mViewBind.recTestReport.scrollToPosition(0)
        reportQuesItemAdapter.notifyDataSetChanged()


    }

    /**
     * Flattens the nested sub-questions of every record detail into one list, so positions in the
     * pager, the answers list and the card popup all use this one flat order.
     */
    private fun initQuestions(levelTestRecordDetails: ArrayList<LevelTestRecordDetail>) {

        subQuestions = ArrayList()
        for (levelTestRecordDetail in levelTestRecordDetails) {
            for (question in levelTestRecordDetail.subQuestion) {
                subQuestions.add(question)
            }
        }

        for (question in subQuestions) {
            // Starts each question with an empty answer; reShowAnswer and the submit filter treat
            // an empty userAnswer as not answered.
            val model = LevelTestSubmitList(question.id, "", "", "", "", "0", -1)
            answers.add(model)
        }

        mViewBind.llTestCard.setOnClickListener {
            for (question in subQuestions) {
                question.isCompete
            }

            // The popup title shows the current place, e.g. "3/20"; picking a question jumps
            // straight to it and re-shows any saved answer there.
            XPopup.Builder(this)
                .asCustom(
                    HskLevelPopup(
                        this,
                        subQuestions,
                        (currentRecPosition + 1).toString() + "/" + subQuestions.size,
                        object : HskLevelPopup.ConfirmCallBack {
                            override fun onConfirm(item: SubQuestion, position: Int) {
                                currentRecPosition = position
                                mViewBind.recTest.scrollToPosition(currentRecPosition)
                                linearLayoutManager.scrollToPosition(currentRecPosition)
                                mViewBind.tvQuesPro.text =
                                    (currentRecPosition + 1).toString() + "/" + subQuestions.size
                                mViewBind.tvTestQues.text =
                                    (currentRecPosition + 1).toString() + "/" + subQuestions.size
                                reShowAnswer(currentRecPosition)
                            }

                            override fun onSubmit() {
                                showSubmitPop()
                            }
                        }
                    )
                )
                .show()
        }

        mViewBind.recTest.layoutManager = linearLayoutManager
        val playAudioUtils = PlayAudioUtils()
        testQuesItemAdapter = TestQuesItemAdapter(subQuestions, playAudioUtils)
        mViewBind.recTest.adapter = testQuesItemAdapter
        testQuesItemAdapter.setAnimationWithDefault(BaseQuickAdapter.AnimationType.SlideInRight) //打开动画
        testQuesItemAdapter.setList(subQuestions)

        // An option tap is handled 300 ms later on the main thread, and only then does the pager
        // move.
        testQuesItemAdapter.setCollectClick { item, itemView, position ->

            Handler().postDelayed(object : Runnable {
                override fun run() {
                    playAudioUtils.stopPlayWord()
                    // Moves to the next index, e.g. tapping at position 4 of 10 goes to 5; after
                    // the last question, position 9, the index becomes 10 and getAnswerStatue
                    // leaves the counter text as it was.
                    if (position < subQuestions.size) {
                        currentRecPosition = position
                        currentRecPosition++
                    } else {
                        currentRecPosition = position
                    }

                    mViewBind.recTest.scrollToPosition(currentRecPosition)
                    linearLayoutManager.scrollToPosition(currentRecPosition)
                    // Marks the answered question, not the new current one, so the progress count
                    // and reShowAnswer see it as done.
                    subQuestions[position].isCompete = 1
                    // Runs on the new index, so if the next question was answered earlier its
                    // saved choice is drawn again.
                    reShowAnswer(currentRecPosition)

                    // The answer is stored at the tapped position, matching the question's index
                    // in subQuestions.
                    answers[position].id = subQuestions[position].id
                    answers[position].userAnswer = "" + item.optionLabel
                    answers[position].isCorrect = "" + item.isRight
                    answers[position].optionId = item.id
                    answers[position].languageSkill = subQuestions[position].languageSkill

                    getAnswerStatue()
                }
            }, 300)
        }

        testQuesItemAdapter.setOnItemClickListener { adapter, view, position ->

        }

        getAnswerStatue()

    }

    /**
     * Only questions marked done get redrawn; the saved answer is copied into a display model the
     * adapter reads through the question's option show field.
     */
    fun reShowAnswer(position: Int) {

        val answer = answers.getOrNull(position)
        val subQuestion = subQuestions.getOrNull(position)


        if (answer != null && subQuestion != null) {
            if (subQuestion.isCompete == 1) {
                val optionResDTOList = subQuestion.optionResDTOList
                val showModel = OptionResDTO("", -1, "", "", "", "", -1)

                try {
                    // The stored correct text is parsed as a number; empty or non-numeric text
                    // falls back to -1.
                    if (!TextUtils.isEmpty(answer.isCorrect)) {
                        showModel.isRight = answer.isCorrect.toInt()   //是否正确
                    } else {
                        showModel.isRight = -1   //是否正确
                    }
                } catch (e: NumberFormatException) {
                    showModel.isRight = -1   //是否正确
                    e.printStackTrace()
                }

                showModel.id = answer.optionId   //选项id
                showModel.optionLabel = answer.userAnswer
                showModel.isShow = 1   //是否作答过
                subQuestion.optionShowDTO = showModel
                // The subQuestion payload limits the refresh to this one row instead of rebinding
                // the whole list.
                testQuesItemAdapter.notifyItemChanged(position, subQuestion)
            }
        }
    }

    /**
     * Picks the confirm text by how many questions are marked done, e.g. 7 of 10 done gives the
     * unanswered-questions tip; a one-question test always gets the all-answered tip.
     */
    fun showSubmitPop() {

        var complete = 0
        for (question in subQuestions) {
            if (question.isCompete == 1) {
                complete++
            }
        }

        var content = getString(R.string.test_unanswer_tip)
        if (complete == subQuestions.size || subQuestions.size == 1) {
            content = getString(R.string.test_answer_tip)
        }
        submitPopup = XPopup.Builder(this)
            .borderRadius(12f)
            .asCustom(TestSubmitPopup(this, content) { isSubmit ->
                if (isSubmit) {
                    // Sends only entries with a non-empty userAnswer, so in that example just the
                    // 7 chosen answers go out; the popup is dismissed later by the submit
                    // observer.
                    var submitAnswers = arrayListOf<LevelTestSubmitList>()
                    for (answer in answers) {
                        if (!TextUtils.isEmpty(answer.userAnswer)) {
                            submitAnswers.add(answer)
                        }
                    }
                    mViewModel.batchSaveUserAnswer(testRecordId, submitAnswers)
                    hideSoftKeyboard(this)
                } else {
                    submitPopup?.dismiss()
                }
            }).show()

    }

    /**
     * Rebuilds subQuestions in the same flat order as initQuestions, shows the report panel with a
     * vertical list, then asks for the summary that becomes its header.
     */
    private fun initReport(levelTestRecordDetails: ArrayList<LevelTestRecordDetail>) {
        subQuestions = ArrayList()
        for (levelTestRecordDetail in levelTestRecordDetails) {
            for (question in levelTestRecordDetail.subQuestion) {
                subQuestions.add(question)
            }
        }

        mViewBind.llTestReport.visibility = View.VISIBLE
        mViewBind.recTestReport.layoutManager = object : LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false) {
            override fun canScrollVertically(): Boolean {
                return true
            }
        }

        val playAudioUtils = PlayAudioUtils()
        reportQuesItemAdapter = ReportQuesItemAdapter(subQuestions, playAudioUtils)
        mViewBind.recTestReport.adapter = reportQuesItemAdapter
        reportQuesItemAdapter.setList(subQuestions)

        // Tapping inside a report row only stops any audio that is playing.
        reportQuesItemAdapter.setCollectClick { item, itemView, position ->
            playAudioUtils.stopPlayWord()
        }

        reportQuesItemAdapter.setOnItemClickListener { adapter, view, position ->

        }

        mViewModel.getHskQuestionReport(id)
    }

    /**
     * Counts questions marked done for the progress bar and shows the 1-based current index, e.g.
     * 5 done of 20 at index 19 gives a bar of 5/20 and the text "20/20".
     */
    fun getAnswerStatue() {
        var complete = 0
        for (question in subQuestions) {
            if (question.isCompete == 1) {
                complete++
            }
        }

        // Skips the counter text once the index has moved past the last question, so it keeps
        // showing the last valid number.
        if (currentRecPosition < subQuestions.size) {
            mViewBind.tvTestQues.text = (currentRecPosition + 1).toString() + "/" + subQuestions.size
            mViewBind.tvQuesPro.text = (currentRecPosition + 1).toString() + "/" + subQuestions.size
        }

        mViewBind.spbProgress.max = subQuestions.size
        mViewBind.spbProgress.progress = complete

    }
}
