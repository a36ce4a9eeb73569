/*
 * Shows three list pages in a horizontal pager, with a tab row that switches pages and a grade row
 * that re-requests the course count for a chosen grade. A tab click marks only that tab as
 * selected, colours its label white and the others grey, hides the level row, and moves the pager.
 * The three view-model responses are observed to fill the count labels. lazyLoadData sends all
 * three requests, using whatever GRADE holds at that moment.
 */
package com.midavia.chinese365.ui.study

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.midavia.chinese365.databinding.FragmentStudyCourseBinding
import com.midavia.chinese365.kotlin.BaseFragment
import com.midavia.chinese365.kotlin.viewmodel.request.RequestStudyCourseViewModel
import com.midavia.chinese365.kotlin.viewmodel.state.StudyCenterViewModel
import com.kingja.loadsir.core.LoadService
import me.hgj.jetpackmvvm.demo.app.weight.recyclerview.DefineLoadMoreView

class CourseFragment : BaseFragment<StudyCenterViewModel, FragmentStudyCourseBinding>() {

    /**
     * Pages in tab order 0, 1 and 2. Each tab sets currentItem to its own index, so that index
     * must match the page's position here.
     */
    val fragments = arrayListOf<Fragment>()
    private val requestTreeViewModel: RequestStudyCourseViewModel by viewModels()

    private var loadsir: LoadService<Any>? = null

    private var footView: DefineLoadMoreView? = null

    /**
     * Last grade picked in the grade row: 0, 1 or 2. lazyLoadData reads it, so a reload keeps the
     * grade the user chose.
     */
    private var GRADE: Int = 0

    override fun initView(savedInstanceState: Bundle?) {

        fragments.add(StudyListFragment.newInstance(0))
        fragments.add(StudyListFragment.newInstance(1))
        fragments.add(StudyListFragment.newInstance(2))

        // Reading fragmentAdapter here creates it for the first time. The list is already filled,
        // so the item count is 3.
        mDatabind.viewPager.adapter = fragmentAdapter
        mDatabind.viewPager.orientation = ViewPager2.ORIENTATION_HORIZONTAL
        // The limit equals the page count of 3, so each page stays alive after it is first
        // created.
        mDatabind.viewPager.offscreenPageLimit = fragments.size

        // Selects the first tab at start, because the pager opens on page 0.
        mDatabind.slHudong.isSelected = true
        mDatabind.slHudong.setOnClickListener {
            mDatabind.slHudong.isSelected = true
            mDatabind.slRecord.isSelected = false
            mDatabind.slLive.isSelected = false
            mDatabind.tvHudong.setTextColor(Color.parseColor("#FFFFFFFF"))
            mDatabind.tvRecord.setTextColor(Color.parseColor("#FF6F717E"))
            mDatabind.tvLive.setTextColor(Color.parseColor("#FF6F717E"))
            mDatabind.llCourseLevel.visibility = View.GONE
            mDatabind.viewPager.currentItem = 0
        }

        mDatabind.slRecord.setOnClickListener {
            mDatabind.slRecord.isSelected = true
            mDatabind.slHudong.isSelected = false
            mDatabind.slLive.isSelected = false
            mDatabind.tvHudong.setTextColor(Color.parseColor("#FF6F717E"))
            mDatabind.tvRecord.setTextColor(Color.parseColor("#FFFFFFFF"))
            mDatabind.tvLive.setTextColor(Color.parseColor("#FF6F717E"))
            mDatabind.llCourseLevel.visibility = View.GONE
            mDatabind.viewPager.currentItem = 1
        }

        mDatabind.slLive.setOnClickListener {
            mDatabind.slLive.isSelected = true
            mDatabind.slHudong.isSelected = false
            mDatabind.slRecord.isSelected = false
            mDatabind.tvHudong.setTextColor(Color.parseColor("#FF6F717E"))
            mDatabind.tvRecord.setTextColor(Color.parseColor("#FF6F717E"))
            mDatabind.tvLive.setTextColor(Color.parseColor("#FFFFFFFF"))
            mDatabind.llCourseLevel.visibility = View.GONE
            mDatabind.viewPager.currentItem = 2
        }

        // Selects "all" at start to match GRADE's initial value of 0.
        mDatabind.slAll.isSelected = true
        mDatabind.slAll.setOnClickListener {
            mDatabind.slAll.isSelected = true
            mDatabind.slScJj.isSelected = false
            mDatabind.slTzJj.isSelected = false
            GRADE = 0
            // Each grade click sends a new request. The updated count arrives through
            // mgCourseResponse.
            requestTreeViewModel.getMyCchyCourse(GRADE)
        }

        mDatabind.slScJj.setOnClickListener {
            mDatabind.slAll.isSelected = false
            mDatabind.slScJj.isSelected = true
            mDatabind.slTzJj.isSelected = false
            GRADE = 1
            requestTreeViewModel.getMyCchyCourse(GRADE)
        }

        mDatabind.slTzJj.setOnClickListener {
            mDatabind.slAll.isSelected = false
            mDatabind.slScJj.isSelected = false
            mDatabind.slTzJj.isSelected = true
            GRADE = 2
            requestTreeViewModel.getMyCchyCourse(GRADE)
        }

    }

    private val fragmentAdapter: FragmentStateAdapter by lazy {
        object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int = fragments.size
            /**
             * Returns the instance already stored in fragments rather than building a new page on
             * each call.
             */
            override fun createFragment(position: Int): Fragment = fragments[position]
        }
    }

    override fun lazyLoadData() {
        //懒加载
        requestTreeViewModel.findVideoCoursePage(true)
        requestTreeViewModel.liveCourse(true)
        requestTreeViewModel.getMyCchyCourse(GRADE)
    }

    override fun createObserver() {
        // Observers are tied to viewLifecycleOwner, so updates stop when this fragment's view is
        // destroyed.
        requestTreeViewModel.liveListResponse.observe(viewLifecycleOwner) {
            mDatabind.tvLiveNum.text = it.listData.size.toString()
        }
        requestTreeViewModel.videoListResponse.observe(viewLifecycleOwner) {
            if (it.listData != null) {
                mDatabind.tvRecordNum.text = it.listData.size.toString()
            }
        }
        requestTreeViewModel.mgCourseResponse.observe(viewLifecycleOwner) {
            if (it != null) {
                // data is cast to a list before counting. If data is null, the safe call yields a
                // null Int, and its toString produces the text "null".
                mDatabind.tvHudongNum.text = (it.data as ArrayList<*>?)?.size.toString()
            }
        }
    }

}
