/*
 * Bottom-sheet form of the same question picker, built for SubQuestion items and inflated from
 * popup_test_ques. onCreate fills a five-column grid from subQuestions. A cell tap forwards the
 * question and its index to ConfirmCallBack.onConfirm and shows position/total in the label. The
 * button calls onSubmit before closing the sheet.
 */
package com.midavia.chinese365.ui.study.video

import android.content.Context
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.midavia.chinese365.R
import com.midavia.chinese365.kotlin.ext.init
import com.midavia.chinese365.model.home.SubQuestion
import com.midavia.chinese365.ui.home.test.TestAnswerAdapter
import com.midavia.chinese365.util.AppUtils
import com.lxj.xpopup.core.BottomPopupView

import me.hgj.jetpackmvvm.demo.app.weight.recyclerview.SpaceItemDecoration

class HskLevelPopup(context: Context,
                    var subQuestions: ArrayList<SubQuestion>,
                    var queStatue: String,
                    _confirmCallBack: ConfirmCallBack) : BottomPopupView(context) {

    /**
     * Created lazily when onCreate first touches it, then filled from subQuestions through
     * setList.
     */
    private val articleAdapter by lazy { TestAnswerAdapter(arrayListOf()) }

    var confirmCallBack: ConfirmCallBack = _confirmCallBack


    override fun onCreate() {
        super.onCreate()
        val ques = findViewById<RecyclerView>(R.id.rec_ques)
        val start = findViewById<TextView>(R.id.tv_start)
        val quesStatue = findViewById<TextView>(R.id.tv_ques_statue)

        quesStatue.text = queStatue
        // Five columns with 8dp spacing; init attaches the layout manager and adapter, and the
        // decoration is added to its result.
        ques.init(GridLayoutManager(context, 5), articleAdapter)
            .addItemDecoration(SpaceItemDecoration(0, AppUtils.dp2px(8f)))
        articleAdapter.setList(subQuestions)

        articleAdapter.setOnItemClickListener { _, _, position ->
            confirmCallBack.onConfirm(subQuestions[position], position)
            // The label is 1-based, so tapping the first of 20 cells shows 1/20.
            quesStatue.text = "${position + 1}/${subQuestions.size}"
        }

        start.setOnClickListener {
            confirmCallBack.onSubmit()
            // The callback runs first, and the sheet closes only after onSubmit returns.
            dismiss()
        }
    }

    override fun getImplLayoutId(): Int {
        return R.layout.popup_test_ques
    }

    /**
     * Implemented by the caller: onConfirm fires for each tapped question, and onSubmit fires once
     * when the button is pressed.
     */
    interface ConfirmCallBack {
        fun onConfirm(item: SubQuestion, position: Int)
        fun onSubmit()
    }

}
