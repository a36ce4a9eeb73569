/*
 * Builds the request parameters for each dictionary, collection, purchase, challenge, search and
 * sync call, hands them to YuDianService, and maps each response through a new
 * ResponseTransformer. Most methods read the user id, access token and language from
 * AccountPreference while they build the map. Those values are therefore taken when the method is
 * called, not when the returned Single is subscribed. Several calls send a fixed "en" as lang
 * instead of the stored language. Nothing is cached between calls, and the only state is the
 * service given to the constructor.
 */
package com.midavia.chinese365.repository;

import com.midavia.chinese365.api.service.YuDianService;
import com.midavia.chinese365.app.AccountPreference;
import com.midavia.chinese365.model.yudian.AnswerRecord;
import com.midavia.chinese365.model.yudian.AppVersionInfo;
import com.midavia.chinese365.model.yudian.BookModel;
import com.midavia.chinese365.model.yudian.CategoryModel;
import com.midavia.chinese365.model.yudian.CollecyDelModel;
import com.midavia.chinese365.model.yudian.DictionariesBeanModel;
import com.midavia.chinese365.model.yudian.Dingdan;
import com.midavia.chinese365.model.yudian.GameLevelsModel;
import com.midavia.chinese365.model.yudian.GameQuestionModel;
import com.midavia.chinese365.model.yudian.Learns;
import com.midavia.chinese365.model.yudian.ProductsModel;
import com.midavia.chinese365.model.yudian.SaveAnswers;
import com.midavia.chinese365.model.yudian.ScoreRecord;
import com.midavia.chinese365.model.yudian.SearchHistory;
import com.midavia.chinese365.model.yudian.SearchModel;
import com.midavia.chinese365.model.yudian.SynSaveAnswers;
import com.midavia.chinese365.model.yudian.TuJieModel;
import com.midavia.chinese365.model.yudian.YutiaoModel;
import com.midavia.chinese365.rx.ResponseTransformer;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class YuDianRepository {

    /**
     * Every method delegates to this service, one service method per repository method, though the
     * names sometimes differ: getChallenge calls getByBookId and getQuestion calls findByLevelId.
     */
    private YuDianService service;

    public YuDianRepository(YuDianService service) {
        this.service = service;
    }

    //目录接口getBook
    public Single<List<BookModel>> getBook() {
        Map<String, Object> map = new HashMap<>();
        map.put("userId", AccountPreference.getUserid());
        map.put("access_token", AccountPreference.getToken());
        map.put("lang", AccountPreference.getLanguage());
        // Every method ends this way: the service Single is mapped through a fresh
        // ResponseTransformer, so callers get the value type declared in the method signature.
        return service.getBook(map).map(new ResponseTransformer<>());
    }


    //判断是否收藏过接口Iscollected
    public Single<Boolean> isCollected(String dicId) {
        Map<String, Object> map = new HashMap<>();
        map.put("userId", AccountPreference.getUserid());
        // isCollected, collectedCancel, collectedSave and findCollections all send the same fixed
        // collectType "3". Check and cancel send the same four keys and differ only in the service
        // method they call.
        map.put("collectType", "3");
        map.put("collectId", dicId);
        map.put("lang", AccountPreference.getLanguage());
        return service.isCollected(map).map(new ResponseTransformer<>());
    }

    //取消收藏接口cancelCollection
    public Single<Boolean> collectedCancel(String dicId) {
        Map<String, Object> map = new HashMap<>();
        map.put("userId", AccountPreference.getUserid());
        map.put("collectType", "3");
        map.put("collectId", dicId);
        map.put("lang", AccountPreference.getLanguage());
        return service.cancelCollection(map).map(new ResponseTransformer<>());
    }

    //增值包获取商品列表
    public Single<ProductsModel> products() {
        Map<String, Object> map = new HashMap<>();
        map.put("access_token", AccountPreference.getToken());
        map.put("userId", AccountPreference.getUserid());
        // mobileUse is sent as the integer 1, not as a string.
        map.put("mobileUse", 1);
        map.put("lang", AccountPreference.getLanguage());
        return service.products(map).map(new ResponseTransformer<>());
    }

    //生成订单云端接口saveCourseOrder
    public Single<Dingdan> saveCourseOrder(String pid) {
        Map<String, Object> map = new HashMap<>();
        map.put("access_token", AccountPreference.getToken());
        map.put("userId", AccountPreference.getUserid());
        // The caller's pid is sent under the key productId.
        map.put("productId", pid);
        map.put("lang", AccountPreference.getLanguage());
        return service.saveCourseOrder(map).map(new ResponseTransformer<>());
    }

    //使用PayPal支付获取ClientId接口androidGetPayPalClientId
    public Single<String> androidGetPayPalClientId() {
        Map<String, Object> map = new HashMap<>();
        map.put("access_token", AccountPreference.getToken());
        map.put("userId", AccountPreference.getUserid());
        map.put("lang", AccountPreference.getLanguage());
        return service.androidGetPayPalClientId(map).map(new ResponseTransformer<>());
    }

    //androidPayPalFinsh
    public Single<Boolean> androidPayPalFinsh(String pid, String id, Double money) {
        Map<String, Object> map = new HashMap<>();
        map.put("access_token", AccountPreference.getToken());
        map.put("userId", AccountPreference.getUserid());
        map.put("productId", pid);
        map.put("transactionId", id);
        // pid is sent as productId and id as transactionId. money goes out as a Double under
        // realmoney, and currencyType is always "USD" whatever the user's language.
        map.put("realmoney", money);
        map.put("currencyType", "USD");
        map.put("lang", AccountPreference.getLanguage());
        return service.androidPayPalFinsh(map).map(new ResponseTransformer<>());
    }

    //保存收藏接口Savecollected
    public Single<Boolean> collectedSave(String id, String ciyuBook, String nameCollect) {
        Map<String, Object> map = new HashMap<>();
        map.put("userId", AccountPreference.getUserid());
        map.put("collectType", "3");
        // The parameter names differ from the keys: ciyuBook is sent as knowledgeType and
        // nameCollect as collectContent. id becomes collectId, as in isCollected and
        // collectedCancel, so a saved item can later be checked or cancelled with the same id.
        map.put("knowledgeType", ciyuBook);
        map.put("collectContent", nameCollect);
        map.put("collectId", id);
        map.put("lang", AccountPreference.getLanguage());
        return service.saveCollection(map).map(new ResponseTransformer<>());
    }

    //词 句型接口findChoiceWordsOrSentencePattern
    public Single<List<YutiaoModel>> findChoiceWordsOrSentencePattern(String bookId, int ciyuType) {
        Map<String, Object> map = new HashMap<>();
        map.put("userId", AccountPreference.getUserid());
        map.put("access_token", AccountPreference.getToken());
        map.put("bookId", bookId);
        map.put("ciyuType", ciyuType);
        // lang is sent only when the stored language is "zh", and then its value is "en". With
        // "zh" stored, the request carries lang "en"; with any other stored language, the lang key
        // is left out.
        if("zh".equals(AccountPreference.getLanguage())){
            map.put("lang","en");
        }
        return service.findChoiceWordsOrSentencePattern(map).map(new ResponseTransformer<>());
    }

    //getDictionaryById
    public Single<DictionariesBeanModel> getDictionaryById(String dictid) {
        Map<String, Object> map = new HashMap<>();
        map.put("userId", AccountPreference.getUserid());
        map.put("access_token", AccountPreference.getToken());
        map.put("id", dictid);
        // lang is fixed to "en" here whatever the stored language is, as in the graphic,
        // collection-list, batch-delete, category, challenge and question calls.
        map.put("lang", "en");
        return service.getDictionaryById(map).map(new ResponseTransformer<>());
    }

    //图接口findGraphicWords
    public Single<TuJieModel> findGraphicWords(String bookId, String graphicId, int page, int pageSize) {
        Map<String, Object> map = new HashMap<>();
        map.put("userId", AccountPreference.getUserid());
        map.put("access_token", AccountPreference.getToken());
        // page goes under the key pageNum, so page 2 with pageSize 20 sends pageNum 2 and
        // pageSize 20.
        map.put("bookId", bookId);
        map.put("graphicId", graphicId);
        map.put("pageNum", page);
        map.put("pageSize", pageSize);
        map.put("lang", "en");
        return service.findGraphicWords(map).map(new ResponseTransformer<>());
    }

    //findCollections
    public Single<TuJieModel> findCollections(String knowledgeType, int page, int pageSize) {
        // This returns the same TuJieModel type as findGraphicWords and pages with the same
        // pageNum and pageSize keys.
        Map<String, Object> map = new HashMap<>();
        map.put("knowledgeType", knowledgeType);
        map.put("userId", AccountPreference.getUserid());
        map.put("access_token", AccountPreference.getToken());
        map.put("collectType", "3");
        map.put("pageNum", page);
        map.put("pageSize", pageSize);
        map.put("lang", "en");
        return service.findCollections(map).map(new ResponseTransformer<>());
    }

    //bathDelCollections
    public Single<CollecyDelModel> bathDelCollections(Map<String, Boolean> map) {
        // Only the map's keys are sent as idList; the Boolean values are never read, so an entry
        // mapped to false is included too. For example, {a=true, b=false} sends both a and b. The
        // list follows the map's key iteration order, and an empty map sends an empty list.
        List<String> list = new ArrayList<String>();
        for (String str : map.keySet()) {
            list.add(str);
        }
        Map<String, Object> params = new HashMap<>();
        params.put("userId", AccountPreference.getUserid());
        params.put("access_token", AccountPreference.getToken());
        params.put("idList", list);
        params.put("lang", "en");
        return service.bathDelCollections(params).map(new ResponseTransformer<>());
    }

    //获取笔顺h5接口

    public Single<String> getH5Url(String ciyu, String char_code) {
        // Besides the user, word and character, every call carries the same fixed color strings
        // and hasBushou "1", sent unchanged each time.
        Map<String, Object> params = new HashMap<>();
        params.put("userId", AccountPreference.getUserid());
        params.put("access_token", AccountPreference.getToken());
        // ciyu is sent as word and char_code as character.
        params.put("word", ciyu);
        params.put("character", char_code);
        params.put("bgColor", "A2B969");
        params.put("textColor", "D0D0D0");
        params.put("btnColor", "C8E9A4");
        params.put("btnTextColor", "000000");
        params.put("scrollBarColor", "F3A160");
        params.put("hasBushou", "1");
        params.put("scrollBarColor2", "D8D8D8");
        params.put("lang", AccountPreference.getLanguage());
        return service.getH5Url(params).map(new ResponseTransformer<>());
    }

    //findGraphicWordsCategory
    public Single<List<CategoryModel>> findGraphicWordsCategory (String bookid) {
        Map<String, Object> params = new HashMap<>();
        params.put("userId", AccountPreference.getUserid());
        params.put("access_token", AccountPreference.getToken());
        params.put("bookId", bookid);
        params.put("lang", "en");
        return service.findGraphicWordsCategory(params).map(new ResponseTransformer<>());
    }

    //闯关接口getChallenge
    public Single<GameLevelsModel> getChallenge(String bookid, String languge) {
        Map<String, Object> params = new HashMap<>();
        params.put("userId", AccountPreference.getUserid());
        params.put("access_token", AccountPreference.getToken());
        params.put("bookId", bookid);
        params.put("lang", "en");
        return service.getByBookId(params).map(new ResponseTransformer<>());
    }

    //闯关接口getQuestion
    public Single<List<GameQuestionModel>> getQuestion(String pid) {
        Map<String, Object> params = new HashMap<>();
        params.put("userId", AccountPreference.getUserid());
        params.put("access_token", AccountPreference.getToken());
        // pid is sent under the key id.
        params.put("id", pid);
        params.put("lang", "en");
        return service.findByLevelId(params).map(new ResponseTransformer<>());
    }

    //闯关接口syncSaveAnswers
    public Single<SynSaveAnswers> syncSaveAnswers(Object data) {
        // data must be a SaveAnswers; any other type fails here with a ClassCastException before
        // any request is built.
        SaveAnswers saveAnswers = (SaveAnswers) data;
        Map<String, Object> params = new HashMap<>();
        params.put("answerRight", saveAnswers.getAnswerRight());
        params.put("answerError", saveAnswers.getAnswerError());
        params.put("useTime", saveAnswers.getUseTime());
        params.put("startTime", saveAnswers.getStartTime());
        params.put("endTime", saveAnswers.getEndTime());
        params.put("levelId", saveAnswers.getLevelId());
        // Unlike the other methods, the token and user id come from the SaveAnswers object, not
        // from AccountPreference; only lang is read from the preferences.
        params.put("access_token", saveAnswers.getAccess_token());
        params.put("userId", saveAnswers.getUserId());
        List<Object> list = new ArrayList<>();
        // Each answer becomes its own map that repeats the token and user id next to questionId,
        // optionId and correct. Three answers give a list of three such maps under "answers", and
        // an empty answer list sends an empty list.
        for (int i = 0; i < saveAnswers.getAnswers().size(); i++) {
            Map<String, Object> map = new HashMap<>();
            map.put("access_token", saveAnswers.getAccess_token());
            map.put("userId", saveAnswers.getUserId());
            map.put("questionId", saveAnswers.getAnswers().get(i).getQuestionId());
            map.put("optionId", saveAnswers.getAnswers().get(i).getOptionId());
            map.put("correct", saveAnswers.getAnswers().get(i).getCorrect());
            list.add(map);
        }
        params.put("answers", list);
        params.put("lang", AccountPreference.getLanguage());
        return service.syncSaveAnswers(params).map(new ResponseTransformer<>());
    }

    //闯关答题记录
    public Single<AnswerRecord> getAnswerRecord(String levelId, String id) {
        Map<String, Object> params = new HashMap<>();
        params.put("userId", AccountPreference.getUserid());
        params.put("access_token", AccountPreference.getToken());
        params.put("levelId", levelId);
        params.put("lang", AccountPreference.getLanguage());
        // This sends both levelId and id, while getAnswerRecordList below sends only levelId and
        // returns a list of ScoreRecord.
        params.put("id", id);
        return service.getAnswerRecords(params).map(new ResponseTransformer<>());
    }

    //闯关答题记录
    public Single<List<ScoreRecord>> getAnswerRecordList(String levelId) {
        Map<String, Object> params = new HashMap<>();
        params.put("userId", AccountPreference.getUserid());
        params.put("access_token", AccountPreference.getToken());
        params.put("levelId", levelId);
        params.put("lang", AccountPreference.getLanguage());
        return service.getAnswerRecordList(params).map(new ResponseTransformer<>());
    }

    //搜索全部
    public Single<SearchModel> getSearchData(String searchContent) {
        Map<String, Object> params = new HashMap<>();
        params.put("userId", AccountPreference.getUserid());
        params.put("access_token", AccountPreference.getToken());
        // The search text is sent under the key ciyu.
        params.put("ciyu", searchContent);
        params.put("lang", AccountPreference.getLanguage());
        return service.getSearchData(params).map(new ResponseTransformer<>());
    }

    //历史记录
    public Single<SearchHistory> getSearchHistory() {
        Map<String, Object> params = new HashMap<>();
        params.put("userId", AccountPreference.getUserid());
        params.put("access_token", AccountPreference.getToken());
        params.put("lang", AccountPreference.getLanguage());
        return service.getSearchHistory(params).map(new ResponseTransformer<>());
    }

    //删除历史记录
    public Single<Object> deleteSearchHistory() {
        // This sends the same keys as getSearchHistory; only the service method differs, and the
        // result is untyped.
        Map<String, Object> params = new HashMap<>();
        params.put("userId", AccountPreference.getUserid());
        params.put("access_token", AccountPreference.getToken());
        params.put("lang", AccountPreference.getLanguage());
        return service.deleteSearchHistory(params).map(new ResponseTransformer<>());
    }

    //更新接口
    public Single<AppVersionInfo> getAppVersionInfo(){
        Map<String,Object> params = new HashMap<>();
        params.put("userId",AccountPreference.getUserid());
        params.put("access_token",AccountPreference.getToken());
        params.put("lang",AccountPreference.getLanguage());
        return service.getAppVersionInfo(params).map(new ResponseTransformer<>());
    }

    public Single<Integer> getInviters(){
        // The parameter map is sent empty, so no user id, token or language goes with this
        // request.
        Map<String,Object> params=new HashMap<>();
        return service.getInviters(params).map(new ResponseTransformer<>());
    }

    //积分兑现

    public Single<Object> getProduct(){
        Map<String,Object> params = new HashMap<>();
        params.put("userId",AccountPreference.getUserid());
        // A fixed product id is sent rather than one chosen by the caller, together with the user
        // id and language; no access_token is added.
        params.put("id","71e5163dfc5311e894dc4437e6eac6f");
        params.put("lang",AccountPreference.getLanguage());
        return service.exchangeProduct(params).map(new ResponseTransformer<>());
    }

    //同步已学词条或句型
    public Single<Object> syncLearned(Learns learns){
        Map<String,Object> params = new HashMap<>();
        // Only userId and lang come from AccountPreference. Every other field, including needSync,
        // isDel and status, is copied from learns as it is, and no access_token is added.
        params.put("userId", AccountPreference.getUserid());
        params.put("lastUpdateTime", learns.getLastUpdateTime());
        params.put("needSync", learns.getNeedSync());
        params.put("bookId", learns.getBookId());
        params.put("isDel", learns.getIsDel());
        params.put("dictId", learns.getDictId());
        params.put("createTime", learns.getCreateTime());
        params.put("status", learns.getStatus());
        params.put("lang", AccountPreference.getLanguage());
        return  service.syncLearned(params).map(new ResponseTransformer<>());
    }

}
