/*
 * Binds course books to rows that contain a highlighted and a plain ShadowLayout. Only the row
 * whose adapter position matches selectedPosition shows the highlighted one. Selection starts at
 * -1, so no row is highlighted at first.
 */
package com.midavia.chinese365.ui.home.dub

import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.midavia.chinese365.R
import com.midavia.chinese365.kotlin.ext.setAdapterAnimation
import com.midavia.chinese365.model.course.CourseBookModel
import com.midavia.chinese365.util.SettingUtil
import com.lihang.ShadowLayout

class DubLevelAdapter(data: ArrayList<CourseBookModel>) : BaseQuickAdapter<CourseBookModel, BaseViewHolder>(
    R.layout.item_dub_level,
    data
) {

    init {
        setAdapterAnimation(this, SettingUtil.getListMode())
    }

    private var collectAction: ((CourseBookModel, Int) -> Unit) = { _, _ -> }
    fun setCollectClick(inputCollectAction: (CourseBookModel, Int) -> Unit) {
        collectAction = inputCollectAction
    }

    /**
     * -1 means no row is selected.
     */
    private var selectedPosition = -1


    override fun convert(helper: BaseViewHolder, item: CourseBookModel) {
        val textView = helper.getView<TextView>(R.id.tv_content)
        val textViewNormal = helper.getView<TextView>(R.id.tv_content_normal)
        val sl = helper.getView<ShadowLayout>(R.id.sl)
        val slNormal = helper.getView<ShadowLayout>(R.id.sl_normal)
        helper.setText(R.id.tv_content, item.name)
        helper.setText(R.id.tv_content_normal, item.name)
        // Each bind shows exactly one of the two layouts: sl for the selected row and sl_normal
        // for every other row.
        if (helper.adapterPosition == selectedPosition) {
            sl.visibility = View.VISIBLE
            slNormal.visibility = View.GONE
        } else {
            sl.visibility = View.GONE
            slNormal.visibility = View.VISIBLE
        }
    }

    /**
     * Passing -1 is ignored, so this method cannot clear a selection once one is set. Any other
     * position redraws every row, which also returns the previously selected row to its plain
     * layout.
     */
    fun setSelectedPosition(position: Int) {
        if (position != -1) {
            selectedPosition = position
            notifyDataSetChanged()
        }
    }
    fun getSelectedPosition() : Int {
        return selectedPosition
    }
}
