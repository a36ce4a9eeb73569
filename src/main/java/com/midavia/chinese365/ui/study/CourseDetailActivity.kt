/*
 * Shows one course's detail screen with a header image and three swipeable tabs for introduction,
 * timetable and resources, all built for the same course id. Callers open it through start, which
 * puts the id and image path into the intent extras that initView reads back. initView fills the
 * fragments list before attaching the lazily built adapter, so the adapter's item count covers all
 * three pages.
 */
package com.midavia.chinese365.ui.study

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.veltatix.CourseResourceFragment
import com.midavia.chinese365.databinding.ActivityCourseDetailBinding
import com.midavia.chinese365.kotlin.BaseActivity1
import com.midavia.chinese365.kotlin.ext.bindViewPager2
import com.midavia.chinese365.kotlin.viewmodel.state.TestViewModel
import com.midavia.chinese365.ui.study.video.CourseCatalogueFragment
import com.midavia.chinese365.ui.study.video.CourseDetailFragment
import com.midavia.chinese365.util.GlideImageLoader

class CourseDetailActivity : BaseActivity1<TestViewModel, ActivityCourseDetailBinding>() {
    var titleData = arrayListOf("课程介绍", "课程表", "课程资料")
    var fragments = ArrayList<Fragment>()

    override fun initView(savedInstanceState: Bundle?) {
        // Both extras are null if the activity is launched without start, and a null id is then
        // passed unchanged to each fragment.
        val id = intent.extras?.getString("id")
        val imagePath = intent.extras?.getString("imagePath")
        GlideImageLoader.showNetImage(imagePath, mViewBind.ivIcon)

        fragments.add(CourseDetailFragment(id))
        fragments.add(CourseCatalogueFragment(id))
        fragments.add(CourseResourceFragment(id))

        mViewBind.viewPager.adapter = fragmentAdapter
        mViewBind.viewPager.orientation = ViewPager2.ORIENTATION_HORIZONTAL
        // Setting the limit to the page count means all three fragments are created and kept alive
        // together, not only the visible one.
        mViewBind.viewPager.offscreenPageLimit = fragments.size //预加载页面数量
        mViewBind.magicIndicator.bindViewPager2(
            mViewBind.viewPager,
            titleData
        ) { }

        mViewBind.ivBaseBack.setOnClickListener { finish() }
    }

    private val fragmentAdapter: FragmentStateAdapter by lazy {
        object : FragmentStateAdapter(this@CourseDetailActivity) {
            override fun getItemCount() = fragments.size

            /**
             * Returns the instances built in initView rather than making new ones, so each
             * position always yields the same fragment that was added for it.
             */
            override fun createFragment(position: Int): Fragment {
                return fragments[position]
            }
        }
    }

    companion object {
        fun start(context: Context, id: String, imagePath: String) {
            val intent = Intent(context, CourseDetailActivity::class.java)
            intent.putExtra("id", id)
            intent.putExtra("imagePath", imagePath)
            context.startActivity(intent)
        }
    }
}
