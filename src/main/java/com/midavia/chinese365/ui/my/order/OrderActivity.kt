/*
 * Lists the user's course orders in a swipe-to-refresh list, wrapped in a LoadSir status layer for
 * the loading, empty and error states. Every fetch goes through mViewModel.listPageOrder(), and
 * its result arrives in orderResponse, where loadListData fills the adapter and updates the layer.
 * Tapping a row or its confirm button opens OrderPayActivity for that order. The cancel button
 * asks the view model to cancel the order by outTradeNo, and a result of true triggers a new
 * fetch. Orders are also fetched in onResume, so returning to this screen reloads them.
 */
package com.midavia.chinese365.ui.my.order

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.midavia.chinese365.R
import com.midavia.chinese365.databinding.ActivityOrderBinding
import com.midavia.chinese365.kotlin.BaseActivity
import com.midavia.chinese365.kotlin.ext.init
import com.midavia.chinese365.kotlin.ext.loadListData
import com.midavia.chinese365.kotlin.ext.loadServiceInit
import com.midavia.chinese365.kotlin.ext.showEmpty
import com.midavia.chinese365.kotlin.ext.showError
import com.midavia.chinese365.kotlin.ext.showLoading
import com.midavia.chinese365.kotlin.viewmodel.state.ClassNoticeViewModel
import com.midavia.chinese365.model.grande.OrderResponse
import com.midavia.chinese365.util.AppUtils
import com.midavia.chinese365.util.Toaster
import com.kingja.loadsir.core.LoadService
import me.hgj.jetpackmvvm.demo.app.weight.recyclerview.DefineLoadMoreView
import me.hgj.jetpackmvvm.demo.app.weight.recyclerview.SpaceItemDecoration

class OrderActivity : BaseActivity<ClassNoticeViewModel, ActivityOrderBinding>() {

    companion object {
        /**
         * Starts the activity with a plain intent that carries no extras.
         */
        fun start(context: Context) {
            val intent = Intent(context, OrderActivity::class.java)
            context.startActivity(intent)
        }
    }

    private var footView: DefineLoadMoreView? = null

    private lateinit var loadsir: LoadService<Any>

    private val noticeAdapter: OrderAdapter by lazy { OrderAdapter(arrayListOf()) }


    override fun initView(savedInstanceState: Bundle?) {
        addLoadingObserve(mViewModel)

        // LoadSir calls this block when the user taps retry on the status layer; it shows the
        // loading state and fetches again.
        loadsir = mDatabind.swipeRefresh.loadServiceInit {
            // 这里触发网络请求 失败 或者点击重试
            loadsir.showLoading()
            mViewModel.listPageOrder()
        }

        mDatabind.recyclerView.init(LinearLayoutManager(this), noticeAdapter)
            .addItemDecoration(SpaceItemDecoration(0, AppUtils.dp2px(8.0f)))


        mDatabind.swipeRefresh.init {
            mViewModel.listPageOrder()
        }

        noticeAdapter.setOnItemClickListener { adapter, view, position ->
            val inviteResponse = noticeAdapter.data[position] as OrderResponse
            OrderPayActivity.start(this, inviteResponse)
        }

        // Child clicks reach the listener below only for view ids registered here.
        noticeAdapter.addChildClickViewIds(R.id.tv_cancel_order, R.id.tv_confirm_order)

        // 子view的点击
        noticeAdapter.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.tv_cancel_order -> {
                    // The adapter passed to the listener is the same noticeAdapter, so position
                    // indexes the current order list.
                    val cancelOrderResponse = adapter.data[position] as OrderResponse
                    mViewModel.cancelCourseOrder(cancelOrderResponse.outTradeNo)

                }
                R.id.tv_confirm_order -> {
                    val inviteResponse = noticeAdapter.data[position] as OrderResponse
                    OrderPayActivity.start(this, inviteResponse)
                }
            }
        }

        // The fetch starts here, then the empty layer is shown. The orderResponse observer
        // replaces that layer once the data arrives.
        loadData()

        mDatabind.ivBaseBack.setOnClickListener { finish() }

        loadsir.showEmpty()
    }

    fun loadData() {
        loadsir.showLoading()
        mViewModel.listPageOrder()
    }

    override fun onResume() {
        super.onResume()
        loadData()
    }

    override fun createObserver() {
        mViewModel.orderResponse.observe(this) {
            loadListData(it, noticeAdapter, loadsir, mDatabind.recyclerView, mDatabind.swipeRefresh)
        }

        mViewModel.cancelOrderBean.observe(this) {
            if (it.isSuccess) {
                loadsir.showSuccess()
                // data is a nullable Boolean. The list is fetched again only when it is exactly
                // true. Null or false leaves the current rows in place.
                if (it.data != null && it.data!!) {
                    mViewModel.listPageOrder()
                }
            } else {
                // On failure the error message is shown both on the status layer and as a toast.
                loadsir.showError(it.errorMsg)
                Toaster.show(it.errorMsg)
            }
        }

    }

}
