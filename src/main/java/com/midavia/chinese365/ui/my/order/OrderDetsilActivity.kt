/*
 * Shows a pull-to-refresh, paged list of orders through an OrderAdapter, backed by
 * ClassNoticeViewModel. initView sets up the status page, the RecyclerView with a load-more
 * footer, and the swipe-refresh control, then starts the first load. All three call
 * getTeacherSpeakForMobile: refresh and retry pass true, and the footer passes false. loadsir must
 * be assigned before loadData runs, because loadData shows its loading state.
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
import com.midavia.chinese365.kotlin.ext.initFooter
import com.midavia.chinese365.kotlin.ext.loadServiceInit
import com.midavia.chinese365.kotlin.ext.showLoading
import com.midavia.chinese365.kotlin.viewmodel.state.ClassNoticeViewModel
import com.midavia.chinese365.util.AppUtils
import com.kingja.loadsir.core.LoadService
import me.hgj.jetpackmvvm.demo.app.weight.recyclerview.DefineLoadMoreView
import me.hgj.jetpackmvvm.demo.app.weight.recyclerview.SpaceItemDecoration

class OrderDetsilActivity : BaseActivity<ClassNoticeViewModel, ActivityOrderBinding>() {
    /**
     * Created on first use in initView, starting with an empty list.
     */
    private val noticeAdapter: OrderAdapter by lazy { OrderAdapter(arrayListOf()) }
    private var footView: DefineLoadMoreView? = null
    private lateinit var loadsir: LoadService<Any>

    companion object {
        // Starts the screen without extras, since it loads its data itself.
        fun start(context: Context) {
            val intent = Intent(context, OrderDetsilActivity::class.java)
            context.startActivity(intent)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        //状态页配置
        loadsir = mDatabind.swipeRefresh.loadServiceInit {
            // A retry from the status page shows the loading state again before requesting the
            // list.
            showLoading(loadsir)
            mViewModel.getTeacherSpeakForMobile(true)
        }
        //初始化recyclerView
        mDatabind.recyclerView.init(
            LinearLayoutManager(this), noticeAdapter
        ).run {
            // Space between rows is 8dp converted to pixels.
            addItemDecoration(SpaceItemDecoration(0, AppUtils.dp2px(8f)))
            //初始化底部加载更多
            footView = initFooter {
                // The footer asks for the next page by passing false.
                mViewModel.getTeacherSpeakForMobile(false)
            }
        }

        //初始化刷新控件
        mDatabind.swipeRefresh.init {
            mViewModel.getTeacherSpeakForMobile(true)
        }

        //item点击
        noticeAdapter.run {
            setOnItemClickListener { _, view, position ->
            }
            //监听item里面子控件的点击事件
            addChildClickViewIds(R.id.item_home_author, R.id.item_project_author)
            setOnItemChildClickListener { adapter, view, _ ->
                when (view.id) {
                }
            }
        }
        // Runs only after loadsir is assigned, since showLoading depends on it.
        loadData()
        mDatabind.ivBaseBack.setOnClickListener {
            // The back icon simply closes this screen.
            finish()
        }
    }

    fun loadData(){
        showLoading(loadsir)
        mViewModel.getTeacherSpeakForMobile(true)
    }

    override fun createObserver() {
        mViewModel.plazaDataState.observe(this, { state ->
        })
    }
}
