/*
 * Shows each question as a numbered cell in an answer sheet, styled by whether it has been
 * completed; TestLevelPopup uses it as the adapter for its grid.
 */
package com.midavia.chinese365.ui.home.test

import android.graphics.Color
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.midavia.chinese365.R
import com.midavia.chinese365.kotlin.ext.setAdapterAnimation
import com.midavia.chinese365.model.home.SubQuestion
import com.midavia.chinese365.util.SettingUtil

class TestAnswerAdapter(data : ArrayList<SubQuestion>) :
    BaseQuickAdapter<SubQuestion, BaseViewHolder>(R.layout.item_collecturl, data){

    private var collectAction : (model: SubQuestion, position: Int) -> Unit  = { _, _ -> }

    init {
        setAdapterAnimation(SettingUtil.getListMode())
    }

    override fun convert(holder: BaseViewHolder, item: SubQuestion) {
        val tv = holder.getView<TextView>(R.id.tv_content)

        // Numbers are 1-based layout positions, so the first cell reads 1.
        holder.setText(R.id.tv_content, (holder.layoutPosition + 1).toString())
        // isCompete 0 gets one background and text color; any other value gets the other
        // background with white text.
        if (item.isCompete == 0){
            tv.setBackgroundResource(R.drawable.bg_corner_1a000000_50dp)
            tv.setTextColor(Color.parseColor("#FF666666"))
        } else {
            tv.setBackgroundResource(R.drawable.bg_corner_3d8aff_50dp)
            tv.setTextColor(Color.WHITE)
        }
    }

    fun setCollectClick(inputCollectAction: (model: SubQuestion, position: Int) -> Unit) {
        this.collectAction = inputCollectAction
    }
}
