/*
 * Fetches live-broadcast information by sending the stored user id and access token to the home
 * service and mapping its reply through ResponseTransformer.
 */
package com.midavia.chinese365.repository;

import com.midavia.chinese365.api.service.HomeService;
import com.midavia.chinese365.app.AccountPreference;
import com.midavia.chinese365.model.LiveInfo;
import com.midavia.chinese365.rx.ResponseTransformer;

import io.reactivex.Single;

import java.util.HashMap;
import java.util.Map;

/**
 * Home Repository
 *
 */
public class HomeRepository {

    private HomeService homeService;

    /**
     * The service is stored as passed, with no null check.
     */
    public HomeRepository(HomeService homeService) {
        this.homeService = homeService;
    }

    //直播信息
    public Single<LiveInfo> getLiveInfo() {
        Map<String, Object> params = new HashMap<>();
        params.put("userId", AccountPreference.getUserid());
        params.put("access_token", AccountPreference.getToken());
        return homeService.getLiveInfo(params).map(new ResponseTransformer<>());
    }

}
