/*
 * Shows a full-screen popup before a level test starts, with the test's duration and total
 * question count. Both labels are formatted from string resources in the stored course language.
 * The start text calls ConfirmCallBack.onConfirm and then dismisses the popup. The commit button
 * only dismisses it. Height is capped at 85% of the screen.
 */
package com.midavia.chinese365.ui.home.test

import android.content.Context
import android.widget.TextView
import com.allen.library.SuperTextView
import com.midavia.chinese365.R
import com.midavia.chinese365.app.AccountPreference
import com.midavia.chinese365.model.home.LevelTestRList
import com.midavia.chinese365.util.LanguageUtil
import com.lxj.xpopup.impl.FullScreenPopupView
import com.lxj.xpopup.util.XPopupUtils

// 开始考试，考试时间，题目数量


class TestQuesTimePopup(
    context: Context,
    levelTestRList: LevelTestRList,
    confirmCallBack: ConfirmCallBack
) :
    FullScreenPopupView(context) {

    var _confirmCallBack = confirmCallBack
    var levelTestRList = levelTestRList

    interface ConfirmCallBack {
        fun onConfirm()
    }


    override fun onCreate() {
        super.onCreate()
        val stvQuesCommit = findViewById<SuperTextView>(R.id.stv_ques_commit)
        val tv_start = findViewById<TextView>(R.id.tv_start)
        val tv_duration = findViewById<TextView>(R.id.tv_duration)
        val tv_total_ques = findViewById<TextView>(R.id.tv_total_ques)
        val defaultLanguage = AccountPreference.getCourseLanguage()
        // The strings come from the context returned by LanguageUtil.attachBaseContext for
        // AccountPreference's course language, not directly from this view's context. The duration
        // number is passed to the format string as text.
        tv_duration.text = LanguageUtil.attachBaseContext(context, defaultLanguage).getString(
            R.string.test_answer_duration, levelTestRList.duration.toString())
        tv_total_ques.text = LanguageUtil.attachBaseContext(context, defaultLanguage).getString(
            R.string.test_question_total, levelTestRList.totalQuestion.toString())
        stvQuesCommit.setOnClickListener {
            dismiss()
        }
        tv_start.setOnClickListener {
            // The callback runs before dismiss, so the caller reacts while the popup is still
            // attached.
            _confirmCallBack.onConfirm()
            dismiss()
        }
    }

    override fun getMaxHeight(): Int {
        return (XPopupUtils.getScreenHeight(context) * .85f).toInt()
    }


    override fun getImplLayoutId(): Int {
        return R.layout.popup_test_level_time
    }

}
