/*
 * Shows one page of dubbing lessons in a two-column grid, driven by DubViewModel LiveData. The
 * index argument picks the data source: 0 calls getDubListByBook, and any other value calls
 * getHotList. The same index decides how a tapped item is turned into a DubVideo for
 * DubDetailActivity. initDatas shows the loading state and starts a request, and the observers in
 * createObserver then switch LoadService to success or error and hand the list to the adapter.
 * Tapping tvType fetches the book list and shows it in a popup, and picking a book reloads the
 * grid for that book.
 */
package com.midavia.chinese365.ui.home.dub

import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import com.midavia.chinese365.databinding.FragmentDubListBinding
import com.midavia.chinese365.kotlin.BaseFragment
import com.midavia.chinese365.kotlin.ext.init
import com.midavia.chinese365.kotlin.ext.loadServiceInit
import com.midavia.chinese365.kotlin.ext.showError
import com.midavia.chinese365.kotlin.ext.showLoading
import com.midavia.chinese365.kotlin.viewmodel.state.DubViewModel
import com.midavia.chinese365.model.dub.DubVideo
import com.midavia.chinese365.ui.home.dub.dubdetail.DubDetailActivity
import com.midavia.chinese365.util.NoDoubleClick
import com.midavia.chinese365.util.Toaster
import com.kingja.loadsir.core.LoadService
import com.lxj.xpopup.XPopup

class DubListFragment : BaseFragment<DubViewModel, FragmentDubListBinding>() {
    /**
     * Read from the arguments in initView; it stays 0 when no arguments were set.
     */
    private var index = 0
    /**
     * lateinit and assigned in initView, so any observer or initDatas call made before that point
     * would throw.
     */
    private lateinit var loadsir: LoadService<Any>
    private val dubListAdapter: DubListAdapter by lazy {
        DubListAdapter(arrayListOf())
    }

    companion object {
        /**
         * Stores the page index under the key that initView reads back.
         */
        fun newInstance(index: Int): DubListFragment {
            val bundle = Bundle()
            bundle.putInt("index", index)
            val fragment = DubListFragment()
            fragment.arguments = bundle
            return fragment

        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        if (arguments != null) {
            index = requireArguments().getInt("index")
        }
        // The lambda repeats the initial load with an empty book id, the same call made on the
        // next line.
        loadsir = loadServiceInit(mDatabind.swipeRefresh) {
            initDatas(mCurrentBookId)
        }
        initDatas("")
        // Pull-to-refresh is switched off, although the SwipeRefreshLayout is still the view
        // LoadService was set up on.
        mDatabind.swipeRefresh.isEnabled = false
        mDatabind.recyclerView.init(GridLayoutManager(context, 2), dubListAdapter)
        dubListAdapter.setOnItemClickListener { _, _, position ->
            val model = dubListAdapter.data[position]
            // A tap is ignored whenever isFastClick2000 returns false.
            if (!NoDoubleClick.isFastClick2000()) {
                return@setOnItemClickListener
            }
            val video = DubVideo()
            video.id = model.id
            video.bookId = model.bookId
            video.cellId = model.cellId
            // On page 0 the item's own id is also used as lessonId, and the detail screen gets
            // false. Other pages use model.lessonId and pass true.
            if (index == 0) {
                video.lessonId = model.id
                DubDetailActivity.start(
                    context,
                    false,
                    video)
            } else {
                video.lessonId = model.lessonId
                DubDetailActivity.start(
                    context,
                    true,
                    video)
            }
        }
        mDatabind.tvType.setOnClickListener {
            mViewModel.getDubBook()
        }

    }
    /**
     * Position of the last book picked in the popup, passed back to LevelShadowPopupView each time
     * it opens. It is -1 until a book is chosen.
     */
    var mCurrentPosition = -1
    private var mCurrentBookId = ""
    fun initDatas(bookId:String) {
        mCurrentBookId = bookId
        showLoading(loadsir)
        if (index == 0) {
            mViewModel.getDubListByBook(bookId)
        } else {
            mViewModel.getHotList(bookId)
        }
    }

    override fun createObserver() {
        super.createObserver()
        // hotDubList and dubList are handled the same way. A non-null list replaces the adapter
        // data, and an empty list switches LoadService to the error view with the no-data text. A
        // failure shows the error view and a toast. A success whose data is null leaves the
        // earlier items in place.
        mViewModel.hotDubList.observe(viewLifecycleOwner) {
            if (it.isSuccess) {
                loadsir.showSuccess()
                val list = it.data
                if (list != null) {
                    dubListAdapter.setList(list)
                    if (list.size == 0) {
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
        mViewModel.dubList.observe(viewLifecycleOwner) {
            if (it.isSuccess) {
                loadsir.showSuccess()
                val list = it.data
                if (list != null) {
                    dubListAdapter.setList(list)
                    if (list.size == 0) {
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
        // A successful book list opens a popup anchored to tvType. Choosing an entry stores its
        // position, puts its name in tvType and calls initDatas with the book's id, which reloads
        // whichever source this page uses.
        mViewModel.dubBook.observe(viewLifecycleOwner) {
            if (it.isSuccess) {
                loadsir.showSuccess()
                val list = it.data
                if (list != null) {

                    XPopup.Builder(activity)
                        .atView(mDatabind.tvType)
                        .hasShadowBg(true)
                        .asCustom(activity?.let { it1 ->
                            LevelShadowPopupView(it1, mCurrentPosition, list) { position, item ->
                                mCurrentPosition = position
                                mDatabind.tvType.text = item.name
                                initDatas(item.id)
                            }
                        })
                        .show()
                }
            } else {
                Toaster.show(it.errorMsg)
            }
        }

    }

}
