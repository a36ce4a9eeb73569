/*
 * The helpers of CustomViewExt.kt in the form that takes the view, list state or adapter as the
 * first argument, as some screens call them.
 */
package com.midavia.chinese365.kotlin.ext

import android.view.View
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewpager2.widget.ViewPager2
import com.chad.library.adapter.base.BaseQuickAdapter
import com.kingja.loadsir.core.LoadService
import com.midavia.chinese365.kotlin.network.stateCallback.ListDataUiState
import com.yanzhenjie.recyclerview.SwipeRecyclerView
import net.lucode.hackware.magicindicator.MagicIndicator

/**
 * Registers the view with the default LoadSir, shows the content at once and returns the service;
 * callback runs when a shown state is tapped.
 */
fun loadServiceInit(view: View, callback: () -> Unit): LoadService<Any> = view.loadServiceInit(callback)

fun showLoading(loadService: LoadService<*>) = loadService.showLoading()

fun showEmpty(loadService: LoadService<*>) = loadService.showEmpty()

/**
 * Switches to the error state, then sets the error_text view's text; a layout without that view
 * keeps its text.
 */
fun showError(loadService: LoadService<*>, message: String) = loadService.showError(message)

/**
 * Stops the refresh spinner first. On a successful refresh flagged isFirstEmpty, only the empty
 * state shows and the adapter's rows stay as they were.
 */
fun <T> loadListData(
    state: ListDataUiState<T>,
    adapter: BaseQuickAdapter<T, *>,
    loadService: LoadService<*>,
    recyclerView: SwipeRecyclerView,
    swipeRefreshLayout: SwipeRefreshLayout
) = state.loadListData(adapter, loadService, recyclerView, swipeRefreshLayout)

/**
 * Mode 0 looks up index -1, and any mode past the last AnimationType also gets null, so neither
 * animates.
 */
fun setAdapterAnimation(adapter: BaseQuickAdapter<*, *>, mode: Int) = adapter.setAdapterAnimation(mode)

/**
 * A tapped tab moves the pager to its page before action gets the index.
 */
fun bindViewPagerCourse(
    indicator: MagicIndicator,
    viewPager: ViewPager2,
    titles: List<String>,
    action: (index: Int) -> Unit
) = indicator.bindViewPagerCourse(viewPager, titles, action)
