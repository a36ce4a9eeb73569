/*
 * Fetches a course's details by id through RequestStudyCourseViewModel and shows the returned name
 * as HTML in a web view wrapped by a LoadService. initView must run before lazyLoadData and before
 * the observer fires, because both use the loadsir field that initView assigns.
 */
package com.midavia.chinese365.ui.study.video

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.midavia.chinese365.R
import com.midavia.chinese365.databinding.FragmentStudyCourseDetailBinding
import com.midavia.chinese365.kotlin.BaseFragment
import com.midavia.chinese365.kotlin.ext.loadServiceInit
import com.midavia.chinese365.kotlin.ext.showLoading
import com.midavia.chinese365.kotlin.viewmodel.request.RequestStudyCourseViewModel
import com.midavia.chinese365.kotlin.viewmodel.state.StudyCenterViewModel
import com.midavia.chinese365.model.study.CourseDetailResponse
import com.kingja.loadsir.core.LoadService

class CourseDetailFragment(id: String?) :
    BaseFragment<StudyCenterViewModel, FragmentStudyCourseDetailBinding>() {

    private lateinit var loadsir: LoadService<Any>
    private var mid: String? = id
    private val requestTreeViewModel: RequestStudyCourseViewModel by viewModels()


    override fun initView(savedInstanceState: Bundle?) {
        // The lambda given to loadServiceInit repeats the same loading-then-request steps as
        // lazyLoadData; when the id is null, no request is sent.
        loadsir = mDatabind.tvContent.loadServiceInit {
            loadsir.showLoading()
            mid?.let { requestTreeViewModel.getCourseDetail(it) }
        }
    }

    override fun lazyLoadData() {
        loadsir.showLoading()
        mid?.let { requestTreeViewModel.getCourseDetail(it) }
    }

    override fun createObserver() {
        // Every emitted result switches the page to its success state. A null response or null
        // name falls back to the no-introduction string, which is then rendered as HTML with no
        // base URL.
        requestTreeViewModel.courseDetailResponse.observe(viewLifecycleOwner, Observer { resultState ->
            loadsir.showSuccess()
            var data: CourseDetailResponse? = resultState.data
            val html: String? = data?.name ?: getString(R.string.common_no_introduce)
            mDatabind.tvContent.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null)
        })
    }
}
