/*
 * Stand-in for the JetpackMvvm demo's DefineLoadMoreView (me.hgj.jetpackmvvm.demo): the footer of a
 * SwipeRecyclerView that shows a spinner while the next page loads, says when there is no more,
 * and asks for the next page (again, after an error) when tapped.
 */
package me.hgj.jetpackmvvm.demo.app.weight.recyclerview

import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import com.yanzhenjie.recyclerview.SwipeRecyclerView

class DefineLoadMoreView(context: Context) : LinearLayout(context), SwipeRecyclerView.LoadMoreView {

    private val progressBar = ProgressBar(context)
    private val message = TextView(context)
    private var loadMoreListener: SwipeRecyclerView.LoadMoreListener? = null
    /** Whether a tap asks for the next page: while waiting for one and after an error. */
    private var tapLoads = false

    init {
        gravity = Gravity.CENTER
        val padding = (12 * resources.displayMetrics.density).toInt()
        setPadding(0, padding, 0, padding)
        addView(progressBar, LayoutParams(padding * 2, padding * 2))
        addView(message)
        visibility = GONE
        setOnClickListener {
            val listener = loadMoreListener
            if (tapLoads && listener != null) {
                onLoading()
                listener.onLoadMore()
            }
        }
    }

    fun setLoadMoreListener(listener: SwipeRecyclerView.LoadMoreListener) {
        loadMoreListener = listener
    }

    override fun onLoading() {
        show(true, "加载中...", false)
    }

    override fun onLoadFinish(dataEmpty: Boolean, hasMore: Boolean) {
        if (hasMore) {
            visibility = GONE
        } else {
            show(false, if (dataEmpty) "暂无数据" else "没有更多数据了", false)
        }
    }

    override fun onWaitToLoadMore(loadMoreListener: SwipeRecyclerView.LoadMoreListener) {
        this.loadMoreListener = loadMoreListener
        show(false, "点击加载更多", true)
    }

    override fun onLoadError(errorCode: Int, errorMessage: String?) {
        show(false, errorMessage ?: "", true)
    }

    private fun show(loading: Boolean, text: String, tapLoads: Boolean) {
        this.tapLoads = tapLoads
        visibility = VISIBLE
        progressBar.visibility = if (loading) View.VISIBLE else View.GONE
        message.text = text
    }
}
