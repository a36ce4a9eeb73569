/*
 * Tracks a 1-based page offset and a has-next-page flag for paged loading.
 */
package com.midavia.chinese365.mvp.home.yudian;

/**
 * 分页
 */

public class Pagination {
    public static final int PAGE_SIZE = 10;
    private int offset = 1; //从1开始
    private boolean hasNextPage = true; //是否还有下一页

    public void resetOffset() {
        offset = 1;
    }

    /**
     * Adds one per call: starting from 1, two calls give offset 3; resetOffset returns it to 1.
     */
    public void updateOffset() {
        offset = offset + 1;
    }

    public void updateHasNextPage(boolean hasNextPage) {
        this.hasNextPage = hasNextPage;
    }

    public int getOffset() {
        return offset;
    }

    public boolean hasNextPage() {
        return hasNextPage;
    }
}
