/*
 * Adapter that turns a list of LanguageModel items into rows. Each row is a freshly inflated
 * item_course_book_language layout whose title TextView shows the item's name.
 */
package com.midavia.chinese365.ui.home.course.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.midavia.chinese365.R
import com.midavia.chinese365.model.LanguageModel
import com.midavia.chinese365.ui.base.PandaBaseAdapter

class CourseLanguageAdapter(mContext: Context?) :PandaBaseAdapter<LanguageModel?>(mContext) {
    override fun getItemView(
        position: Int,
        convertView: View?,
        parent: ViewGroup?,
        data: List<LanguageModel?>?,
        inflater: LayoutInflater?,
        mContext: Context?
    ): View?{
        var tv = inflater?.inflate(R.layout.item_course_book_language, null)
        // The safe calls chain through, so a null inflater, list or element leaves the title unset
        // and does not throw, and a null inflater returns null.
        var tv_title = tv?.findViewById(R.id.pop_course_unit_title) as TextView?
        tv_title?.text = data?.get(position)?.name
        return tv
    }
}
