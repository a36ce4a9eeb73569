/*
 * Feeds the review screen from PandaWordRepository. Review words and answer words both reach the
 * view through wordsDate, character lookups through hanziData and user word records through
 * UserWordData. getWordsZi checks one lookup first and falls back to getWordZiByNet only when that
 * returns nothing, storing what the fallback returns. Where an error consumer exists it only
 * prints the stack trace, and no method here calls showError.
 */
package com.midavia.chinese365.mvp.pandaword.review;

import com.midavia.chinese365.db.userword.UserWord;
import com.midavia.chinese365.mvp.BasePresenter;
import com.midavia.chinese365.repository.PandaWordRepository;
import com.midavia.chinese365.rx.SchedulerHelper;

public class ReviewPresenter extends BasePresenter<ReviewContract.View> implements ReviewContract.Presenter {
    private PandaWordRepository repository;

    public ReviewPresenter(PandaWordRepository repository) {
        this.repository = repository;
    }

    @Override
    public void getWords(String bookId,int num) {
        addDisposable(repository.getReviewWord(bookId,num)
                .compose(SchedulerHelper.ioMain())
                .subscribe(model -> {
                            // Any user word records returned with the review are inserted in a
                            // separate subscription. The words go to the view without waiting for
                            // that insert.
                            if(!model.getUserWord().isEmpty()) {
                                repository.insertUserWord(model.getUserWord())
                                        .compose(SchedulerHelper.ioMain())
                                        .subscribe();
                            }
                            getView().wordsDate(model.getWords());
                        }, Throwable::printStackTrace
                ));
    }

    @Override
    public void getWordsZi(String bookId) {
        addDisposable(repository.getWordByRandomSize(bookId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(list -> {
                            // An empty first result triggers the fallback lookup in
                            // getWordZiByNet; otherwise the view is told characters are available.
                            if (list.isEmpty()) {
                                getWordZiByNet(bookId);
                            } else {
                                getView().isHanzi(true);
                            }
                        }
                ));
    }

    @Override
    public void getAnswerData(int wordId) {
        addDisposable(repository.getAnswerWordData(wordId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(list -> {
                            getView().wordsDate(list);
                        }
                ));
    }

    public void getWordZiByNet(String bookId) {
        addDisposable(repository.getWordByRandom(bookId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(list -> {
                            // isHanzi(true) is sent before the list is stored through insertHanzo.
                            // An empty result sends no callback, so the view hears nothing.
                            if(!list.isEmpty()){
                                getView().isHanzi(true);
                                addDisposable(repository.insertHanzo(list)
                                        .compose(SchedulerHelper.ioMain())
                                        .subscribe()
                                );
                            }
                        }, Throwable::printStackTrace
                ));
    }

    @Override
    public void getUserWord(int wordId) {
        addDisposable(repository.getUserWordBywordId(wordId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(list -> {
                            getView().UserWordData(list);
                        }
                ));
    }

    @Override
    public void updataUserWord(UserWord word) {
        // needSync is set to 1 on the caller's object before the update is written, and the result
        // is not reported to the view.
        word.setNeedSync(1);
        addDisposable(repository.updataUserWord(word)
                .compose(SchedulerHelper.ioMain())
                .subscribe()
        );
    }

    @Override
    public void getHanzi(String wordContent, String bookId) {
        // The repository takes the book id first and the word content second, the reverse of this
        // method's parameters.
        addDisposable(repository.getHanzi(bookId,wordContent)
                .compose(SchedulerHelper.ioMain())
                .subscribe(list -> {
                            getView().hanziData(list);
                        }
                ));
    }

}
