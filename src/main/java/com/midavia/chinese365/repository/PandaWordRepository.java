/*
 * Serves the word-study features by mixing remote calls on two services with reads and writes on
 * five local DAOs (words, assigns, assign words, user words and hanzi). Remote methods build a
 * parameter map, usually with the user id and access token read from AccountPreference at call
 * time, and map the reply through a new ResponseTransformer. Local reads return the DAO's Single
 * directly. Most local writes are wrapped in Single.fromCallable, so they run only when subscribed
 * and any exception reaches the subscriber as an error. getQuestion is the exception to the map
 * pattern: it posts a JSON body built with Gson from a shuffled list of word ids.
 */
package com.midavia.chinese365.repository;

import com.google.gson.Gson;
import com.midavia.chinese365.api.service.PandaWordBookService;
import com.midavia.chinese365.api.service.PandaWordService;
import com.midavia.chinese365.app.AccountPreference;
import com.midavia.chinese365.db.assign.Assign;
import com.midavia.chinese365.db.assign.AssignDao;
import com.midavia.chinese365.db.assignword.AssignWord;
import com.midavia.chinese365.db.assignword.AssignWordDao;
import com.midavia.chinese365.db.hanzi.Hanzi;
import com.midavia.chinese365.db.hanzi.HanziDao;
import com.midavia.chinese365.db.userword.UserWord;
import com.midavia.chinese365.db.userword.UserWordDao;
import com.midavia.chinese365.db.word.Word;
import com.midavia.chinese365.db.word.WordDao;
import com.midavia.chinese365.model.Banner;
import com.midavia.chinese365.model.home.HomeWordModel;
import com.midavia.chinese365.model.pandaword.Book;
import com.midavia.chinese365.model.pandaword.Question;
import com.midavia.chinese365.model.pandaword.QuestionModel;
import com.midavia.chinese365.model.pandaword.Series;
import com.midavia.chinese365.model.pandaword.Task;
import com.midavia.chinese365.model.pandaword.WordsModel;
import com.midavia.chinese365.rx.ResponseTransformer;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class PandaWordRepository {
    /**
     * Used only for catalogue calls: books, series, series books and banners.
     */
    private PandaWordBookService pandaWordBookService;
    /**
     * Used for task, study-word, review, question and sync calls, which mostly carry the user id
     * and token.
     */
    private PandaWordService pandaWordService;
    private WordDao wordDao;
    private AssignDao assignDao;
    private AssignWordDao assignWordDao;
    private UserWordDao userWordDao;
    private HanziDao hanziDao;

    /**
     * The argument order differs from the field order, so callers must match this parameter list
     * exactly.
     */
    public PandaWordRepository(PandaWordService pandaWordService, PandaWordBookService pandaWordBookService, WordDao wordDao, AssignDao assignDao, AssignWordDao assignWordDao, UserWordDao userWordDao, HanziDao hanziDao) {
        this.assignDao = assignDao;
        this.assignWordDao = assignWordDao;
        this.pandaWordService = pandaWordService;
        this.pandaWordBookService = pandaWordBookService;
        this.wordDao = wordDao;
        this.userWordDao = userWordDao;
        this.hanziDao = hanziDao;
    }

    public Single<List<Task>> getTask() {

        Map<String, Object> map = new HashMap<>();
        map.put("userId", AccountPreference.getUserid());
        map.put("access_token", AccountPreference.getToken());
        return pandaWordService.getAllTask(map).map(new ResponseTransformer<>());
    }

    /**
     * Sends an empty map, so the request carries no user id or token.
     */
    public Single<HomeWordModel> getWordRandom() {
        HashMap<String, Object> map = new HashMap<>();
        return pandaWordService.getWordRandom(map).map(new ResponseTransformer<>());
    }

    public Single<Task> getTaskByIsActive() {

        Map<String, Object> map = new HashMap<>();
        map.put("userId", AccountPreference.getUserid());
        map.put("access_token", AccountPreference.getToken());
        return pandaWordService.getTaskByIsActive(map).map(new ResponseTransformer<>());
    }

    /**
     * wordSize and wordLength are fixed at 40 and 3 here; only bookId comes from the caller.
     */
    public Single<WordsModel> getTopByBookId(String bookId) {

        Map<String, Object> map = new HashMap<>();
        map.put("userId", AccountPreference.getUserid());
        map.put("access_token", AccountPreference.getToken());
        map.put("wordSize", 40);
        map.put("bookId", bookId);
        map.put("wordLength", 3);
        return pandaWordService.getTopByBookId(map).map(new ResponseTransformer<>());
    }

    /**
     * Unlike getTopByBookId, the page size and start index come from the caller and no wordLength
     * is sent.
     */
    public Single<WordsModel> getUnstudyWord(String bookId, int wordSize, int startIndex) {
        Map<String, Object> map = new HashMap<>();
        map.put("userId", AccountPreference.getUserid());
        map.put("access_token", AccountPreference.getToken());
        map.put("wordSize", wordSize);
        map.put("bookId", bookId);
        map.put("startIndex", startIndex);
        return pandaWordService.getUnstudyWord(map).map(new ResponseTransformer<>());
    }

    /**
     * The whole task list goes into the map as one value under "tasks".
     */
    public Single<Object> upTasks(List<Task> tasks) {
        Map<String, Object> map = new HashMap<>();
        map.put("userId", AccountPreference.getUserid());
        map.put("access_token", AccountPreference.getToken());
        map.put("tasks", tasks);
        return pandaWordService.syncTask(map).map(new ResponseTransformer<>());
    }

    /**
     * Copies the task's fields into the map one by one, so a field added to Task is not sent until
     * it is put here too.
     */
    public Single<Boolean> addTasks(Task newTask) {
        Map<String, Object> map = new HashMap<>();
        map.put("userId", AccountPreference.getUserid());
        map.put("access_token", AccountPreference.getToken());
        map.put("beginTime", newTask.getBeginTime());
        map.put("bookId", newTask.getBookId());
        map.put("createTime", newTask.getCreateTime());
        map.put("dailyNum", newTask.getDailyNum());
        map.put("endTime", newTask.getEndTime());
        map.put("id", newTask.getId());
        map.put("isDel", newTask.getIsDel());

        map.put("lastUpdateTime", newTask.getLastUpdateTime());
        map.put("learnDays", newTask.getLearnDays());
        map.put("name", newTask.getName());
        map.put("needSync", newTask.getNeedSync());

        map.put("status", newTask.getStatus());

        // isActive is always sent as 1, whatever value newTask holds.
        map.put("isActive", 1);
        map.put("totalDays", newTask.getTotalDays());
        map.put("totalNum", newTask.getTotalNum());

        return pandaWordService.addTask(map).map(new ResponseTransformer<>());
    }

    public Single<Boolean> deleteTask(String taskId) {
        Map<String, Object> map = new HashMap<>();
        map.put("userId", AccountPreference.getUserid());
        map.put("access_token", AccountPreference.getToken());
        map.put("taskId", taskId);

        return pandaWordService.deleteTask(map).map(new ResponseTransformer<>());
    }

    public Single<Object> resetTask(String bookId) {

        Map<String, Object> map = new HashMap<>();
        map.put("userId", AccountPreference.getUserid());
        map.put("access_token", AccountPreference.getToken());
        map.put("bookId", bookId);

        return pandaWordService.resetTask(map).map(new ResponseTransformer<>());
    }

    /**
     * The user id is read from AccountPreference when the query is built, so the results belong to
     * whoever is logged in at that moment.
     */
    public Single<List<Assign>> getAssignByBookId(String bookId) {
        return assignDao.getAssignByBookId(bookId, AccountPreference.getUserid());
    }

    public Single<List<AssignWord>> getUnStudiedAssignWords(String assignId) {
        return assignWordDao.getUnStudiedAssignWords(assignId);
    }

    /**
     * insertWords runs at once on the calling thread when this method is called, before anything
     * subscribes; the returned Single only emits the same data object.
     */
    public Single<WordsModel> insertWord(WordsModel data) {
        wordDao.insertWords(data.getWords());
        return Single.fromCallable(() -> {
            return data;
        });
    }

    public Single<Long> insertAssign(Assign assign) {

        // The insert is deferred until subscription; the Long it emits is whatever the DAO
        // returns.
        return Single.fromCallable(() -> {
            return assignDao.insertAssign(assign);
        });
    }

    /**
     * Deletes only the first Assign in the list and ignores the rest; an empty list throws
     * IndexOutOfBoundsException inside the callable, which reaches the subscriber as an error.
     */
    public Single<Integer> delectAssign(List<Assign> assign) {

        return Single.fromCallable(() -> {
            return assignDao.delectAssign(assign.get(0));
        });
    }

    public Single<List<Long>> insertAssignWords(List<AssignWord> assignWords) {
        return Single.fromCallable(() -> {
            return assignWordDao.insertAssignWord(assignWords);
        });
    }

    public Single<List<Long>> insertUserWord(List<UserWord> userWord) {
        return Single.fromCallable(() -> {
            return userWordDao.insertUsersWord(userWord);
        });
    }

    public Single<List<AssignWord>> getAssignWord(String assignId) {
        return assignWordDao.getAssignWords(assignId);
    }


    public Single<Integer> delectAssignWord(List<AssignWord> assignWords) {
        return Single.fromCallable(() -> {
            return assignWordDao.delete(assignWords);
        });
    }

    public Single<List<AssignWord>> getAssignWordsbycurrentGroup(int currentGroup, String assignId) {
        return assignWordDao.getAssignWordsbycurrentGroup(currentGroup, assignId);
    }


    /**
     * Copies the word ids in list order; an empty list passes an empty id list to the DAO.
     */
    public Single<List<Word>> getStudyWordBywordId(List<AssignWord> assignWord) {
        List<Integer> wordIds = new ArrayList<>();
        for (int i = 0; i < assignWord.size(); i++) {
            wordIds.add(assignWord.get(i).getWordId());
        }
        return wordDao.getStudyWordBywordId(wordIds);
    }


    public Single<List<Word>> getAnswerWordData(int wordId) {
        return wordDao.getAnswerWordData(wordId);
    }

    public Single<List<Book>> getBook() {

        HashMap<String, Object> map = new HashMap<>();

        return pandaWordBookService.getAllBook(map).map(new ResponseTransformer<>());
    }

    public Single<List<Word>> getPortionWord(int bookId) {
        return wordDao.getPortionWord(bookId);
    }

    public Single<List<Series>> getSeries() {

        HashMap<String, Object> map = new HashMap<>();

        return pandaWordBookService.getSeries(map).map(new ResponseTransformer<>());
    }

    public Single<List<Book>> getSeriesBook(String id) {

        Map<String, Object> map = new HashMap<>();
        map.put("id", id);

        return pandaWordBookService.getSeriesBook(map).map(new ResponseTransformer<>());

    }

    public Single<List<Banner>> getBanner() {

        HashMap<String, Object> map = new HashMap<>();
        return pandaWordBookService.getBanner(map).map(new ResponseTransformer<>());
    }

    public Single<List<UserWord>> getUserWordBywordId(int id) {
        return userWordDao.getUserWordBywordId(id, AccountPreference.getUserid());
    }

    /**
     * Deferred until subscription; the Integer emitted is the DAO's update result.
     */
    public Single<Integer> updataUserWord(UserWord userWord) {

        return Single.fromCallable(() -> {
            return userWordDao.upDateStudyWord(userWord);
        });
    }

    /**
     * Reads the current user's words for sync; the results are meant to go to userWordsSync along
     * with a book id.
     */
    public Single<List<UserWord>> getStudyWordsync() {
        return userWordDao.getStudyWordsync(AccountPreference.getUserid());
    }

    public Single<Object> userWordsSync(List<UserWord> userWords, String bookId) {

        Map<String, Object> map = new HashMap<>();
        map.put("userId", AccountPreference.getUserid());
        map.put("access_token", AccountPreference.getToken());
        map.put("bookId", bookId);
        map.put("userWords", userWords);

        return pandaWordService.syncUserWord(map).map(new ResponseTransformer<>());

    }

    public Single<List<UserWord>> getStudiedUserWord(String bookId) {
        return userWordDao.getStudiedUserWord(bookId, AccountPreference.getUserid());
    }

    /**
     * Builds a JSON body instead of a parameter map. For user words with ids 5, 8 and 13, the id
     * list is shuffled into a random order such as [13, 5, 8], wrapped in a QuestionModel,
     * serialized by Gson and sent as application/json.
     */
    public Single<List<Question>> getQuestion(List<UserWord> data) {

        List<Long> wordIds = new ArrayList<>();

        for (int i = 0; i < data.size(); i++) {
            wordIds.add(data.get(i).getWordId());
        }
        // The shuffle happens on every call, so the same words can be sent in a different order
        // each time.
        Collections.shuffle(wordIds);

        QuestionModel questionModel = new QuestionModel();
        questionModel.setWords(wordIds);

        String dateJson = new Gson().toJson(questionModel);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), dateJson);

        return pandaWordService.getQuestion(requestBody).map(new ResponseTransformer<>());

    }

    public Single<WordsModel> getReviewWord(String bookId, int num) {
        Map<String, Object> map = new HashMap<>();
        map.put("userId", AccountPreference.getUserid());
        map.put("access_token", AccountPreference.getToken());
        map.put("bookId", bookId);
        map.put("num", num);
        return pandaWordService.getReviewWord(map).map(new ResponseTransformer<>());

    }

    /**
     * The remote call and getWordByRandomSize take the same bookId, but the latter reads the local
     * hanzi table and sends nothing over the network.
     */
    public Single<List<Hanzi>> getWordByRandom(String bookId) {
        Map<String, Object> map = new HashMap<>();
        map.put("userId", AccountPreference.getUserid());
        map.put("access_token", AccountPreference.getToken());
        map.put("bookId", bookId);
        return pandaWordService.getWordByRandom(map).map(new ResponseTransformer<>());
    }

    public Single<List<Hanzi>> getWordByRandomSize(String bookId) {
        return hanziDao.getHanziSizeByBookId(bookId);
    }

    /**
     * Splits the name into single-character strings, so "你好" becomes ["你", "好"], and looks them up
     * by book. toCharArray works on UTF-16 units, so a character outside the Basic Multilingual
     * Plane becomes two separate surrogate entries.
     */
    public Single<List<Hanzi>> getHanzi(String bookId, String hanziName) {
        char[] cs = hanziName.toCharArray();
        List<String> list = new ArrayList<>();
        for (int i = 0; i < cs.length; i++) {
            list.add(cs[i] + "");

        }
        return hanziDao.getHanziByBookId(bookId, list);
    }

    /**
     * Deferred insert; the emitted list holds whatever the DAO returns for the inserted rows.
     */
    public Single<List<Long>> insertHanzo(List<Hanzi> hanziList) {
        return Single.fromCallable(() -> {
            return hanziDao.insertHanzi(hanziList);
        });
    }
}
