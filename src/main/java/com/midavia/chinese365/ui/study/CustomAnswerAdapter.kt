/*
 * Shows custom test questions as a list of numbered round buttons, one per item, coloured by
 * whether the item is complete.
 */
package com.midavia.chinese365.ui.study

import android.graphics.Color
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.midavia.chinese365.R
import com.midavia.chinese365.kotlin.ext.setAdapterAnimation
import com.midavia.chinese365.model.study.CustomTestInfo
import com.midavia.chinese365.util.SettingUtil

class CustomAnswerAdapter(data: ArrayList<CustomTestInfo>) : BaseQuickAdapter<CustomTestInfo, BaseViewHolder>(R.layout.item_collecturl, data) {

    init {
        setAdapterAnimation(this, SettingUtil.getListMode())
    }


    override fun convert(holder: BaseViewHolder, item: CustomTestInfo) {
        val view = holder.getView<TextView>(R.id.tv_content)
        // Numbers start at 1, so layout position 0 shows "1".
        holder.setText(R.id.tv_content, (holder.layoutPosition + 1).toString())
        // A value of 0 draws the grey style; any other value draws the blue style with white text.
        if (item.isCompete() == 0) {
            view.setBackgroundResource(R.drawable.bg_corner_1a000000_50dp)
            view.setTextColor(Color.parseColor("#FF666666"))

        } else {
            view.setBackgroundResource(R.drawable.bg_corner_3d8aff_50dp)
            view.setTextColor(Color.WHITE)
        }
    }

    /**
     * Starts as a no-op until setCollectClick replaces it.
     */
    private var collectAction: (CustomTestInfo, Int) -> Unit = { _, _ -> }

    fun setCollectClick(inputCollectAction: (CustomTestInfo, Int) -> Unit) {
        collectAction = inputCollectAction
    }
}
