// Stand-in for BGARefreshLayout (cn.bingoogolapple.refreshlayout): makes the views a
// BGARefreshLayout shows while refreshing and while loading more.
package cn.bingoogolapple.refreshlayout;

import android.content.Context;
import android.view.View;
import android.widget.ProgressBar;

public abstract class BGARefreshViewHolder {
    protected final Context mContext;
    private final boolean mIsLoadingMoreEnabled;

    public BGARefreshViewHolder(Context context, boolean isLoadingMoreEnabled) {
        mContext = context;
        mIsLoadingMoreEnabled = isLoadingMoreEnabled;
    }

    public View getRefreshHeaderView() {
        return new ProgressBar(mContext);
    }

    public View getLoadMoreFooterView() {
        return mIsLoadingMoreEnabled ? new ProgressBar(mContext) : null;
    }
}
