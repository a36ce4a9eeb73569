/*
 * Shows one tab of the study centre as a two-column course grid: the "index" argument picks
 * interaction courses (0), video courses (1) or live courses (2), and that choice decides both
 * which adapter is bound and which request initData sends. Retry, pull-to-refresh and the
 * interaction and video load-more footers go back through initData; the live footer requests the
 * next page instead.
 * Responses come back through the request view model's LiveData and drive the adapters and the
 * loadsir state view. initView must run before initData or the observers, because it sets index
 * and loadsir.
 */
package com.midavia.chinese365.ui.study

import android.os.Bundle
import android.text.TextUtils
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import com.midavia.chinese365.databinding.FragmentStudyListBinding
import com.midavia.chinese365.kotlin.BaseFragment
import com.midavia.chinese365.kotlin.ext.init
import com.midavia.chinese365.kotlin.ext.initFooter
import com.midavia.chinese365.kotlin.ext.loadListData
import com.midavia.chinese365.kotlin.ext.loadServiceInit
import com.midavia.chinese365.kotlin.ext.showEmpty
import com.midavia.chinese365.kotlin.ext.showLoading
import com.midavia.chinese365.kotlin.viewmodel.request.RequestStudyCourseViewModel
import com.midavia.chinese365.kotlin.viewmodel.state.StudyCenterViewModel
import com.midavia.chinese365.util.AppUtils
import com.midavia.chinese365.util.LiveUtil
import com.midavia.chinese365.util.Toaster
import com.kingja.loadsir.core.LoadService
import me.hgj.jetpackmvvm.demo.app.weight.recyclerview.DefineLoadMoreView
import me.hgj.jetpackmvvm.demo.app.weight.recyclerview.SpaceItemDecoration

class StudyListFragment : BaseFragment<StudyCenterViewModel, FragmentStudyListBinding>() {
    private val requestTreeViewModel: RequestStudyCourseViewModel by viewModels()
    private var GRADE: Int = 0
    /**
     * Selects the tab; stays 0 when no "index" argument was supplied, so the interaction list is
     * the default.
     */
    private var index = 0
    private var footView: DefineLoadMoreView? = null
    /**
     * Assigned in initView. The retry callback and all three observers read it, so it must exist
     * before any response arrives.
     */
    private lateinit var loadsir: LoadService<Any>
    private val interactionAdapter by lazy {
        InteractionAdapter(arrayListOf())
    }
    private val lIveAdapter by lazy {
        LIveAdapter(arrayListOf())
    }
    private val videoAdapter by lazy {
        VideoAdapter(arrayListOf())
    }

    companion object {
        /**
         * The index is stored in the arguments Bundle rather than a field, so the fragment reads
         * the same tab again in initView after the system recreates it.
         */
        fun newInstance(index: Int): StudyListFragment {
            val fragment = StudyListFragment()
            val bundle = Bundle()
            bundle.putInt("index", index)
            fragment.arguments = bundle
            return fragment
        }
    }


    override fun lazyLoadData() {

    }

    override fun initView(savedInstanceState: Bundle?) {
        arguments?.let {
            index = it.getInt("index")

        }
        // When retry is tapped, the loading view is shown first and then the same request as the
        // first load is sent again.
        loadsir = loadServiceInit(mDatabind.swipeRefresh) {
            //点击重试时触发的操作
            showLoading(loadsir)
            initData()
        }
        // Each branch builds the same grid: two columns, 8dp item spacing, and a load-more
        // footer. Only the adapter and the footer's request differ, so exactly one adapter is
        // attached to the list.
        if (index == 0) {
            footView = mDatabind.recyclerView.init(
                GridLayoutManager(context, 2),
                interactionAdapter
            ).apply {
                addItemDecoration(SpaceItemDecoration(0, AppUtils.dp2px(8f)))
            }.initFooter {
                initData()
            }
        } else if (index == 1) {
            footView = mDatabind.recyclerView.init(
                GridLayoutManager(context, 2),
                videoAdapter
            ).apply {
                addItemDecoration(SpaceItemDecoration(0, AppUtils.dp2px(8f)))
            }.initFooter {
                initData()
            }
        } else if (index == 2) {
            footView = mDatabind.recyclerView.init(
                GridLayoutManager(context, 2),
                lIveAdapter
            ).apply {
                addItemDecoration(SpaceItemDecoration(0, AppUtils.dp2px(8f)))
            }.initFooter {
                requestTreeViewModel.liveCourse(false)
            }
        }

        // Pull-to-refresh sends the same request as retry, chosen by index.
        mDatabind.swipeRefresh.init {
            initData()
        }


        // Click listeners are set on all three adapters, but only the one bound above receives
        // clicks.
        interactionAdapter.setOnItemClickListener { adapter, view, position ->
            interactionAdapter.data[position].apply {
                CourseMyDetailActivity.start(
                    interactionAdapter.context,
                    id.toString(),
                    imagePath.toString(),
                    levelNum,
                    remainDay > 0,
                    this
                )
            }
        }
        lIveAdapter.setOnItemClickListener { adapter, view, position ->
            (lIveAdapter.data[position]).apply {
                // Entering the room needs both the room number and the password. If either one is
                // null or empty, a toast is shown instead.
                if (!TextUtils.isEmpty(liveRoomNum) && !TextUtils.isEmpty(entryRoomPwd)) {
                    LiveUtil.enterVelmeRen(liveRoomNum, entryRoomPwd, requireActivity())
                } else {
                    Toaster.show("直播未开始")
                }
            }

        }
        videoAdapter.setOnItemClickListener { adapter, view, position ->
            (videoAdapter.data[position]).apply {
                CourseDetailActivity.start(
                    videoAdapter.context,
                    id.toString(),
                    imagePath.toString()
                )
            }

        }
    }

    override fun initData() {
        super.initData()
        if (index == 0) {
            // GRADE is the only argument here. It starts at 0 and nothing in this class reassigns
            // it.
            requestTreeViewModel.getMyCchyCourse(GRADE)
        } else if (index == 1) {
            requestTreeViewModel.findVideoCoursePage(true)
        } else if (index == 2) {
            requestTreeViewModel.liveCourse(true)
        }

    }


    override fun createObserver() {
        // The video and live responses go through the shared loadListData helper, together with
        // the adapter, loadsir, list and refresh layout.
        requestTreeViewModel.liveListResponse.observe(viewLifecycleOwner, Observer { state ->
            loadListData(
                state,
                lIveAdapter,
                loadsir,
                mDatabind.recyclerView,
                mDatabind.swipeRefresh
            )
        })
        requestTreeViewModel.videoListResponse.observe(viewLifecycleOwner, Observer { state ->
            loadListData(
                state,
                videoAdapter,
                loadsir,
                mDatabind.recyclerView,
                mDatabind.swipeRefresh
            )
        })
        // Interaction courses are handled inline. The refresh spinner is stopped first, and
        // setList then replaces the whole list instead of appending a page.
        requestTreeViewModel.mgCourseResponse.observe(viewLifecycleOwner, Observer { state ->
            mDatabind.swipeRefresh.isRefreshing = false

            val data = state.data
            // Null data counts as a size of 0, so a null response shows the empty view the same
            // way as an empty list does.
            if ((data?.size?:0) > 0) {

                interactionAdapter.setList(state.data)
                loadsir.showSuccess()
            }else{
                showEmpty(loadsir);
            }
        })
    }

}
