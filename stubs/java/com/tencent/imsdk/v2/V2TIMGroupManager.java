/*
 * Stand-in for the Tencent IM SDK (com.tencent.imsdk), an IM service that can't be reached here:
 * the groups' profiles, kept in memory.
 */
package com.tencent.imsdk.v2;


import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class V2TIMGroupManager {

    private final Map<String, V2TIMGroupInfo> groups = new ConcurrentHashMap<>();

    private V2TIMGroupInfo group(String groupID) {
        return groups.computeIfAbsent(groupID, id -> {
            V2TIMGroupInfo info = new V2TIMGroupInfo();
            info.setGroupID(id);
            return info;
        });
    }

    /**
     * Changes the kept profile: the custom fields given are added to it.
     */
    public void setGroupInfo(V2TIMGroupInfo info, V2TIMCallback callback) {
        group(info.getGroupID()).getCustomInfo().putAll(info.getCustomInfo());
        callback.onSuccess();
    }

    public void getGroupsInfo(List<String> groupIDList, V2TIMValueCallback<List<V2TIMGroupInfoResult>> callback) {
        List<V2TIMGroupInfoResult> results = new ArrayList<>();
        for (String groupID : groupIDList) {
            results.add(new V2TIMGroupInfoResult(group(groupID)));
        }
        callback.onSuccess(results);
    }
}
