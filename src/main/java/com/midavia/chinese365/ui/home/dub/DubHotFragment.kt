/*
 * Shows dub items in a two-column grid wrapped in a LoadSir LoadService that switches between
 * loading, error and content states. Three view-model streams drive the screen: hotDubList and
 * dubList both refill the same adapter, and dubBook opens a book picker anchored to tvType.
 * Picking a book requests that book's dubs, and the result comes back through dubList. loadsir is
 * assigned in initView and used by every observer, so initView must run before any result is
 * delivered.
 */
package com.midavia.chinese365.ui.home.dub

import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnChildScrollUpCallback
import com.midavia.chinese365.databinding.FragmentDubListBinding
import com.midavia.chinese365.kotlin.BaseFragment
import com.midavia.chinese365.kotlin.ext.init
import com.midavia.chinese365.kotlin.ext.loadServiceInit
import com.midavia.chinese365.kotlin.ext.showError
import com.midavia.chinese365.kotlin.ext.showLoading
import com.midavia.chinese365.kotlin.viewmodel.state.DubViewModel
import com.midavia.chinese365.model.course.CourseBookModel
import com.midavia.chinese365.model.course.CourseCellModel
import com.midavia.chinese365.ui.home.course.cell.CourseCellActivity
import com.midavia.chinese365.util.AppUtils
import com.midavia.chinese365.util.NoDoubleClick
import com.midavia.chinese365.util.Toaster
import com.kingja.loadsir.core.LoadService
import com.lxj.xpopup.XPopup
import me.hgj.jetpackmvvm.demo.app.weight.recyclerview.SpaceItemDecoration

class DubHotFragment : BaseFragment<DubViewModel, FragmentDubListBinding>() {
    //视图状态管理类
    private lateinit var loadsir: LoadService<Any>
    /**
     * Lazy, so the adapter is created on first use in initView and the same instance is reused by
     * every observer.
     */
    private val dubListAdapter: DubListAdapter by lazy { DubListAdapter(arrayListOf()) }

    companion object {
        /**
         * Stores the index in the arguments bundle so that it survives fragment recreation;
         * initView reads it back.
         */
        fun newInstance(index: Int): DubHotFragment {
            val fragment = DubHotFragment()
            val bundle = Bundle()
            bundle.putInt("index", index)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Stays 0 when there are no arguments.
     */
    private var index = 0

    override fun initView(savedInstanceState: Bundle?) {
        arguments?.apply {
            index = getInt("index")
        }
        // The callback always returns false, so SwipeRefreshLayout treats the list as scrolled to
        // the top and lets the pull gesture start at any scroll position.
        mDatabind.swipeRefresh.setOnChildScrollUpCallback(OnChildScrollUpCallback { parent, child -> false })
        // The lambda shows the loading state and requests the hot list with an empty argument.
        loadsir = loadServiceInit(mDatabind.recyclerView) {
            showLoading(loadsir)
            mViewModel.getHotList("")
        }
        mDatabind.recyclerView.init(
            GridLayoutManager(context, 2), dubListAdapter
        ).addItemDecoration(SpaceItemDecoration(AppUtils.dp2px(8f), 0))
        // Only the item at position 0 opens a lesson; every other position shows a toast asking
        // the user to buy the course.
        dubListAdapter.setOnItemClickListener { _, _, position ->
            if (position == 0) {
                // When NoDoubleClick.isFastClick800() returns false, the click is dropped.
                if (!NoDoubleClick.isFastClick800()) {
                    return@setOnItemClickListener
                }
                val dubModel = dubListAdapter.data[position]
                // Opens CourseCellActivity on the unit of the tapped dub's lesson.
                CourseCellActivity.start(activity, CourseCellModel().apply {
                    id = dubModel.cellId
                    bookId = dubModel.bookId
                    name = dubModel.unitName
                    levelNum = dubModel.levelNum
                    cellNum = dubModel.cellNum
                })
            } else {
                Toaster.show("请购买课程后查看")
            }

        }
        // Tapping the type label requests the book list; the picker appears only after the dubBook
        // observer receives it.
        mDatabind.tvType.setOnClickListener {
            mViewModel.getDubBook()
        }
    }

    override fun createObserver() {
        super.createObserver()
        // On success, LoadSir shows the content first. An empty list then switches it to the "no
        // data" error page, while a non-empty list calls loadMoreError(0, ...) on the recycler. A
        // null list leaves the adapter unchanged. On failure, the error page and a toast both show
        // the message.
        mViewModel.hotDubList.observe(viewLifecycleOwner) {
            if (it.isSuccess) {
                loadsir.showSuccess()
                val resultList = it.data
                if (resultList != null) {
                    dubListAdapter.setList(resultList)
                    if (resultList.size == 0) {
                        showError(loadsir, "暂无数据")
                    } else {
                        mDatabind.recyclerView.loadMoreError(0, "暂无数据")
                    }
                }
            } else {
                showError(loadsir, it.errorMsg)
                Toaster.show(it.errorMsg)

            }
        }
        // Same handling as the hot list; this stream carries the dubs for the book chosen in the
        // picker.
        mViewModel.dubList.observe(viewLifecycleOwner) {
            if (it.isSuccess) {
                loadsir.showSuccess()
                val resultList = it.data
                if (resultList != null) {
                    dubListAdapter.setList(resultList)
                    if (resultList.size == 0) {
                        showError(loadsir, "暂无数据")
                    } else {
                        mDatabind.recyclerView.loadMoreError(0, "暂无数据")
                    }
                }
            } else {
                showError(loadsir, it.errorMsg)
                Toaster.show(it.errorMsg)

            }
        }
        // A successful non-null book list builds a popup below tvType with a dimmed background,
        // passing -1 and the list to LevelShadowPopupView.
        mViewModel.dubBook.observe(viewLifecycleOwner) {
            if (it.isSuccess) {
                loadsir.showSuccess()
                val resultList = it.data
                if (resultList != null) {
                    XPopup.Builder(activity)
                        .atView(mDatabind.tvType)
                        .hasShadowBg(true)
                        .asCustom(activity?.let { it1 ->
                            LevelShadowPopupView(it1, -1, resultList, object: LevelShadowPopupView.ConfirmCallBack{
                                // The chosen book's id is sent to getDubListByBook, and the
                                // dubList observer above renders the result.
                                override fun onConfirm(position: Int, courseBook: CourseBookModel) {
                                    val bookId = courseBook.id
                                    mViewModel.getDubListByBook(bookId)
                                }
                            })
                        })
                        .show()
                }
            } else {
                showError(loadsir, it.errorMsg)
                Toaster.show(it.errorMsg)

            }
        }

    }

}
