/*
 * Shows the catalogue of the course whose id is passed to the constructor. initView wraps the list
 * in a LoadSir service whose retry requests the catalogue again, attaches the adapter, and sends a
 * first request. lazyLoadData shows the loading page and requests once more. createObserver
 * watches courseCatalogueResponse and either fills the adapter and shows the success page, or
 * shows the empty page.
 */
package com.midavia.chinese365.ui.study.video

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.midavia.chinese365.databinding.FragmentStudyCourseCataloguageBinding
import com.midavia.chinese365.kotlin.BaseFragment
import com.midavia.chinese365.kotlin.ext.init
import com.midavia.chinese365.kotlin.ext.loadServiceInit
import com.midavia.chinese365.kotlin.ext.showEmpty
import com.midavia.chinese365.kotlin.ext.showLoading
import com.midavia.chinese365.kotlin.viewmodel.request.RequestStudyCourseViewModel
import com.midavia.chinese365.kotlin.viewmodel.state.StudyCenterViewModel
import com.midavia.chinese365.util.AppUtils
import com.kingja.loadsir.core.LoadService
import me.hgj.jetpackmvvm.demo.app.weight.recyclerview.SpaceItemDecoration

class CourseCatalogueFragment(id:String?): BaseFragment<StudyCenterViewModel, FragmentStudyCourseCataloguageBinding>() {

    /**
     * This is lateinit, so showLoading and the observer need initView to have assigned it first.
     * Reading it before then throws UninitializedPropertyAccessException.
     */
    private lateinit var loadsir: LoadService<Any>

    private val requestTreeViewModel: RequestStudyCourseViewModel by viewModels()

    /**
     * Every request is guarded by let, so no request is sent while this is null.
     */
    private var mid:String?=id
    private val interactionAdapter: CourseCAtalogAdapter by lazy { CourseCAtalogAdapter(arrayListOf()) }

    override fun initView(savedInstanceState: Bundle?) {

        mDatabind.recyclerView.run {
            // The lambda runs when the load page is retried, for example from the empty state, and
            // sends the same catalogue request again.
            loadsir = this.loadServiceInit {
                mid?.let { requestTreeViewModel.getCourseCatalogue(it) }
            }
            init(GridLayoutManager(this@CourseCatalogueFragment.context, 1), interactionAdapter).addItemDecoration(
                SpaceItemDecoration(0, AppUtils.dp2px(8f), false)
            )
        }

        mid?.let { requestTreeViewModel.getCourseCatalogue(it) }
        interactionAdapter.setOnItemClickListener { _, _, _ ->
        }
    }

    override fun lazyLoadData() {
        //设置界面 加载状态 页面
        showLoading(loadsir)
        mid?.let { requestTreeViewModel.getCourseCatalogue(it) }
    }

    /**
     * 创建LiveData数据观察者
     */
    override fun createObserver() {
        requestTreeViewModel.courseCatalogueResponse.observe(viewLifecycleOwner) { resultState ->
            val listSize=(resultState.data as ArrayList<*>?).let {
                it?.size
            }?:0
            // Only a non-empty list replaces the adapter contents. An empty or null result shows
            // the empty page and leaves the adapter as it was.
            if(listSize>0){
                interactionAdapter.setList(resultState.data)
                loadsir.showSuccess()
            }else
            {
                showEmpty(loadsir)
            }
        }
    }
}
