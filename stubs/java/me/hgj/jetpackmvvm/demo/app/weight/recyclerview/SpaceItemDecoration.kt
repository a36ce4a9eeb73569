/*
 * Stand-in for the JetpackMvvm demo's SpaceItemDecoration (me.hgj.jetpackmvvm.demo): even gaps
 * between the items of a list or grid, leftRight pixels between columns and topBottom pixels above
 * each row (above the first row too unless firstNeedTop is false).
 */
package me.hgj.jetpackmvvm.demo.app.weight.recyclerview

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

class SpaceItemDecoration(
    private val leftRight: Int,
    private val topBottom: Int,
    private val firstNeedTop: Boolean = true
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        val spanCount = (parent.layoutManager as? GridLayoutManager)?.spanCount ?: 1
        outRect.left = leftRight / 2
        outRect.right = leftRight / 2
        outRect.top = if (position < spanCount && !firstNeedTop) 0 else topBottom
    }
}
