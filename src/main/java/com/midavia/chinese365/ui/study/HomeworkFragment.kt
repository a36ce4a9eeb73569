/*
 * Shows the student's study tasks as a refreshable list, filtered by search text, class, date
 * range, status and type, and opens a detail screen chosen by each task's type. Filter values live
 * in fields that popups and the search box change, and each change ends in lazyLoadData.
 * lazyLoadData shows the loading state and asks the view model for a task page with every current
 * filter. createObserver passes the result to the adapter and posts a HomeWorkMsg on EventBus. A
 * separate class request fills classList, which the class popup needs before it can open.
 */
package com.midavia.chinese365.ui.study

import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.midavia.chinese365.R
import com.midavia.chinese365.databinding.FragmentStudyHomeworkBinding
import com.midavia.chinese365.event.HomeWorkMsg
import com.midavia.chinese365.kotlin.BaseFragment
import com.midavia.chinese365.kotlin.ext.init
import com.midavia.chinese365.kotlin.ext.loadListData
import com.midavia.chinese365.kotlin.ext.loadServiceInit
import com.midavia.chinese365.kotlin.ext.showLoading
import com.midavia.chinese365.kotlin.viewmodel.request.RequestStudyCourseViewModel
import com.midavia.chinese365.model.grande.HomeWorkType
import com.midavia.chinese365.ui.home.task.taskdetail.TaskDetailActivity
import com.midavia.chinese365.util.AppUtils
import com.midavia.chinese365.util.Toaster
import com.kingja.loadsir.core.LoadService
import com.lxj.xpopup.XPopup
import me.hgj.jetpackmvvm.demo.app.weight.recyclerview.DefineLoadMoreView
import me.hgj.jetpackmvvm.demo.app.weight.recyclerview.SpaceItemDecoration
import org.greenrobot.eventbus.EventBus

class HomeworkFragment : BaseFragment<RequestStudyCourseViewModel, FragmentStudyHomeworkBinding>() {

    private lateinit var loadsir: LoadService<Any>
    /**
     * Every request in this fragment goes through this instance, and every observer listens to it.
     */
    private val requestTreeViewModel: RequestStudyCourseViewModel by viewModels()
    private var footView: DefineLoadMoreView? = null
    /**
     * beginDate and endDate stay 0 until the calendar popup confirms a range.
     */
    internal var beginDate: Long = 0
    internal var endDate: Long = 0
    /**
     * status, type and classId are set back to -1 when their popup is confirmed with position -1,
     * and they are sent to the request as they stand.
     */
    internal var status = -1
    internal var type = -1
    internal var classId = -1
    /**
     * Filled only by the classV2Response observer, with each class's id and display label.
     */
    val classList= ArrayList<HomeWorkType>()


    private val tasksAdapter: TaskAdapter by lazy {
        TaskAdapter(arrayListOf())
    }

    /**
     * Updated on every keystroke but only sent on the next load, so typing alone does not refresh
     * the list.
     */
    private var taskName:String = ""

    override fun initView(savedInstanceState: Bundle?) {
        //状态页配置
        loadsir = loadServiceInit(mDatabind.swipeRefresh) {
            //点击重试时触发的操作
            loadsir.showLoading()
            // Retry runs the same steps as lazyLoadData, so it uses whatever filters are current.
            requestTreeViewModel.getStudyTaskPage(taskName, classId, beginDate, endDate, status, type)
        }
        //bindingAdapter初始化
        val layoutManager = LinearLayoutManager(context)
        // Adds 20dp of vertical spacing between task rows.
        mDatabind.recyclerView.init(layoutManager, tasksAdapter).addItemDecoration(
                SpaceItemDecoration(
                        0,
                        AppUtils.dp2px(20f)
                )
        )
        // Pull-to-refresh reloads with the current filters and does not reset them.
        mDatabind.swipeRefresh.init {
            //触发刷新时执行的方法
            lazyLoadData()
        }

        // Routes by task type: 1 opens TaskDetailActivity, 2 opens HskTestActivity, and any other
        // value opens CustomTestActivity, each given the task's id and status.
        tasksAdapter.setOnItemClickListener { adapter, view, position ->
            when (tasksAdapter.data[position].type) {
                1 -> {
                    TaskDetailActivity.start(activity, tasksAdapter.data[position].id)
                }
                2 -> {
                    HskTestActivity.start(tasksAdapter.context, tasksAdapter.data[position].id, tasksAdapter.data[position].status)
                }
                else -> {
                    CustomTestActivity.start(tasksAdapter.context, tasksAdapter.data[position].id, tasksAdapter.data[position].status)
                }
            }
        }
        // Child clicks are delivered only for ids registered here, so tv_commit must be added
        // before its listener can fire.
        tasksAdapter.addChildClickViewIds(R.id.tv_commit)
        // The commit button uses the same type routing as a tap on the row.
        tasksAdapter.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.tv_commit -> {
                    when (tasksAdapter.data[position].type) {
                        1 -> {
                            TaskDetailActivity.start(activity, tasksAdapter.data[position].id)
                        }
                        2 -> {
                            HskTestActivity.start(tasksAdapter.context, tasksAdapter.data[position].id, tasksAdapter.data[position].status)
                        }
                        else -> {
                            CustomTestActivity.start(tasksAdapter.context, tasksAdapter.data[position].id, tasksAdapter.data[position].status)
                        }
                    }
                }
            }
        }
        mDatabind.ivCalendar.setOnClickListener {
            XPopup.Builder(context).asCustom(context?.let {
                CalendarPopup(it,object : CalendarPopup.ConfirmCallBack {
                    // position is ignored; only the begin and end values are stored before
                    // reloading.
                    override fun onConfirm(position: Int, s: Long, end:Long) {
                        beginDate = s
                        endDate = end
                        lazyLoadData()
                    }
                })
            })
                    .show()

        }

        // The status ids offered are 0, 2 and 3; the result observer counts 0 and 2 as pending.
        mDatabind.tvHomeworkStatus.setOnClickListener { view ->
            val homeWorkTypes = arrayListOf<HomeWorkType>(
                    HomeWorkType(0, "", requireContext().getString(R.string.study_work_undone)),
                    HomeWorkType(2, "", requireContext().getString(R.string.study_work_uncorrected)),
                    HomeWorkType(3, "", requireContext().getString(R.string.study_work_corrected))
            )
            XPopup.Builder(context).atView(view)
                    .asCustom(context?.let {

                         HomeWorkTypePopup(it, homeWorkTypes,object : HomeWorkTypePopup.ConfirmCallBack {
                            override fun onConfirm(position: Int, s: HomeWorkType) {

                                // Position -1 means the popup was cleared, so the label goes back
                                // to its default and the filter returns to -1.
                                if (position != -1){
                                    mDatabind.tvHomeworkStatus.text =s.content
                                    status = s.id
                                }else{
                                    mDatabind.tvHomeworkStatus.text = it.getString(R.string.study_work_status)
                                    status = -1
                                }
                                lazyLoadData()
                            }
                        })
                    })
                    .show()
        }

        // These ids match the click routing: 1 goes to the detail screen and 2 to the HSK test.
        mDatabind.tvHomeworkType.setOnClickListener { view ->
            val homeWorkTypeTypes = arrayListOf<HomeWorkType>(
                    HomeWorkType(1, "", requireContext().getString(R.string.study_work_book)),
                    HomeWorkType(3, "", requireContext().getString(R.string.study_work_custom)),
                    HomeWorkType(2, "", requireContext().getString(R.string.study_work_hsk))
            )
            XPopup.Builder(context).atView(view)
                    .asCustom(context?.let {
                         HomeWorkTypePopup(it, homeWorkTypeTypes,object : HomeWorkTypePopup.ConfirmCallBack {
                             override fun onConfirm(position: Int, s: HomeWorkType) {
                                 if (position != -1){
                                     mDatabind.tvHomeworkType.text =s.content
                                     type = s.id
                                 }else{
                                     mDatabind.tvHomeworkType.text = requireContext().getString(R.string.study_work_type)
                                     type = -1
                                 }
                                 lazyLoadData()
                             }
                         })
                    })
                    .show()
        }
        // classList arrives asynchronously from the request sent in initView, so a tap before that
        // response shows the toast.
        mDatabind.tvHomeworkClass.setOnClickListener { view ->
            if (classList.size>0){
                XPopup.Builder(context).atView(view)
                        .asCustom(context?.let {
                            HomeWorkTypePopup(it, classList,object : HomeWorkTypePopup.ConfirmCallBack {
                                override fun onConfirm(position: Int, s: HomeWorkType) {
                                    if (position != -1){
                                        mDatabind.tvHomeworkClass.text =s.content
                                        classId =s.id
                                    }else{
                                        mDatabind.tvHomeworkClass.text = requireContext().getString(R.string.study_work_class)
                                        classId= -1
                                    }
                                    lazyLoadData()
                                }
                            })
                        })
                        .show()
            }else{
                Toaster.show("暂无班级信息")
            }
        }

        // Sent once per view setup; the result arrives through the classV2Response observer in
        // createObserver.
        requestTreeViewModel.getClassListByStudent()

        // The watcher only keeps taskName in sync and shows or hides the cancel and search
        // buttons.
        mDatabind.etClassCode.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Empty text hides both buttons and clears taskName.
                if (s == null || s.isEmpty()) {
                    mDatabind.etClassCancel.visibility = View.GONE
                    mDatabind.etClassSearch.visibility = View.GONE
                    taskName =""
                } else {
                    mDatabind.etClassCancel.visibility = View.VISIBLE
                    mDatabind.etClassSearch.visibility = View.VISIBLE
                    taskName =s.toString()
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })
        mDatabind.etClassCancel.setOnClickListener {
            // setText("") already triggers afterTextChanged, which clears taskName; the list is
            // not reloaded here.
            mDatabind.etClassCode.setText("")
            taskName =""
        }
        // The search button is the only way typed text reaches a request.
        mDatabind.etClassSearch.setOnClickListener {
            lazyLoadData()
        }
    }


    override fun onResume() {
        super.onResume()
        // Reloads each time the fragment resumes, so statuses changed in a task screen appear on
        // return.
        lazyLoadData()

    }

    override fun lazyLoadData() {
        // Depends on loadsir, which is assigned in initView.
        loadsir.showLoading()
        requestTreeViewModel.getStudyTaskPage(taskName, classId, beginDate, endDate, status, type)
    }

    override fun createObserver() {
        //请求结果
        requestTreeViewModel.taskListState.observe(viewLifecycleOwner, Observer {
            // The shared helper applies the result to the adapter, the state views and the refresh
            // layout before the badge message is built.
            loadListData(it, tasksAdapter, loadsir, mDatabind.recyclerView, mDatabind.swipeRefresh)
            // An empty result posts ("0", "0"); otherwise the second value counts the tasks with
            // status 0 or 2 in this result, e.g. statuses 0, 2, 3, 0, 3 give "3".
            if (it.listData.isEmpty()) {
                val homeWorkMsg = HomeWorkMsg("0", "0")
                EventBus.getDefault().post(homeWorkMsg)
            }else{
                val homeWorkMsg = HomeWorkMsg("1", it.listData.filter { tasks ->
                    tasks.status == 0 || tasks.status == 2
                }.size.toString())
                EventBus.getDefault().post(homeWorkMsg)
            }
        })
        // Declared outside the observer and reassigned for every class in each response.
        var className =""
        requestTreeViewModel.classV2Response.observe(viewLifecycleOwner, Observer {
            // A null data list counts as size 0, so null and empty responses leave classList
            // unchanged and skip showSuccess.
            if (it.data?.size?:0 >0){
                it.data?.let { resp ->
                    classList.clear()
                    resp.forEach { data ->
                        className = if (!TextUtils.isEmpty(data.className)){
                            data.className
                        }else{
                            data.classNumber
                        }
                        classList.add(HomeWorkType(data.id,"",className))
                    }
                }
                // Shows content once classes are loaded, even if the task request has not yet
                // answered.
                loadsir.showSuccess()
            }

        })
    }
}
