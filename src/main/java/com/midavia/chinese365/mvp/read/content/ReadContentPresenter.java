/*
 * Backs the article-reading screen with three repositories: ReadRepository for articles, words,
 * subscriptions, records and answers, UserRepository for favourites, and GrandeRepository for
 * sharing and class lists. Each method starts one request, applies SchedulerHelper.ioMain,
 * registers the subscription with addDisposable and maps the outcome to a view callback or ignores
 * it. The methods keep no state between calls.
 */
package com.midavia.chinese365.mvp.read.content;

import android.util.Log;

import com.midavia.chinese365.model.read.ArticleTestAnser;
import com.midavia.chinese365.model.read.Reading;
import com.midavia.chinese365.model.read.ReadingLookup;
import com.midavia.chinese365.mvp.BasePresenter;
import com.midavia.chinese365.repository.GrandeRepository;
import com.midavia.chinese365.repository.ReadRepository;
import com.midavia.chinese365.repository.UserRepository;
import com.midavia.chinese365.rx.SchedulerHelper;

import java.util.List;
import java.util.Map;

public class ReadContentPresenter extends BasePresenter<ReadContentContract.View>
    implements ReadContentContract.Presenter {

  private static final String TAG = ReadContentPresenter.class.getSimpleName();

  private ReadRepository readRepository;
  private UserRepository userRepository;
  private GrandeRepository grandeRepository;

  public ReadContentPresenter(ReadRepository readRepository,
      UserRepository userRepository,GrandeRepository grandeRepository) {
    this.readRepository = readRepository;
    this.userRepository = userRepository;
    this.grandeRepository = grandeRepository;
  }

  @Override
  public void loadArticle(String articleId) {
    addDisposable(readRepository
        .getArticle(articleId)
        .compose(SchedulerHelper.ioMain())
        .subscribe(article -> {
          getView().articleLoaded(article);
        }, throwable -> {
          // Errors here pass false to showError, while the favourite changes below pass true; the
          // flag is forwarded unchanged.
          getView().showError(throwable, false);
        }));
  }

  @Override public void getWord(String word, String bookId) {

    addDisposable(readRepository.getWord(word, bookId)
        .compose(SchedulerHelper.ioMain())
        .subscribe(wordModel -> {
          getView().wordLoaded(wordModel);
        }, throwable -> {
          getView().showError(throwable, false);
        }));
  }

  /**
   * The view learns the outcome only through subscribeTea(Boolean); the success and error branches
   * pass opposite values.
   */
  @Override public void subscribeTea(String teaId) {
    addDisposable(
      readRepository.subscribeTea(teaId)
      .compose(SchedulerHelper.ioMain())
      .subscribe(b -> {
              getView().subscribeTea(false);
            }, throwable -> {
              getView().subscribeTea(true);
            })
    );
  }

  /**
   * Mirrors subscribeTea with the two values swapped between success and error, so the view's
   * single callback serves both actions.
   */
  @Override public void cancelSubscribeTea(String teaId) {
    addDisposable(
        readRepository.cancelSubscribeTea(teaId)
            .compose(SchedulerHelper.ioMain())
            .subscribe(b -> {
              getView().subscribeTea(true);
            }, throwable -> {
              getView().subscribeTea(false);
            })
    );
  }

  /**
   * Runs with no view callback: a result is ignored and a failure is only logged, so the screen is
   * unaffected by the sync outcome.
   */
  @Override public void syncReadRecord(List<Reading> readings, List<ReadingLookup> lookups) {
    addDisposable(
        readRepository.syncReadRecord(readings, lookups)
            .compose(SchedulerHelper.ioMain())
            .subscribe(aBoolean -> {
            }, throwable -> {
              Log.i("zxc", String.valueOf(throwable.getMessage()), throwable);
            })
    );
  }

  /**
   * A failed check is reported as not collected rather than as an error, so the view falls back to
   * the not-collected state.
   */
  @Override public void isCollected(String readId) {
    addDisposable(
        userRepository.isCollected(2, readId)
            .compose(SchedulerHelper.ioMain())
            .subscribe(aBoolean -> {
              getView().isCollected(aBoolean);
            }, throwable -> {
              getView().isCollected(false);
            })
    );
  }

  @Override public void collectedCancel(String readId) {
    addDisposable(
        userRepository.cancelCollection(2, readId)
            .compose(SchedulerHelper.ioMain())
            .subscribe(aBoolean -> {
              // A true result means the removal went through, so the view is told the article is
              // no longer collected; false keeps it shown as collected.
              if (aBoolean) {
                getView().isCollected(false);
              } else {
                getView().isCollected(true);
              }
            }, throwable -> {
              getView().showError(throwable, true);
            })
    );
  }

  @Override public void collectedSave(String readId, String title) {
    addDisposable(
        userRepository.saveCollection(2, readId, title)
            .compose(SchedulerHelper.ioMain())
            .subscribe(aBoolean -> {
              // Here the result maps directly: true reports collected, false reports not
              // collected.
              if (aBoolean) {
                getView().isCollected(true);
              } else {
                getView().isCollected(false);
              }
            }, throwable -> {
              getView().showError(throwable, true);
            })
    );
  }

  @Override
  public void saveUserAnswer(List<ArticleTestAnser.UserAnswerDTO> userAnswers, String readId, int total,
      int correct) {
    // Neither success nor failure reaches the view.
    addDisposable(
        readRepository.saveUserAnswer(userAnswers, readId, total, correct)
            .compose(SchedulerHelper.ioMain())
            .subscribe(aBoolean -> {
            }, throwable -> {
            })
    );
  }

  /**
   * Posts the images, text and article id through saveTeacherSay and hands the returned boolean to
   * isShare.
   */
  @Override public void share(Map<Integer, String> images, String content,String articleId) {
    addDisposable(
        grandeRepository.saveTeacherSay(images, content, articleId)
            .compose(SchedulerHelper.ioMain())
            .subscribe(aBoolean -> {
              getView().isShare(aBoolean);
            }, throwable -> {
              getView().showError(throwable, false);
            })
    );
  }

  /**
   * Fetches the user's classes from GrandeRepository and passes the list to grandeLoaded.
   */
  @Override public void loadGrande() {
    addDisposable(
        grandeRepository.findUserClasses()
            .compose(SchedulerHelper.ioMain())
            .subscribe(grandes -> {
              getView().grandeLoaded(grandes);
            }, throwable -> {
              getView().showError(throwable, false);
            })
    );
  }

}
