/*
 * Wraps the character-learning endpoints of ShiZiService: radical and hanzi search, character
 * details, search history, per-book character lists, a random character and syncing learned
 * records. Most methods build a map with the user id and access token from AccountPreference. The
 * search and detail calls also send a fixed "lanuage" key with the value "en". Every reply is
 * mapped through a new ResponseTransformer, and the injected service is the only state.
 */
package com.midavia.chinese365.repository;

import com.midavia.chinese365.api.service.ShiZiService;
import com.midavia.chinese365.app.AccountPreference;
import com.midavia.chinese365.model.SearchHistoryModel;
import com.midavia.chinese365.model.home.HomeShiziModel;
import com.midavia.chinese365.model.shizi.HanziLearnModel;
import com.midavia.chinese365.model.shizi.HanziListModel;
import com.midavia.chinese365.model.shizi.HanziModel;
import com.midavia.chinese365.model.shizi.RadicalListModel;
import com.midavia.chinese365.model.shizi.SearchModel;
import com.midavia.chinese365.rx.ResponseTransformer;

import io.reactivex.Single;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ShiZiRepository {

    private ShiZiService shiZiService;

    public ShiZiRepository(ShiZiService shiZiService) {
        this.shiZiService = shiZiService;
    }

    /**
     * The key "lanuage" is spelled exactly as the service receives it; changing the spelling
     * changes the parameter the server sees.
     */
    public Single<RadicalListModel> searchRadical(String bookId, int page) {
        Map<String, Object> map = new HashMap<>();
        map.put("bookId", bookId);
        map.put("pageNum", page);
        // The language is always "en" and does not follow AccountPreference's language.
        map.put("lanuage", "en");
        map.put("userId", AccountPreference.getUserid());
        map.put("access_token", AccountPreference.getToken());
        return shiZiService.searchRadical(map)
                .map(new ResponseTransformer<>());
    }

    /**
     * The raw search text goes under "content" without trimming or an empty-string check.
     */
    public Single<SearchModel> searchHanzi(String search) {
        Map<String, Object> map = new HashMap<>();
        map.put("content", search);
        map.put("lanuage", "en");
        map.put("userId", AccountPreference.getUserid());
        map.put("access_token", AccountPreference.getToken());
        return shiZiService.searchHanzi(map)
                .map(new ResponseTransformer<>());
    }

    public Single<HanziModel> hanziInfo(String id) {
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        map.put("lanuage", "en");
        map.put("userId", AccountPreference.getUserid());
        map.put("access_token", AccountPreference.getToken());
        return shiZiService.hanziInfo(map)
                .map(new ResponseTransformer<>());
    }

    public Single<SearchHistoryModel> searchHistory() {
        Map<String, Object> map = new HashMap<>();
        map.put("userId", AccountPreference.getUserid());
        map.put("access_token", AccountPreference.getToken());
        return shiZiService.searchHistory(map)
                .map(new ResponseTransformer<>());
    }

    /**
     * The page size is fixed at 40 and no page number is sent, so only one page is requested.
     */
    public Single<HanziListModel> hanziList(String bookId) {
        Map<String, Object> map = new HashMap<>();
        map.put("userId", AccountPreference.getUserid());
        map.put("access_token", AccountPreference.getToken());
        map.put("bookId", bookId);
        map.put("pageSize", 40);
        return shiZiService.hanziList(map)
                .map(new ResponseTransformer<>());
    }

    /**
     * Sends an empty map, so the random character is picked without any user or book context.
     */
    public Single<HomeShiziModel> getRandHanzi() {
        HashMap<String, Object> map = new HashMap<>();
        return shiZiService.getRandHanzi(map).map(new ResponseTransformer<>());
    }

    /**
     * Clears history for whichever user id and token AccountPreference holds when this runs.
     */
    public Single<Object> deleteSearchHistory() {
        Map<String, Object> map = new HashMap<>();
        map.put("userId", AccountPreference.getUserid());
        map.put("access_token", AccountPreference.getToken());
        return shiZiService.deleteSearchHistory(map)
                .map(new ResponseTransformer<>());
    }

    /**
     * The whole list of learned records goes in one request under "learns".
     */
    public Single<Boolean> syncLearned(List<HanziLearnModel> list) {
        Map<String, Object> map = new HashMap<>();
        map.put("learns", list);
        map.put("userId", AccountPreference.getUserid());
        map.put("access_token", AccountPreference.getToken());
        return shiZiService.syncLearned(map)
                .map(new ResponseTransformer<>());
    }
}
