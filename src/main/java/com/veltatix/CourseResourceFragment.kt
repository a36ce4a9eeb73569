/*
 * Shows the study resources of one course, identified by mid, as a single-column list with 8dp
 * spacing. The resources come from RequestStudyCourseViewModel: initView, lazyLoadData and the
 * LoadService block all call getCourseResource. createObserver feeds each response into the
 * adapter and switches the LoadService between loading, success and empty. Tapping a row hands
 * that resource's filePath to an ACTION_VIEW intent. When mid is null, no request is ever sent.
 */
package com.veltatix

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import com.midavia.chinese365.databinding.FragmentStudyCourseRescourseBinding
import com.midavia.chinese365.kotlin.BaseFragment
import com.midavia.chinese365.kotlin.ext.init
import com.midavia.chinese365.kotlin.ext.loadServiceInit
import com.midavia.chinese365.kotlin.ext.showEmpty
import com.midavia.chinese365.kotlin.ext.showLoading
import com.midavia.chinese365.kotlin.viewmodel.request.RequestStudyCourseViewModel
import com.midavia.chinese365.kotlin.viewmodel.state.StudyCenterViewModel
import com.midavia.chinese365.ui.study.video.CourseResourceAdapter
import com.midavia.chinese365.util.AppUtils
import com.midavia.chinese365.util.Toaster
import com.kingja.loadsir.core.LoadService
import me.hgj.jetpackmvvm.demo.app.weight.recyclerview.SpaceItemDecoration

class CourseResourceFragment(private var mid: String?) :
    BaseFragment<StudyCenterViewModel, FragmentStudyCourseRescourseBinding>() {

    private val requestTreeViewModel: RequestStudyCourseViewModel by viewModels()

    private val interactionAdapter by lazy { CourseResourceAdapter(arrayListOf()) }
    /**
     * Assigned only in initView, so lazyLoadData and the observer depend on initView having run
     * first.
     */
    private lateinit var loadsir: LoadService<Any>

    override fun initView(savedInstanceState: Bundle?) {
        // The block passed here asks again for the resources of mid, and does nothing when mid is
        // null.
        loadsir = mDatabind.recyclerView.loadServiceInit {
            mid?.let { requestTreeViewModel.getCourseResource(it) }

        }
        mDatabind.recyclerView.init(GridLayoutManager(context, 1), interactionAdapter)
            .addItemDecoration(SpaceItemDecoration(0, AppUtils.dp2px(8f)))
        mid?.let { requestTreeViewModel.getCourseResource(it) }
        interactionAdapter.setOnItemClickListener { _, _, position ->
            val course = interactionAdapter.data[position]
            // A null or empty filePath shows a toast instead. Otherwise the path is parsed as a
            // URI and opened by whatever app handles ACTION_VIEW.
            if (!TextUtils.isEmpty(course.filePath)) {
                val intent = Intent(Intent.ACTION_VIEW)
                intent.data = Uri.parse(course.filePath)
                try {
                    startActivity(intent)
                } catch (e: ActivityNotFoundException) {
                    Toaster.show("文件暂时不可访问")
                }
            } else {
                Toaster.show("文件暂时不可访问")
            }

        }
    }

    override fun lazyLoadData() {
        loadsir.showLoading()
        mid?.let { requestTreeViewModel.getCourseResource(it) }
    }

    override fun createObserver() {
        requestTreeViewModel.courseResourceResponse.observe(viewLifecycleOwner, Observer {
            // A null list counts as size 0, so null and empty data both show the empty state. For
            // example, 3 items replace the adapter's list and show success.
            if ((it.data?.size ?: 0) > 0) {
                interactionAdapter.setList(it.data)
                loadsir.showSuccess()
            } else {
                loadsir.showEmpty()
            }
        })
    }
}
