/*
 * Drives the article list. Each request goes through ReadRepository, applies the
 * SchedulerHelper.ioMain transformer and is registered with addDisposable, and its result or error
 * is pushed to the attached view. The filtered loads share one Pagination object. A first load
 * resets its offset, and each successful page advances the offset and records whether another page
 * may follow, which loadArticleNextPage checks before requesting. Category loading and the initial
 * article feed do not touch pagination.
 */
package com.midavia.chinese365.mvp.read;

import com.midavia.chinese365.mvp.BasePresenter;
import com.midavia.chinese365.mvp.Pagination;
import com.midavia.chinese365.repository.ReadRepository;
import com.midavia.chinese365.rx.SchedulerHelper;

public class ReadPresenter extends BasePresenter<ReadContract.View>
    implements ReadContract.Presenter {

  private static final String TAG = ReadPresenter.class.getSimpleName();

  /**
   * Paging state shared by both filtered loads; its offset is sent with each filtered request and
   * is moved only by their success callbacks.
   */
  private Pagination pagination;
  private ReadRepository repository;

  public ReadPresenter(ReadRepository repository,Pagination pagination) {
    this.repository = repository;
    this.pagination = pagination;
  }

  @Override public void getData() {

  }

  @Override public void loadTags() {
    addDisposable(repository
        .getCategory()
        .compose(SchedulerHelper.ioMain())
        .subscribe(category -> {
          getView().tagsLoaded(category);
        }, throwable -> {
          getView().showError(throwable, false);
        }));
  }

  @Override public void loadArticleByTag(String tagId,String providerId,String levelId,String frequency) {

    checkViewAttached();
    // Resets before the request so the first page starts from the reset offset rather than
    // continuing a previous filter's position.
    pagination.resetOffset();

    addDisposable(
        repository.getArticleList(pagination.getOffset(),Pagination.PAGE_SIZE,tagId,providerId,levelId,frequency)
            .compose(SchedulerHelper.ioMain())
            .subscribe(details -> {

              // An empty first page switches the view to its empty state and leaves both the
              // offset and the next-page flag untouched.
              if (details.isEmpty()) {
                getView().showEmptyView();
              } else {
                getView().showContentView();
                pagination.updateOffset();
                // Inside this branch the list is non-empty, so the flag is always set to true
                // here.
                pagination.updateHasNextPage(details != null && details.size() != 0);
                getView().articleLoaded(details);
              }
            },throwable -> {
              getView().showError(throwable, true);
            })
    );

  }

  @Override public void loadArticleNextPage(String tagId,String providerId,String levelId,String frequency) {

    // Skips the request entirely when pagination reports that no further page is expected.
    if (!pagination.hasNextPage()) {
      return;
    }
    checkViewAttached();
    // A failed next page is reported to the view the same way as a failed first page.
    addDisposable(
        repository.getArticleList(pagination.getOffset(),Pagination.PAGE_SIZE,tagId,providerId,levelId,frequency)
            .compose(SchedulerHelper.ioMain())
            .subscribe(details -> {
              getView().showContentView();
              pagination.updateOffset();
              // Unlike the first load, an empty page is still delivered as content; an empty or
              // null page passes false here.
              pagination.updateHasNextPage(details != null && details.size() != 0);
              getView().articleLoaded(details);
            },throwable -> {
              getView().showError(throwable, true);
            })
    );

  }

  /**
   * Loads the initial article feed without filters or pagination and reports errors with false, as
   * loadTags does.
   */
  @Override public void loadArticl() {
    addDisposable(
        repository.integrationFristArticle()
            .compose(SchedulerHelper.ioMain())
            .subscribe(article -> {
                  getView().articleLoaded(article);
            }, throwable -> {
              getView().showError(throwable, false);
            }));
  }

}
