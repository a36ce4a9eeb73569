/*
 * Binds level-test rows into a list, each showing a level title and, when the item's knowledge
 * text contains '#', a three-part styled sentence. Both texts use strings resolved in the course
 * language, not the app locale. The middle part of the sentence, taken from the knowledge text,
 * gets a red-tinted colour and the larger size, while the surrounding resource strings stay grey
 * and small.
 */
package com.midavia.chinese365.ui.home.test

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.midavia.chinese365.R
import com.midavia.chinese365.app.AccountPreference
import com.midavia.chinese365.kotlin.ext.setAdapterAnimation
import com.midavia.chinese365.model.home.LevelTestRList
import com.midavia.chinese365.util.LanguageUtil
import com.midavia.chinese365.util.SettingUtil

class LevelTestListAdapter(data: ArrayList<LevelTestRList>) :
    BaseQuickAdapter<LevelTestRList, BaseViewHolder>(R.layout.item_level_testl_list, data) {
    /**
     * Starts as a no-op, and setCollectClick replaces it.
     */
    private var collectAction: ((LevelTestRList, Int) -> Unit) = { _, _ -> }

    init {
        setAdapterAnimation(SettingUtil.getListMode())
    }

    override fun convert(holder: BaseViewHolder, item: LevelTestRList) {
        var local = AccountPreference.getCourseLanguage()
        // A context wrapped with the course-language locale, so the getString calls below use that
        // language's resources.
        var mContext = LanguageUtil.attachBaseContext(context, local)
        // Rows whose knowledge has no '#' get an empty tv_test_level_des2.
        if (item.knowledge.contains("#")) {
            val knowledge = item.knowledge.split("#")
            val des1 = mContext.getString(R.string.test_level_des1)
            // Index 1 is the text after the first '#'. Since contains() found one, split yields at
            // least two parts, and "x#" gives an empty middle part.
            val des3 = knowledge[1]
            val des2 = mContext.getString(R.string.test_level_des2)
            val s = des1 + des3 + des2
            holder.getView<TextView>(R.id.tv_test_level_des2).apply {
                var style = SpannableString(s)
                // getDimension returns pixels, and AbsoluteSizeSpan with one argument takes
                // pixels, so the sizes stay consistent.
                var smallText = context.resources.getDimension(R.dimen.dimen_14sp).toInt()
                var bigText = context.resources.getDimension(R.dimen.dimen_18sp).toInt()
                // The three ranges cover the text end to end. For example, with des1 of 5
                // characters and des3 "A2", the spans are [0,5) small grey, [5,7) big red-tinted
                // and [7,end) small grey.
                style.setSpan(
                    ForegroundColorSpan(Color.parseColor("#ff444242")),
                    0,
                    des1.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                style.setSpan(
                    AbsoluteSizeSpan(smallText),
                    0,
                    des1.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                style.setSpan(
                    ForegroundColorSpan(Color.parseColor("#FFFE6E6A")),
                    des1.length,
                    des1.length + des3.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                style.setSpan(
                    AbsoluteSizeSpan(bigText),
                    des1.length,
                    des1.length + des3.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                style.setSpan(
                    ForegroundColorSpan(Color.parseColor("#ff444242")),
                    des1.length + des3.length,
                    s.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                style.setSpan(
                    AbsoluteSizeSpan(smallText),
                    des1.length + des3.length,
                    s.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )

                text = style
            }
        } else {
            holder.setText(R.id.tv_test_level_des2, "")
        }
        holder.apply {
            // Produces the localized level word, a space and the item's level, such as "<level
            // word> 3".
            setText(R.id.tv_test_level_name, mContext.getString(R.string.common_level) + " ${item.level}")
        }
    }

    /**
     * Replaces the stored collect action with the given one.
     */
    fun setCollectClick(inputCollectAction: (LevelTestRList, Int) -> Unit) {
        collectAction = inputCollectAction
    }
}
