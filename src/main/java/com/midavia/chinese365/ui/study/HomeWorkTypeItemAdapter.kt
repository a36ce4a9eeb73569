/*
 * Lists homework type choices and highlights at most one of them. The highlight comes from
 * comparing each row's adapter position with selectedPosition during convert. The selection
 * therefore lives in the adapter, not in the HomeWorkType items.
 */
package com.midavia.chinese365.ui.study

import android.graphics.Color
import android.view.View
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.midavia.chinese365.R
import com.midavia.chinese365.kotlin.ext.setAdapterAnimation
import com.midavia.chinese365.model.grande.HomeWorkType
import com.midavia.chinese365.util.SettingUtil

class HomeWorkTypeItemAdapter(data: ArrayList<HomeWorkType>) :
    BaseQuickAdapter<HomeWorkType, BaseViewHolder>
        (R.layout.item_homework_type, data) {

    /**
     * Stored by setCollectClick; it starts as a no-op lambda.
     */
    private var collectAction: (it: HomeWorkType, position: Int) -> Unit =
        { _: HomeWorkType, _: Int ->
        }

    // 设置选中的项
    var selectedPosition = -1
        set(position) {
            // 设置当前选中的项目
            field = position
            // -1 means nothing is selected. Rebinding every row is what clears the highlight from
            // the row selected before.
            notifyDataSetChanged()
        }

    fun setCollectClick(inputCollectAction: (it: HomeWorkType, position: Int) -> Unit) {
        this.collectAction = inputCollectAction
    }


    init {
        setAdapterAnimation(SettingUtil.getListMode())
    }

    override fun convert(helper: BaseViewHolder, item: HomeWorkType) {

        val tv_check= helper.getView<TextView>(R.id.tv_check)
        val tv_content= helper.getView<TextView>(R.id.tv_content)

        helper.setText(R.id.tv_content,item.content)

        // Both branches set the color and the check mark's visibility, so a recycled row never
        // keeps another row's selected look.
        if (helper.adapterPosition==selectedPosition){
            tv_content.setTextColor(Color.parseColor("#FF008AFF"))
            tv_check.visibility=View.VISIBLE
        }else{
            tv_content.setTextColor(Color.parseColor("#FF6F717E"))
            tv_check.visibility=View.GONE
        }


    }
}
