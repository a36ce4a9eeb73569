/*
 * Holds two injected services: replay data comes straight from VelmeRenService without unwrapping,
 * while appSave sends the current user's id and nickname with caller-supplied ids through
 * GrandeService and unwraps the reply with ResponseTransformer.
 */
package com.midavia.chinese365.repository;

import com.midavia.chinese365.api.service.GrandeService;
import com.midavia.chinese365.api.service.VelmeRenService;
import com.midavia.chinese365.app.AccountPreference;
import com.midavia.chinese365.model.VelmeRenModel;
import com.midavia.chinese365.rx.ResponseTransformer;

import io.reactivex.Single;

import java.util.HashMap;
import java.util.Map;

/**
 * 各app调用专有的接口地址
 */
public class VelmeRenRespository {

    private VelmeRenService velmeRenService;
    private GrandeService service;

    public VelmeRenRespository(VelmeRenService velmeRenService, GrandeService service) {
        this.velmeRenService = velmeRenService;
        this.service = service;
    }

    //velmeren 回放接口
    public Single<VelmeRenModel> getRetryRoom(String roomId, String recordId) {
        // Both ids are passed as separate service arguments rather than a map, and no
        // ResponseTransformer is applied.
        return velmeRenService.getRePlayRoom(roomId, recordId);
    }

    public Single<String> appSave(String id, String courseId, String course, String emphasisMarker) {

        // course is sent as cpId and emphasisMarker as serial; userId and name are read from
        // AccountPreference at call time, and no token is added.
        Map<String, Object> params = new HashMap<>();
        params.put("userId", AccountPreference.getUserid());
        params.put("id", id);
        params.put("name", AccountPreference.getNickname());
        params.put("courseId", courseId);
        params.put("cpId", course);
        params.put("serial", emphasisMarker);

        return service.appSave(params).map(new ResponseTransformer<>());
    }


}
