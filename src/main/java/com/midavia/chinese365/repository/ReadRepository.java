/*
 * Wraps the reading feature's ReadService calls: article lists, article detail and word lookups,
 * teacher subscriptions, read-record sync, categories and quiz answers. Each method copies its
 * arguments into a fresh map, adds the current user id from AccountPreference where the endpoint
 * is user-specific, calls the service and maps the reply through a new ResponseTransformer. None
 * of these calls send an access token, unlike the other repositories. The only state is the
 * injected service.
 */
package com.midavia.chinese365.repository;

import com.midavia.chinese365.api.service.ReadService;
import com.midavia.chinese365.app.AccountPreference;
import com.midavia.chinese365.model.CategoryModel;
import com.midavia.chinese365.model.read.ArticleDetailModel;
import com.midavia.chinese365.model.read.ArticleModel;
import com.midavia.chinese365.model.read.ArticleTestAnser;
import com.midavia.chinese365.model.read.ReadWord;
import com.midavia.chinese365.model.read.Reading;
import com.midavia.chinese365.model.read.ReadingLookup;
import com.midavia.chinese365.model.read.SubscribeTea;
import com.midavia.chinese365.model.read.WriterArticleListModel;
import com.midavia.chinese365.rx.ResponseTransformer;

import io.reactivex.Single;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ReadRepository {
    private ReadService readService;

    public ReadRepository(ReadService readService) {
        this.readService = readService;
    }

    /**
     * All six filters are put in the map even when null; HashMap accepts null values, and how the
     * service encodes them is outside this class.
     */
    public Single<List<ArticleModel>> getArticleList(int pageNum, int pageSize, String kind, String kindCategory, String hskLevel, String title) {
        Map<String, Object> map = new HashMap<>();
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        map.put("kind", kind);
        map.put("kindCategory", kindCategory);
        map.put("hskLevel", hskLevel);
        map.put("title", title);
        return readService.getArticleList(map)
                .map(new ResponseTransformer<>());
    }

    /**
     * Sends an empty map, so the request has no paging or user parameters.
     */
    public Single<List<ArticleModel>> integrationFristArticle() {
        HashMap<String, Object> map = new HashMap<>();

        return readService.integrationFristArticle(map)
                .map(new ResponseTransformer<>());
    }

    /**
     * pushUserId names the author whose articles are listed, and subscribeUserId is always the
     * logged-in user from AccountPreference.
     */
    public Single<WriterArticleListModel> getSubscribeTeaArticle(int pageNum, int pageSize, String pushUserId) {
        Map<String, Object> map = new HashMap<>();
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        map.put("pushUserId", pushUserId);
        map.put("subscribeUserId", AccountPreference.getUserid());
        return readService.getSubscribeTeaArticle(map)
                .map(new ResponseTransformer<>());
    }

    public Single<List<SubscribeTea>> subscribeTeaList(int pageNum, int pageSize) {
        Map<String, Object> map = new HashMap<>();
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        map.put("subscribeUserId", AccountPreference.getUserid());
        return readService.subscribeTeaList(map)
                .map(new ResponseTransformer<>());
    }

    /**
     * pushLocation is always sent as 2, and the user id is added so the detail request is tied to
     * the current reader.
     */
    public Single<ArticleDetailModel> getArticle(String articleId) {
        Map<String, Object> map = new HashMap<>();
        map.put("articleId", articleId);
        map.put("userId", AccountPreference.getUserid());
        map.put("pushLocation", 2);
        return readService.getArticle(map)
                .map(new ResponseTransformer<>());
    }

    /**
     * No user id is sent; only the word and article ids go in the request.
     */
    public Single<ReadWord> getWord(String wordId, String articleId) {
        Map<String, Object> map = new HashMap<>();
        map.put("wordId", wordId);
        map.put("articleId", articleId);
        return readService.getWord(map)
                .map(new ResponseTransformer<>());
    }

    /**
     * subscribeTea and cancelSubscribeTea build identical maps and differ only in the service
     * method called.
     */
    public Single<Boolean> subscribeTea(String pushUserId) {
        Map<String, Object> map = new HashMap<>();
        map.put("subscribeUserId", AccountPreference.getUserid());
        map.put("pushUserId", pushUserId);
        return readService.subscribeTea(map)
                .map(new ResponseTransformer<>());
    }

    public Single<Boolean> cancelSubscribeTea(String pushUserId) {
        Map<String, Object> map = new HashMap<>();
        map.put("subscribeUserId", AccountPreference.getUserid());
        map.put("pushUserId", pushUserId);
        return readService.cancelSubscribeTea(map)
                .map(new ResponseTransformer<>());
    }

    /**
     * Sends both lists in a single request without a user id.
     */
    public Single<Boolean> syncReadRecord(List<Reading> readings, List<ReadingLookup> lookups) {
        Map<String, Object> map = new HashMap<>();
        map.put("readings", readings);
        map.put("lookups", lookups);
        return readService.syncReadRecord(map)
                .map(new ResponseTransformer<>());
    }

    /**
     * The only method here that calls the service with no map.
     */
    public Single<CategoryModel> getCategory() {
        return readService.getCategory()
                .map(new ResponseTransformer<>());
    }

    /**
     * The counts of right and wrong answers come from the caller and are not checked against the
     * size of the answer list.
     */
    public Single<Boolean> saveUserAnswer(List<ArticleTestAnser.UserAnswerDTO> userAnserDTOS,String articleId,int answerRight,int answerFault){
        Map<String, Object> map = new HashMap<>();
        map.put("userId",AccountPreference.getUserid());
        map.put("articleId",articleId);
        map.put("answerRight",answerRight);
        map.put("answerFault",answerFault);
        map.put("userAnswerDTOS",userAnserDTOS);

        return readService.saveUserAnswer(map).map(new ResponseTransformer<>());
    }
}
