/*
 * Pages through the teachers the user subscribes to, using a shared Pagination object. load resets
 * the offset and fetches the first page. loadNextPage fetches from the current offset only while
 * pagination allows another page. Each successful page advances the offset before being handed to
 * the view.
 */
package com.midavia.chinese365.mvp.read.myread;

import com.midavia.chinese365.mvp.BasePresenter;
import com.midavia.chinese365.mvp.Pagination;
import com.midavia.chinese365.repository.ReadRepository;
import com.midavia.chinese365.rx.SchedulerHelper;

public class MyReadPresenter extends BasePresenter<MyReadContract.View>
    implements MyReadContract.Presenter {

  private static final String TAG = MyReadPresenter.class.getSimpleName();

  private Pagination pagination;
  private ReadRepository repository;

  public MyReadPresenter(ReadRepository repository,Pagination pagination) {
    this.repository = repository;
    this.pagination = pagination;
  }

  @Override public void getData() {
  }

  @Override public void load() {
    pagination.resetOffset();

    // A failed load is reported to the view.
    addDisposable(
        repository.subscribeTeaList(pagination.getOffset(),Pagination.PAGE_SIZE)
            .compose(SchedulerHelper.ioMain())
            .subscribe(subscribeTeas -> {

              // An empty first page shows the empty view and leaves the offset where resetOffset
              // put it. In the else branch the list is non-empty, so the next-page flag is set to
              // true.
              if (subscribeTeas.isEmpty()) {
                getView().showEmptyView();
              } else {
                getView().showContentView();
                pagination.updateOffset();
                pagination.updateHasNextPage(subscribeTeas != null && subscribeTeas.size() != 0);
                getView().data(subscribeTeas);
              }
            }, throwable -> getView().showError(throwable, true))
    );

  }

  @Override public void loadNextPage() {

    if (!pagination.hasNextPage()) {
      return;
    }
    addDisposable(
        repository.subscribeTeaList(pagination.getOffset(),Pagination.PAGE_SIZE)
            .compose(SchedulerHelper.ioMain())
            .subscribe(subscribeTeas -> {
              // A later page is shown as content even when empty; an empty or null page passes
              // false to updateHasNextPage.
              getView().showContentView();
              pagination.updateOffset();
              pagination.updateHasNextPage(subscribeTeas != null && subscribeTeas.size() != 0);
              getView().data(subscribeTeas);
            }, throwable -> getView().showError(throwable, true))
    );
  }

}
