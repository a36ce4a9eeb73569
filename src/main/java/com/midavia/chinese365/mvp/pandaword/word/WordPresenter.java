/*
 * Prepares a daily word assignment for the active task. getTask hands the task to the view.
 * getAssign either reports how many assigned words are still unstudied or, when the book has no
 * assignment, asks the view to start one. Starting one goes through getUnStudyWord, then
 * creatAssign, then creatAssignWord. Along that path, words are fetched and stored, an Assign row
 * is written, and AssignWord and UserWord rows are inserted. At the end, the view gets the number
 * of words assigned. creatAssign may lower the task's dailyNum, and creatAssignWord then uses that
 * value to cap the assignment.
 */
package com.midavia.chinese365.mvp.pandaword.word;

import android.util.Log;

import com.midavia.chinese365.db.assign.Assign;
import com.midavia.chinese365.db.assignword.AssignWord;
import com.midavia.chinese365.db.userword.UserWord;
import com.midavia.chinese365.model.pandaword.Task;
import com.midavia.chinese365.model.pandaword.WordsModel;
import com.midavia.chinese365.mvp.BasePresenter;
import com.midavia.chinese365.repository.PandaWordRepository;
import com.midavia.chinese365.rx.SchedulerHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class WordPresenter extends BasePresenter<WordContract.View> implements WordContract.Presenter {
    private PandaWordRepository repository;
    public WordPresenter(PandaWordRepository repository){
        this.repository = repository;
    }

    @Override
    public void getTask() {
        addDisposable(repository.getTaskByIsActive()
                .compose(SchedulerHelper.ioMain())
                .subscribe(
                        task -> getView().taskDate(task),
                        throwable -> getView().showError(throwable,false)
                ));
    }

    @Override
    public void getAssign(String bookId) {
        addDisposable(repository.getAssignByBookId(bookId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(assigns -> {
                    // With no assignment the view is asked to start one. Otherwise only the first
                    // assignment's id is used.
                    if(assigns.isEmpty())getView().getUnStudyWord();
                    else getAssignWord(assigns.get(0).getId());
                }));
    }

    public void getUnStudyWord(Task task){
        // Asks for 10 more unstudied words than the daily number: dailyNum 20 fetches up to 30.
        // The fetched words are stored before the assignment is built from them.
        addDisposable(repository.getUnstudyWord(task.getBookId(),task.getDailyNum()+10,task.getStudied())
                .flatMap(wordsModel -> repository.insertWord(wordsModel))
                .compose(SchedulerHelper.ioMain())
                .subscribe(data->creatAssign(task,data),
                        throwable -> getView().showError(throwable,false)));
    }
    public void creatAssign(Task task,WordsModel model){
        Log.i("zxc", ""+model.getWords().size()+"-------------------words");
        Assign assign = new Assign();
        // A fresh random id means each call creates a separate assignment.
        assign.setId(UUID.randomUUID().toString());
        assign.setBookId(task.getBookId());
        assign.setTaskId(task.getId());
        assign.setWordCount(task.getDailyNum());
        assign.setStatus(0);
        Log.i("zxc", "-----------1-----------"+(task.getDailyNum()%5));
        // Caps the daily number at the words actually fetched: 20 wanted but 13 returned gives 13.
        // This changes the passed Task, which creatAssignWord then reads as its loop bound.
        if(model.getWords().size()<task.getDailyNum())
        {
            task.setDailyNum(model.getWords().size());
        }
        // Words are studied in groups of five
        if(task.getDailyNum()%5==0) {
            Log.i("zxc", "---------2-------------" + task.getDailyNum() / 5);
            assign.setTotalGroup(task.getDailyNum()/5);
        }
        else {
            Log.i("zxc", "---------3-------------"+(task.getDailyNum() / 5+1));
            // A partial last group counts as a full group: 13 words gives 13 / 5 + 1 = 3 groups,
            // while 10 gives 2.
            assign.setTotalGroup(task.getDailyNum() / 5+1);
        }

        // The insert is not awaited, so building the assign words runs alongside it.
        addDisposable(repository.insertAssign(assign)
                .compose(SchedulerHelper.ioMain())
                .subscribe());
        creatAssignWord(task,assign.getId(),model);
    }
    public void creatAssignWord(Task task,String assignId,WordsModel model){
        // Any assign words already stored under this id are deleted before the new set is built.
        addDisposable(repository.getAssignWord(assignId)
                .flatMap(assignWords -> repository.delectAssignWord(assignWords))

                .compose(SchedulerHelper.ioMain())
                .subscribe(
                        o -> {
                            int groupNum = 1;
                            int orderNum;
                            int wordId;
                            List<AssignWord> assignWords = new ArrayList<>();
                            for(int i=0;i<task.getDailyNum();i++) {
                                // Indices past the fetched list are skipped. Index 7 lands in
                                // group 7 / 5 + 1 = 2 with order 8.
                                if(model.getWords().size()>i){
                                    groupNum = i / 5 + 1;
                                    orderNum = i + 1;
                                    // Word ids are stored as strings and parsed to int here, so a
                                    // non-numeric id throws inside this callback.
                                    wordId = Integer.parseInt(model.getWords().get(i).getId());
                                    assignWords.add(new AssignWord(assignId, groupNum, orderNum, wordId));
                                }
                            }

                            List<UserWord> userWords = new ArrayList<>();
                            // User records are made for every fetched word, including the extra
                            // ones beyond the daily number.
                            for (int i=0;i<model.getWords().size();i++)
                            {
                                wordId = Integer.parseInt(model.getWords().get(i).getId());
                                userWords.add(new UserWord(wordId,model.getWords().get(i).getBookId(),model.getWords().get(i).getCizuGroupNum(),model.getWords().get(i).getCizuOrderNum()));
                            }
                            insertUserWord(userWords);
                            insertAssignWord(assignWords);

                            // The count reported is the number of assigned words, not the number
                            // of user records.
                            getView().studyNum(assignWords.size());
                        }
                ));
    }
    public void insertAssignWord(List<AssignWord> assignWords){
        addDisposable(repository.insertAssignWords(assignWords)
                .compose(SchedulerHelper.ioMain())
                .subscribe());
    }
    public void insertUserWord(List<UserWord> userWords){
        addDisposable(repository.insertUserWord(userWords)
                .compose(SchedulerHelper.ioMain())
                .subscribe());
    }

    public void getAssignWord(String assignId){
        addDisposable(repository.getUnStudiedAssignWords(assignId)
        .compose(SchedulerHelper.ioMain())
        .subscribe(assignWords -> {
            if (assignWords.isEmpty()){
                Log.i("zxc", "---------------------1");
                // An empty list means every word in the assignment has been studied, so the view
                // is told 0.
                getView().studyNum(0);
            }
            else {
                getView().studyNum(assignWords.size());
            }
            })
        );
    }

}
