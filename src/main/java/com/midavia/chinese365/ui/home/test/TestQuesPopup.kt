/*
 * Shows a full-screen popup that lists level-test entries in a single-column list spaced 8 dp
 * apart. Tapping an entry passes its position to the caller's ConfirmCallBack and then closes the
 * popup one second later. The commit button closes the popup without calling back. The list and
 * callback are copied into fields in init, so they are ready before onCreate builds the views.
 */
package com.midavia.chinese365.ui.home.test

import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager
import com.allen.library.SuperTextView
import com.midavia.chinese365.R
import com.midavia.chinese365.kotlin.ext.init
import com.midavia.chinese365.model.home.LevelTestRList
import com.midavia.chinese365.util.AppUtils
import com.lxj.xpopup.impl.FullScreenPopupView
import com.lxj.xpopup.util.XPopupUtils
import me.hgj.jetpackmvvm.demo.app.weight.recyclerview.SpaceItemDecoration
import androidx.recyclerview.widget.RecyclerView

// 开始测试页面的弹窗

class TestQuesPopup(
    context: Context,
    _levelTestRLists: ArrayList<LevelTestRList>,
    _confirmCallBack: ConfirmCallBack
) :
    FullScreenPopupView(context) {

    lateinit var confirmCallBack: ConfirmCallBack
    var levelTestRLists = ArrayList<LevelTestRList>()

    interface ConfirmCallBack {
        fun onConfirm(position: Int)
    }

    init {
        levelTestRLists = _levelTestRLists
        confirmCallBack = _confirmCallBack
    }

    override fun onCreate() {
        super.onCreate()
        val stvQuesCommit = findViewById<SuperTextView>(R.id.stv_ques_commit)
        val recLevelList = findViewById<RecyclerView>(R.id.rec_level_list)
        stvQuesCommit.setOnClickListener {
            dismiss()
        }
        // The adapter receives the same list twice: once in its constructor and again through
        // setList. The rows therefore always mirror levelTestRLists.
        val levelTestListAdapter = LevelTestListAdapter(levelTestRLists)
        recLevelList.init(GridLayoutManager(context, 1), levelTestListAdapter)
            .addItemDecoration(SpaceItemDecoration(0, AppUtils.dp2px(8.0f)))
        levelTestListAdapter.setList(levelTestRLists)

        levelTestListAdapter.setOnItemClickListener { adapter, view, position ->

            confirmCallBack.onConfirm(position)
            // The callback runs first and the popup stays visible for 1000 ms before closing, so
            // the tapped row remains on screen during that time.
            delayDismiss(1000)

        }
    }

    override fun getMaxHeight(): Int {
        // This caps the height at 85% of the screen; for example, a 2000 px screen gives 1700 px.
        return (XPopupUtils.getScreenHeight(context) * .85f).toInt()
    }


    override fun getImplLayoutId(): Int {
        return R.layout.popup_test_level
    }

}
