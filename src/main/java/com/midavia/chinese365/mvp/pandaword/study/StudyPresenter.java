/*
 * Drives the study screen by chaining repository reactive streams, running each on the io-to-main
 * scheduler and handing results to the view. Every subscription goes to addDisposable. Assignment
 * progress moves one group per updataAssign call, until the current group reaches the total.
 * Edited user words are flagged with needSync 1, and sync clears that flag only after the records
 * upload. Collection calls always pass 1 as the first repository argument.
 */
package com.midavia.chinese365.mvp.pandaword.study;

import android.util.Log;

import com.midavia.chinese365.db.assign.Assign;
import com.midavia.chinese365.db.userword.UserWord;
import com.midavia.chinese365.model.pandaword.Task;
import com.midavia.chinese365.mvp.BasePresenter;
import com.midavia.chinese365.repository.PandaWordRepository;
import com.midavia.chinese365.repository.UserRepository;
import com.midavia.chinese365.rx.SchedulerHelper;

public class StudyPresenter extends BasePresenter<StudyContract.View> implements StudyContract.Presenter {
    private PandaWordRepository repository;
    private UserRepository userRepository;

    public StudyPresenter(PandaWordRepository repository, UserRepository userRepository) {
        this.repository = repository;
        this.userRepository = userRepository;
    }

    @Override
    public void getWord(Assign assign) {
        // Looks up the assign words for the assignment's current group and id, then maps them to
        // full words. The view gets the whole list at once.
        addDisposable(repository.getAssignWordsbycurrentGroup(assign.getCurrentGroup(),assign.getId())
                .flatMap(assignWords -> repository.getStudyWordBywordId(assignWords))
                .compose(SchedulerHelper.ioMain())
                .subscribe(words ->getView().wordData(words)));
    }

    @Override
    public void getAssign(Task task) {
        addDisposable(repository.getAssignByBookId(task.getBookId())
                .compose(SchedulerHelper.ioMain())
                .subscribe(assigns -> {
                    // Only the first assignment for the book is used. An empty result never
                    // reaches the view.
                    if(!assigns.isEmpty())getView().assignData(assigns.get(0));
                }));
    }

    @Override
    public void getAnswerData(int id) {
        // Answer words arrive through the same wordData callback as study words.
        addDisposable(repository.getAnswerWordData(id)
                .compose(SchedulerHelper.ioMain())
                .subscribe( list ->getView().wordData(list)));
    }

    @Override
    public void updataAssign(Assign assign) {
        Log.i("zxc", "-----------assign.getCurrentGroup()-----------"+assign.getCurrentGroup()+"---------------------------"+assign.getTotalGroup());
        // On the last group the assignment gets status 1 and the screen is closed. Otherwise the
        // group advances by one: current 2 of total 3 becomes 3, and the view gets the updated
        // assignment.
        if(assign.getCurrentGroup()==assign.getTotalGroup()){
            assign.setStatus(1);
            getView().finshActivity();
            Log.i("zxc", "-----------"+"a1");
        }
        else {
            Log.i("zxc", "-----------"+"a2");
            assign.setCurrentGroup(assign.getCurrentGroup()+1);
            getView().assignData(assign);
        }

        // This runs after either branch, so the saved record holds the new status or group.
        addDisposable(repository.insertAssign(assign)
                .compose(SchedulerHelper.ioMain())
                .subscribe());
    }

    @Override
    public void getUserWord(int id) {
        addDisposable(repository.getUserWordBywordId(id)
                .compose(SchedulerHelper.ioMain())
                .subscribe(userWords -> {
                    // Only the first matching user word is passed on. An empty result is ignored.
                    if(!userWords.isEmpty())getView().UserWordData(userWords.get(0));
                }));
    }

    @Override
    public void updataUserWord(UserWord userWord) {
        // Setting the flag here marks the record as pending upload, and sync resets the flag to 0
        // once an upload succeeds.
        userWord.setNeedSync(1);
        addDisposable(repository.updataUserWord(userWord)
                .compose(SchedulerHelper.ioMain())
                .subscribe());
    }

    @Override
    public void sync(String bookId) {
       // Loads the records to sync and uploads them for the given book only when the list is
       // non-empty. If the upload errors, nothing is written back, so the flags keep their old
       // values.
       addDisposable(repository.getStudyWordsync()
                .compose(SchedulerHelper.ioMain())
                .subscribe(userWords ->{
                    if(!userWords.isEmpty()){
                        addDisposable(repository.userWordsSync(userWords,bookId)
                                .compose(SchedulerHelper.ioMain())
                                .subscribe(
                                        success->{
                                            // Each uploaded record is cleared to 0 and then
                                            // written back as one batch.
                                            for(int i = 0; i< userWords.size(); i++){
                                                userWords.get(i).setNeedSync(0);
                                            }
                                            addDisposable(repository.insertUserWord(userWords)
                                                    .compose(SchedulerHelper.ioMain())
                                                    .subscribe());
                                        }
                                        ,error->{

                                }));
                    }
                }));
    }

    @Override
    public void isCollected(String word) {
        // If the lookup throws, the view is told the word is not collected.
        addDisposable(userRepository.isCollected(1, word)
                .compose(SchedulerHelper.ioMain())
                .subscribe(
                        aBoolean -> {
                            getView().isCollected(aBoolean);
                        }
                ,   throwable -> {
                            getView().isCollected(false);
                        }));
    }

    @Override
    public void collectedCancel(String word) {
        addDisposable(userRepository.cancelCollection(1,word)
                .compose(SchedulerHelper.ioMain())
                .subscribe(
                        aBoolean -> {
                            // A true result means the collection entry was removed, so the view
                            // shows not collected. A false result leaves it shown as collected.
                            if(aBoolean)getView().isCollected(false);
                            else getView().isCollected(true);
                        }
                        , throwable -> {
                            getView().showError(throwable, true);
                        }));
    }

    @Override
    public void collectedSave(String word, String booksName) {
        addDisposable(userRepository.saveCollection(1,word,booksName)
                .compose(SchedulerHelper.ioMain())
                .subscribe(
                        aBoolean -> {
                            // A true result means the save succeeded, so the view shows collected.
                            // A false result shows not collected.
                            if(aBoolean)getView().isCollected(true);
                            else getView().isCollected(false);
                        }
                        , throwable -> {
                            getView().showError(throwable, true);
                        }));
    }
}
