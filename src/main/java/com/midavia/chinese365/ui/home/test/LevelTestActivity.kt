/*
 * Runs a timed level placement test and shows the report of the user's latest test. On start it
 * shows the loading state and asks the view model for the last test; if one exists with a non-"0"
 * id, its record detail is loaded and rendered as a report list. The start and restart buttons
 * fetch the level list, then a level popup and a time popup lead to an exam request, whose record
 * id loads the questions. Each chosen option fills the answer at the same index as its question,
 * and submission sends the answers with the elapsed time. A successful submit reloads the last
 * test, so the screen returns to the report.
 */
package com.midavia.chinese365.ui.home.test

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.github.mikephil.charting.animation.Easing
import com.github.mikephil.charting.charts.PieChart
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import com.github.mikephil.charting.formatter.PercentFormatter
import com.midavia.chinese365.R
import com.midavia.chinese365.databinding.ActivityLevelTestBinding
import com.midavia.chinese365.kotlin.BaseActivity1
import com.midavia.chinese365.kotlin.ext.hideSoftKeyboard
import com.midavia.chinese365.kotlin.ext.loadServiceInit
import com.midavia.chinese365.kotlin.ext.showError
import com.midavia.chinese365.kotlin.ext.showLoading
import com.midavia.chinese365.kotlin.viewmodel.state.LevelTestViewModel
import com.midavia.chinese365.model.home.LastLevelTest
import com.midavia.chinese365.model.home.LevelTestRList
import com.midavia.chinese365.model.home.LevelTestRecordDetail
import com.midavia.chinese365.model.home.LevelTestSubmitList
import com.midavia.chinese365.model.home.OptionResDTO
import com.midavia.chinese365.model.home.SubQuestion
import com.midavia.chinese365.ui.widget.countdowntimer.CountDownTimerSupport
import com.midavia.chinese365.ui.widget.countdowntimer.OnCountDownTimerListener
import com.midavia.chinese365.util.PlayAudioUtils
import com.midavia.chinese365.util.TimeUtils
import com.midavia.chinese365.util.Toaster
import com.kingja.loadsir.core.LoadService
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.animator.TranslateAnimator
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.enums.PopupAnimation

class LevelTestActivity :
    BaseActivity1<LevelTestViewModel, ActivityLevelTestBinding>() {

    /**
     * Kept so the batchSubmit observer can dismiss the confirm popup once the server accepts the
     * answers.
     */
    private var submitPopup: BasePopupView? = null
    /**
     * Ten-minute countdown with one-second ticks, created in initView and started when the exam
     * request returns its record id.
     */
    private lateinit var mTimer: CountDownTimerSupport
    private lateinit var testQuesItemAdapter: TestQuesItemAdapter
    /**
     * One entry per question, appended in initQuestions in question order, so answers[i] pairs
     * with subQuestions[i] at adapter position i.
     */
    var answers = ArrayList<LevelTestSubmitList>()
    /**
     * Index of the question page currently shown, updated by answering, by the answer card popup
     * and before the last-question submit.
     */
    var currentRecPosition = 0
    private lateinit var loadsir: LoadService<Any>
    var subQuestions = ArrayList<SubQuestion>()
    /**
     * Horizontal pager-style manager that refuses user scrolling, so pages change only through
     * scrollToPosition calls made after an answer or a card pick.
     */
    var linearLayoutManager: LinearLayoutManager = object : LinearLayoutManager(
        this@LevelTestActivity,
        LinearLayoutManager.HORIZONTAL,
        false
    ) {
        override fun canScrollHorizontally(): Boolean {
            return false
        }
    }
    /**
     * Assigned only when the exam request returns an id; submitAnswer needs it to be set.
     */
    private lateinit var testRecordId: String
    /**
     * Set from the last-test response before its record detail is requested, so initReport can
     * always read it.
     */
    private lateinit var reportDetail: LastLevelTest

    override fun initView(savedInstanceState: Bundle?) {
        // The lambda passed here shows the loading state again through the same service.
        loadsir = mViewBind.tvBarTitle.loadServiceInit {
            showLoading(loadsir)
        }
        // 600 * 1000L is 600,000 ms (ten minutes), ticking every 1,000 ms; submitAnswer uses the
        // same 600,000 total to compute elapsed time.
        mTimer = CountDownTimerSupport(600 * 1000L, 1000L)
        mTimer.setOnCountDownTimerListener(object : OnCountDownTimerListener {
            override fun onTick(millisUntilFinished: Long) {
                mViewBind.tvQuesTime.text =
                    (getString(R.string.remaining_time) + "：" + TimeUtils.millisecondToMin2(
                        millisUntilFinished
                    ))
                Log.d("CountDownTimerSupport", "onTick : $millisUntilFinished" + "ms")
                // 600 * 100L is 60,000 ms, so the toast fires only on a tick whose remaining time
                // is exactly one minute.
                if (millisUntilFinished == 600 * 100L) {
                    Toaster.show(getString(R.string.remaining_time) + "：" + TimeUtils.millisecondToMin2(
                        millisUntilFinished
                    ))
                }
            }

            // When time runs out the answers are submitted without the confirm popup.
            override fun onFinish() {
                mViewBind.tvQuesTime.text = "倒计时已结束"
                submitAnswer()
                Toaster.show("倒计时结束，已经提交答案")
            }

            override fun onCancel() {}
        })

        mViewBind.tvStart.setOnClickListener {
            mViewModel.getLevelTestList()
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

        // The description panel stays hidden until the last-test request fails; a success leads to
        // the report instead.
        showLoading(loadsir)
        mViewBind.relTestDes.visibility = View.GONE
        mViewModel.getUserLastLevelTest()
    }

    /**
     * Submits whatever has been answered so far; called from the confirm popup, after the last
     * question, and when the timer finishes.
     */
    fun submitAnswer() {
        val distanceTime = mTimer.millisUntilFinished
        mTimer.stop()
        val submitAnswers = ArrayList<LevelTestSubmitList>()
        for (a in answers) {
            if (!TextUtils.isEmpty(a.userAnswer)) {
                submitAnswers.add(a)
            }
        }
        // Elapsed time is the total minus what is left, e.g. 420,000 ms remaining gives 600,000 -
        // 420,000 = 180,000 ms spent.
        mViewModel.batchSubmit(testRecordId, 600000 - distanceTime, submitAnswers)
        hideSoftKeyboard(this)
    }


    override fun createObserver() {
        super.createObserver()
        mViewModel.levelTestRecordDetail.observe(this, Observer { response ->
            if (response.isSuccess) {
                loadsir.showSuccess()
                response.data?.let { initQuestions(it) }
            } else {
                loadsir.showError(response.errorMsg)
                Toaster.show(response.errorMsg)
            }
        })

        mViewModel.batchSubmit.observe(this, Observer { response ->
            if (response.isSuccess) {
                loadsir.showSuccess()
                // Only a data value of true closes the popup and reloads the last test, which in
                // turn brings up the report of this attempt.
                if (response.data == true) {
                    submitPopup?.dismiss()
                    mViewModel.getUserLastLevelTest()
                }
            } else {
                loadsir.showError(response.errorMsg)
                Toaster.show(response.errorMsg)
            }
        })

        mViewModel.levelTestList.observe(this, Observer { response ->
            if (response.isSuccess) {
                loadsir.showSuccess()
                response.data?.let { showLevelTestList(it) }
            } else {
                loadsir.showError(response.errorMsg)
                Toaster.show(response.errorMsg)
            }
        })

        // The exam request returns a record id; it is used at once to fetch the questions and kept
        // for the later submit.
        mViewModel.levelTest.observe(this, Observer { response ->
            if (response.isSuccess) {
                loadsir.showSuccess()
                response.data?.let {
                    mViewModel.getLevelTestRecordDetail4Secure(it)
                    testRecordId = it
                    mTimer.start()
                }
            } else {
                loadsir.showError(response.errorMsg)
                Toaster.show(response.errorMsg)
            }
        })

        mViewModel.lastLevelTest.observe(this, Observer { response ->
            if (response.isSuccess) {
                loadsir.showSuccess()
                val id = response.data?.id
                reportDetail = response.data!!
                // An id of null or "0" means no record detail is requested, so no report is built.
                if (id != null && id != "0") {
                    mViewModel.getLastTestRecordDetail(id)
                }
            } else {
                // A failed last-test request shows the test description so the user can start a
                // test.
                mViewBind.relTestDes.visibility = View.VISIBLE
            }
        })

        mViewModel.lastTestRecordDetail.observe(this, Observer { response ->
            if (response.isSuccess) {
                loadsir.showSuccess()
                response.data?.let { initReport(it) }
                // The back text is hidden whenever a report is displayed.
                mViewBind.tvBarBack.visibility = View.GONE
            } else {
                mViewBind.llTestReport.visibility = View.GONE
                loadsir.showError(response.errorMsg)
                Toaster.show(response.errorMsg)
            }
        })
    }

    /**
     * Flattens the sections into one question list and creates a placeholder answer for each, with
     * isCorrect "0" and an empty userAnswer until the user picks an option.
     */
    private fun initQuestions(levelTestRecordDetails: ArrayList<LevelTestRecordDetail>) {
        subQuestions = arrayListOf()
        answers = arrayListOf()
        for (detail in levelTestRecordDetails) {
            subQuestions.addAll(detail.subQuestion)
            for (question in detail.subQuestion) {
                val answer = LevelTestSubmitList(question.id, "", "", "0", "", "", -1)
                answers.add(answer)
            }
        }
        // The answer card shows a done/total count, e.g. 7 completed of 20 gives "7/20"; picking a
        // question jumps there and redraws its saved choice.
        mViewBind.llTestCard.setOnClickListener {
            var completed = 0
            for (subquestion in subQuestions) {
                if (subquestion.isCompete == 1) {
                    completed++
                }
            }
            XPopup.Builder(this)
                .asCustom(TestLevelPopup(this,
                    subQuestions,
                    "$completed" + "/" + subQuestions.size,
                    object : TestLevelPopup.ConfirmCallBack {
                        override fun onConfirm(item: SubQuestion, position: Int) {
                            currentRecPosition = position
                            mViewBind.recTest.scrollToPosition(position)
                            reShowAnswer(position)
                        }

                        override fun onSubmit() {
                            showSubmitPop()
                        }
                    }))
                .show()
        }

        mViewBind.recTest.layoutManager = linearLayoutManager
        val playWordUtils = PlayAudioUtils()
        testQuesItemAdapter = TestQuesItemAdapter(subQuestions, playWordUtils)
        mViewBind.recTest.adapter = testQuesItemAdapter
        testQuesItemAdapter.setAnimationWithDefault(BaseQuickAdapter.AnimationType.SlideInRight)
        testQuesItemAdapter.setList(subQuestions)
        // Records the chosen option in the answer at the same index and marks the question
        // complete before the progress text is refreshed.
        testQuesItemAdapter.setCollectClick { item, checkCode, position ->
            playWordUtils.stopPlayWord()
            subQuestions[position].isCompete = 1
            answers[position].questionId = subQuestions[position].id
            answers[position].userAnswer = "" + item.optionLabel
            answers[position].isCorrect = "" + item.isRight
            answers[position].optionId = item.id
            getAnswerStatue()
            // A checkCode of -1 moves on at once; any other value waits 300 ms before moving, so
            // the selection stays visible briefly.
            if (checkCode == -1) {
                // On the last question (position == size - 1) the test is submitted directly
                // instead of advancing.
                if (position < subQuestions.size - 1) {
                    currentRecPosition = position
                    currentRecPosition++
                    linearLayoutManager.scrollToPosition(currentRecPosition)
                    reShowAnswer(currentRecPosition)
                } else {
                    currentRecPosition = position
                    submitAnswer()
                }
            } else {
                val handler = Handler()
                handler.postDelayed({
                    if (position < subQuestions.size - 1) {
                        currentRecPosition = position
                        currentRecPosition++
                        linearLayoutManager.scrollToPosition(currentRecPosition)
                        reShowAnswer(currentRecPosition)
                    } else {
                        currentRecPosition = position
                        submitAnswer()
                    }
                }, 300)
            }
        }
        testQuesItemAdapter.setOnItemClickListener { adapter, view, position -> }
        getAnswerStatue()
    }

    /**
     * Rebuilds the option display of an already answered question from the stored answer and
     * refreshes only that item with the question as payload; unanswered questions are left
     * unchanged.
     */
    fun reShowAnswer(position: Int) {
        val answer = answers[position]
        val subQuestion = subQuestions[position]
        if (subQuestion.isCompete == 1) {
            val optionResDTO = subQuestion.optionResDTOList
            val optionShowDTO = OptionResDTO("", -1, "", "", "", "", -1)
            // isCorrect holds the option's isRight as text, so it is parsed back to an Int; an
            // empty value maps to -1.
            if (!TextUtils.isEmpty(answer.isCorrect)) {
                optionShowDTO.isRight = answer.isCorrect.toInt()
            } else {
                optionShowDTO.isRight = -1
            }

            optionShowDTO.id = answer.optionId
            optionShowDTO.optionLabel = answer.userAnswer
            optionShowDTO.isShow = 1
            subQuestion.optionShowDTO = optionShowDTO
            testQuesItemAdapter.notifyItemChanged(position, subQuestion)
        }
    }

    /**
     * Counts completed questions to pick the tip text: the all-answered tip only when every
     * question is complete, otherwise the unanswered-questions tip.
     */
    fun showSubmitPop() {
        var completed = 0
        for (a in subQuestions) {
            if (a.isCompete == 1) {
                completed++
            }
        }
        var tipString = getString(R.string.test_unanswer_tip)
        if (completed == subQuestions.size) {
            tipString = getString(R.string.test_answer_tip)
        }
        submitPopup = XPopup.Builder(this)
            .borderRadius(12f)
            .asCustom(TestSubmitPopup(this, tipString, ({ b ->
                if (b!!) {
                    submitAnswer()
                } else {
                    submitPopup?.dismiss()
                }
            })))
            .show()
    }

    /**
     * Builds the report list from the latest test's sections, with a header holding the accuracy
     * chart, level title, result text and a restart button.
     */
    private fun initReport(levelTestRecordDetails: ArrayList<LevelTestRecordDetail>) {
        subQuestions = arrayListOf()
        for (detail in levelTestRecordDetails) {
            subQuestions.addAll(detail.subQuestion)
        }
        mViewBind.llTestReport.visibility = View.VISIBLE
        // This local vertical manager is separate from the horizontal field used by the question
        // pager.
        val linearLayoutManager: LinearLayoutManager = object : LinearLayoutManager(
            this@LevelTestActivity,
            LinearLayoutManager.VERTICAL,
            false
        ) {
            override fun canScrollVertically(): Boolean {
                return true
            }
        }
        mViewBind.recTestReport.layoutManager = linearLayoutManager

        val playWordUtils = PlayAudioUtils()
        val reportQuesItemAdapter = ReportQuesItemAdapter(subQuestions, playWordUtils)
        mViewBind.recTestReport.adapter = reportQuesItemAdapter
        reportQuesItemAdapter.setList(subQuestions)

        val header = LayoutInflater.from(this).inflate(R.layout.item_report_title, null, false)
        // bind header
        val pieChart = header.findViewById<PieChart>(R.id.pie_chart)
        // Accuracy as a percentage, e.g. 15 correct of 20 gives 15 / 20.0 * 100 = 75; with
        // totalQuestion 0 the float division gives NaN or infinity instead of throwing.
        val accuracy = reportDetail.totalCorrect / reportDetail.totalQuestion.toFloat() * 100
        val pieData = getPieChartData(accuracy)
        showPieChart(pieChart, pieData, accuracy)
        val tvRestart = header.findViewById<TextView>(R.id.tv_restart)
        val tvResult = header.findViewById<TextView>(R.id.tv_report_result)
        val tvReportName = header.findViewById<TextView>(R.id.tv_report_name)
        tvReportName.text =getString(R.string.test_report_name, getString(R.string.home_level) + " " + reportDetail.level)
        // Below 60 percent the result names the current level and the one below it, or the current
        // level twice when the level is 1 or lower; e.g. 11 of 20 at level 3 gives level 3 and
        // level 2.
        if (reportDetail.totalCorrect / reportDetail.totalQuestion.toFloat() < 0.6) {
            if (reportDetail.level - 1 <= 0) {
                tvResult.text = getString(
                    R.string.test_report_result, (getString(R.string.home_level) + " " + reportDetail.level),
                    (getString(R.string.home_level) + " " + reportDetail.level)
                )
            } else {
                tvResult.text = getString(
                    R.string.test_report_result, (getString(R.string.home_level) + reportDetail.level),
                    (getString(R.string.home_level) + (reportDetail.level - 1))
                )
            }
        } else {
            // At 60 percent or more, level 4 and above (level - 1 >= 3) gets the fixed top-level
            // message; lower levels name the current and next level, e.g. 12 of 20 at level 2
            // gives level 2 and level 3.
            if (reportDetail.level - 1 >= 3) {
                tvResult.text = getString(R.string.test_report_result2)
            } else {
                tvResult.text = getString(
                    R.string.test_report_result1, (getString(R.string.home_level) + " " + reportDetail.level),
                    (getString(R.string.home_level) + " " + (reportDetail.level + 1))
                )
            }

        }

        // Restart starts the same flow as the start button by fetching the level list.
        tvRestart.setOnClickListener {
            mViewModel.getLevelTestList()
        }

        reportQuesItemAdapter.setHeaderView(header)

        // Clicks in the report only stop any audio that is playing.
        reportQuesItemAdapter.setCollectClick { item, position, itemPosition ->
            reportQuesItemAdapter.playWordUtils.stopPlayWord()
        }
        reportQuesItemAdapter.setOnItemClickListener { adapter, view, position ->

        }
    }

    /**
     * Shows the selectable levels sliding in from the right over 400 ms; choosing one shows the
     * time popup.
     */
    private fun showLevelTestList(levelTestRLists: ArrayList<LevelTestRList>) {
        val testQuesPopup = TestQuesPopup(this, levelTestRLists, object : TestQuesPopup.ConfirmCallBack {
                override fun onConfirm(position: Int) {
                    showTestQuesTimePopup(levelTestRLists[position])
                }
            })
        XPopup.Builder(this)
            .customAnimator(
                TranslateAnimator(
                    testQuesPopup,
                    400,
                    PopupAnimation.TranslateFromRight
                )
            )
            .asCustom(testQuesPopup)
            .show()
    }

    /**
     * Confirming swaps the visible panels to the question area and requests the exam for the
     * chosen level, whose response drives the levelTest observer.
     */
    private fun showTestQuesTimePopup(levelTest: LevelTestRList) {
        val testQuesTimePopup = TestQuesTimePopup(this, levelTest, object : TestQuesTimePopup.ConfirmCallBack {
                override fun onConfirm() {
                    mViewBind.tvBarBack.visibility = View.GONE
                    mViewBind.relTestDes.visibility = View.GONE
                    mViewBind.llTestReport.visibility = View.GONE
                    mViewBind.relTestQues.visibility = View.VISIBLE
                    showLoading(loadsir)
                    mViewModel.getLevelTestExam(levelTest.level)
                }
            })
        XPopup.Builder(this)
            .customAnimator(
                TranslateAnimator(
                    testQuesTimePopup,
                    400,
                    PopupAnimation.TranslateFromRight
                )
            )
            .asCustom(testQuesTimePopup)
            .show()
    }

    /**
     * Updates both counters and the progress bar from the number of questions marked complete; the
     * bar's max is the question count, so 7 of 20 fills 7/20 of it.
     */
    fun getAnswerStatue() {
        var completed = 0
        for (a in subQuestions) {
            if (a.isCompete == 1) {
                completed++
            }
        }
        mViewBind.tvTestQues.text = "$completed/${subQuestions.size}"
        mViewBind.tvQuesPro.text = "$completed/${subQuestions.size}"
        mViewBind.spbProgress.max = subQuestions.size
        mViewBind.spbProgress.progress = completed
    }

    /**
     * Stopping the countdown here keeps onTick and onFinish from touching views or submitting
     * after the screen is gone.
     */
    override fun onDestroy() {
        super.onDestroy()
        mTimer.stop()
    }

    /**
     * Draws a ring chart from the two entries, the first color for the correct share and the
     * second for the rest, with the whole-number accuracy as center text.
     */
    private fun showPieChart(pieChart: PieChart, pieList: List<PieEntry>, accuracy: Float) {
        val set = PieDataSet(pieList, "")
        val colors = ArrayList<Int>()
        colors.add(Color.parseColor("#51A0FF"))
        colors.add(Color.parseColor("#14000000"))
        set.colors = colors
        val pieData = PieData(set)
        pieData.setValueFormatter(PercentFormatter())
        // A value text size of 0 keeps the slice percentages from showing, leaving only the center
        // text.
        pieData.setValueTextSize(0f)
        pieData.setValueTextColor(Color.WHITE)
        pieChart.data = pieData
        pieChart.description.isEnabled = false
        // 绘制环形图
        pieChart.holeRadius = 80f
        pieChart.setDrawCenterText(true)
        pieChart.setCenterTextSize(16f)
        pieChart.setCenterTextColor(Color.parseColor("#51A0FF"))
        pieChart.centerText = accuracy.toInt().toString() + "%"
        // 设置动画
        pieChart.animateY(1400, Easing.EaseInOutQuad)
        // 设置图例
        val legend: Legend = pieChart.legend
        legend.isEnabled = false
        pieChart.setDrawEntryLabels(false)
        pieChart.invalidate()
    }

    /**
     * Splits 100 into the accuracy and its remainder, e.g. 75 gives entries 75 and 25, in the
     * order the chart colors expect; labels are empty because entry labels are not drawn.
     */
    private fun getPieChartData(accuracy: Float): List<PieEntry> {
        val labels = listOf("", "")
        val pieList = listOf(accuracy, 100F - accuracy)

        val pieChartDataList = ArrayList<PieEntry>()
        pieChartDataList.add(PieEntry(pieList[0], labels[0]))
        pieChartDataList.add(PieEntry(pieList[1], labels[1]))

        return pieChartDataList
    }
    companion object {
        /**
         * Opens this screen with no extras; all state is loaded from the view model once it
         * starts.
         */
        fun start(context: Context) {
            val intent = Intent(context, LevelTestActivity::class.java)
            context.startActivity(intent)
        }
    }
}
