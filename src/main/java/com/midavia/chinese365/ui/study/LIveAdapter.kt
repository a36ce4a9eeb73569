/*
 * Renders live-class rows into item_course_live. The sta status picks the state icon, the button
 * label and the button colour, and the other fields show course name, teacher, date with rank
 * name, room number, password and class. The list animation is taken from SettingUtil at
 * construction, and setCollectClick stores a callback in collectAction.
 */
package com.midavia.chinese365.ui.study

import android.graphics.Color
import android.text.TextUtils
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.midavia.chinese365.R
import com.midavia.chinese365.kotlin.ext.setAdapterAnimation
import com.midavia.chinese365.model.study.LiveListResponse
import com.midavia.chinese365.util.DateUtil
import com.midavia.chinese365.util.SettingUtil
import com.lihang.ShadowLayout
import java.util.Date

class LIveAdapter(data: ArrayList<LiveListResponse>) :
    BaseQuickAdapter<LiveListResponse, BaseViewHolder>(R.layout.item_course_live, data) {

    /**
     * 收藏事件
     */
    private var collectAction: (LiveListResponse, Int) -> Unit = { _, _ -> }

    init {
        setAdapterAnimation(SettingUtil.getListMode())
    }

    override fun convert(holder: BaseViewHolder, item: LiveListResponse) {
        val course_state = holder.getView<ImageView>(R.id.item_project_imageview)
        val sl_confirm = holder.getView<ShadowLayout>(R.id.sl_confirm)
        // Status is compared as a string. "1" and "2" each get their own icon and label but share
        // one colour, and any other value falls to the replay label with a different colour.
        when(item.sta){
            "1"->{
                course_state.setBackgroundResource(R.mipmap.ic_live_playing)
                holder.setText(R.id.tv_confirm,"进入直播")
                sl_confirm.setLayoutBackground(Color.parseColor("#FFFE6A6C"))
            }
            "2"->{
                course_state.setBackgroundResource(R.mipmap.ic_live_played)
                holder.setText(R.id.tv_confirm,"暂未开始")
                sl_confirm.setLayoutBackground(Color.parseColor("#FFFE6A6C"))
            }
            else->{
                course_state.setBackgroundResource(R.mipmap.ic_live_playing)
                holder.setText(R.id.tv_confirm,"查看回放")
                sl_confirm.setLayoutBackground(Color.parseColor("#FF4289F6"))
            }
        }
        holder.setText(R.id.item_home_content,item.courseName)
        holder.setText(R.id.tv_teacher,"老师:${item.teacherName}")
        // courseDate is wrapped in a Date and formatted by DateUtil, and rankName is appended
        // after a space.
        holder.setText(R.id.tv_data,"时间:${DateUtil.formatDefaultDate(Date(item.courseDate))} ${item.rankName}")
        // The room number and password lines are written when their values are non-empty and
        // cleared otherwise.
        if (!TextUtils.isEmpty(item.liveRoomNum)){
            holder.setText(R.id.tv_class_no,"直播教室号：${item.liveRoomNum}")
        }else{
            holder.setText(R.id.tv_class_no,"")
        }
        if (!TextUtils.isEmpty(item.entryRoomPwd)){
            holder.setText(R.id.tv_class_pass,"教室密码：${item.entryRoomPwd}")
        }else{
            holder.setText(R.id.tv_class_pass,"")
        }
        holder.setText(R.id.tv_class_name,"班级：${item.classNum}")

    }

    fun setCollectClick(inputCollectAction: (LiveListResponse, Int) -> Unit) {
        collectAction = inputCollectAction
    }
}
