/*
 * Records sentences of a finished dubbing again, from the result screen. It opens on the tapped
 * sentence with the takes, scores and uploads of the DubFileModel it is given. Complete uploads and
 * saves only the takes recorded here, then hands the updated lesson and file model back to the
 * result screen through EventBus and closes.
 */
package com.midavia.chinese365.ui.home.dub.dubdetail;

import android.os.Bundle;

import com.midavia.chinese365.model.DubFileModel;
import com.midavia.chinese365.model.dub.BrowseLessonDubbing;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class DubbingReFragment extends DubbingFragment {

    public static DubbingReFragment newInstance(BrowseLessonDubbing data, String dubbingId, int pagePosition,
                                                DubFileModel model, boolean isTask, boolean isFirstRe) {
        DubbingReFragment fragment = new DubbingReFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", data);
        bundle.putString("dubbingId", dubbingId);
        bundle.putInt("pagePosition", pagePosition);
        bundle.putSerializable("model", model);
        bundle.putBoolean("isTask", isTask);
        bundle.putBoolean("isFirstRe", isFirstRe);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    void readArguments(Bundle arguments) {
        curPosition = arguments.getInt("pagePosition");
        DubFileModel given = (DubFileModel) arguments.getSerializable("model");
        if (given != null) {
            model = given;
            putAll(fileMap, given.getFileMap());
            putAll(scoreMap, given.getScoreMap());
            putAll(resultMap, given.getResultMap());
            putAll(isUploadMap, given.getIsUploadMap());
            putAll(urlMap, given.getUrlMap());
        }
    }

    private static <V> void putAll(Map<Integer, V> target, Map<Integer, V> source) {
        if (source != null) {
            target.putAll(source);
        }
    }

    /**
     * Uploads the takes that are not uploaded yet; with none, there is nothing to save and the
     * screen closes.
     */
    @Override
    public void onComplete() {
        List<Integer> changed = new ArrayList<>();
        for (Integer position : fileMap.keySet()) {
            if (!Boolean.TRUE.equals(isUploadMap.get(position))) {
                changed.add(position);
            }
        }
        if (changed.isEmpty()) {
            isChanged = false;
            getActivity().finish();
            return;
        }
        upload(changed);
    }

    /**
     * Leaving with a take not yet saved saves it first.
     */
    @Override
    void onBack() {
        if (isChanged) {
            onComplete();
        } else {
            getActivity().finish();
        }
    }

    @Override
    void onSaved() {
        if (isChanged) {
            return;
        }
        EventBus.getDefault().post(browseLessonDubbing);
        EventBus.getDefault().post(fileModel());
        getActivity().finish();
    }
}
