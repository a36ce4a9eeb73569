/*
 * Binds each OrderResponse to one item_order row for a BaseQuickAdapter list. For every row,
 * convert fills in the course name, the amount in three price fields and a thumbnail, then shows
 * or hides a group of status views according to paymentStatus. Text resources are read through a
 * context wrapped with the stored course language rather than the adapter's own context. The row
 * animation is fixed once, when the adapter is constructed.
 */
package com.midavia.chinese365.ui.my.order

import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.midavia.chinese365.R
import com.midavia.chinese365.app.AccountPreference
import com.midavia.chinese365.kotlin.ext.setAdapterAnimation
import com.midavia.chinese365.model.grande.OrderResponse
import com.midavia.chinese365.util.GlideImageLoader
import com.midavia.chinese365.util.LanguageUtil
import com.midavia.chinese365.util.SettingUtil
import com.hyphenate.easeui.base.BaseConfig

class OrderAdapter(data: ArrayList<OrderResponse>) :
    BaseQuickAdapter<OrderResponse, BaseViewHolder>(R.layout.item_order,data) {
    private var collectAction: (OrderResponse, Int) -> Unit = { _, _ -> }

    init {
        // Read only here, so a later change to the list-mode setting affects only adapters created
        // afterwards.
        setAdapterAnimation(SettingUtil.getListMode())
    }

    override fun convert(holder: BaseViewHolder, item: OrderResponse) {
        val language = AccountPreference.getCourseLanguage()
        // Rebuilt for every bound row so that getString below returns text in the stored course
        // language.
        val mContext = LanguageUtil.attachBaseContext(context, language)
        holder.setText(R.id.item_home_content, item.greatClassRoomCourseName)
        // The same amount is written to three views, each with a yuan sign in front; for example,
        // an orderAmount of 99 shows as "¥ 99".
        holder.setText(R.id.item_course_value, "¥ " + item.orderAmount)
        holder.setText(R.id.item_course_value1, "¥ " + item.orderAmount)
        holder.setText(R.id.item_home_type2, "¥ " + item.orderAmount)
        // The image URL is the base file path and the item's thumbnail path joined directly, with
        // no separator added between them.
        GlideImageLoader.showNetImage(
            BaseConfig.FileRequsetPath+item.thumbnailImagePath,
            holder.getView(R.id.item_project_imageview),20)
        val pay = holder.getView<TextView>(R.id.item_home_pay)
        val cancel = holder.getView<TextView>(R.id.item_home_cancel)
        val waiting = holder.getView<TextView>(R.id.item_home_waiting)
        val rel_pay = holder.getView<RelativeLayout>(R.id.rel_pay_info)
        val rel_pay_already = holder.getView<RelativeLayout>(R.id.rel_pay_already)
        val divide = holder.getView<View>(R.id.divide)
        // Every branch sets all six views, because holders are recycled and an untouched view
        // would keep the state of the row bound there before. Status 3 shows only the cancel view.
        // Any value other than 1 or 3 shows the waiting text and the pay-info block.
        when (item.paymentStatus) {
            3 -> {
                divide.visibility = View.GONE
                pay.visibility = View.GONE
                rel_pay_already.visibility = View.GONE
                cancel.visibility = View.VISIBLE
                waiting.visibility = View.GONE
                rel_pay.visibility = View.GONE
            }
            // 已付款
            1 -> {
                divide.visibility = View.VISIBLE
                pay.visibility = View.VISIBLE
                rel_pay_already.visibility = View.VISIBLE
                cancel.visibility = View.GONE
                waiting.visibility = View.GONE
                rel_pay.visibility = View.GONE
                // Only this branch sets pay's text. The other branches hide pay, so a stale label
                // is never visible.
                pay.text=mContext.getString(R.string.my_order_paied)
            }
            else -> {
                pay.visibility = View.GONE
                rel_pay_already.visibility = View.GONE
                cancel.visibility = View.GONE
                waiting.visibility = View.VISIBLE
                rel_pay.visibility = View.VISIBLE
                divide.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Replaces the stored callback, whose default does nothing.
     */
    fun setCollectClick(inputCollectAction: (OrderResponse, Int) -> Unit) {
        collectAction = inputCollectAction
    }
}
