/*
 * Binds each course to a row that shows its cover image, its title, a price-or-remaining-time
 * line, a purchase button and a purchase count. The title comes from the app language, and the
 * labels come from a context localized to the course language. The purchase flag decides which
 * button text and which remaining-time text a row gets.
 */
package com.midavia.chinese365.ui.home.course.adapter

import android.content.Context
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

class PractiseHomeAdapter : BaseQuickAdapter<MyCourseV2Bean, BaseViewHolder>(R.layout.item_home_coursecenter) {

    private var collectAction: ((MyCourseV2Bean, Int) -> Unit) = { _, _ -> }

    fun setCollectClick(inputCollectAction: (MyCourseV2Bean, Int) -> Unit) {
        collectAction = inputCollectAction
    }

    init {
        setAdapterAnimation(this, SettingUtil.getListMode())
    }

    override fun convert(helper: BaseViewHolder, item: MyCourseV2Bean) {
        val image = helper.getView<ImageView>(R.id.item_project_imageview)

        //各地方语言
        val language = AccountPreference.getCourseLanguage()
        // Labels are read from a context wrapped in the course language, not from the adapter's
        // own context, so they follow AccountPreference.getCourseLanguage() rather than the device
        // locale.
        val mContext: Context = LanguageUtil.attachBaseContext(
            context,
            language
        )
        GlideImageLoader.showNetImage(BaseConfig.FileRequsetPath + item.imagePath, image, 20)
        helper.setText(R.id.item_home_remainDay, "¥ " + item.price + "/" + mContext.getString(R.string.common_year))
        helper.setText(R.id.item_home_content, item.title)

        // Only the exact code "zh" shows the original title; any other language prefers
        // translation.title and falls back to title only when the translation object itself is
        // null.
        if (AccountPreference.getLanguage() == "zh") {
            helper.setText(R.id.item_home_content, item.title)
        } else {
            if (item.translation != null) {
                helper.setText(R.id.item_home_content, item.translation?.title)
            } else {
                helper.setText(R.id.item_home_content, item.title)
            }
        }
        // Only the value 1 counts as purchased; any other value takes the else branch, which shows
        // the listen-now button and blanks the remaining-time line.
        if (item.isPurchase == 1) {
            helper.setText(R.id.tv_pay, mContext.getString(R.string.home_renew))
            // In BaseViewHolder.setGone, true hides the view, so a purchased row sets the renew
            // text on a hidden button.
            helper.setGone(R.id.tv_pay, true)
            // Builds text like "<remaining label>: 30<days label>" from remainDay.
            helper.setText(
                R.id.item_home_remainDay,
                mContext.getString(R.string.pay_remaining_time) + ": " + item.remainDay + mContext.getString(
                    R.string.common_days
                )
            )
        } else {
            helper.setText(R.id.tv_pay, mContext.getString(R.string.home_listener_now))
            helper.setGone(R.id.tv_pay, false)
            helper.setText(
                R.id.item_home_remainDay, ""
            )
        }
        // purchaseCount fills the format argument of the home_course_des string resource.
        helper.setText(R.id.item_home_type2, mContext.getString(R.string.home_course_des, item.purchaseCount.toString()))
    }
}
