/*
 * Binds each course item to a grid cell of the course list: cover image, title, purchase state and
 * purchase count. The title follows the app language, while the fixed labels come from a context
 * rebuilt for the course language, so the two can differ. BaseQuickAdapter calls convert for each
 * row as it is bound, and the preferences are read again each time, so a language change shows on
 * the next bind. A collect callback is stored through setCollectClick and starts as a no-op.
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

class CourseAllAdapter(data: ArrayList<MyCourseV2Bean>) :
    BaseQuickAdapter<MyCourseV2Bean, BaseViewHolder>(R.layout.item_my_course, data) {

    private var collectAction: (MyCourseV2Bean, Int) -> Unit = { _, _ -> }


    init {
        // The row animation is chosen once, from the list mode saved in settings when the adapter
        // is built.
        setAdapterAnimation(this, SettingUtil.getListMode())

    }

    override fun convert(holder: BaseViewHolder, item: MyCourseV2Bean) {
        val imageview = holder.getView<ImageView>(R.id.item_project_imageview)
        // The image URL is the configured file base path with the item's imagePath appended.
        GlideImageLoader.showNetImage(
            BaseConfig.FileRequsetPath + item.imagePath,
            imageview,
            20
        )

        val language: String = AccountPreference.getCourseLanguage()
        // Labels are resolved in the course language, not in the locale of the hosting screen.
        val localeContext =
            LanguageUtil.attachBaseContext(context!!, language)



        holder.setText(R.id.item_home_content, item.title)
        // For any language but zh, translation.title is used when a translation object exists;
        // otherwise the plain title stays.
        if (AccountPreference.getLanguage().equals("zh")) {
            holder.setText(R.id.item_home_content, item.title)
        } else {
            if (item.translation != null) holder.setText(R.id.item_home_content, item.translation.title) else holder.setText(
                R.id.item_home_content,
                item.title
            )
        }
        // Purchased courses (isPurchase 1) hide tv_pay and show the remaining days, so remainDay
        // 30 gives the remaining-time label, ": 30" and the days label; any other value shows
        // tv_pay with the listen-now text and clears that line.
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
        // purchaseCount is turned into text and filled into the home_course_des format string.
        holder.setText(
            R.id.item_home_type2,
            localeContext.getString(R.string.home_course_des, item.purchaseCount.toString())
        )


    }


    fun setCollectClick(inputCollectAction: (MyCourseV2Bean, Int) -> Unit) {
        collectAction = inputCollectAction
    }
}
