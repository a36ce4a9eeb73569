/*
 * Shows homework list rows from AriticleResponse items, with one of two view types per item. The
 * delegate picks the type from envelopePic: a null or empty value gives Ariticle, and anything
 * else gives Project. convert then fills a different set of view ids for each type. Both types
 * inflate item_home_work, so only the bound fields differ between them.
 */
package com.midavia.chinese365.ui.study

import android.widget.ImageView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.chad.library.adapter.base.BaseDelegateMultiAdapter
import com.chad.library.adapter.base.delegate.BaseMultiTypeDelegate
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.midavia.chinese365.R
import com.midavia.chinese365.kotlin.ext.setAdapterAnimation
import com.midavia.chinese365.model.study.AriticleResponse
import com.midavia.chinese365.util.SettingUtil

import me.hgj.jetpackmvvm.ext.util.toHtml

class HomeWorkAdapter(data: List<AriticleResponse>) :
    BaseDelegateMultiAdapter<AriticleResponse, BaseViewHolder>(data) {

    /**
     * View type ids returned by the delegate and matched in convert; the two values must stay
     * distinct.
     */
    private val Ariticle = 1

    private val Project = 2

    //是否展示标签内容
    private var showTag: Boolean = false

    /**
     * Also sets showTag; the primary constructor leaves it false.
     */
    constructor(data: List<AriticleResponse>, showTag: Boolean) : this(data) {
        this.showTag = showTag
    }

    init {
        setAdapterAnimation(SettingUtil.getListMode())
        setMultiTypeDelegate(object : BaseMultiTypeDelegate<AriticleResponse>() {
            override fun getItemType(data: List<AriticleResponse>, position: Int): Int {
                val model = data[position]
                return if (model.envelopePic.isNullOrEmpty()) Ariticle else Project
            }
        })
        multiTypeDelegate?.addItemType(Ariticle, R.layout.item_home_work)
        multiTypeDelegate?.addItemType(Project, R.layout.item_home_work)
    }

    override fun convert(helper: BaseViewHolder, item: AriticleResponse) {
        when (helper.itemViewType) {
            Ariticle -> {
                // Ariticle rows show a fixed type label and join the two chapter names with a
                // middle dot, so "Unit 1" and "Lesson 2" become "Unit 1·Lesson 2", rendered as
                // HTML.
                helper.setText(R.id.item_home_content, item.title.toHtml())
                helper.setText(R.id.item_home_type,"教材同步作业")
                helper.setText(
                    R.id.item_home_type2,
                    (item.superChapterName + "·" + item.chapterName).toHtml()
                )
                helper.setText(R.id.item_home_date, item.niceDate)
            }
            Project -> {
                // The author shown falls back to shareUser when author is empty.
                helper.setText(
                    R.id.item_project_author,
                    if (item.author.isNotEmpty())
                        item.author
                    else
                        item.shareUser
                )

                helper.setText(R.id.item_project_title, item.title.toHtml())
                helper.setText(R.id.item_project_content, item.desc.toHtml())
                    helper.setText(R.id.item_project_type,(item.superChapterName + "·" + item.chapterName).toHtml())
                helper.setText(R.id.item_project_date, item.niceDate)

                // Every Project row has a non-empty envelopePic, so its image is always loaded,
                // with a 500 ms cross-fade; the ?. only satisfies the nullable type.
                item.envelopePic?.apply {
                    Glide.with(context).load(this)
                        .transition(DrawableTransitionOptions.withCrossFade(500))
                        .into(helper.getView<ImageView>(R.id.item_project_imageview))
                }
            }
        }
    }
}
