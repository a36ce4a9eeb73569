// Stand-in for tkrefreshlayout (com.lcodecore.tkrefreshlayout): callbacks for a pull to refresh or
// a pull to load more.
package com.lcodecore.tkrefreshlayout;

public abstract class RefreshListenerAdapter {
    public void onRefresh(TwinklingRefreshLayout refreshLayout) {
    }

    public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
    }
}
