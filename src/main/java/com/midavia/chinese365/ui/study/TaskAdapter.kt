/*
 * Binds task entries into item_home_work rows, taking the list animation mode from settings when
 * the adapter is built. Each bind resolves its strings through a context localized to the course
 * language, so row labels follow that setting rather than the device locale. The task type picks
 * the category label, and the status picks which one of three status views is shown and the commit
 * button text. The name, class name and deadline are then filled in.
 */
package com.midavia.chinese365.ui.study

import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.midavia.chinese365.R
import com.midavia.chinese365.app.AccountPreference
import com.midavia.chinese365.kotlin.ext.setAdapterAnimation
import com.midavia.chinese365.model.study.TaskListResponse
import com.midavia.chinese365.util.LanguageUtil
import com.midavia.chinese365.util.SettingUtil
import me.hgj.jetpackmvvm.demo.app.util.DatetimeUtil

class TaskAdapter(data: ArrayList<TaskListResponse>) :
        BaseQuickAdapter<TaskListResponse, BaseViewHolder>(R.layout.item_home_work, data) {
    init {
        setAdapterAnimation(SettingUtil.getListMode())
    }

    private var collectAction:(TaskListResponse,Int)->Unit= { _, _ -> }
    override fun convert(holder: BaseViewHolder, item: TaskListResponse) {
        // The localized context is rebuilt on every bind, and every label below is read through it
        // rather than through the adapter's own context.
        val localizedContext = LanguageUtil.attachBaseContext(context, AccountPreference.getCourseLanguage())
        // Only types 1 and 2 have their own labels, so any other value, including an unknown one,
        // gets the custom-task label.
        when (item.type) {
            //绘本
            1 -> {
                holder.setText(R.id.item_home_type, localizedContext.getString(R.string.study_work_book))
            }
            //HSK真题
            2 -> {
                holder.setText(R.id.item_home_type, localizedContext.getString(R.string.study_work_hsk))
            }
            else -> {
                holder.setText(R.id.item_home_type, localizedContext.getString(R.string.study_work_custom))
            }
        }
        var tvStart = holder.getView<TextView>(R.id.item_home_type1)

        var type3 = holder.getView<TextView>(R.id.item_home_type3)
        var type4 = holder.getView<TextView>(R.id.item_home_type4)
        var type3View = holder.getView<View>(R.id.item_home_type3)
        var type3Id = holder.getView<View>(R.id.item_home_type4)
        // Each branch sets all three status views because rows are recycled, so a view left alone
        // could keep the state of the row it last showed. Status 1 or any unknown value shows
        // item_home_type1 with the start-answer text. Status 2 shows only type3 and status 3 shows
        // only type4, and both of those use the view-detail text.
        when (item.status) {
            1 -> {
                tvStart.visibility = View.VISIBLE
                type3.visibility = View.GONE
                type4.visibility = View.GONE
                holder.setText(R.id.tv_commit, localizedContext.getString(R.string.test_start_answer))
            }
            2 -> {
                tvStart.visibility = View.GONE
                type3.visibility = View.VISIBLE
                type4.visibility = View.GONE
                holder.setText(R.id.tv_commit, localizedContext.getString(R.string.study_view_detail))

            }
            3 -> {
                tvStart.visibility = View.GONE
                type3.visibility = View.GONE
                type4.visibility = View.VISIBLE
                holder.setText(R.id.tv_commit, localizedContext.getString(R.string.study_view_detail))
            }
            else -> {
                tvStart.visibility = View.VISIBLE
                type3.visibility = View.GONE
                type4.visibility = View.GONE
                holder.setText(R.id.tv_commit, localizedContext.getString(R.string.test_start_answer))
            }
        }
        holder.setText(R.id.item_home_content, item.name)
        holder.setText(R.id.item_home_type2, item.className)
        // The deadline label is joined to the formatted endTime by a full-width colon, for example
        // "label：" followed by the date in DATE_PATTERN_SS.
        holder.setText(R.id.item_home_date, localizedContext.getString(R.string.study_deadline) +"："+DatetimeUtil.formatDate(item.endTime, DatetimeUtil.DATE_PATTERN_SS))
    }

    fun setCollectClick(click:(TaskListResponse,Int)->Unit){
        collectAction=click
    }
}
