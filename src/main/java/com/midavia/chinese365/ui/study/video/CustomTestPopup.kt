/*
 * Pops up a question picker attached to an anchor view and stretched to the full screen width. It
 * holds a five-column grid of the given custom-test questions, a status label and a start button.
 * Tapping a cell reports the question and its index through ConfirmCallBack and rewrites the label
 * as position/total. The button calls onSubmit and then closes the popup. The caller supplies the
 * list, the initial label text and the callback in the constructor.
 */
package com.midavia.chinese365.ui.study.video

import android.annotation.SuppressLint
import android.content.Context
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.midavia.chinese365.R
import com.midavia.chinese365.kotlin.ext.init
import com.midavia.chinese365.model.study.CustomTestInfo
import com.midavia.chinese365.ui.study.CustomAnswerAdapter
import com.midavia.chinese365.util.AppUtils
import com.lxj.xpopup.core.AttachPopupView
import com.lxj.xpopup.util.XPopupUtils

import me.hgj.jetpackmvvm.demo.app.weight.recyclerview.SpaceItemDecoration

@SuppressLint("ViewConstructor")
class CustomTestPopup(
    context: Context,
    var subQuestions: ArrayList<CustomTestInfo>,
    var queStatue: String,
    _confirmCallBack: ConfirmCallBack
) : AttachPopupView(context) {

    /**
     * Built lazily on first use in onCreate; it starts empty and receives subQuestions through
     * setList.
     */
    private val articleAdapter by lazy { CustomAnswerAdapter(arrayListOf()) }

    /**
     * Kept as a public var, so a caller can swap the callback after construction; the listeners in
     * onCreate read it at click time.
     */
    var confirmCallBack: ConfirmCallBack = _confirmCallBack


    override fun onCreate() {
        super.onCreate()
        val ques = findViewById<RecyclerView>(R.id.rec_ques)
        val start = findViewById<TextView>(R.id.tv_start)
        val quesStatue = findViewById<TextView>(R.id.tv_ques_statue)

        quesStatue.text = queStatue
        ques.init(GridLayoutManager(context, 5), articleAdapter)
            .addItemDecoration(SpaceItemDecoration(0, AppUtils.dp2px(8f)))
        articleAdapter.setList(subQuestions)

        // The position indexes subQuestions, the same list given to the adapter. The label is
        // 1-based, so tapping the third of 12 cells shows 3/12.
        articleAdapter.setOnItemClickListener { _, _, position ->
            confirmCallBack.onConfirm(subQuestions[position], position)
            quesStatue.text = "${position + 1}/${subQuestions.size}"
        }

        start.setOnClickListener {
            // onSubmit runs before dismiss, so the callback fires while the popup is still open.
            confirmCallBack.onSubmit()
            dismiss()
        }
    }

    /**
     * Replaces the attach popup's default width so the popup spans the screen.
     */
    override fun getPopupWidth(): Int {
        return XPopupUtils.getScreenWidth(context)
    }

    override fun getImplLayoutId(): Int {
        return R.layout.popup_test_custom
    }

    interface ConfirmCallBack {
        fun onConfirm(item: CustomTestInfo, position: Int)
        fun onSubmit()
    }

}
