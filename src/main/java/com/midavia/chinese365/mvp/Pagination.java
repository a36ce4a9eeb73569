/*
 * Tracks the page index and whether more pages remain for a list screen; callers reset, advance
 * and read it.
 */
package com.midavia.chinese365.mvp;

/**
 * 分页信息基类，用来统一管理界面分页的offset
 **/
public class Pagination {

    public static final int PAGE_SIZE = 30;

    /**
     * Counts pages, not items: after resetOffset and two updateOffset calls it reads 2.
     */
    private int offset = 0;

    /**
     * Starts true, so hasNextPage reports true until updateHasNextPage is called.
     */
    private boolean hasNextPage = true;


    /**
     * 重置分页偏移量
     */
    public void resetOffset() {
        offset = 0;
    }

    /**
     * 每次请求列表数据页自增加
     */
    public void updateOffset() {
        offset++;
    }

    /**
     * 更新是否有下一页的状态
     *
     * @param hasNextPage
     */
    public void updateHasNextPage(boolean hasNextPage) {
        this.hasNextPage = hasNextPage;
    }

    /**
     * 获取当前偏移量
     *
     * @return
     */
    public int getOffset() {
        return offset;
    }

    /**
     * 是否有下一页
     *
     * @return
     */
    public boolean hasNextPage() {
        return hasNextPage;
    }
}
