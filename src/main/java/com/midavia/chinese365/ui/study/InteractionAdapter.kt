/*
 * Binds each course entry into the item_my_course row: a rounded network image, a localized
 * remaining-days line, a title chosen by app language and a purchase-count line, with the pay area
 * hidden. The list animation comes from SettingUtil when the adapter is built, and setCollectClick
 * stores a callback in collectAction.
 */
package com.midavia.chinese365.ui.study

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

class InteractionAdapter(data: ArrayList<MyCourseV2Bean>) : BaseQuickAdapter<MyCourseV2Bean , BaseViewHolder> (R.layout.item_my_course , data){

    /**
     * 收藏事件
     */
    private var collectAction: (MyCourseV2Bean, Int) -> Unit = { _, _ -> }

    init {
        setAdapterAnimation(SettingUtil.getListMode())
    }

    override fun convert(holder: BaseViewHolder, item: MyCourseV2Bean) {
        val img = holder.getView<ImageView>(R.id.item_project_imageview)
        GlideImageLoader.showNetImage(BaseConfig.FileRequsetPath + item.imagePath,img,20)
        val language = AccountPreference.getCourseLanguage()
        // Strings below are read through this context, which is built from the stored course
        // language, so the labels follow that setting.
        val mContext = LanguageUtil.attachBaseContext(context, language)
        holder.setText(R.id.item_home_remainDay,mContext.getString(R.string.pay_remaining_time) + ": " + item.remainDay + mContext.getString(R.string.common_days))
        holder.setText(R.id.item_home_content,item.title)
        holder.setGone(R.id.sl_pay,true)
        val appLanguage = AccountPreference.getLanguage()
        // This replaces the title set above. Chinese always shows item.title, and any other
        // language shows the translated title when a translation exists. For example, "en" with a
        // translation gives translation.title, and "en" without one gives item.title.
        if (appLanguage == "zh") {
            holder.setText(R.id.item_home_content,item.title)
        } else {
            if (item.translation != null) {
                holder.setText(R.id.item_home_content,item.translation.title)
            } else {
                holder.setText(R.id.item_home_content,item.title)
            }
        }
        holder.setText(R.id.item_home_type2, mContext.getString(R.string.home_course_des, item.getPurchaseCount().toString()))
    }

    fun setCollectClick(inputCollectAction: (MyCourseV2Bean, Int) -> Unit) {
        collectAction = inputCollectAction
    }
}
