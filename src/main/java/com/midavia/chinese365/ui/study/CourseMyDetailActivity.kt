/*
 * Shows the detail screen for one of the user's courses: it reads the course id, cover path, level
 * number, check flag and course bean from the launching intent, fills the header (title, cover,
 * yearly price, buy or renew button) and asks the view model for the course detail. When the
 * detail arrives, the observer builds a catalogue page and an introduction page, hands them to a
 * ViewPager2 through a lazily created FragmentStateAdapter, and binds the tab indicator to it.
 * Launch it through start, because initView force-reads the extras that start writes.
 */
package com.midavia.chinese365.ui.study

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.midavia.chinese365.R
import com.midavia.chinese365.app.AccountPreference
import com.midavia.chinese365.databinding.ActivityCourseMyDetailBinding
import com.midavia.chinese365.kotlin.BaseActivity1
import com.midavia.chinese365.kotlin.ext.bindViewPagerCourse
import com.midavia.chinese365.kotlin.ext.loadServiceInit
import com.midavia.chinese365.kotlin.ext.showLoading
import com.midavia.chinese365.kotlin.viewmodel.request.RequestStudyCourseViewModel
import com.midavia.chinese365.model.grande.CourseDetailV2Bean
import com.midavia.chinese365.model.grande.MyCourseV2Bean
import com.midavia.chinese365.ui.home.CourserPayActivity
import com.midavia.chinese365.ui.study.video.CourseMyCatalogueFragment
import com.midavia.chinese365.ui.study.video.CourseMyDetailFragment
import com.midavia.chinese365.util.GlideImageLoader
import com.hyphenate.easeui.base.BaseConfig
import com.kingja.loadsir.core.LoadService

class CourseMyDetailActivity : BaseActivity1<RequestStudyCourseViewModel, ActivityCourseMyDetailBinding>() {
    /**
     * Set only by the detail observer, so reading it before the first response arrives throws.
     */
    private lateinit var data: CourseDetailV2Bean
    /**
     * Copied from the intent and passed on to the catalogue fragment.
     */
    private var ischeck: Boolean = false
    private var levelnum = 0

    private lateinit var myCourseV2Bean: MyCourseV2Bean

    companion object {
        fun start(
            context: Context,
            id: String,
            imagePath: String,
            levelNum: Int,
            ischeck: Boolean,
            video: MyCourseV2Bean
        ) {
            val intent = Intent(context, CourseMyDetailActivity::class.java)
            intent.putExtra("id", id)
            intent.putExtra("imagePath", imagePath)
            intent.putExtra("levelNum", levelNum)
            intent.putExtra("ischeck", ischeck)
            intent.putExtra("MyCourseV2Bean",video)
            context.startActivity(intent)
        }
    }

    private lateinit var loadsir: LoadService<Any>
    /**
     * Created on first use, when the observer assigns it; item count and pages are read live from
     * the fragments list.
     */
    private val fragmentAdapter by lazy {
        object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int {
                return fragments.size;
            }

            override fun createFragment(position: Int): Fragment {
                return fragments[position]
            }

        }
    }

    /**
     * Order matters: index 0 is the catalogue and index 1 the introduction, matching the tab title
     * list below.
     */
    val fragments = ArrayList<Fragment>()

    override fun initView(savedInstanceState: Bundle?) {
        val id = intent.extras?.getString("id")
        ischeck = intent.extras?.getBoolean("ischeck")!!
        val imagePath = intent.extras?.getString("imagePath")
        levelnum = intent.extras?.getInt("levelNum")!!
        myCourseV2Bean = intent.extras?.getSerializable("MyCourseV2Bean") as MyCourseV2Bean

        // Chinese always shows the base title; other languages prefer the translated title and
        // fall back to the base title when there is no translation.
        if (AccountPreference.getLanguage() == "zh") {
            mViewBind.tvTitle.text = myCourseV2Bean.title
        } else {
            if (myCourseV2Bean.translation != null) {
                mViewBind.tvTitle.text = myCourseV2Bean.translation?.title
            } else {
                mViewBind.tvTitle.text = myCourseV2Bean.title
            }
        }
        // The block given to the load service shows loading again and repeats the detail request;
        // a null id skips the request.
        loadsir = mViewBind.ivIcon.loadServiceInit {
            loadsir.showLoading()
            if (id != null) {
                mViewModel.getGreatClassRoomCourse(id)
            }
        }

        GlideImageLoader.showNetImage(
            BaseConfig.FileRequsetPath + imagePath,
            mViewBind.ivIcon
        )
        // For example, a price of 199 gives "¥199/" followed by the localized year word.
        mViewBind.tvPiece.text = "¥${myCourseV2Bean.price}/${getString(R.string.common_year)}"
        // Only the value 1 counts as purchased and shows the renew label; any other value shows
        // buy now.
        if (myCourseV2Bean.isPurchase == 1){
            mViewBind.tvPay.text = getString(R.string.home_renew)
        }else{
            mViewBind.tvPay.text = getString(R.string.home_buy_now)
        }

        // First detail request; its result is handled by the observer in createObserver.
        if (id != null) {
            mViewModel.getGreatClassRoomCourse(id!!)
        }
//         课程支付
        mViewBind.tvPay.setOnClickListener {
            CourserPayActivity.start(
                this,
                myCourseV2Bean
            )
        }

        mViewBind.ivBaseBack.setOnClickListener {
            finish()
        }
    }

    override fun createObserver() {
        super.createObserver()
        // Each response clears the loading state, then builds the pages from the returned detail.
        mViewModel.courseDetailV2Response.observe(this) {
            loadsir.showSuccess()
            data = it.data!!

            fragments.add(CourseMyCatalogueFragment.newInstance(data, levelnum, ischeck))
            fragments.add(CourseMyDetailFragment.newInstance(data, levelnum))
            mViewBind.viewPager.adapter = fragmentAdapter
            mViewBind.viewPager.orientation = ViewPager2.ORIENTATION_HORIZONTAL
            // With two pages the limit is 2, so both fragments stay alive while switching tabs.
            mViewBind.viewPager.offscreenPageLimit = fragments.size
            val list = arrayListOf<String>(
                getString(R.string.course_ooutline),
                getString(R.string.course_introduce),
            )
            // Tab titles follow the fragment order, outline then introduction; the tab click block
            // does nothing.
            mViewBind.magicIndicator.bindViewPagerCourse(
                mViewBind.viewPager,
                list
            ) {

            }

        }

    }
}
