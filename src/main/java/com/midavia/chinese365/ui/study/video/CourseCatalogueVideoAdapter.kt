/*
 * Binds Video items into a list row that shows only each item's name, with the list animation
 * taken from the list mode saved in SettingUtil.
 */
package com.midavia.chinese365.ui.study.video

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.midavia.chinese365.R
import com.midavia.chinese365.kotlin.ext.setAdapterAnimation
import com.midavia.chinese365.model.study.Video
import com.midavia.chinese365.util.SettingUtil

class CourseCatalogueVideoAdapter(data: ArrayList<Video>) :
    BaseQuickAdapter<Video, BaseViewHolder>(R.layout.item_course_catalague_video, data) {

    /**
     * Stored by setCollectClick; it starts as a no-op lambda, so the field is never null.
     */
    private var collectAction: ((Video, Int) -> Unit) = { _, _ -> }

    init {
        setAdapterAnimation(SettingUtil.getListMode())
    }

    override fun convert(holder: BaseViewHolder, item: Video) {
        holder.setText(R.id.tv_file_name,item.name)
    }

    fun setCollectClick(inputCollectAction: ((Video, Int) -> Unit)) {
        collectAction = inputCollectAction
    }
}
