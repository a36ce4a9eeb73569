/*
 * Declares the Retrofit calls the app makes to its dictionary and user-center back ends. Every
 * method sends a free-form map, serialized as the JSON request body, and returns a Single that
 * emits one ApiResponse wrapping the typed payload. Nothing is sent until something subscribes to
 * that Single. Paths that begin with a slash resolve against the host of the base URL the Retrofit
 * instance was built with. The collection, feedback, book and handwriting calls carry absolute
 * URLs, so they go to a separate host whatever that base URL is.
 */
package com.midavia.chinese365.api.service;

import com.midavia.chinese365.api.ApiResponse;
import com.midavia.chinese365.model.yudian.AnswerRecord;
import com.midavia.chinese365.model.yudian.AppVersionInfo;
import com.midavia.chinese365.model.yudian.BookModel;
import com.midavia.chinese365.model.yudian.CategoryModel;
import com.midavia.chinese365.model.yudian.CollecyDelModel;
import com.midavia.chinese365.model.yudian.DictionariesBeanModel;
import com.midavia.chinese365.model.yudian.Dingdan;
import com.midavia.chinese365.model.yudian.GameLevelsModel;
import com.midavia.chinese365.model.yudian.GameQuestionModel;
import com.midavia.chinese365.model.yudian.ProductsModel;
import com.midavia.chinese365.model.yudian.ScoreRecord;
import com.midavia.chinese365.model.yudian.SearchHistory;
import com.midavia.chinese365.model.yudian.SearchModel;
import com.midavia.chinese365.model.yudian.SynSaveAnswers;
import com.midavia.chinese365.model.yudian.TuJieModel;
import com.midavia.chinese365.model.yudian.YutiaoModel;

import io.reactivex.Single;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Request keys are not checked here, so a misspelled or missing key in the map reaches the server
 * unchanged and shows up only in the response.
 */
public interface YuDianService {

    /**
     * Posts to the same path as syncLearned further down, so the same map sent through either
     * method produces the same request.
     */
    @POST("/dictionaries/singleSyncLearned")
    Single<ApiResponse<Object>> singleSyncLearned(@Body Map<String, Object> param);

    @POST("/dictionaries/gameQuestion/findByLevelId")
    Single<ApiResponse<List<GameQuestionModel>>> findByLevelId(@Body Map<String, Object> param);

    @POST("/dictionaries/gameLevels/getByBookId")
    Single<ApiResponse<GameLevelsModel>> getByBookId(@Body Map<String, Object> param);

    @POST("/dictionaries/gameQuestion/getAnswerRecords")
    Single<ApiResponse<AnswerRecord>> getAnswerRecords(@Body Map<String, Object> param);

    /**
     * The Java name differs from the path: this call fetches score records by user and level and
     * returns them as a list.
     */
    @POST("/dictionaries/gameLevels/findRecordByUserIdAndLevelId")
    Single<ApiResponse<List<ScoreRecord>>> getAnswerRecordList(@Body Map<String, Object> param);

    @POST("/dictionaries/findGraphicWordsCategory")
    Single<ApiResponse<List<CategoryModel>>> findGraphicWordsCategory(@Body Map<String, Object> param);

    @POST("/dictionaries/findGraphicWords")
    Single<ApiResponse<TuJieModel>> findGraphicWords(@Body Map<String, Object> param);

    @POST("/dictionaries/findChoiceWordsOrSentencePattern")
    Single<ApiResponse<List<YutiaoModel>>> findChoiceWordsOrSentencePattern(@Body Map<String, Object> param);

    /**
     * A read-only lookup that is still a POST with a body, like every other call here, so the
     * version query must be put into the map.
     */
    @POST("/dictionaries/app")
    Single<ApiResponse<AppVersionInfo>> getAppVersionInfo(@Body Map<String, Object> param);

    @POST("/dictionaries/gameQuestion/syncSaveAnswers")
    Single<ApiResponse<SynSaveAnswers>> syncSaveAnswers(@Body Map<String, Object> param);

    @POST("/dictionaries/getDictionaryById")
    Single<ApiResponse<DictionariesBeanModel>> getDictionaryById(@Body Map<String, Object> param);

    @POST("/dictionaries/search")
    Single<ApiResponse<SearchModel>> getSearchData(@Body Map<String, Object> param);

    @POST("/dictionaries/searchHistory")
    Single<ApiResponse<SearchHistory>> getSearchHistory(@Body Map<String, Object> param);

    @POST("/dictionaries/deleteSearchHistory")
    Single<ApiResponse<Object>> deleteSearchHistory(@Body Map<String, Object> param);

    @POST("/dictionaries/purchase/products")
    Single<ApiResponse<ProductsModel>> products(@Body Map<String, Object> map);

    /**
     * The created order comes back as the Dingdan payload. The parameter is named map here and
     * param above, but both are sent the same way, as the JSON body.
     */
    @POST("/dictionaries/purchase/saveCourseOrder")
    Single<ApiResponse<Dingdan>> saveCourseOrder(@Body Map<String, Object> map);

    /**
     * Same path and return type as singleSyncLearned, so callers can use either one.
     */
    @POST("/dictionaries/singleSyncLearned")
    Single<ApiResponse<Object>> syncLearned(@Body Map<String, Object> map);

    @POST("/dictionaries/purchase/exchangeProduct")
    Single<ApiResponse<Object>> exchangeProduct(@Body Map<String, Object> map);

    /**
     * The payload is a boxed Integer, so it can arrive null and must be checked before it is
     * unboxed.
     */
    @POST("/dictionaries/purchase/getInviters")
    Single<ApiResponse<Integer>> getInviters(@Body Map<String, Object> map);

    /**
     * 是否已收藏
     */
    @POST("https://user-center.example/collection/isCollected")
    Single<ApiResponse<Boolean>>isCollected(@Body Map<String, Object>map);
    /**
     * 新增收藏
     */
    @POST("https://user-center.example/collection/save")
    Single<ApiResponse<Boolean>>saveCollection(@Body Map<String, Object>map);
    /**
     * 取消收藏
     */
    @POST("https://user-center.example/collection/cancel")
    Single<ApiResponse<Boolean>>cancelCollection(@Body Map<String, Object>map);
    /**
     * Returns collections as a TuJieModel, the same payload type findGraphicWords uses, so code
     * that reads graphic-word results can read this response too.
     */
    @POST("https://user-center.example/collection/findCollections")
    Single<ApiResponse<TuJieModel>>findCollections(@Body Map<String, Object>map);

    /**
     * 编辑收藏
     */
    @POST("https://user-center.example/collection/bathDelCollections")
    Single<ApiResponse<CollecyDelModel>>bathDelCollections(@Body Map<String, Object>map);


    /**
     * Both PayPal calls use relative paths, so they go to the base URL host and not to the host
     * used by the collection calls. The client id arrives as a plain string payload.
     */
    @POST("/dictionaries/purchase/androidGetPayPalClientId")
    Single<ApiResponse<String>> androidGetPayPalClientId(@Body Map<String, Object>map);

 /**
  * The result is a boxed Boolean payload, so a null must be handled separately from false.
  */
 @POST("/dictionaries/purchase/androidPayPalFinsh")
    Single<ApiResponse<Boolean>> androidPayPalFinsh(@Body Map<String, Object>map);

    /**
     * 反馈
     */
    @POST("https://user-center.example/feedback/save")
Single<ApiResponse<Boolean>>feedback(@Body Map<String, Object>map);
    /**
     * Books come from the user-center host, not from the dictionary paths that getByBookId uses,
     * and the list payload may be empty or null.
     */
    @POST("https://user-center.example/book/findAll")
    Single<ApiResponse<List<BookModel>>>getBook(@Body Map<String, Object>map);

    /**
     * h5+手写字
     */
    @POST("https://user-center.example/handWriting/getH5Url")
    Single<ApiResponse<String>>getH5Url(@Body Map<String, Object>map);
}
