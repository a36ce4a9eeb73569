/*
 * Hosts two DubListFragment pages, index 0 and index 1, in a horizontal ViewPager2 with a tab
 * indicator. The fragments are created once in initView and served by position through a
 * FragmentStateAdapter, so the order of the list decides which page gets which index. The
 * right-hand title action opens MyDubActivity, and the back button finishes the screen.
 */
package com.midavia.chinese365.ui.home.dub

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.midavia.chinese365.R
import com.midavia.chinese365.databinding.ActivityDubV2Binding
import com.midavia.chinese365.kotlin.BaseActivity1
import com.midavia.chinese365.kotlin.ext.bindViewPagerCourse
import com.midavia.chinese365.kotlin.viewmodel.request.RequestStudyCourseViewModel
import com.midavia.chinese365.ui.home.dub.mydub.MyDubActivity
import com.midavia.chinese365.util.StatusBarUtils

class DubV2Activity : BaseActivity1<RequestStudyCourseViewModel, ActivityDubV2Binding>() {
    /**
     * Filled in initView before the adapter is attached, because the lazy adapter reads both its
     * size and its elements.
     */
    private val fragments = arrayListOf<Fragment>()
    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtils.setStatusBarColor(this, R.color.color_90000000)
        fragments.add(DubListFragment.newInstance(0))
        fragments.add(DubListFragment.newInstance(1))
        mViewBind.viewPager.adapter = fragmentAdapter
        mViewBind.viewPager.orientation = ViewPager2.ORIENTATION_HORIZONTAL
        // The limit equals the page count, so both fragments are created and kept, not rebuilt on
        // each swipe.
        mViewBind.viewPager.offscreenPageLimit = fragments.size
        //viewPage绑定指示器
        // 此处可以监听 page 下角标切换
        val list: ArrayList<String> = arrayListOf("热门推荐","配音广场")
        // The titles must follow the same order as fragments, so the first title labels the index
        // 0 page.
        bindViewPagerCourse(mViewBind.magicIndicator, mViewBind.viewPager, list) {

        }
        mViewBind.ivBaseBack.setOnClickListener { finish() }
        mViewBind.tvTitleRight.setOnClickListener {
            MyDubActivity.start(this)
        }
    }

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, DubV2Activity::class.java))
        }
    }

    /**
     * createFragment returns the prebuilt instances instead of new ones, so each page keeps the
     * index set in its arguments.
     */
    private val fragmentAdapter: FragmentStateAdapter by lazy {
        object : FragmentStateAdapter(this) {
            override fun getItemCount() = fragments.size
            override fun createFragment(position: Int) = fragments[position]
        }
    }
}
