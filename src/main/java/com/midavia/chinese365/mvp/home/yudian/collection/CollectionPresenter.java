/*
 * Loads collection entries page by page, asking for a fixed count of 10 each time, and keeps the
 * read position in one Pagination object. collectionData resets that position and loads the first
 * page. loadcollectionNextPagebySubscribe goes on from the stored offset only while Pagination
 * reports a next page. del removes entries in one batch, and the view switches between its empty
 * and content states.
 */
package com.midavia.chinese365.mvp.home.yudian.collection;

import com.midavia.chinese365.mvp.BasePresenter;
import com.midavia.chinese365.mvp.home.yudian.Pagination;
import com.midavia.chinese365.repository.YuDianRepository;
import com.midavia.chinese365.rx.SchedulerHelper;

import java.util.Map;

public class CollectionPresenter extends BasePresenter<CollectionContract.View> implements CollectionContract.Presenter {
        private YuDianRepository repository;//依赖实体,通过构造方法注入
        /**
         * The first-page and next-page loads share this object, so collectionData has to run
         * before any next-page call.
         */
        private Pagination pagination;
    public CollectionPresenter(YuDianRepository repository, Pagination pagination) {
        this.repository=repository;
        this.pagination = pagination;
    }

    @Override
    public void collectionData(String knowledgeType) {
        // Because of this reset, a repeat call starts over from the first page instead of going
        // on.
        pagination.resetOffset();
        addDisposable(repository.findCollections(knowledgeType,pagination.getOffset(),Pagination.PAGE_SIZE)//获取收藏列表
                    .compose(SchedulerHelper.ioMain())//添加线程管理
                    .subscribe(collectionModel -> {
                        // An empty first page only shows the empty view; the offset and the
                        // next-page flag stay as they are.
                        if (collectionModel.getDicts().isEmpty()) {
                            getView().showEmptyView();

                        } else {
                            getView().showContentView();
                            pagination.updateOffset();
                            pagination.updateHasNextPage(collectionModel != null && collectionModel.getDicts().size() != 0);
                            getView().collectionData(collectionModel.getDicts());
                        }
                    },throwable -> {
                        getView().showEmptyView();
                    }));
    }

    @Override
    public void loadcollectionNextPagebySubscribe(String contentType) {
        // The flag set by the previous load decides whether this call makes a request at all.
        if (!pagination.hasNextPage()) {
            return;
        }
        addDisposable(repository.findCollections(contentType, pagination.getOffset(), Pagination.PAGE_SIZE)//获取收藏列表
                .compose(SchedulerHelper.ioMain())//添加线程管理
                .subscribe(collectionModel -> {
                    getView().showContentView();
                    pagination.updateOffset();
                    // An empty page here still shows content and passes an empty list. It also
                    // clears the next-page flag, so the next call stops at the check above.
                    pagination.updateHasNextPage(collectionModel != null && collectionModel.getDicts().size() != 0);
                    getView().collectionData(collectionModel.getDicts());
                },throwable -> {
                    getView().showError(throwable, true);
                }));
    }

    @Override
    public void del(Map<String, Boolean> ids) {
        addDisposable(repository.bathDelCollections(ids)//删除收藏
                .compose(SchedulerHelper.ioMain())//添加线程管理
                .subscribe(del -> {
                    // Content is shown only when the reply reports that the delete was carried
                    // out; otherwise the view is not called.
                    if (del.isOperate()) {
                        getView().showContentView();
                    }
                },throwable -> {
                    getView().showEmptyView();
                }));
    }
}
