/*
 * Set-up helpers that the Kotlin screens call on their views: lists with their footer and row
 * animation, pull-to-refresh, pagers with their tab strip, the LoadSir layer over a view and the
 * load states it shows, and the soft keyboard. The same helpers taking the view as their first
 * argument are in ViewCalls.kt.
 */
package com.midavia.chinese365.kotlin.ext

import android.app.Activity
import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.chad.library.adapter.base.BaseQuickAdapter
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir
import com.midavia.chinese365.R
import com.midavia.chinese365.kotlin.network.stateCallback.ListDataUiState
import com.midavia.chinese365.kotlin.weight.loadCallBack.EmptyCallback
import com.midavia.chinese365.kotlin.weight.loadCallBack.ErrorCallback
import com.midavia.chinese365.kotlin.weight.loadCallBack.LoadingCallback
import com.yanzhenjie.recyclerview.SwipeRecyclerView
import me.hgj.jetpackmvvm.demo.app.weight.recyclerview.DefineLoadMoreView
import net.lucode.hackware.magicindicator.MagicIndicator

fun <T : RecyclerView> T.init(layoutManager: RecyclerView.LayoutManager, bindAdapter: RecyclerView.Adapter<*>): T {
    this.layoutManager = layoutManager
    setHasFixedSize(true)
    adapter = bindAdapter
    return this
}

/** Adds the load-more footer; loadMore runs when the list reaches its end or the footer is tapped. */
fun SwipeRecyclerView.initFooter(loadMore: () -> Unit): DefineLoadMoreView {
    val footer = DefineLoadMoreView(context)
    val listener = SwipeRecyclerView.LoadMoreListener { loadMore() }
    footer.setLoadMoreListener(listener)
    addFooterView(footer)
    setLoadMoreView(footer)
    setLoadMoreListener(listener)
    return footer
}

fun SwipeRefreshLayout.init(onRefresh: () -> Unit) {
    setColorSchemeColors(ContextCompat.getColor(context, R.color.colorPrimary))
    setOnRefreshListener { onRefresh() }
}

/** Shows the fragments as the pages of this pager, kept by the fragment that holds it. */
fun ViewPager2.init(fragment: Fragment, fragments: List<Fragment>): ViewPager2 {
    adapter = object : FragmentStateAdapter(fragment) {
        override fun getItemCount() = fragments.size

        override fun createFragment(position: Int) = fragments[position]
    }
    return this
}

/**
 * Row animation by the list-animation setting: 0 none, 1 fade in, 2 scale in, 3, 4 and 5 slide in
 * from the bottom, the left and the right.
 */
fun BaseQuickAdapter<*, *>.setAdapterAnimation(mode: Int) {
    setAnimationWithDefault(BaseQuickAdapter.AnimationType.values().getOrNull(mode - 1))
}

/** Titles in a scrolling strip of tabs that follow the pager; action gets the index of a tapped tab. */
fun MagicIndicator.bindViewPager(viewPager: ViewPager2, titles: List<String>, action: (index: Int) -> Unit) {
    bindTabs(viewPager, titles, false, action)
}

/** As bindViewPager, the tabs sharing the strip's width. */
fun MagicIndicator.bindViewPager2(viewPager: ViewPager2, titles: List<String>, action: (index: Int) -> Unit) {
    bindTabs(viewPager, titles, true, action)
}

/** The tab strip of the course screens: tabs sharing the strip's width. */
fun MagicIndicator.bindViewPagerCourse(viewPager: ViewPager2, titles: List<String>, action: (index: Int) -> Unit) {
    bindTabs(viewPager, titles, true, action)
}

private fun MagicIndicator.bindTabs(
    viewPager: ViewPager2,
    titles: List<String>,
    shareWidth: Boolean,
    action: (index: Int) -> Unit
) {
    val selectedColor = ContextCompat.getColor(context, R.color.colorPrimary)
    val normalColor = ContextCompat.getColor(context, R.color.text_hint)
    val padding = (12 * resources.displayMetrics.density).toInt()
    val row = LinearLayout(context)
    val tabs = titles.mapIndexed { index, title ->
        TextView(context).apply {
            text = title
            gravity = Gravity.CENTER
            setPadding(padding, 0, padding, 0)
            setOnClickListener {
                viewPager.currentItem = index
                action(index)
            }
            row.addView(this, LinearLayout.LayoutParams(
                if (shareWidth) 0 else ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.MATCH_PARENT, if (shareWidth) 1f else 0f))
        }
    }
    fun select(position: Int) = tabs.forEachIndexed { index, tab ->
        tab.setTextColor(if (index == position) selectedColor else normalColor)
        tab.paint.isFakeBoldText = index == position
        tab.invalidate()
    }
    removeAllViews()
    addView(if (shareWidth) row else HorizontalScrollView(context).apply { addView(row) })
    select(viewPager.currentItem)
    viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) = select(position)
    })
}

fun hideSoftKeyboard(activity: Activity?) {
    val focus = activity?.currentFocus ?: return
    val manager = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    manager.hideSoftInputFromWindow(focus.windowToken, 0)
}

/** Puts a LoadSir layer over this view, showing the content; callback runs when a state is tapped. */
fun View.loadServiceInit(callback: () -> Unit): LoadService<Any> {
    val loadService = LoadSir.getDefault().register(this) { callback() }
    loadService.showSuccess()
    return loadService
}

fun LoadService<*>.showLoading() {
    showCallback(LoadingCallback::class.java)
}

fun LoadService<*>.showEmpty() {
    showCallback(EmptyCallback::class.java)
}

/** The error state, with message as its text. */
fun LoadService<*>.showError(message: String) {
    showCallback(ErrorCallback::class.java)
    loadLayout.findViewById<TextView>(R.id.error_text)?.text = message
}

/**
 * Applies one page to the list: a refresh replaces the rows and an empty first page shows the
 * empty state, a later page adds its rows and the footer tells whether more follow. A failed
 * refresh shows the error state, a failed later page the footer's error.
 */
fun <T> ListDataUiState<T>.loadListData(
    adapter: BaseQuickAdapter<T, *>,
    loadService: LoadService<*>,
    recyclerView: SwipeRecyclerView,
    swipeRefreshLayout: SwipeRefreshLayout
) {
    swipeRefreshLayout.isRefreshing = false
    if (!isSuccess) {
        if (isRefresh) loadService.showError(errMessage) else recyclerView.loadMoreError(0, errMessage)
        return
    }
    recyclerView.loadMoreFinish(isEmpty, hasMore)
    when {
        isFirstEmpty -> loadService.showEmpty()
        isRefresh -> {
            adapter.setList(listData)
            loadService.showSuccess()
        }
        else -> {
            adapter.addData(listData)
            loadService.showSuccess()
        }
    }
}
