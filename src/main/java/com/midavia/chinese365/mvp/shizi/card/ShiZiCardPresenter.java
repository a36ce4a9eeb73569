/*
 * Drives a card screen from three repositories: ShiZiRepository for card info and learned-list
 * sync, UserRepository for collection state and a URL lookup, and GrandeRepository for Grande
 * lists and sharing. Each method sends one request through SchedulerHelper.ioMain(), registers it
 * via addDisposable and routes the result to one view callback. Collection check, save and cancel
 * all end in isCollected, so the view learns the collected state from whichever of them finishes
 * last.
 */
package com.midavia.chinese365.mvp.shizi.card;

import com.midavia.chinese365.model.shizi.HanziLearnModel;
import com.midavia.chinese365.mvp.BasePresenter;
import com.midavia.chinese365.repository.GrandeRepository;
import com.midavia.chinese365.repository.ShiZiRepository;
import com.midavia.chinese365.repository.UserRepository;
import com.midavia.chinese365.rx.SchedulerHelper;

import java.util.List;
import java.util.Map;

public class ShiZiCardPresenter extends BasePresenter<ShiZiCardContract.View>
        implements ShiZiCardContract.Presenter {

    private static final String TAG = ShiZiCardPresenter.class.getSimpleName();
    private ShiZiRepository repository;
    private UserRepository userRepository;
    private GrandeRepository grandeRepository;

    public ShiZiCardPresenter(ShiZiRepository repository,
                              UserRepository userRepository, GrandeRepository grandeRepository) {
        this.repository = repository;
        this.userRepository = userRepository;
        this.grandeRepository = grandeRepository;
    }

    @Override
    public void hanziInfo(String id) {
        addDisposable(repository.hanziInfo(id)
                .compose(SchedulerHelper.ioMain())
                .subscribe(data -> getView().hanziInfo(data),
                        throwable -> getView().showError(throwable, false)));
    }

    @Override
    public void syncLearned(List<HanziLearnModel> list) {
        // The list is sent as given and the view receives the repository's boolean result.
        addDisposable(repository.syncLearned(list)
                .compose(SchedulerHelper.ioMain())
                .subscribe(data -> getView().syncLearned(data),
                        throwable -> getView().showError(throwable, false)));
    }

    //查询是否收藏
    @Override
    public void isCollected(String kid) {

        // The 0 is passed unchanged to every collection call here. A failed lookup is shown as not
        // collected rather than as an error.
        addDisposable(userRepository.isCollected(0, kid)
                .compose(SchedulerHelper.ioMain())
                .subscribe(data -> getView().isCollected(data),
                        throwable -> getView().isCollected(false)));
    }

    //取消收藏
    @Override
    public void collectedCancel(String kid) {
        addDisposable(userRepository.cancelCollection(0, kid)
                .compose(SchedulerHelper.ioMain())
                .subscribe(data -> {
                            // Maps true to isCollected(false) and false to isCollected(true);
                            // errors go to showError with true instead of changing the flag.
                            if (data)
                                getView().isCollected(false);
                            else
                                getView().isCollected(true);
                        },
                        throwable -> getView().showError(throwable, true)));
    }

    //保存收藏
    @Override
    public void collectedSave(String kid, String source) {
        addDisposable(userRepository.saveCollection(0, kid, source)
                .compose(SchedulerHelper.ioMain())
                .subscribe(data -> {
                            // Mirrors the cancel path: true becomes isCollected(true) and false
                            // becomes isCollected(false).
                            if (data)
                                getView().isCollected(true);
                            else
                                getView().isCollected(false);
                        },
                        throwable -> getView().showError(throwable, true)));
    }

    @Override
    public void loadGrande() {
        // Calls findUserClasses and passes the list straight to grandeLoaded.
        addDisposable(grandeRepository.findUserClasses()
                .compose(SchedulerHelper.ioMain())
                .subscribe(data -> getView().grandeLoaded(data),
                        throwable -> getView().showError(throwable, false)));
    }

    @Override
    public void share(Map<Integer, String> map, String type, String content) {
        // The map, type and content go unchanged to saveTeacherSay, and its boolean reaches
        // isShare.
        addDisposable(grandeRepository.saveTeacherSay(map, type, content)
                .compose(SchedulerHelper.ioMain())
                .subscribe(data -> getView().isShare(data),
                        throwable -> getView().showError(throwable, false)));
    }

    @Override
    public void getH5Url(String kid, String source, String token) {
        addDisposable(userRepository.getH5Url(kid, source, token)
        .compose(SchedulerHelper.ioMain())
        .subscribe(data -> getView().UrlData(data),
                throwable ->{
                    // On failure the empty view is shown first, then the error with false.
                    getView().showEmptyView();
                    getView().showError(throwable,false);
                }));
    }

}
