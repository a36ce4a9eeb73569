/*
 * Drives the word and sentence-pattern screen by turning view requests into YuDianRepository calls
 * and pushing the results back through the view interface. Every request follows the same path: a
 * repository Single is composed with SchedulerHelper.ioMain(), subscribed with a success handler
 * and a failure handler, and registered with addDisposable. The check, save and cancel calls all
 * end in the view's isCollected, so the view holds one collected flag that each of these responses
 * overwrites. The only state is the repository passed in at construction.
 */
package com.midavia.chinese365.mvp.home.yudian.yutiao;

import com.midavia.chinese365.model.yudian.Learns;
import com.midavia.chinese365.mvp.BasePresenter;
import com.midavia.chinese365.repository.YuDianRepository;
import com.midavia.chinese365.rx.SchedulerHelper;

public class YuTiaoPresenter extends BasePresenter<YuTiaoContract.View> implements YuTiaoContract.Presenter {

    private YuDianRepository repository;

    public YuTiaoPresenter(YuDianRepository repository) {
        this.repository = repository;
    }

    @Override
    public void getyuTiaoDate(String bookId, int ciyuType) {
        addDisposable(repository.findChoiceWordsOrSentencePattern(bookId, ciyuType)
                .compose(SchedulerHelper.ioMain())
                .subscribe(
                        yutiaoModels -> {
                            // An empty list and a failed request both end in showEmptyView, so the
                            // view cannot tell "no entries" apart from an error.
                            if (yutiaoModels.isEmpty()) {
                                getView().showEmptyView();
                            } else {
                                getView().yutiaoDate(yutiaoModels);
                            }
                        },
                        throwable -> {
                            getView().showEmptyView();
                        }
                )
        );
    }

    @Override
    public void getyuTiaoDetail(String dictid) {

        addDisposable(repository.getDictionaryById(dictid)
                .compose(SchedulerHelper.ioMain())
                .subscribe(
                        dictionariesBeanModel -> {
                            getView().senDate(dictionariesBeanModel);
                        },
                        throwable -> {
                            getView().showEmptyView();
                        }
                )
        );

    }

    @Override
    public void getyuTiaoDetailByPosition(String dictid, int position) {

        addDisposable(repository.getDictionaryById(dictid)
                .compose(SchedulerHelper.ioMain())
                .subscribe(
                        dictionariesBeanModel -> {
                            // position is captured from the call and passed back unchanged, so
                            // separate detail requests for different rows each report their own
                            // row.
                            getView().senDateByPosition(dictionariesBeanModel,position);
                        },
                        throwable -> {
                            getView().showEmptyView();
                        }
                )
        );

    }

    @Override
    public void getH5Url() {

    }

    @Override
    public void isCollected(String dictId) {
        addDisposable(repository.isCollected(dictId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(
                        aBoolean -> {
                            getView().isCollected(aBoolean);
                        },
                        throwable -> {
                            // A failed check is reported to the view as not collected, not as an
                            // error.
                            getView().isCollected(false);
                        }
                )
        );
    }

    @Override
    public void collectedCancel(String id) {
        addDisposable(repository.collectedCancel(id)
                .compose(SchedulerHelper.ioMain())
                .subscribe(
                        aBoolean -> {
                            // A true result means the cancel went through, so the item is shown as
                            // no longer collected; false leaves it marked as collected.
                            if (aBoolean) {
                                getView().isCollected(false);
                            } else {
                                getView().isCollected(true);
                            }
                        },
                        throwable -> {
                            // On failure the view's collected flag is left as it was, and only the
                            // error is shown.
                            getView().showError(throwable, true);
                        }
                )
        );
    }

    @Override
    public void collectedSave(String id, String flagCollect, String name) {
        // flagCollect is sent as knowledgeType and name as collectContent in the repository
        // request.
        addDisposable(repository.collectedSave(id, flagCollect, name)
                .compose(SchedulerHelper.ioMain())
                .subscribe(
                        aBoolean -> {
                            // This mirrors collectedCancel: true means the save went through and
                            // the item is now collected, while false leaves it uncollected.
                            if (aBoolean) {
                                getView().isCollected(true);
                            } else {
                                getView().isCollected(false);
                            }
                        },
                        throwable -> {
                            getView().showError(throwable, true);
                        }
                )
        );
    }

    @Override
    public void syncLearned(Learns learns) {
        // The success value is ignored; only failures reach the view.
        addDisposable(repository.syncLearned(learns)
                .compose(SchedulerHelper.ioMain())
                .subscribe(
                        aBoolean -> {
                        },
                        throwable -> {
                            getView().showError(throwable, true);
                        }
                )
        );

    }
}
