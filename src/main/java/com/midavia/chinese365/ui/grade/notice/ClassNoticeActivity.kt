/*
 * Shows a paged list of notices for one class, whose id comes in the "classId" extra.
 * classNotice(true, id) reloads from the first page and is used by the initial load,
 * pull-to-refresh and the retry action. classNotice(false, id) asks for the next page when the
 * footer triggers load-more. Every answer flows through one observer into loadListData, which
 * updates the adapter, the LoadService state, the footer and the refresh spinner together.
 */
package com.midavia.chinese365.ui.grade.notice

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.recyclerview.widget.LinearLayoutManager

import com.midavia.chinese365.databinding.ActivityClassNoticeBinding
import com.midavia.chinese365.kotlin.BaseActivity
import com.midavia.chinese365.kotlin.ext.init
import com.midavia.chinese365.kotlin.ext.initFooter
import com.midavia.chinese365.kotlin.ext.loadListData
import com.midavia.chinese365.kotlin.ext.loadServiceInit
import com.midavia.chinese365.kotlin.ext.showLoading
import com.midavia.chinese365.kotlin.viewmodel.state.ClassNoticeViewModel
import com.midavia.chinese365.util.AppUtils
import com.kingja.loadsir.core.LoadService

import me.hgj.jetpackmvvm.demo.app.weight.recyclerview.DefineLoadMoreView
import me.hgj.jetpackmvvm.demo.app.weight.recyclerview.SpaceItemDecoration

class ClassNoticeActivity : BaseActivity<ClassNoticeViewModel, ActivityClassNoticeBinding>() {

    private var footView: DefineLoadMoreView? = null

    private val noticeAdapter: NoticeAdapter by lazy { NoticeAdapter(arrayListOf()) }

    private lateinit var loadsir: LoadService<Any>

    override fun initView(savedInstanceState: Bundle?) {

        // Calling toString on a missing extra gives the text "null", so every request receives a
        // non-null string.
        val s = intent.getStringExtra("classId").toString()

        //状态页配置
        loadsir = loadServiceInit(mDatabind.swipeRefresh) {
            //点击重试时触发的操作
            loadsir.showLoading()
            // Retry starts again from the first page instead of continuing paging.
            mViewModel.classNotice(true, s)
        }

        //初始化recyclerView
        mDatabind.recyclerView.init(LinearLayoutManager(this), noticeAdapter).addItemDecoration(
            SpaceItemDecoration(0, AppUtils.dp2px(8f))
        )

        // The footer is kept in footView, and its load-more action passes false to append the next
        // page.
        footView = mDatabind.recyclerView.initFooter {
            //触发加载更多时
            mViewModel.classNotice(false, s)
        }

        //刷新时
        mDatabind.swipeRefresh.init {
            //触发刷新时
            mViewModel.classNotice(true, s)
        }

        noticeAdapter.setOnItemClickListener { _, _, _ ->
        }



        //自动刷新
        loadData(s)

        mDatabind.ivBaseBack.setOnClickListener {
            finish()
        }


    }

    /**
     * The loading page is shown before the first-page request, so the list area is covered until
     * the observer reports a result.
     */
    fun loadData(classId: String) {
        loadsir.showLoading()
        mViewModel.classNotice(true, classId)
    }

    override fun createObserver() {
        // Refresh, retry and load-more results all arrive in this one LiveData, and loadListData
        // decides from the state whether to replace or append rows.
        mViewModel.classNotice.observe(this) { resultState ->
            resultState.loadListData(noticeAdapter, loadsir, mDatabind.recyclerView, mDatabind.swipeRefresh)
        }
    }

    companion object {
        fun start(context: Context, classId: String) {
            val intent = Intent(context, ClassNoticeActivity::class.java)
            intent.putExtra("classId", classId)
            context.startActivity(intent)
        }
    }

}
