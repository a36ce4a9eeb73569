/*
 * Bottom popup that lays out a test's questions as a five-column grid of numbered cells, with a
 * status line above it. Tapping a cell reports that question and its index through
 * ConfirmCallBack.onConfirm, and the start button calls onSubmit; both then close the popup.
 * Constructor values are stored in init and read later in onCreate, which fills the lazily built
 * adapter.
 */
package com.midavia.chinese365.ui.home.test

import android.content.Context
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.midavia.chinese365.R
import com.midavia.chinese365.kotlin.ext.init
import com.midavia.chinese365.model.home.SubQuestion
import com.midavia.chinese365.util.AppUtils
import com.lxj.xpopup.core.BottomPopupView

import me.hgj.jetpackmvvm.demo.app.weight.recyclerview.SpaceItemDecoration

class TestLevelPopup(context: Context, subQuestions: ArrayList<SubQuestion>,queStatue:String, _confirmCallBack: ConfirmCallBack) : BottomPopupView(context) {
    /**
     * Created empty; the question list is loaded in onCreate.
     */
    private val answerAdapter: TestAnswerAdapter by lazy { TestAnswerAdapter(arrayListOf()) }
    var confirmCallBack: ConfirmCallBack
    var subQuestions: ArrayList<SubQuestion>
    var queStatue:String
    init {
        confirmCallBack = _confirmCallBack
        this.subQuestions = subQuestions
        this.queStatue = queStatue
    }
    override fun getImplLayoutId() = R.layout.popup_test_ques
    override fun onCreate() {
        super.onCreate()
        val rec = findViewById<RecyclerView>(R.id.rec_ques)
        val tv = findViewById<TextView>(R.id.tv_start)
        val tv_ques_statue = findViewById<TextView>(R.id.tv_ques_statue)
        tv_ques_statue.text = queStatue
        rec.init(GridLayoutManager(context,5),answerAdapter).addItemDecoration(
            SpaceItemDecoration(0,
            AppUtils.dp2px(8f)
        ))
        answerAdapter.setList(subQuestions)
        // position indexes subQuestions, the same list passed to setList, so the callback receives
        // the tapped question.
        answerAdapter.setOnItemClickListener { _, _, position ->
            confirmCallBack.onConfirm(subQuestions[position],position)
            dismiss()
        }
        // The caller gets onSubmit before the popup is dismissed.
        tv.setOnClickListener {
            confirmCallBack.onSubmit()
            dismiss()
        }
    }
    interface ConfirmCallBack {
        fun onConfirm(item: SubQuestion, position: Int)
        fun onSubmit()
    }
}
