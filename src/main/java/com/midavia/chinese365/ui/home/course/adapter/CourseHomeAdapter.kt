/*
 * Binds course items for the home course-center list with the same fields and rules as the full
 * course adapter, but with its own row layout. It is built with no data, so its rows come only
 * from the list the caller supplies later. Labels are resolved in the course language while the
 * title follows the app language, and both preferences are read on every bind. A collect callback
 * can be stored through setCollectClick and begins as a no-op.
 */
package com.midavia.chinese365.ui.home.course.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.midavia.chinese365.R
import com.midavia.chinese365.app.AccountPreference
import com.midavia.chinese365.kotlin.ext.setAdapterAnimation
import com.midavia.chinese365.model.grande.MyCourseV2Bean
import com.midavia.chinese365.util.GlideImageLoader
import com.midavia.chinese365.util.LanguageUtil
import com.midavia.chinese365.util.SettingUtil
import com.hyphenate.easeui.base.BaseConfig

class CourseHomeAdapter :
    BaseQuickAdapter<MyCourseV2Bean, BaseViewHolder>(R.layout.item_home_coursecenter) {
    private var collectAction: (MyCourseV2Bean, Int) -> Unit = { _, _ -> }

    init {
        // The animation mode is read from settings once, at construction.
        setAdapterAnimation(this,SettingUtil.getListMode())
    }

    override fun convert(holder:BaseViewHolder, item:MyCourseV2Bean) {

        val imageview =  holder.getView<ImageView>(R.id.item_project_imageview);


        val language: String = AccountPreference.getCourseLanguage()
        // This context carries the course language and is used only for the string resources
        // below.
        val localeContext =
            LanguageUtil.attachBaseContext(context!!, language)

        // The cover URL joins the configured file base path and imagePath.
        GlideImageLoader.showNetImage(
            BaseConfig.FileRequsetPath + item.imagePath,
            imageview,
            20
        )
        holder.setText(R.id.item_home_remainDay, "¥ " + item.price + "/" + localeContext.getString(
            R.string.common_year
        ))
        holder.setText(R.id.item_home_content, item.title)

        // zh shows the plain title; other languages prefer translation.title and fall back to the
        // title when translation is null.
        if (AccountPreference.getLanguage().equals("zh")) {
            holder.setText(R.id.item_home_content, item.title)
        } else {
            if (item.translation != null) holder.setText(R.id.item_home_content, item.translation.title) else holder.setText(
                R.id.item_home_content,
                item.title
            )
        }
        // isPurchase 1 hides tv_pay and writes the remaining days, so remainDay 7 gives the
        // remaining-time label, ": 7" and the days label; other values show tv_pay with the
        // listen-now text and leave the remaining-days line empty.
        if (item.isPurchase == 1) {
            holder.setText(R.id.tv_pay, localeContext.getString(R.string.home_renew))
            holder.setGone(R.id.tv_pay,true)
            holder.setText(
                R.id.item_home_remainDay,
                localeContext.getString(R.string.pay_remaining_time) + ": " + item.remainDay + localeContext.getString(
                    R.string.common_days
                )
            )
        } else {
            holder.setText(R.id.tv_pay, localeContext.getString(R.string.home_listener_now))
            holder.setGone(R.id.tv_pay,false)
            holder.setText(R.id.item_home_remainDay, "")
        }
        // The purchase count is turned into text and filled into the home_course_des format
        // string.
        holder.setText(
            R.id.item_home_type2,
            localeContext.getString(R.string.home_course_des, item.purchaseCount.toString())
        )

    }

    fun setCollectClick(inputCollectAction: (MyCourseV2Bean, Int) -> Unit) {
        collectAction = inputCollectAction
    }
}
