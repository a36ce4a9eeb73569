/*
 * Shows the student's courses as a two-column grid that can be filtered by one of three tabs.
 * Every load goes through the view model with the current GRADE: the first load, pull-to-refresh,
 * a retry from the load-state layer and a tab tap. The answer arrives through
 * courseListV2BeanResponse in createObserver, which switches between the success and empty states
 * and feeds the list to CourseAllAdapter. GRADE is the only state the tab handlers share with the
 * reload paths, so each handler must store it before its request.
 */
package com.midavia.chinese365.ui.home.course

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import com.midavia.chinese365.databinding.ActivityCourseShowBinding
import com.midavia.chinese365.kotlin.BaseActivity1
import com.midavia.chinese365.kotlin.ext.init
import com.midavia.chinese365.kotlin.ext.loadServiceInit
import com.midavia.chinese365.kotlin.ext.showEmpty
import com.midavia.chinese365.kotlin.ext.showLoading
import com.midavia.chinese365.kotlin.viewmodel.request.RequestStudyCourseViewModel
import com.midavia.chinese365.model.grande.MyCourseV2Bean
import com.midavia.chinese365.ui.base.BaseActivity
import com.midavia.chinese365.ui.home.course.adapter.CourseAllAdapter
import com.midavia.chinese365.ui.study.CourseMyDetailActivity
import com.midavia.chinese365.util.AppUtils
import com.kingja.loadsir.core.LoadService
import me.hgj.jetpackmvvm.demo.app.weight.recyclerview.SpaceItemDecoration

class CourseShowActivity : BaseActivity1<RequestStudyCourseViewModel, ActivityCourseShowBinding>() {
    companion object {
        fun start(context: Context) {
            val intent = Intent(context, CourseShowActivity::class.java)
            context.startActivity(intent)
        }
    }

    /**
     * Filter value sent with every request; the load callback notes 0 as the default, and the
     * three tabs set 0, 1 and 2.
     */
    private var GRADE = 0
    private val interactionAdapter: CourseAllAdapter by lazy { CourseAllAdapter(arrayListOf()) }
    private lateinit var loadsir: LoadService<Any>

    override fun initView(savedInstanceState: Bundle?) {
        mViewBind.run {
            // loadsir is assigned from this call's result, and the retry lambda reads it only when
            // invoked, which is after the assignment has finished, so the lateinit field is ready
            // by then.
            loadsir = swipeRefresh.loadServiceInit {
                loadsir.showLoading()
                //获取课程的类型   默认是 0
                mViewModel.getCCHYCourseForStudent(GRADE)
            }

            // 初始化列表和adapter
            recyclerView.init(
                GridLayoutManager(BaseActivity.context, 2),
                interactionAdapter
            ).addItemDecoration(SpaceItemDecoration(0, AppUtils.dp2px(8f)))
            // Opens the detail screen for the tapped row; remainDay is passed as a flag, so
            // remainDay 5 gives true and 0 or less gives false, and an empty imagePath is passed
            // as an empty string.
            interactionAdapter.setOnItemClickListener { _, _, position ->
                val item = interactionAdapter.data[position]
                CourseMyDetailActivity.start(
                    interactionAdapter.context,
                    item.id.toString(),
                    if (TextUtils.isEmpty(item.imagePath)) "" else item.imagePath,
                    item.levelNum,
                    item.remainDay > 0,
                    item
                )
            }

            //刷新事件
            swipeRefresh.init {
                //下拉刷新
                mViewModel.getCCHYCourseForStudent(GRADE)
            }

            // The first tab starts selected to match the initial GRADE of 0.
            slAll.isSelected = true
            // Each tab clears the other two selections so exactly one stays highlighted, then
            // stores its GRADE before requesting so later refreshes and retries keep that filter.
            slAll.setOnClickListener {
                slAll.isSelected = true
                slScJj.isSelected = false
                slTzJj.isSelected = false
                GRADE = 0
                mViewModel.getCCHYCourseForStudent(GRADE)
            }
            slScJj.setOnClickListener {
                slAll.isSelected = false
                slScJj.isSelected = true
                slTzJj.isSelected = false
                GRADE = 1
                mViewModel.getCCHYCourseForStudent(GRADE)

            }
            slTzJj.setOnClickListener {
                slAll.isSelected = false
                slScJj.isSelected = false
                slTzJj.isSelected = true
                GRADE = 2
                mViewModel.getCCHYCourseForStudent(GRADE)

            }
            // 首次加载
            mViewModel.getCCHYCourseForStudent(GRADE)
        }
    }

    override fun createObserver() {
        super.createObserver()
        // A null list counts as size 0 and takes the empty branch; both branches stop the refresh
        // spinner so pull-to-refresh always ends.
        mViewModel.courseListV2BeanResponse.observe(this, Observer { state ->


            val newArr: ArrayList<MyCourseV2Bean>? =
                state.data as ArrayList<MyCourseV2Bean>?
            val size: Int = newArr?.size ?: 0
            if (size > 0) {
                mViewBind.swipeRefresh.isRefreshing = false
                loadsir.showSuccess()
                // setList replaces the adapter's whole data set, so rows from a previous tab do
                // not linger.
                interactionAdapter.setList(newArr)
            } else {
                mViewBind.swipeRefresh.isRefreshing = false
                // The adapter's data is not changed here, so rows from an earlier load stay in it
                // behind the empty view.
                loadsir.showEmpty()
            }
        })
    }


}
