/*
 * Renders one answer option per row with its content, pinyin, label and optional image, hiding
 * each view whose field is empty. The parent adapter sets selectedPosition after a tap or when
 * restoring a saved answer. Each change redraws every row, so only the row at that position gets
 * the highlighted background. Labels "1" and "0" from the generated judgement options are shown as
 * A and B.
 */
package com.midavia.chinese365.ui.home.test

import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.midavia.chinese365.R
import com.midavia.chinese365.kotlin.ext.setAdapterAnimation
import com.midavia.chinese365.model.home.OptionResDTO
import com.midavia.chinese365.util.GlideImageLoader
import com.midavia.chinese365.util.PlayAudioUtils
import com.midavia.chinese365.util.SettingUtil
import com.hyphenate.easeui.base.BaseConfig

class TestQuesItemOptionAdapter(
    data: ArrayList<OptionResDTO>, playWordUtils: PlayAudioUtils
) : BaseQuickAdapter<OptionResDTO, BaseViewHolder>(
    R.layout.item_ques_testl_option,
    data
) {
    init {
        setAdapterAnimation(this, SettingUtil.getListMode())
    }

    /**
     * -1 means no selection; the setter redraws the whole list because both the previously and
     * newly selected rows must change background.
     */
    var selectedPosition = -1
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    private var collectAction: ((OptionResDTO, Int) -> Unit) =
        { _,_  ->

        }

    override fun convert(holder: BaseViewHolder, item: OptionResDTO) {
        val ivOptionImg = holder.getView<ImageView>(R.id.tv_ques_option_img)
        val tvOptionDes = holder.getView<TextView>(R.id.tv_ques_option_des)
        val tvOptionPinyin = holder.getView<TextView>(R.id.tv_ques_option_pinyin)
        val tvOptionLabel = holder.getView<TextView>(R.id.tv_ques_option_lable)
        val optionContent = item.optionContent
        val pinyin = item.pinyin
        val optionLabel = item.optionLabel

        if (!TextUtils.isEmpty(optionContent)) {
            tvOptionDes.visibility = View.VISIBLE
            tvOptionDes.text = optionContent
        }else{
            tvOptionDes.visibility = View.GONE
        }
        if (!TextUtils.isEmpty(pinyin)) {
            tvOptionPinyin.visibility = View.VISIBLE
            tvOptionPinyin.text = pinyin
        }else{
            tvOptionPinyin.visibility = View.GONE
        }
        if (!TextUtils.isEmpty(optionLabel)) {
            tvOptionLabel.visibility = View.VISIBLE
            tvOptionLabel.text = optionLabel
            // "1" becomes A and "0" becomes B, matching the order in which the parent adds
            // judgement options; any other label is shown as given.
            if (optionLabel == "1" || optionLabel == "0") {
                if (optionLabel == "1") {
                    tvOptionLabel.text = "A"
                } else {
                    tvOptionLabel.text = "B"
                }
            }
        }else{
            tvOptionLabel.visibility = View.GONE
        }

        if (!TextUtils.isEmpty(item.optionImagePath)) {
            ivOptionImg.visibility = View.VISIBLE
            GlideImageLoader.showNetImage(
                BaseConfig.FileRequsetPath + item.optionImagePath,
                ivOptionImg
            )
        } else {
            ivOptionImg.visibility = View.GONE
        }
        val itemLayout = holder.getView<LinearLayout>(R.id.item)
        // Compared with the current adapter position, so the highlight follows the index rather
        // than the option object.
        if (holder.adapterPosition == selectedPosition) {
            itemLayout.setBackgroundResource(R.drawable.bg_stoken_ff008aff_8dp)
        } else {
            itemLayout.setBackgroundResource(R.drawable.selector_bg_corner_gray_50dp)
        }
    }

    fun setCollectClick(inputCollectAction: ((OptionResDTO, Int) -> Unit)) {
        this.collectAction = inputCollectAction
    }
}
