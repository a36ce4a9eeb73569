/*
 * Loads an id-keyed article list page by page from ReadRepository and subscribes or cancels by id,
 * reporting each result to the view. The injected Pagination holds the page position: the
 * first-page call resets it, and both page calls advance it only after a response arrives, so
 * next-page calls continue from the last loaded page.
 */
package com.midavia.chinese365.mvp.read.write;

import com.midavia.chinese365.mvp.BasePresenter;
import com.midavia.chinese365.mvp.Pagination;
import com.midavia.chinese365.repository.ReadRepository;
import com.midavia.chinese365.rx.SchedulerHelper;

public class WriterPresenter extends BasePresenter<WriterContract.View>
        implements WriterContract.Presenter {

    private static final String TAG = WriterPresenter.class.getSimpleName();
    private ReadRepository repository;
    private Pagination pagination;


    public WriterPresenter(ReadRepository repository,
                           Pagination pagination) {

        this.repository = repository;
        this.pagination = pagination;

    }

    @Override
    public void getData() {

    }

    //文章列表第一页
    @Override
    public void loadArticleBySubscribe(String id) {
        pagination.resetOffset();
        // A first-page error passes true to showError, while the next-page path passes false.
        addDisposable(repository.getSubscribeTeaArticle(pagination.getOffset(), Pagination.PAGE_SIZE, id)
                .compose(SchedulerHelper.ioMain())
                .subscribe(data -> {
                    // An empty first page shows the empty view and leaves the offset and next-page
                    // flag untouched.
                    if (data.getArticleDTOS().isEmpty()) {
                        getView().showEmptyView();
                    } else {
                        getView().showContentView();
                        pagination.updateOffset();
                        // The flag is true for any non-empty page, even one shorter than
                        // PAGE_SIZE, and false only for an empty or null list.
                        pagination.updateHasNextPage(data.getArticleDTOS() != null && data.getArticleDTOS().size() != 0);
                        getView().data(data);
                    }
                }, throwable -> getView().showError(throwable,true)));
    }


    //文章列表下一页
    @Override
    public void loadArticleNextPagebySubscribe(String id) {
        // Makes no request once Pagination reports no next page.
        if (!pagination.hasNextPage()) return;
        // A failed next-page request is passed to showError.
        addDisposable(repository.getSubscribeTeaArticle(pagination.getOffset(), Pagination.PAGE_SIZE, id)
                .compose(SchedulerHelper.ioMain())
                .subscribe(data -> {
                    // Unlike the first page, an empty next page still shows content and reaches
                    // the view.
                    getView().showContentView();
                    pagination.updateOffset();
                    pagination.updateHasNextPage(data.getArticleDTOS() != null && data.getArticleDTOS().size() != 0);
                    getView().data(data);
                }, throwable -> getView().showError(throwable, false)));
    }

    @Override
    public void subscribeTea(String id) {
        // Success reports false and failure reports true to the view's subscribeTea;
        // cancelSubscribeTea uses the opposite mapping.
        addDisposable(repository.subscribeTea(id)
                .compose(SchedulerHelper.ioMain())
                .subscribe(data -> getView().subscribeTea(false),
                        throwable ->  getView().subscribeTea(true)));
    }

    @Override
    public void cancelSubscribeTea(String id) {
        addDisposable(repository.cancelSubscribeTea(id)
                .compose(SchedulerHelper.ioMain())
                .subscribe(data -> getView().subscribeTea(true),
                        throwable ->  getView().subscribeTea(false)));
    }
}
