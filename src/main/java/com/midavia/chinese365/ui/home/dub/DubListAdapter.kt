/*
 * Binds each DubListModel to an item_dub_list grid cell: a cover image loaded through
 * GlideImageLoader, a level label, a duration, a title and a subtitle. The adapter starts with no
 * data, and the owning fragment fills it with setList. When a row has no duration or no subtitle
 * data, that view is hidden rather than left showing empty text.
 */
package com.midavia.chinese365.ui.home.dub

import android.text.TextUtils
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.midavia.chinese365.R
import com.midavia.chinese365.kotlin.ext.setAdapterAnimation
import com.midavia.chinese365.model.dub.DubListModel
import com.midavia.chinese365.util.GlideImageLoader
import com.midavia.chinese365.util.SettingUtil
import com.midavia.chinese365.util.TimeUtils

class DubListAdapter(data: ArrayList<DubListModel>) :
    BaseQuickAdapter<DubListModel, BaseViewHolder>(
        R.layout.item_dub_list, null) {

    /**
     * The animation mode is read from SettingUtil once, when the adapter is built.
     */
    init {
        setAdapterAnimation(SettingUtil.getListMode())
    }

    override fun convert(holder: BaseViewHolder, item: DubListModel) {
        val imageView = holder.getView<ImageView>(R.id.item_img)
        GlideImageLoader.showNetImage(
            "https://files.example/spath/gwc/${item.photoPath}",
            imageView,
            20)

        holder.setText(R.id.item_level, "Level ${item.levelNum}")
        // Duration prefers totalMillTime and falls back to totalTime only when totalMillTime is
        // zero. toLong drops the fraction, so 90500.7 is converted as 90500. When both are zero,
        // the time view is hidden.
        holder.setGone(R.id.item_time, false)
        if (item.totalMillTime!=0L) {
            holder.setText(R.id.item_time, TimeUtils.millisecondToMin2(item.totalMillTime).toString())
        } else {
            if (item.totalTime!=0.0) {
                holder.setText(R.id.item_time, TimeUtils.millisecondToMin2(item.totalTime.toLong()).toString())
            } else {
                holder.setGone(R.id.item_time,true)
            }
        }
        holder.setText(R.id.item_title, item.name)
        // The subtitle shows userName when it is non-empty, otherwise unitName. TextUtils.isEmpty
        // treats null as empty, so the view is hidden when both are null or empty.
        holder.setGone(R.id.item_translate, false)
        if (TextUtils.isEmpty(item.userName)){
            if ( TextUtils.isEmpty(item.unitName)) {
                holder.setGone(R.id.item_translate, true)
            }else{
                holder.setText(R.id.item_translate, item.unitName)
            }
        }else{
            holder.setText(R.id.item_translate, item.userName)
        }

    }

    /**
     * Starts as a no-op lambda, so it always holds a callable value even before setCollectClick
     * replaces it.
     */
    private var collectAction: (item: DubListModel, position: Int) -> Unit =
        { _: DubListModel, _: Int -> }

    fun setCollectClick(inputCollectAction: (item: DubListModel, position: Int) -> Unit) {
        collectAction = inputCollectAction
    }
}
