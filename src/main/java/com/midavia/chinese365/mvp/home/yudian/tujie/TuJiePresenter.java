/*
 * Loads dictionary entries for a book chapter page by page, plus the chapter's categories, and
 * delivers each result to the attached view on the main thread. The shared Pagination object
 * carries the offset and the has-next flag between calls. gettuJieDate resets it and requests the
 * first page. loadtuJieNextPagebySubscribe continues from the stored offset, but only while a next
 * page is flagged. Every subscription is registered through addDisposable so it is tracked with
 * the presenter.
 */
package com.midavia.chinese365.mvp.home.yudian.tujie;

import com.midavia.chinese365.mvp.BasePresenter;
import com.midavia.chinese365.mvp.home.yudian.Pagination;
import com.midavia.chinese365.repository.YuDianRepository;
import com.midavia.chinese365.rx.SchedulerHelper;

public class TuJiePresenter extends BasePresenter<TuJieContract.View> implements TuJieContract.Presenter {

    private YuDianRepository repository;
    /**
     * Shared by both page loaders, so gettuJieDate must run before loadtuJieNextPagebySubscribe to
     * give it a starting offset and flag.
     */
    private Pagination pagination;

    public TuJiePresenter(YuDianRepository repository, Pagination pagination) {
        this.repository = repository;
        this.pagination = pagination;
    }



    @Override
    public void gettuJieDate(String bookId, String chapterId) {
        // Start again from the first page, 10 entries per page
        pagination.resetOffset();
        addDisposable(repository
                .findGraphicWords(bookId, chapterId, pagination.getOffset(), Pagination.PAGE_SIZE)
                .compose(SchedulerHelper.ioMain())
                .subscribe(bean -> {
                    // An empty first page shows the empty view and leaves the pagination state as
                    // reset, so nothing is passed to tuJieData.
                    if (bean.getDicts().isEmpty()) {
                        getView().showEmptyView();
                    } else {
                        getView().showContentView();
                        // The offset is advanced before the flag is set, so the next request reads
                        // the offset for the following page.
                        pagination.updateOffset();
                        pagination.updateHasNextPage(bean != null && bean.getDicts().size() != 0);
                        getView().tuJieData(bean.getDicts());
                    }
                }, e -> {
                    getView().showEmptyView();
                }));

    }

    @Override
    public void loadtuJieNextPagebySubscribe(String bookId, String chapterId) {
        // Returns without a request once an empty page has cleared the flag. For example, pages of
        // 10, 10, then 0 entries stop all further loading.
        if (!pagination.hasNextPage()) return;
        addDisposable(repository
                .findGraphicWords(bookId, chapterId, pagination.getOffset(), Pagination.PAGE_SIZE)
                .compose(SchedulerHelper.ioMain())
                .subscribe(bean -> {
                    getView().showContentView();
                    pagination.updateOffset();
                    // An empty batch here still reaches tuJieData as an empty list and clears the
                    // flag.
                    pagination.updateHasNextPage(bean != null && bean.getDicts().size() != 0);
                    getView().tuJieData(bean.getDicts());
                }, e -> {
                    getView().showEmptyView();
                }));
    }

    @Override
    public void gettuJieCategory(String chapterId) {
        addDisposable(repository.findGraphicWordsCategory(chapterId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(bean -> {
                    getView().tuJieCategory(bean);
                }, e -> {
                    // A category failure also swaps in the empty view, which hides the entry list.
                    getView().showEmptyView();
                }));
    }

}
