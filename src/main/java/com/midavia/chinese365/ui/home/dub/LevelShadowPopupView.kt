/*
 * Shows a drop-down filter of course books in a three-column grid, with an extra catch-all entry
 * placed first, and reports the user's choice through ConfirmCallBack. The chosen index lives in
 * the adapter's selectedPosition: it starts from the constructor's position and changes on each
 * tap. The commit button sends that index and item, while the reset button always sends -1 and the
 * first entry.
 */
package com.midavia.chinese365.ui.home.dub

import android.content.Context
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.midavia.chinese365.R
import com.midavia.chinese365.kotlin.ext.init
import com.midavia.chinese365.model.course.CourseBookModel
import com.lxj.xpopup.impl.PartShadowPopupView
import com.lxj.xpopup.util.XPopupUtils

import me.hgj.jetpackmvvm.demo.app.weight.recyclerview.SpaceItemDecoration

class LevelShadowPopupView constructor(
    context: Context,
    currentPosition: Int,
    listData: ArrayList<CourseBookModel>,
    _confirmCallBack: ConfirmCallBack
) :
    PartShadowPopupView(context) {

    lateinit var commit: TextView
    lateinit var reset: TextView
    var mCurrentPosition = currentPosition
    var confirmCallBack = _confirmCallBack

    var listDatas = ArrayList<CourseBookModel>()

    init {
        // This keeps the caller's own list object rather than a copy, so the insert in onCreate
        // also adds the entry to the caller's list.
        listDatas = listData
    }

    lateinit var recHomework: RecyclerView
    private val articleAdapter by lazy {
        DubLevelAdapter(arrayListOf())
    }

    override fun onCreate() {
        super.onCreate()
        recHomework = findViewById<RecyclerView>(R.id.recycler).apply {
            init(GridLayoutManager(context, 3), articleAdapter).addItemDecoration(
                SpaceItemDecoration(0, 0)
            )
        }

        // The entry has an empty id and is put at index 0, which moves every book down by one.
        // Positions given to or sent from this popup therefore count it, so 0 means this entry.
        val all = CourseBookModel().apply {
            id = ""
            name = "全部"
        }
        listDatas.add(0, all)

        articleAdapter.setList(listDatas)
        commit = findViewById(R.id.tv_commit)
        reset = findViewById(R.id.tv_reset)

        articleAdapter.setSelectedPosition(mCurrentPosition)

        articleAdapter.setOnItemClickListener { _, view, position ->
            articleAdapter.setSelectedPosition(position)
        }

        commit.setOnClickListener {
            // When nothing is selected, the popup only dismisses and no callback fires.
            if (articleAdapter.getSelectedPosition() != RecyclerView.NO_POSITION) {
                confirmCallBack.onConfirm(
                    articleAdapter.getSelectedPosition(),
                    listDatas[articleAdapter.getSelectedPosition()]
                )
            }
            dismiss()
        }

        reset.setOnClickListener {
            // Reset reports position -1 but passes the catch-all entry at index 0.
            confirmCallBack.onConfirm(-1, listDatas[0])
            dismiss()
        }
    }


    fun interface ConfirmCallBack {
        //筛选
        fun onConfirm(position: Int, homeWorkType: CourseBookModel)
    }

    /**
     * Caps the popup at 85% of screen height; a 2000 px screen gives 1700.
     */
    override fun getMaxHeight(): Int {
        return (XPopupUtils.getScreenHeight(context) * .85F).toInt()
    }

    override fun getImplLayoutId(): Int {
        return R.layout.popup_level_shadow
    }
}
