/*
 * Binds a list of StudyListResponse items to three row layouts, choosing each row's layout from
 * the item's listType. The constructor installs a delegate that reads listType for each position
 * and maps the codes 1, 2 and 3 to their layouts. convert then fills the views of whichever layout
 * the holder was created with. The two-argument constructor runs the first one and only afterwards
 * sets showTag.
 */
package com.midavia.chinese365.ui.study

import android.widget.ImageView
import com.chad.library.adapter.base.BaseDelegateMultiAdapter
import com.chad.library.adapter.base.delegate.BaseMultiTypeDelegate
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.midavia.chinese365.R
import com.midavia.chinese365.kotlin.ext.setAdapterAnimation
import com.midavia.chinese365.model.study.StudyListResponse
import com.midavia.chinese365.util.GlideImageLoader
import com.midavia.chinese365.util.SettingUtil

class CourseAdapter : BaseDelegateMultiAdapter<StudyListResponse, BaseViewHolder> {
    /**
     * These codes must match the listType values in the data, because a listType other than 1, 2
     * or 3 has no layout registered here.
     */
    private val Hudong = 1
    private val Record = 2
    private val LIve = 3
    private var showTag = false

    constructor(data: MutableList<StudyListResponse>?) : super(data) {
        setAdapterAnimation(SettingUtil.getListMode())
        // The delegate is set before the addItemType calls so that multiTypeDelegate is non-null
        // when the apply block runs, since the ?. call would otherwise skip every registration.
        setMultiTypeDelegate(object : BaseMultiTypeDelegate<StudyListResponse>() {
            override fun getItemType(data: List<StudyListResponse>, position: Int): Int {
                return data[position].listType
            }
        })
        multiTypeDelegate?.apply {
            addItemType(Hudong, R.layout.item_my_course)
            addItemType(Record, R.layout.item_course_record)
            addItemType(LIve, R.layout.item_course_live)
        }
    }

    constructor(data: MutableList<StudyListResponse>?, showTag: Boolean) : this(data) {
        this.showTag = showTag
    }

    override fun convert(holder: BaseViewHolder, item: StudyListResponse) {
        when (holder.itemViewType) {
            Hudong -> {

            }
            // For a record item with courseHour 12 and studyUser 30, the type line reads its label
            // followed by 12 and the hour suffix, and the date line reads 30 followed by its
            // learner suffix.
            Record -> {
                holder.setText(R.id.item_home_content, item.name)
                    .setText(R.id.item_home_type2, "录播课｜" + item.courseHour + "课时")
                    .setText(R.id.item_home_date, item.studyUser.toString() + "人已学习")

                val imageView = holder.getView<ImageView>(R.id.item_project_imageview)
                GlideImageLoader.showNetImage(item.imagePath, imageView)
            }
            // Live rows show the course name and teacher, take the schedule text from rankName,
            // and give the room number, room password and class number each behind its own label.
            LIve -> {
                holder.setText(R.id.item_home_content, item.courseName)
                    .setText(R.id.tv_teacher, "老师:" + item.teacherName)
                    .setText(R.id.tv_data, "时间:" + item.rankName)

                    .setText(R.id.tv_class_no, "直播教室号：" + item.liveRoomNum)
                    .setText(R.id.tv_class_pass, "教室密码：" + item.entryRoomPwd)
                    .setText(R.id.tv_class_name, "班级：" + item.classNum)
            }
        }
    }
}
