/*
 * Binds ClassNoticeBean items to item_class_notice rows, showing the group name, content rendered
 * from HTML and the creation date formatted by TimeUtils. The list animation is chosen once, at
 * construction, from SettingUtil's list mode.
 */
package com.midavia.chinese365.ui.grade.notice

import android.text.Html
import android.text.TextUtils

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.midavia.chinese365.R
import com.midavia.chinese365.kotlin.ext.setAdapterAnimation
import com.midavia.chinese365.model.grande.ClassNoticeBean
import com.midavia.chinese365.util.SettingUtil
import com.midavia.chinese365.util.TimeUtils

class NoticeAdapter(data: ArrayList<ClassNoticeBean>) :
    BaseQuickAdapter<ClassNoticeBean, BaseViewHolder>(R.layout.item_class_notice, data) {

    /**
     * This holds a no-op until setCollectClick replaces it.
     */
    private var collectAction: (bean: ClassNoticeBean, position: Int) -> Unit = { _, _ -> }

    init { //添加列表动态
        setAdapterAnimation(SettingUtil.getListMode())
    }

    override fun convert(holder: BaseViewHolder, item: ClassNoticeBean) {
        holder.setText(R.id.tv_teacher_name,item.groupName+"")
        // Empty content is set explicitly, so a recycled row never keeps the previous notice's
        // text, and Html.fromHtml only runs on non-empty input.
        if (!TextUtils.isEmpty(item.content)) holder.setText(R.id.tv_content, Html.fromHtml(item.content)) else holder.setText(
            R.id.tv_content,
            ""
        )
        holder.setText(R.id.tv_class_time, TimeUtils.GetDateToDay(item.createDate))

    }

    //收藏点击的回调函数
    fun setCollectClick(inputCollectAction: (bean: ClassNoticeBean, position: Int) -> Unit) {
        collectAction = inputCollectAction
    }

}
