/*
 * Binds catalogue chapters, where each row shows the chapter name above a nested RecyclerView of
 * that chapter's videos. On every bind, convert builds a new video adapter and attaches it with a
 * single-column grid and 8dp spacing. It then routes clicks on a video to HqxyKewenActivity and
 * finally fills the nested list with the chapter's videos.
 */
package com.midavia.chinese365.ui.study.video

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.midavia.chinese365.R
import com.midavia.chinese365.kotlin.ext.init
import com.midavia.chinese365.kotlin.ext.setAdapterAnimation
import com.midavia.chinese365.model.study.CourseCatalogueResponse
import com.midavia.chinese365.model.study.Video
import com.midavia.chinese365.ui.home.course.hqxy.hqxykewen.HqxyKewenActivity
import com.midavia.chinese365.util.AppUtils
import com.midavia.chinese365.util.SettingUtil
import me.hgj.jetpackmvvm.demo.app.weight.recyclerview.SpaceItemDecoration

class CourseCAtalogAdapter (data: ArrayList<CourseCatalogueResponse>) :
        BaseQuickAdapter<CourseCatalogueResponse, BaseViewHolder>(R.layout.item_course_catalogue, data) {
    init {
        setAdapterAnimation(SettingUtil.getListMode())
    }

    private var collectAction:(CourseCatalogueResponse,Int)->Unit= { _, _ -> }
    override fun convert(holder: BaseViewHolder, item: CourseCatalogueResponse) {
        holder.setText(R.id.tv_name,item.name)
        val rec:List<Video> = item.videos
        val  yListRecyclerView = holder.getView<RecyclerView>(R.id.rec_video)
        // The nested adapter starts empty, and setList at the end of convert replaces its contents
        // with the chapter's videos.
        //创建并设置Adapter
        val  yListAdapter =  CourseCatalogueVideoAdapter(ArrayList<Video>())


        // A one-span GridLayoutManager lays the videos out as a vertical list, with an 8dp gap
        // between items from the decoration.
        yListRecyclerView.init(GridLayoutManager(this.context, 1), yListAdapter)
        if (yListRecyclerView.itemDecorationCount == 0) {
            yListRecyclerView.addItemDecoration(
                SpaceItemDecoration(0, AppUtils.dp2px(8f), false)
            )
        }

            // The click reads the video from the nested adapter's current data at the tapped
            // position. It passes that video's id as a string, along with its name, to the
            // activity.
            yListAdapter.setOnItemClickListener { _, _, position ->
                val video = yListAdapter.data[position]
                HqxyKewenActivity.start(yListAdapter.context,video.id.toString())
            }
        // The listener is attached before the data, so every video shown is already clickable.
        yListAdapter.setList(rec)
    }

    fun setCollectClick(click:(CourseCatalogueResponse,Int)->Unit){
        collectAction=click
    }
}
