/*
 * A partial-shadow XPopup that lets the user pick one homework type and report it back. onCreate
 * connects the RecyclerView to a lazily created HomeWorkTypeItemAdapter filled with listDatas.
 * Tapping a row only records the choice in that adapter. Nothing is reported until commit or reset
 * is pressed, and each button then dismisses the popup.
 */
package com.midavia.chinese365.ui.study

import android.annotation.SuppressLint
import android.content.Context
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.midavia.chinese365.R
import com.midavia.chinese365.kotlin.ext.init
import com.midavia.chinese365.model.grande.HomeWorkType
import com.midavia.chinese365.util.AppUtils
import com.lxj.xpopup.impl.PartShadowPopupView
import com.lxj.xpopup.util.XPopupUtils

import me.hgj.jetpackmvvm.demo.app.weight.recyclerview.SpaceItemDecoration

@SuppressLint("ViewConstructor")
class HomeWorkTypePopup(
    context: Context,
    listData: ArrayList<HomeWorkType>,
    _confirmCallBack: ConfirmCallBack
) :
    PartShadowPopupView(context) {

    /**
     * Receives the chosen position and its item, or -1 with the first item when reset is pressed.
     */
    interface ConfirmCallBack {
        fun onConfirm(
            position: Int,
            homeWorkType: HomeWorkType
        )
    }

    var listDatas:ArrayList<HomeWorkType> = listData

    var confirmCallBack: ConfirmCallBack = _confirmCallBack

    lateinit var commit: TextView
    lateinit var reset: TextView

    override fun onCreate() {
        super.onCreate()

        // recHomework, commit and reset are lateinit and assigned only here, so reading them
        // before onCreate runs throws.
        recHomework = findViewById(R.id.rec_homework)
        recHomework
            .init(
                LinearLayoutManager(context),
                articleAdapter
            ).addItemDecoration(SpaceItemDecoration(0, AppUtils.dp2px(8f)))
        articleAdapter.setList(listDatas)
        commit = findViewById(R.id.tv_commit)
        reset = findViewById(R.id.tv_reset)

        articleAdapter.setOnItemClickListener { adapter, view, position ->
            articleAdapter.selectedPosition=position
        }

        commit.setOnClickListener {
            // With no row chosen, commit closes the popup without calling back.
            if (articleAdapter.selectedPosition!=-1){
                confirmCallBack.onConfirm(
                    articleAdapter.selectedPosition,
                    listDatas[articleAdapter.selectedPosition]
                )
                dismiss()
            }else{
                dismiss()
            }

        }

        reset.setOnClickListener {
            // Reset reports -1 together with the first list entry rather than a chosen item.
            confirmCallBack.onConfirm(
                -1,
                listDatas[0]
            )
            dismiss()
        }

    }

    override fun getImplLayoutId(): Int = R.layout.popup_homework_type

    @delegate:SuppressLint("CheckResult")
    private val articleAdapter: HomeWorkTypeItemAdapter by lazy {
        HomeWorkTypeItemAdapter(ArrayList())
    }

    lateinit var recHomework: RecyclerView

    //需要重写这个方法
    override fun getMaxHeight(): Int {
        // Caps the popup at 85% of the screen height; for example, a 2000 px screen gives 1700 px.
        return (XPopupUtils.getScreenHeight(context) * 0.85f).toInt()
    }
}
