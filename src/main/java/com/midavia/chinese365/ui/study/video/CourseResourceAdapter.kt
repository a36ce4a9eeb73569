/*
 * Binds a list of course resources to item_course_resource rows, each showing only the resource's
 * name.
 */
package com.midavia.chinese365.ui.study.video

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.midavia.chinese365.R
import com.midavia.chinese365.kotlin.ext.setAdapterAnimation
import com.midavia.chinese365.model.study.CourseResourceResponse
import com.midavia.chinese365.util.SettingUtil

class CourseResourceAdapter(data: ArrayList<CourseResourceResponse>) :
    BaseQuickAdapter<CourseResourceResponse, BaseViewHolder>(
        R.layout.item_course_resource,
        data
    ) {

    init {
        // Applies the list animation chosen in the app settings, once per adapter instance.
        setAdapterAnimation(this, SettingUtil.getListMode())
    }

    override fun convert(holder: BaseViewHolder, item: CourseResourceResponse) {
        holder.setText(R.id.tv_file_name, item.name)
    }

    /**
     * Defaults to a no-op that does nothing until setCollectClick replaces it.
     */
    private var collectAction: ((CourseResourceResponse, Int) -> Unit) = { _, _ -> }

    fun setCollectClick(inputCollectAction: ((CourseResourceResponse, Int) -> Unit)) {
        collectAction = inputCollectAction
    }

}
