/*
 * Renders one row per course menu: a one-based number, a title, and topic and goal lines parsed
 * from the menu description. The account language decides whether the Chinese fields or the
 * translation are used. A play label appears only on the first row, and only when mIscheck is
 * false.
 */
package com.midavia.chinese365.ui.study.video

import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.midavia.chinese365.R
import com.midavia.chinese365.app.AccountPreference
import com.midavia.chinese365.kotlin.ext.setAdapterAnimation
import com.midavia.chinese365.model.grande.CourseDetailV2Bean
import com.midavia.chinese365.util.SettingUtil

class CourseMyCatalogAdapter(data: ArrayList<CourseDetailV2Bean.MenusBean>,ischeck:Boolean) :
    BaseQuickAdapter<CourseDetailV2Bean.MenusBean, BaseViewHolder>(R.layout.item_course_my_catalogue, data) {
    /**
     * Mutable after construction; convert reads it on every bind, so a change appears once rows
     * are rebound.
     */
    var mIscheck=ischeck
    private var collectAction: ((CourseDetailV2Bean.MenusBean, Int) -> Unit) = { _, _ -> }

    init {
        setAdapterAnimation(SettingUtil.getListMode())
    }

    override fun convert(holder: BaseViewHolder, item: CourseDetailV2Bean.MenusBean) {
        // adapterPosition is zero-based, so the first row shows 1.
        holder.setText(R.id.tv_no,"${holder.adapterPosition +1}")
        if(AccountPreference.getLanguage().equals("zh")) {
            holder.setText(R.id.tv_title,item.menuName)
            // menuDesc is expected as two '#'-separated parts, each a label and a text split on
            // ':'. For example, "Topic:Greetings#Goal:Say hello" sets tv_topic to "•Topic",
            // tv_topic_des to "Greetings", tv_goal to "•Goal" and tv_goal_des to "Say hello".
            val split = item.menuDesc.split("#")
            val s1 = split[0]
            val s2 = split.getOrElse(1) { "" }
            val s1split = s1.split(":")
            val s2split = s2.split(":")
            holder.setText(R.id.tv_topic,"•"+s1split[0])
            holder.setText(R.id.tv_topic_des,s1split.getOrElse(1) { "" })

            holder.setText(R.id.tv_goal,"•"+s2split[0])
            holder.setText(R.id.tv_goal_des,s2split.getOrElse(1) { "" })
        }else{
            // For languages other than Chinese, the translated name is used when present;
            // otherwise the Chinese menuName is used.
            if(item.translation!=null&&item.translation.menuName!=null){
                holder.setText(R.id.tv_title,item.translation.menuName)
            }else{
                holder.setText(R.id.tv_title,item.menuName)
            }

            // The translated description goes through the same '#' and ':' parsing. When it is
            // missing, the topic and goal views are cleared.
            if(item.translation!=null&&item.translation.menuDesc!=null){
                val split = item.translation.menuDesc.split("#")
                val s1 = split[0]
                val s2 = split.getOrElse(1) { "" }
                val s1split = s1.split(":")
                val s2split = s2.split(":")
                holder.setText(R.id.tv_topic,"•"+s1split[0])
                holder.setText(R.id.tv_topic_des,s1split.getOrElse(1) { "" })

                holder.setText(R.id.tv_goal,"•"+s2split[0])
                holder.setText(R.id.tv_goal_des,s2split.getOrElse(1) { "" })
            }else{
                holder.setText(R.id.tv_topic,"")
                holder.setText(R.id.tv_topic_des,"")
                holder.setText(R.id.tv_goal,"")
                holder.setText(R.id.tv_goal_des,"")
            }
        }
        var mTxtPlay=holder.getView<TextView>(R.id.tv_play)
        if (holder.adapterPosition==0&&!mIscheck){
            mTxtPlay.visibility=View.VISIBLE
        }else{
            mTxtPlay.visibility=View.GONE
        }
    }

    fun setCollectClick(inputCollectAction: ((CourseDetailV2Bean.MenusBean, Int) -> Unit)) {
        collectAction = inputCollectAction
    }
}
