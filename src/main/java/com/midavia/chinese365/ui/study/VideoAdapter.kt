/*
 * Binds video course entries into item_course_record rows, with the list animation taken from
 * settings. Each row shows the name, a lesson-count label built from courseHour, a learner count
 * from studyUser, and a cover image loaded from imagePath.
 */
package com.midavia.chinese365.ui.study

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.midavia.chinese365.R
import com.midavia.chinese365.kotlin.ext.setAdapterAnimation
import com.midavia.chinese365.model.study.VideoListResponse
import com.midavia.chinese365.util.GlideImageLoader
import com.midavia.chinese365.util.SettingUtil

class VideoAdapter(data: ArrayList<VideoListResponse>) :
        BaseQuickAdapter<VideoListResponse, BaseViewHolder>(R.layout.item_course_record, data) {
    init {
        setAdapterAnimation(SettingUtil.getListMode())
    }

    private var collectAction:(VideoListResponse,Int)->Unit= { _, _ -> }
    override fun convert(holder: BaseViewHolder, item: VideoListResponse) {
        holder.setText(R.id.item_home_content, item.name)
        // The label is a fixed literal joined around courseHour, so unlike the task rows it does
        // not follow the course-language setting.
        holder.setText(R.id.item_home_type2, "录播课｜"+item.courseHour+"课时")
        holder.setText(R.id.item_home_date, "${item.studyUser}人已学习")


        // The image request goes to the row's own ImageView, so a recycled row gets its image
        // replaced on each bind.
        GlideImageLoader.showNetImage(item.imagePath,holder.getView(R.id.item_project_imageview))
    }

    fun setCollectClick(click:(VideoListResponse,Int)->Unit){
        collectAction=click
    }
}
