/*
 * Hosts the study centre's two tabs, course and homework, in a view pager tied to a magic
 * indicator, and shows a homework message badge driven by EventBus. Tabs and the EventBus
 * subscription are set up in lazyLoadData, and the subscription is dropped in onDestroy.
 */
package com.midavia.chinese365.ui.study

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.midavia.chinese365.R
import com.midavia.chinese365.databinding.FragmentStudyCenterBinding
import com.midavia.chinese365.event.HomeWorkMsg
import com.midavia.chinese365.kotlin.BaseFragment
import com.midavia.chinese365.kotlin.ext.bindViewPager
import com.midavia.chinese365.kotlin.ext.init
import com.midavia.chinese365.kotlin.viewmodel.state.StudyCenterViewModel
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class StudyCenterFragment:BaseFragment<StudyCenterViewModel,FragmentStudyCenterBinding>() {

    /**
     * Set in onAttach, so getResourceString must not run before attach or reading this lateinit
     * field throws.
     */
    private lateinit var fragmentContext: Context
    private val fragments = ArrayList<Fragment>()
    companion object{
        fun newInstance():StudyCenterFragment{
            val args = Bundle()
            val fragment = StudyCenterFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
    }

    override fun lazyLoadData() {
        // The guard avoids a second registration, which EventBus rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this))            EventBus.getDefault().register(this)
        // Titles and fragments are matched by index: the first title labels CourseFragment and the
        // second labels HomeworkFragment.
        val dataList = arrayListOf(getResourceString(R.string.study_my_course), getResourceString(R.string.study_my_homework))
        fragments.add(CourseFragment())
        fragments.add(HomeworkFragment())
        // The off-screen limit equals the page count, so both pages stay alive while switching.
        mDatabind.viewPager.init(this, fragments).offscreenPageLimit=fragments.size
        mDatabind.magicIndicator.bindViewPager(mDatabind.viewPager, dataList) {
        }


        
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: HomeWorkMsg?) {
        // A count of "0" hides the badge. Any other count shows it with the count as its text, so
        // "3" shows 3.
        if (event?.count== "0"){
            mDatabind.tvMsgCount.visibility=View.GONE
        }else{
            mDatabind.tvMsgCount.visibility=View.VISIBLE
            mDatabind.tvMsgCount.text=event?.count.toString()
        }
    }
    override fun onAttach(context: Context) {
        super.onAttach(context)
        fragmentContext = context
    }

    fun getResourceString(resourceId: Int): String {
        return fragmentContext.getString(resourceId)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }
}
